package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.logging.Logger;

import java.io.File;

/**
 * Utility class that can be used to generate and maintain ETags for objects
 * persisted on the server under a given root folder.
 */
public class ETagUtil {
	private static Logger logger;

	/** Sets the logger that reports etags that cannot be read. */
	public static void setLogger(Logger etagLogger) {
		logger = etagLogger;
	}

	/**
	 * Generates an ETag for the input object persisted under the given root
	 * folder.
	 * 
	 * @param rootFolder
	 *            Absolute path of the directory under which the object is
	 *            persisted.
	 * @param objName
	 *            Name of the object whose ETag file is to be updated.
	 * @return the generated ETag
	 * @throws Exception
	 */
	public static long writeETag(String rootFolder, String objName)
			throws Exception {
		// generate a new etag thats 1 sec ahead of the current time
		long etag = (System.currentTimeMillis() + 1000);

		// The etag is a millisecond timestamp written as decimal text to
		// <rootFolder>/<objName>.etag. For example, a current time of 1000000 gives 1001000.
		LockUtil.lockAndWriteFile(String.valueOf(etag), rootFolder
				+ File.separator + objName
				+ ".etag");
		return etag;
	}

	/**
	 * Returns the current etag for an object persisted under the given root
	 * folder.
	 * 
	 * @param rootFolder
	 *            Absolute path of the directory under which the object is
	 *            persisted.
	 * @param objName
	 *            Name of the object whose current etag is requested.
	 * @return the current etag for the object persisted under the give root
	 *         folder
	 * @throws Exception
	 */
	public static long readETag(String rootFolder, String objName)
			throws Exception {
		// A missing file or non-numeric content throws.
		return Long.parseLong(FileUtil.readFileAsString(rootFolder
				+ File.separator + objName
				+ ".etag"));
	}

	/**
	 * Reads the etag, trying again briefly while the file is being written.
	 * 
	 * @return the current etag, or -1 if there is none or it cannot be read
	 */
	public static long readETagWithRetries(String rootFolder, String objName) {
		for (int attempt = 0; attempt < 3 && eTagExists(rootFolder, objName); attempt++) {
			try {
				return readETag(rootFolder, objName);
			} catch (Exception e) {
				if (logger != null)
					logger.debug("Unable to read etag of '" + objName + "' under '" + rootFolder + "': " + e.getMessage());
				try {
					Thread.sleep(100);
				} catch (InterruptedException ie) {
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
		return -1L;
	}

	/**
	 * Deletes the etag file of the object, if there is one.
	 */
	public static void deleteETag(String rootFolder, String objName) {
		new File(rootFolder + File.separator + objName + ".etag").delete();
	}

	public static boolean areETagsEqual(String rootFolder, String objName,
			long knownETag) {
		// Any read or parse failure, including a missing file, counts as not equal.
		try {
			long currETag = readETag(rootFolder, objName);
			if (currETag != knownETag)
				return false;
			return true;
		} catch (Exception ignore) {
			return false;
		}
	}

	/**
	 * Checks existence only. An empty or unparsable file still gives true.
	 */
	public static boolean eTagExists(String rootFolder, String objName) {
		return (new File(rootFolder + File.separator + objName
				+ ".etag")).exists();
	}
}
