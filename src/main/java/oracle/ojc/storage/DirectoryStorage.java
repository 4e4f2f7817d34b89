/*
 * Models a directory whose entries are read from disk lazily by the first find, then kept in a map
 * that create and createDir also update. close is passed on to every entry held.
 */
package oracle.ojc.storage;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.ojc.interfaces.Storage;

/**
 * A directory.  On disk its entries are read when first looked for: each
 * subdirectory is a DirectoryStorage, each .jar or .zip file a JarStorage.
 */
public class DirectoryStorage extends AbstractStorage {
	final Map<String, AbstractStorage> entries = new HashMap<String, AbstractStorage>();
	private boolean listed;

	public DirectoryStorage(AbstractStorage parent, String name) {
		super(parent, name);
	}

	public DirectoryStorage(File file) {
		super(file);
	}

	@Override
	public Storage find(String name) {
		// The flag ensures the disk is listed at most once; files added on disk afterwards, other
		// than through create, are not seen.
		if (!listed) {
			listed = true;
			if (!isInJar() && file != null && file.isDirectory()) {
				list();
			}
		}
		return entries.get(name);
	}

	/**
	 * @return the names of the entries
	 */
	public Collection<String> getEntryNames() {
		// The lookup result is ignored; the call is made only to trigger the one-time listing.
		find("");
		return entries.keySet();
	}

	private void list() {
		File[] files = file.listFiles();
		// listFiles returns null when the path cannot be listed; the loop then runs over no files.
		for (File child : files != null ? files : new File[0]) {
			String name = child.getName();
			// Entries already made, for instance by create before the first find, keep their
			// existing objects.
			if (!entries.containsKey(name)) {
				entries.put(name, entry(child));
			}
		}
	}

	private AbstractStorage entry(File child) {
		String name = child.getName();
		if (child.isDirectory()) {
			return new DirectoryStorage(this, name);
		}
		String lower = name.toLowerCase();
		if (lower.endsWith(".jar") || lower.endsWith(".zip")) {
			return new JarStorage(this, name);
		}
		return new AbstractStorage(this, name) {};
	}

	@Override
	public Storage create(String name) throws IOException {
		File child = new File(file, name);
		// The result of createNewFile is ignored, so an existing file is reused. The entry kind
		// comes from the name: for example, lib.jar becomes a JarStorage.
		child.createNewFile();
		AbstractStorage entry = entry(child);
		entries.put(name, entry);
		return entry;
	}

	@Override
	public Storage createDir(String name) throws IOException {
		File child = new File(file, name);
		// An existing directory is accepted; only a failed mkdir on a missing one throws.
		if (!child.isDirectory() && !child.mkdir()) {
			throw new IOException("cannot create directory " + child);
		}
		AbstractStorage entry = entry(child);
		entries.put(name, entry);
		return entry;
	}

	@Override
	public void close() {
		for (AbstractStorage entry : entries.values()) {
			entry.close();
		}
	}
}
