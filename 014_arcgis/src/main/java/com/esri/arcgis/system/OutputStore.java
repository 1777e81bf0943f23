/*
 * Declares a store addressed by path strings. write takes a path, an input stream and a length,
 * and read copies a path's content to an output stream. Further calls test, delete and list stored
 * paths and report a virtual output directory. Every call may throw IOException.
 */
package com.esri.arcgis.system;

public interface OutputStore {
	public abstract void write(String path, java.io.InputStream input, long length)
			throws IllegalArgumentException, java.io.IOException;

	public abstract void read(String path, java.io.OutputStream output)
			throws IllegalArgumentException, java.io.IOException;

	public abstract boolean exists(String path) throws IllegalArgumentException, java.io.IOException;

	public abstract void delete(String path) throws IllegalArgumentException, java.io.IOException;

	public abstract java.util.List<String> listFiles() throws java.io.IOException;

	/**
	 * The overload that takes a path limits the listing by that path, while the one without
	 * arguments lists the whole store.
	 */
	public abstract java.util.List<String> listFiles(String path) throws java.io.IOException;

	public abstract java.lang.String getServiceVirtualOutputDir() throws java.io.IOException;
}
