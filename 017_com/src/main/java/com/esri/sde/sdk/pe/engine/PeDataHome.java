/*
 * Finds data files by name, first among class-path resources beside PeResources and then in the
 * data home directories. Names given to getPath and open are first normalized by
 * get_dataset_filename. Each name is tried as an exact resource path, then matched by base name
 * against a catalog.txt listing. After that, each data home directory is tried by exact path and
 * then by base name against a file list taken when setDataHome ran. All state is static and filled
 * lazily: the catalog on the first search, and the directories from
 * PeEnvironment.getenv("PEDATAHOME") on first use unless setDataHome was called first.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.resources.PeResources;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.Vector;

/**
 * Locates data files among the packaged resources and the data home
 * directories.
 */
public final class PeDataHome {
	static boolean mDebug = false;
	/**
	 * Set once setDataHome has run, so PEDATAHOME is read only when no data home was set
	 * explicitly.
	 */
	static boolean mInit = false;
	
	static String mDataHome = null;
	/**
	 * Parallel to mDirs: mDataHome_list[i] is the raw entry, and mDirs[i] holds its
	 * slash-normalized path plus the relative names of all files under it.
	 */
	static String mDataHome_list[] = null;
	static DATAHOME_DIR mDirs[] = null;

	//////////////////////////////////////////////////////////////////////

	static Vector<String> mRes = null;// resource file names

	private static String get_basename(String fn) {
		if (fn == null) {
			return null;
		}
		int i = fn.lastIndexOf("/");
		if (i >= 0) {
			return fn.substring(i + 1);
		}
		return fn;
	}

	/**
	 * Example: dsdir "a", dsname "b", filename "dataset_x/y" and ext "txt" give "a/b/x/y.txt".
	 * Null or empty parts are skipped, and a null or empty filename returns null.
	 */
	private static String get_dataset_filename(String dsdir, String dsname,
			String filename, String ext) {
		String name = null;
		if (filename == null || filename.isEmpty()) {
			return null;
		}
		String p = null;
		name = filename;
		if (name.length() >= 8
				&& name.substring(0, 8).equalsIgnoreCase("dataset_")) {
			name = name.substring(8);
		}
		int i = name.lastIndexOf("/");
		if (i > 0) {
			p = name.substring(0, i);
			name = name.substring(i + 1);
		}

		if (ext != null) {
			if (ext.startsWith(".") == false) {
				ext = "." + ext;
			}
			if (name.endsWith(ext) == false) {
				name += ext;
			}
		}
		String result = "";
		if (dsdir != null && dsdir.isEmpty() == false) {
			result += dsdir;
		}
		if (dsname != null && dsname.isEmpty() == false) {
			if (result.isEmpty() == false) {
				result += "/";
			}
			result += dsname;
		}
		if (p != null && p.isEmpty() == false) {
			if (result.isEmpty() == false) {
				result += "/";
			}
			result += p;
		}
		if (result.isEmpty() == false) {
			result += "/";
		}
		result += name;
		result = result.replace("\\", "/");
		return result;
	}

	private static void list_resources() {
		String pkgname = PeResources.class.getName();
		pkgname = pkgname.replace(".", "/");
		// mRes is set before the catalog is opened, so a missing catalog leaves an empty list and
		// later searches do not retry.
		mRes = new Vector<String>();
		String line = null;
		if (mDebug) {
			PeString.printf("==== listing resources for %s\n", pkgname);
		}

		InputStream in = PeDataHome.open_resource_file("catalog.txt");
		BufferedReader bfr = null;
		LineNumberReader lnr = null;
		if (in != null) {
			bfr = new BufferedReader(new InputStreamReader(in));
			lnr = new LineNumberReader(bfr);
			for (;;) {
				try {
					line = lnr.readLine();
				} catch (IOException ex) {
					line = null;
				}
				if (line != null) {
					mRes.add(line);
				} else {
					break;
				}
			}
			try {
				lnr.close();
			} catch (IOException ex) {
			}
		}
	}

	private static String search_resources(String fn) {
		if (mRes == null) {
			list_resources();
		}
		String c = get_basename(fn);
		String result = null;
		for (int i = 0; i < mRes.size(); i++) {
			// Matches base names case-insensitively and takes the first catalog entry; its full
			// catalog path is what gets returned.
			if (c.equalsIgnoreCase(get_basename(mRes.get(i)))) {
				result = mRes.get(i);
				break;
			}
		}
		if (result != null) {
			if (PeResources.class.getResource(result) == null) {
				result = null;// don't believe mRes if resource is not there
			}
		}
		return result;
	}

	public static String get_resource_path(String path) {
		String result = null;
		// Class.getResource resolves a path without a leading '/' relative to the PeResources
		// package.
		if (PeResources.class.getResource(path) != null) {
			if (mDebug) {
				PeString.printf("==== found resource : %s\n", path);
			}
			result = path;
		} else {
			result = search_resources(path);
			if (result != null) {
				if (mDebug) {
					PeString.printf("==== found resource from search : %s\n",
							result);
				}
			}
		}
		return result;
	}

	/////////////////////////////////////////////////////////////////////

	private static void list_files(String path, int base, Vector<String> result) {
		File f = new File(path);
		if (f.exists()) {
			File dirlist[] = f.listFiles();
			if (dirlist != null) {
				if (dirlist.length > 0) {
					for (File i : dirlist) {
						String name = i.getAbsolutePath();
						if (i.isDirectory()) {
							list_files(name, base, result);
						} else {
							// base is the length of the root's absolute path, so the stored name
							// is relative to the root: root "/data" and file "/data/sub/f.txt"
							// give "sub/f.txt".
							result.add(name.substring(base + 1).replace("\\",
									"/"));
							if (mDebug) {
							}
						}
					}
				}
			}
		}
	}

	private static String search_file_system(DATAHOME_DIR dir, String filename) {
		String result = null;
		for (int i = 0; i < dir.files.size(); i++) {
			if (filename.equalsIgnoreCase(get_basename(dir.files.get(i)))) {
				result = dir.dir + "/" + dir.files.get(i);
				break;
			}
		}
		return result;
	}

	private static String get_filesystem_pathname(DATAHOME_DIR dir,
			String path) {
		// The base-name fallback uses the listing taken by setDataHome, so files added later are
		// found only by their exact path.
		String result = dir.dir + "/" + path;
		File f = new File(result);
		if (f.exists()) {
			if (mDebug) {
				PeString.printf("==== found file : %s\n", result);
			}
			return result;
		}
		result = search_file_system(dir, get_basename(path));
		if (result != null) {
			if (mDebug) {
				PeString.printf("==== found file from search : %s\n", result);
			}
		}
		return result;
	}

	public static String get_filesystem_path(String path) {
		if (mInit == false) {
			String data_home = PeEnvironment.getenv("PEDATAHOME");
			setDataHome(data_home);
		}
		if (mDirs == null) {
			return null;
		}
		// Directories are tried in list order and skipped if they no longer exist; the first hit
		// wins.
		for (int i = 0; i < mDirs.length; i++) {
			File f = new File(mDataHome_list[i]);
			if (f.exists()) {
				String result = get_filesystem_pathname(mDirs[i], path);
				if (result != null) {
					return result;
				}
			}
		}
		return null;
	}

	public static void setDataHome(String data_home) {
		mInit = true;
		// Returns early when PeString.compare gives 0 against the current value, keeping the
		// existing listings.
		if (PeString.compare(mDataHome, data_home) == 0) {
			return;
		}
		mDataHome = data_home;
		mDataHome_list = null;
		mDirs = null;
		// An empty string clears the data home the same way null does.
		if (mDataHome != null && mDataHome.isEmpty()) {
			mDataHome = null;
		}
		if (mDataHome != null) {
			mDataHome_list = PeString.parseLine(mDataHome, ";");
			mDirs = new DATAHOME_DIR[mDataHome_list.length];
			for (int i = 0; i < mDataHome_list.length; i++) {
				mDirs[i] = new DATAHOME_DIR();
				mDirs[i].dir = mDataHome_list[i].replace("\\", "/");
				mDirs[i].files = new Vector<String>();
				if (mDebug) {
					PeString.printf("==== DATAHOME %s\n", mDirs[i].dir);
				}
				// Each directory is walked recursively here, so this call scans every file under
				// every entry.
				list_files(mDirs[i].dir, new File(mDirs[i].dir).getAbsolutePath().length(), mDirs[i].files);
			}
		}
	}

	public static String getDataHome() {
		if (mInit == false) {
			mInit = true;
			String data_home = PeEnvironment.getenv("PEDATAHOME");
			setDataHome(data_home);
		}
		return mDataHome;
	}

	////////////////////////////////////////////////////////////

	public static String getPath(String dsdir, String dsname, String filename,
			String ext) {
		String path = null;
		String name = get_dataset_filename(dsdir, dsname, filename, ext);
		String result = null;

		// search jar for the resource
		result = get_resource_path(name);
		if (result != null) {
			return result;
		}

		// search datahome directories for the file
		result = get_filesystem_path(name);
		if (result != null) {
			return result;
		}

		return path;
	}

	public static InputStream open(String dsdir, String dsname,
			String filename, String ext) {
		InputStream in = null;
		String result = null;
		String name = get_dataset_filename(dsdir, dsname, filename, ext);

		result = get_resource_path(name);
		if (result != null) {
			in = open_resource_file(result);
		}

		// Also falls through to the file system when a resource path was found but its stream
		// could not be opened.
		if (in == null) {
			result = get_filesystem_path(name);
			if (result != null) {
				in = open_filesystem_file(result);
			}
		}

		return in;
	}

	public static InputStream open_resource_file(String path) {
		// Returns null when the resource does not exist; the caller owns any stream returned and
		// must close it.
		InputStream istream = PeResources.class.getResourceAsStream(path);
		return istream;
	}

	public static InputStream open_filesystem_file(String path) {
		FileInputStream istream = null;
		try {
			istream = new FileInputStream(path);
		} catch (FileNotFoundException ex) {
			istream = null;
		}
		return istream;
	}
}
