/*
 * Builds an in-memory tree of directory and file nodes from a ZIP/JAR file's central directory
 * when the object is constructed, so later lookups need no further scanning. readJarDirectory
 * opens a RandomAccessFile. findDir then finds the end record near the file's tail and loads the
 * whole central directory. readEntry turns each record into nested JarDirectoryStorage nodes and
 * one JarFileStorage leaf. Leaves keep offsets into the shared file handle and read, and inflate
 * if needed, their bytes on demand; close releases that handle. Creating entries is refused.
 */
package oracle.ojc.storage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.GregorianCalendar;
import java.util.jar.Manifest;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import oracle.ojc.interfaces.Storage;

final public class JarStorage extends DirectoryStorage {
	RandomAccessFile raf;
	private JarFileStorage manifestFile;
	/**
	 * Counts instances that currently hold an open handle. It is raised only when construction
	 * leaves raf open and lowered only by close while raf is non-null, so each instance counts at
	 * most once.
	 */
	private static int openJarCounter = 0;

	public JarStorage(AbstractStorage storage, String name) {
		super(storage, name);
		readJarDirectory();
		// The counter moves only if readJarDirectory succeeded, since a failed parse leaves raf
		// null.
		if(raf != null) {
			openJarCounter++;
		}
	}

	public JarStorage(File file) {
		super(file);
		readJarDirectory();
		if(raf != null) {
			openJarCounter++;
		}
	}

	/**
	 * If JAR file is corrupted, it wouldn't open.
	 * This is very important to check before usage.
	 * @return true if JAR is valid.
	 */
	public boolean isOpen() {
		return raf != null;
	}

	public Manifest getManifest() {
		// manifestFile is set only when readEntry met META-INF/MANIFEST.MF. Any failure reading or
		// parsing it yields null instead of an exception.
		if(manifestFile == null) {
			return null;
		}
		try {
			byte[] bytes = manifestFile.read();
			ByteArrayInputStream bytesIn = new ByteArrayInputStream(bytes);
			return new Manifest(bytesIn);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * @return number of open .jar files
	 */
    public static int getOpenJarCount() {
        return openJarCounter;
    }
    
	private void readJarDirectory() {
		try {
			// raf stays open after success because every JarFileStorage reads through it later. On
			// any failure it is closed and nulled, so isOpen reports false.
			raf = new RandomAccessFile(file, "r");
			byte[] dirvec = findDir();
			// findDir puts the entry count in bytes 0 and 1, so the directory records start at
			// index 2.
			int entryCount = get2LE(dirvec, 0);
			int pos = 2;
			for(int i = 0; i < entryCount; i++) {
				pos = readEntry(dirvec, pos);
			}
		} catch (Exception e) {
			if(raf != null) {
				try {
					raf.close();
				} catch (IOException ce) {
				}
			}
			raf = null;
		}
	}

	/**
	 * Searches backward in windows of up to 1024 bytes for the 22-byte end record, whose signature
	 * bytes are 50 4b 05 06. It then reads the central directory at the offset that record gives.
	 */
	private byte[] findDir() throws IOException {
		byte[] endbuf = new byte[1024];
		int endbufLen = endbuf.length;
		long endbufPos, endbufEnd = raf.length();
		while(endbufEnd >= 22) {
			if(endbufEnd < endbufLen) {
				endbufLen = (int) endbufEnd;
			}
			endbufPos = (endbufEnd - endbufLen);
			raf.seek(endbufPos);
			if(raf.read(endbuf, 0, endbufLen) != endbufLen) {
				throw new IOException("read error");
			}
			int i;
			// Candidates start no later than endbufLen - 22, so the whole fixed record lies inside
			// the window.
			for(i = endbufLen - 22; i >= 0; i--) {
				if(endbuf[i] != 0x50 || endbuf[i+1] != 0x4b || endbuf[i+2] != 0x5 || endbuf[i+3] != 0x6
						// Check the comment length so the end record found fits within the file
						|| (endbufPos + i) + 22 + get2LE(endbuf, i + 20) > raf.length()) {
					continue;
				}
				break;
			}
			if(i >= 0) {
				// In the end record, offset 10 holds the entry count, offset 12 the directory size
				// and offset 16 the directory's file offset.
				byte[] dirvec = new byte[get4LE(endbuf, i + 12) + 2];
				dirvec[0] = endbuf[i + 10];
				dirvec[1] = endbuf[i + 11];
				raf.seek(get4LE(endbuf, i + 16));
				if(raf.read(dirvec, 2, dirvec.length - 2) != dirvec.length - 2) {
					throw new IOException("read error");
				}
				return(dirvec);
			}
			// The next window ends 21 bytes past this one's start, so every start position is
			// tried once. For a 3000-byte file, the first window covers starts 1976 to 2978 and
			// the second covers 973 to 1975.
			endbufEnd = endbufPos + 21;
		}
		throw new IOException("bad zip file");
	}

	private int readEntry(byte[] dirbuf, int pos) throws IOException {
		// Central header fields read here: 12 DOS time, 20 compressed size, 24 size, 28 name
		// length, 42 local header offset, with the name at 46.
		if(get4LE(dirbuf, pos) != 0x2014b50) {
			throw new IOException("bad dir entry");
		}
		int dosTime = get4LE(dirbuf, pos + 12);
		int csize = get4LE(dirbuf, pos + 20);
		int size = get4LE(dirbuf, pos + 24);
		int offset = get4LE(dirbuf, pos + 42);
		int len = get2LE(dirbuf, pos + 28);
		char[] cbuf = new char[len];
		int clen = 0;
		DirectoryStorage curDir = this;
		int nameBase = pos + 46;
		int lastDirLen = 0;
		boolean utf8 = false;
		// Each '/' or '\\' closes a path segment into a directory node, reusing one that find
		// returns or registering a new one. Bytes are widened to chars one to one and decoded as
		// UTF-8 only if a high bit was seen.
		for(int i = 0; i < len; ) {
			byte b = dirbuf[nameBase++];
			i++;
			switch (b) {
				case '/':
				case '\\':
					String name;
					if (utf8) {
						name = makeUTF8Name(cbuf, clen);
						utf8 = false;
					} else {
						name = new String(cbuf, 0, clen);
					}
					lastDirLen = clen;
					clen = 0;
					DirectoryStorage d = (DirectoryStorage) curDir.find(name);
					if (d != null) {
						curDir = d;
					} else {
						DirectoryStorage dir = new JarDirectoryStorage(curDir, name);
						curDir.entries.put(name, dir);
						curDir = dir;
					}
					break;
				default:
					if ((b & 0x80) != 0) {
						utf8 = true;
					}
					cbuf[clen++] = (char) (b & 0xff);
					break;
			}
		}

		String name;
		if (utf8) {
			name = makeUTF8Name(cbuf, clen);
		} else {
			name = new String(cbuf, 0, clen);
		}

		JarFileStorage jarFile = new JarFileStorage(this, curDir, name, offset, size, csize, dosTime);
		// Detect possible manifest file on loading
		if(clen == 11 && lastDirLen == 8 && name.equalsIgnoreCase("manifest.mf") && curDir.getName().equalsIgnoreCase("meta-inf")) {
			manifestFile  = jarFile;
		}
		curDir.entries.put(name, jarFile);

		// skip fixed header, file name, extra field and comment
		return pos + 46 + len + get2LE(dirbuf, pos + 30) + get2LE(dirbuf, pos + 32);
	}
	
	/**
	 * Each char holds a raw byte value from 0 to 255, so narrowing it back restores the original
	 * bytes for UTF-8 decoding.
	 */
	private String makeUTF8Name(char[] cbuf, int len) throws IOException {
		byte[] bbuf = new byte[len];
		for (int x=0; x<len; x++) {
			bbuf[x] = (byte)cbuf[x];
		}
		return new String(bbuf, 0, len, "UTF-8");
	}

	/**
	 * Little-endian read: bytes {0x34, 0x12} give 0x1234.
	 */
	static int get2LE(byte[] buf, int pos) {
		return((buf[pos + 1] & 0xff) << 8) + (buf[pos] & 0xff);
	}

	/**
	 * Results at or above 2^31 come out negative as an int.
	 */
	static int get4LE(byte[] buf, int pos) {
		return ((buf[pos + 3] & 0xff) << 24) + ((buf[pos + 2] & 0xff) << 16)
				+ ((buf[pos + 1] & 0xff) << 8) + (buf[pos] & 0xff);
	}

	@Override
	public void close() {
		// raf is nulled afterwards, so a second close does not lower the counter again, and
		// JarFileStorage reads then return empty results.
		try {
			if(raf != null) {
				openJarCounter--;
				raf.close();
			}
		} catch (IOException e) {
		}
		raf = null;
	}

	@Override
	protected void finalize() throws IOException {
		close();
	}

	@Override
	public Storage create(String name) throws IOException {
		throw new IOException("read only");
	}

	@Override
	public Storage createDir(String name) throws IOException {
		throw new IOException("read only");
	}

	final class JarDirectoryStorage extends DirectoryStorage {
		DirectoryStorage parent;
		String name;

		JarDirectoryStorage(DirectoryStorage parent, String name) {
			// Passes null as the backing storage, so parent is kept here for building paths.
			super(null, name);
			this.parent = parent;
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public String getPath() {
			return JarStorage.this.getPath(parent, name, false);
		}

		public String getCanonicalPath() {
			return JarStorage.this.getPath(parent, name, true);
		}

		public boolean isInJar() {
			return true;
		}
	}

	/**
	 * parent == this means the entry sits at the archive root, and '!' marks where the archive
	 * path ends. With '/' as separator, "lib/a.jar" and "x" give "lib/a.jar!/x".
	 */
	private String getPath(DirectoryStorage parent, String name, boolean canonical) {
		StringBuilder buf = new StringBuilder();
		if(canonical) {
			buf.append(parent.getCanonicalPath());
		} else {
			buf.append(parent.getPath());
		}
		if(parent == this) {
			buf.append('!');
		}
		buf.append(File.separatorChar);
		buf.append(name);
		return buf.toString();
	}

	final class JarFileStorage extends AbstractStorage {
		JarStorage jarStorage;
		DirectoryStorage dir;
		String name;
		/**
		 * Caches the converted time, with 0 meaning not yet computed. offset points at the local
		 * header, size is the uncompressed length and csize the stored length.
		 */
		long modDate;
		int offset;
		int size;
		int csize;
		int dosTime;

		private class ZippedFileInputStream extends InputStream {
			/*
			 * compressed data
			 */
			private byte[] cbuf;
			/*
			 * current position in the buffer
			 */
			private int bytesRead;
			/*
			 * bytes left in the buffer
			 */
			private int bytesLeft;

			/*
			 * Creates an InputStream over the compressed block.
			 */
			ZippedFileInputStream(byte[] buf) throws IOException {
				// Serves bytes from an in-memory array; bytesRead + bytesLeft always equals
				// cbuf.length.
				cbuf = buf;
				bytesRead = 0;
				bytesLeft = buf.length;
			}

			public int available() {
				return bytesLeft;
			}

			public int read(byte b[], int off, int len) throws IOException {

				if (bytesLeft <= 0)
					return -1;

				if (len < 0)
					len = 0;
				if (len > bytesLeft)
					len = bytesLeft;

				System.arraycopy(cbuf, bytesRead, b, off, len);
				bytesRead += len;
				bytesLeft -= len;
				return len;
			}

			public int read() throws IOException {
				if (bytesLeft <= 0)
					return -1;
				final int n = cbuf[bytesRead] & 0xff;
				bytesRead++;
				bytesLeft--;
				return n;
			}

			public long skip(long n) {
				if (n < 0)
					n = 0;
				if (n > bytesLeft)
					n = bytesLeft;
				bytesRead += n;
				bytesLeft -= n;
				return n;
			}
		}

		JarFileStorage(JarStorage jarStorage, DirectoryStorage dir, String name, int offset, int size, int csize, int dosTime) {
			super(null, name);
			this.jarStorage = jarStorage;
			this.dir = dir;
			this.name = name;
			this.offset = offset;
			this.size = size;
			this.csize = csize;
			this.dosTime = dosTime;
		}

		private byte[] header() throws IOException {
			// Reads the 30-byte local header, whose signature is 0x04034b50. Bit 0 of the flags at
			// offset 6 marks encryption.
			jarStorage.raf.seek(offset);
			byte[] header = new byte[30];
			jarStorage.raf.readFully(header);
			if (get4LE(header, 0) != 0x4034b50)
				throw new IOException("zip file is corrupted");

			if ((get2LE(header, 6) & 1) != 0)
				throw new IOException("zip file is encrypted");

			return header;
		}

		/**
		 * Inflate src into dest
		 *
		 * @param dest Buffer for uncompressed data
		 * @param src compressed data
		 * @return true if operation successful
		 */
		private boolean inflateFully(byte[] dest, byte[] src) {
			InflaterInputStream inf = null;
			try {
				try {
					ZippedFileInputStream in = new ZippedFileInputStream(src);
					// nowrap mode inflates raw deflate data, which ZIP entries store without a
					// zlib header.
					inf = new InflaterInputStream(in, new Inflater(true), src.length);
					int readLength = inf.read(dest, 0, dest.length);
					// A single read must fill dest, so a short read counts as failure.
					return readLength == dest.length;
				} finally {
					if (inf != null) {
						inf.close();
					}
				}
			} catch (IOException e) {
				return false;
			}
		}

		public byte[] read() throws IOException {
			if (jarStorage.raf == null) {
				return new byte[0];
			}

			// skip local header
			byte[] header = header();

			// read compressed data
			byte[] cbuf = new byte[csize];
			// The local name and extra lengths at offsets 26 and 28 are used because they can
			// differ from the central record's.
			jarStorage.raf.skipBytes(get2LE(header, 26) + get2LE(header, 28));
			jarStorage.raf.readFully(cbuf, 0, csize);

			// Method 0 at offset 8 means the bytes are stored as is, so csize equals the entry's
			// length.
			if (get2LE(header, 8) == 0) {
				// no compression
				return cbuf;
			}

			// decompress data
			byte[] buf = new byte[size];
			if (!inflateFully(buf, cbuf)) {
				throw new IOException("zip file is corrupted");
			}
			return buf;
		}

		/**
		 * Returns the entry's full length even when buf is smaller, so callers can detect that
		 * they need a larger buffer. A stored 100-byte entry with a 40-byte buf copies 40 bytes
		 * and returns 100. A deflated entry copies nothing unless buf can hold size bytes.
		 */
		public int read(byte[] buf) throws IOException {
			if (jarStorage.raf == null) {
				return 0;
			}

			// skip local header
			byte[] header = header();
			boolean deflated = get2LE(header, 8) != 0;
			jarStorage.raf.skipBytes(get2LE(header, 26) + get2LE(header, 28));

			if (!deflated) {
				// no compression
				int nbytes = ((csize < buf.length) ? csize : buf.length);
				jarStorage.raf.readFully(buf, 0, nbytes);
				return csize;
			}

			if (size > buf.length) {
				return size;
			} else {
				// read compressed data
				byte[] cbuf = new byte[csize];
				jarStorage.raf.readFully(cbuf, 0, csize);

				// decompress data
				byte[] ucbuf = new byte[size];
				if (!inflateFully(ucbuf, cbuf)) {
					throw new IOException("zip file is corrupted");
				}

				System.arraycopy(ucbuf, 0, buf, 0, size);
				return size;
			}

		}

		public String getName() {
			return name;
		}

		public String getPath() {
			return JarStorage.this.getPath(dir, name, false);
		}

		public String getCanonicalPath() {
			return JarStorage.this.getPath(dir, name, true);
		}

		public boolean isInJar() {
			return true;
		}

		public int size() {
			return size;
		}

		public long modDate() {
			if (modDate == 0) {
				modDate = dostime2Date(dosTime);
			}
			return modDate;
		}

		private long dostime2Date(int dostime) {
			// The DOS date in the high 16 bits packs year - 1980, month and day. The time packs
			// hour, minute and seconds / 2, so a seconds field of 13 gives 26 s. Month is reduced
			// by 1 because GregorianCalendar months start at 0.
			GregorianCalendar cal = new GregorianCalendar(
					((dostime >> 25) & 0x7f) + 1980,
					((dostime >> 21) & 0x0f) - 1,
					(dostime >> 16) & 0x1f,
					(dostime >> 11) & 0x1f,
					(dostime >> 5) & 0x3f,
					(dostime << 1) & 0x3e);
			return cal.getTimeInMillis();
		}
	}
}
