package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;

import java.io.File;
import java.io.FileFilter;
import java.util.HashSet;

/**
 * Utility class that is used to manage the internal running table for EJB
 * instances NOTE: There should be a single instance of this class per service
 * with the same absolute service path.
 */
public class EJBRunningTable {
	private static final long LOCK_WAIT_TIME_MILLIS = 3000;
	private static final String RUNNING_EJBS_SUBDIR = "ejbs",
			RECYCLING_EJB_SUBDIR = "Recycling", RECYCLING_FILE_EXT = ".r";
	protected String tablePath = null, recyclingPath = null, fqsn = null;

	/**
	 * The table path is <runtime>/ejbs/[folder/]service.type/. For example, folder "maps", service
	 * "World" and type "MapServer" give .../ejbs/maps/World.MapServer/. A root folder (null, empty
	 * or "/") adds no level. Recycling/ sits inside it.
	 */
	public EJBRunningTable(String folderName, String serviceName,
						   String serviceTypeName) throws Exception {
		this(folderName, serviceName, serviceTypeName, PathFinder.getRuntimeDir(false));
	}

	public EJBRunningTable(String folderName, String serviceName,
						   String serviceTypeName, String runtimeDir) throws Exception {
		fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName,
				serviceTypeName);
		tablePath = runtimeDir + File.separator
				+ RUNNING_EJBS_SUBDIR + File.separator;
		if (!isRootFolder(folderName))
			tablePath += folderName + File.separator;
		tablePath += serviceName + "." + serviceTypeName + File.separator;
		recyclingPath = tablePath + RECYCLING_EJB_SUBDIR + File.separator;
	}

	/**
	 * Each live entry file's content counts as one context ID, and duplicates collapse. A missing directory
	 * gives an empty array. No table lock is taken here.
	 */
	public String[] getContextIDs() throws Exception {
		HashSet<String> contextIDs = new HashSet<String>();

		File dir = new File(tablePath);
		File[] files = dir.listFiles(new RecycledFileFilter(false));
		String context = null;
		if (files != null && files.length > 0) {
			for (File f : files) {
				context = FileUtil.readFileAsString(f.getAbsolutePath());
				contextIDs.add(context);
			}
		}
		return contextIDs.toArray(new String[0]);

	}

	/**
	 * Cleanup the running tables in the EJB framework. Note: This should be
	 * called only when no instance is running
	 */
	public static void clean(String runtimeDir) {
		// Removes the tables of every service, and any failure is ignored.
		try {
			String dirPath = runtimeDir + File.separator
					+ RUNNING_EJBS_SUBDIR;
			FileUtil.deleteDir(dirPath);
		} catch (Exception ignore) {
		}
	}

	/**
	 * Creates the running table for running instances. This is typically called
	 * during startService
	 * 
	 * @throws Exception
	 */
	public void createTable() throws Exception {
		File dir = new File(tablePath);
		if (!dir.exists()) {
			dir.mkdirs();
		}
	}

	/**
	 * Deletes the running table for all the running instances. This is
	 * typically called during shutdownService
	 */
	public void deleteTable() {
		FileUtil.deleteDir(tablePath);
	}

	/**
	 * Creates a file in the running table for the Interface ID. The Context
	 * string is the data stored in the file.
	 * 
	 * @param contextID
	 *            The contextID for this client access
	 * @param serviceID
	 *            The service Interface ID for which the contextID is stored.
	 */
	public void registerInstance(String contextID, String serviceID) {
		Lock lock = null;
		try {
			// acquire lock on the folder containing the files so as to get a
			// consistent view of files
			lock = acquireTableLock(LOCK_WAIT_TIME_MILLIS);
			// The entry file is named after the service ID. Failures, including not getting the
			// lock within 3 seconds, are ignored without notice to the caller.
			File idFile = new File(tablePath + serviceID);
			if (!idFile.exists()) {
				idFile.createNewFile();
			}
			FileUtil.writeStringToFile(idFile.getAbsolutePath(), contextID,
					true);
		} catch (Exception ignore) {
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}

	/**
	 * Removes the Context ID for a particular interfaceID from the running
	 * table
	 * 
	 * @param serviceID
	 *            The interfaceID for which the contextID is to be removed.
	 */
	public void unregisterInstance(String serviceID) {
		Lock lock = null;
		try {
			// acquire lock on the folder containing the files so as to get a
			// consistent view of files
			lock = acquireTableLock(LOCK_WAIT_TIME_MILLIS);

			File dFile = new File(tablePath + serviceID);
			if (dFile.exists()) {
				dFile.delete();
			}

			// Delete the recycled file.
			File rFile = new File(tablePath + serviceID + RECYCLING_FILE_EXT);
			if (rFile.exists()) {
				rFile.delete();
			}
		} catch (Exception ignore) {
		} finally {
			if (lock != null) {
				lock.release();
			}
		}

	}

	/**
	 * Prepares the instances for recycling. The method replaces each instance
	 * file with an empty file with the extension .r to indicate that the
	 * instance is targeted for recycling.
	 * 
	 * @return Number of instances "targeted" for recycling.
	 */
	public int beginRecycling() {
		Lock lock = null;
		try {
			// acquire lock on the folder containing the files so as to get a
			// consistent view of files
			lock = acquireTableLock(LOCK_WAIT_TIME_MILLIS);
			File dir = new File(tablePath);
			// false selects live entries only: not directories, not names ending in "lock", not .r
			// markers.
			File[] files = dir.listFiles(new RecycledFileFilter(false));
			if (files != null && files.length > 0) {
				for (File nextFile : files) {
					File rFile = new File(nextFile.getPath()
							+ RECYCLING_FILE_EXT);
					// The marker is empty, so the context ID stored in the entry is gone once
					// marked.
					nextFile.delete();
					rFile.createNewFile();
				}
			}
			// Counts entries found, even if a delete or create in the loop failed silently.
			return (files != null) ? files.length : 0;
		} catch (Exception e) {
			// ignore and return 0!
			return 0;
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}

	/**
	 * Moves the .r file of the instance into the recycling folder to indicate
	 * that instance recycling has started
	 * 
	 * @return true if operation succeeds, else false
	 */
	public boolean startInstanceRecycling(String serviceID) {
		Lock lock = null;
		try {
			// acquire lock on the folder containing the files so as to get a
			// consistent view of files
			lock = acquireTableLock(LOCK_WAIT_TIME_MILLIS);
			// move the .r file to the Recycling folder
			File rFile = new File(tablePath + serviceID
					+ RECYCLING_FILE_EXT);
			if (rFile.exists()) {
				File rDir = new File(recyclingPath);
				// The Recycling directory acts as a mutex. Only the caller whose mkdirs creates it
				// moves its marker. While it exists, every other call returns false until
				// finishInstanceRecycling deletes it.
				if (!rDir.exists() && rDir.mkdirs()) {
					// move the file from cur dir to Recycling dir. Recycling
					// dir acts as the lock.
					boolean bRes = rFile.renameTo(new File(recyclingPath
							+ serviceID + RECYCLING_FILE_EXT));
					return bRes;
				}
			}
			return false;
		} catch (Exception ignore) {
			return false;
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}

	public void finishInstanceRecycling(String serviceID) {
		Lock lock = null;
		try {
			// acquire lock on the folder containing the files so as to get a
			// consistent view of files
			lock = acquireTableLock(LOCK_WAIT_TIME_MILLIS);
			// Deleting the whole Recycling folder, along with the moved marker, frees the
			// one-at-a-time slot. serviceID is not used.
			FileUtil.deleteDir(recyclingPath);
		} catch (Exception ignore) {
		} finally {
			if (lock != null) {
				lock.release();
			}
		}
	}

	private boolean isRootFolder(String folder) {
		if ((folder == null) || (folder.length() == 0)
				|| (folder.equalsIgnoreCase("/")))
			return true;
		return false;
	}

	/**
	 * acquires the lock on the table by creating a lock in the directory in
	 * which the table is located.
	 */
	private Lock acquireTableLock(long waitTimeMillis) throws Exception {
		// The lock file lives inside the table. RecycledFileFilter skips names ending in "lock",
		// so it is never treated as an entry.
		String folderLockFilePath = tablePath + "folderLock";
		Lock folderLock = LockManager.globalLock(folderLockFilePath,
				waitTimeMillis);
		// A null lock becomes an exception, so callers fall into their catch path.
		if (folderLock == null) {
			throw new Exception(
					CommonLogCode.FOLDER_IN_USE.params(tablePath).message());
		}
		return folderLock;
	}

	private class RecycledFileFilter implements FileFilter {
		boolean bRecycled = false;

		RecycledFileFilter(boolean bCurrentlyRecycled) {
			bRecycled = bCurrentlyRecycled;
		}

		public boolean accept(File checkFile) {
			if (checkFile.isDirectory()) {
				return false;
			}
			// The whole path is lower-cased, so "LOCK" and ".R" suffixes match regardless of case.
			String fileName = checkFile.getAbsolutePath().toLowerCase();
			// skip lock files
			if (fileName.endsWith("lock"))
			{
				return false;
			}

			boolean bEndsWithR = fileName.endsWith(RECYCLING_FILE_EXT);
			return (bRecycled) ? bEndsWithR : !bEndsWithR;
		}

	}
}
