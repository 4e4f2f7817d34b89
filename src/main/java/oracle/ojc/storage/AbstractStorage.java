package oracle.ojc.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.ojc.interfaces.Storage;

/**
 * A storage on disk: the default of each member serves a plain file.
 */
public abstract class AbstractStorage implements Storage {
	final String name;
	final File file;

	/**
	 * @param parent the directory, or null for an entry that is not on disk
	 */
	AbstractStorage(AbstractStorage parent, String name) {
		this.name = name;
		this.file = parent != null ? new File(parent.file, name) : null;
	}

	AbstractStorage(File file) {
		this.name = file.getName();
		this.file = file;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return file.getPath();
	}

	public String getCanonicalPath() {
		try {
			return file.getCanonicalPath();
		} catch (IOException e) {
			return file.getAbsolutePath();
		}
	}

	public boolean isInJar() {
		return false;
	}

	public byte[] read() throws IOException {
		return Files.readAllBytes(file.toPath());
	}

	public int size() {
		return (int) file.length();
	}

	public Storage find(String name) {
		return null;
	}

	public Storage create(String name) throws IOException {
		throw new IOException(getPath() + " is not a directory");
	}

	public Storage createDir(String name) throws IOException {
		throw new IOException(getPath() + " is not a directory");
	}

	public void close() {
	}
}
