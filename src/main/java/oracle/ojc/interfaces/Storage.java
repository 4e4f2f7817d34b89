package oracle.ojc.interfaces;

import java.io.IOException;

/**
 * A file or a directory of a compiler's class path or output: on disk or in a jar.
 */
public interface Storage {
	String getName();

	String getPath();

	String getCanonicalPath();

	boolean isInJar();

	/**
	 * @return the whole contents
	 */
	byte[] read() throws IOException;

	int size();

	/**
	 * @return the entry of a directory, or null
	 */
	Storage find(String name);

	Storage create(String name) throws IOException;

	Storage createDir(String name) throws IOException;

	void close();
}
