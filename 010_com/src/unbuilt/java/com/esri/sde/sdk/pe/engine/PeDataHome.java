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

/** pe data file locator */
public final class PeDataHome
	{
	/**
	 * mInit records that setDataHome has run. mDirs is parallel to mDataHome_list. mRes is loaded
	 * lazily from the resource catalog.
	 */
	static boolean mDebug = false;
	static boolean mInit = false;
	static String   mDataHome = null;
	static String[] mDataHome_list = null;
	static DATAHOME_DIR[] mDirs = null;
	static Vector<String> mRes = null;

	// return the basename of a filename
	static private String get_basename(String fn)
		{
		// Only "/" separates parts, so "a/b/c.txt" gives "c.txt" and a name without "/" is
		// returned whole.
		if ( fn == null ) return null;
		int i = fn.lastIndexOf("/");
		return ( i >= 0 ) ? fn.substring(i+1) : fn;
		}

	// form a dataset filename
	static private String get_dataset_filename(String ptype,
								String volume, String ftype, String user_ext)
		{
		if ( ftype == null || ftype.isEmpty() ) return null;
		//
		// check for optional dataset_ prefix (which does not appear in PE files)
		String basename = ftype;
		// The prefix is matched case-insensitively, so "DATASET_x" becomes "x".
		if ( basename.length() >= 8 &&
			  basename.substring(0,8).equalsIgnoreCase("dataset_") )
			basename = basename.substring(8);
		//
		// check for optional subdir in filepart
		String subdir = null;
		int k = basename.lastIndexOf("/");
		// k > 0, so a single leading "/" is not treated as a subdirectory.
		if ( k > 0 )
			{
			subdir = basename.substring(0, k);
			basename = basename.substring(k+1);
			}
		//
		// ensure proper dataset-filename extension
		if ( user_ext != null )
			{
			while ( ! user_ext.startsWith(".") ) user_ext = "."+user_ext;
			//
			// append user extension unless it is already there
			if ( ! basename.endsWith(user_ext) ) basename += user_ext;
			}
		//
		// assemble the name
		String path = "";
		// Empty parts are skipped, so there are no doubled slashes. For example, "PRJ", "v",
		// "dataset_sub/x", "txt" gives "PRJ/v/sub/x.txt".
		if ( ( ptype != null ) && ! ptype.isEmpty() )
			{
			path = path + ptype;
			}
		if ( ( volume != null ) && ! volume.isEmpty() )
			{
			if ( ! path.isEmpty() ) path = path + "/";
			path = path + volume;
			}
		if ( ( subdir != null ) && ! subdir.isEmpty() )
			{
			if ( ! path.isEmpty() ) path = path + "/";
			path = path + subdir;
			}
		if ( ! path.isEmpty() ) path = path + "/";
		path = path + basename;
		// Backslashes are converted so later lookups and basename splits only see "/".
		path = path.replace("\\","/");
		//
		return path;
		}

	// load the resource catalog
	static private void list_resources()
		{
		String dir = PeResources.class.getName().replace(".","/");
		if ( mDebug )
			PeString.printf("==== listing resources for %s\n", dir);
		//
		mRes = new Vector<String>();
		// The catalog lists one resource per line. If the catalog is missing, mRes stays empty and
		// searches find nothing.
		InputStream res = open_resource_file("catalog.txt");
		if ( res != null )
			{
			InputStreamReader fr = new InputStreamReader(res);
			BufferedReader br = new BufferedReader(fr);
			LineNumberReader lr = new LineNumberReader(br);
			String line;
			while ( true )
				{
				line = null;
				// A read error is treated as end of input, and the lines read so far are kept.
				try { line = lr.readLine(); } catch (IOException e) {}
				if ( line == null ) break;
				mRes.add(line);
				}
			try { lr.close(); } catch (IOException e) {}
			}
		}

	// search resources for the name of a given resource
	static private String search_resources(String fn)
		{
		// The catalog is read once, on the first search.
		if ( mRes == null ) list_resources();
		//
		String base = get_basename(fn);
		String res = null;
		for (int i=0; i<mRes.size(); i++)
			{
			if ( base.equalsIgnoreCase(get_basename((String)mRes.get(i))) )
				{
				res = (String)mRes.get(i);
				break; // return the first match even if there are others
				}
			}
		// A catalog entry whose resource is not actually present is treated as not found.
		if ( ( res != null ) && ( PeResources.class.getResource(res) == null ) )
			res = null;
		return res;
		}

	/**
	 * The exact name is tried first, then a case-insensitive basename search of the catalog.
	 * Returns a name usable with getResource, or null.
	 */
	static public String get_resource_path(String fn)
		{
		if ( PeResources.class.getResource(fn) != null )
			{
			if ( mDebug ) PeString.printf("==== found resource : %s\n", fn);
			return fn; // we found it where it is supposed to be
			}
		else
			{
			fn = search_resources(fn);
			if ( fn != null )
				{
				if ( mDebug )
					PeString.printf("==== found resource from search : %s\n", fn);
				return fn;
				}
			}
		return null;
		}

	// list all files in a given directory
	static private void list_files(String dirname, int base_len, Vector<String> files)
		{
		// This walks the tree recursively. base_len strips the home directory and its separator,
		// so "/d/a/b.txt" under "/d" is stored as "a/b.txt".
		File dir = new File(dirname);
		if ( dir.exists() )
			{
			File[] list = dir.listFiles();
			if ( ( list != null ) && ( list.length > 0 ) )
				{
				for (File f : list)
					{
					String fn = f.getAbsolutePath();
					if ( f.isDirectory() )
						{
						list_files(fn, base_len, files);
						}
					else
						{
						fn = fn.substring(base_len+1).replace("\\","/");
						files.add(fn);
						}
					}
				}
			}
		}

	// search for a file given only its basename
	static private String search_file_system(DATAHOME_DIR datahome, String fn)
		{
		//
		// this assumes that there is only ONE file with this base name:
		for (int i=0; i<datahome.files.size(); i++)
			{
			// The first match in listing order wins. The comparison is case-insensitive.
			if ( fn.equalsIgnoreCase(get_basename((String)datahome.files.get(i))) )
				{
				return datahome.dir+"/"+datahome.files.get(i); // we found it
				}
			}
		return null; // not found
		}

	// check all possible paths to a resource
	static private String get_filesystem_pathname(DATAHOME_DIR datahome, String fn)
		{
		// The exact relative path is tried first, then a basename search of this directory's
		// listing.
		String path = datahome.dir+"/"+fn;
		if ( new File(path).exists() )
			{
			if ( mDebug ) PeString.printf("==== found file : %s\n", path);
			return path; // found exactly where it is supposed to be
			}
		else
			{
			path = search_file_system(datahome, get_basename(fn));
			if ( ( path != null ) && mDebug )
				PeString.printf("==== found file from search : %s\n", path);
			return path;
			}
		}

	// go through the list of mDataHome to find the name of a given file
	static public String get_filesystem_path(String fn)
		{
		String path;
		// The home is set lazily from PEDATAHOME. mDirs stays null when that is unset or empty.
		if ( ! mInit ) setDataHome(PeEnvironment.getenv("PEDATAHOME"));
		if ( mDirs == null ) return null;
		for (int i=0; i<mDirs.length; i++)
			{
			// Directories that no longer exist are skipped. Earlier entries in the list take
			// precedence.
			if ( ! new File(mDataHome_list[i]).exists() ) continue;
			path = get_filesystem_pathname(mDirs[i], fn);
			if ( path != null ) return path;
			}
		return null;
		}

	/** establish the PEDATAHOME directory
	@param path new data home path */
	static public void setDataHome(String path)
		{
		// Setting mInit stops getDataHome from re-reading the environment. An empty path counts as
		// null. Entries are separated by ";", and each directory is listed now, so files added
		// later are found only by exact path.
		mInit = true;
		mDataHome = path;
		mDataHome_list = null;
		mDirs = null;
		if ( ( mDataHome != null ) && ( mDataHome.isEmpty() ) )
			mDataHome = null;
		if ( mDataHome != null )
			{
			mDataHome_list = PeString.parseLine(mDataHome, ";");
			mDirs = new DATAHOME_DIR[mDataHome_list.length];
			for (int i=0; i<mDataHome_list.length; i++)
				{
				mDirs[i] = new DATAHOME_DIR();
				mDirs[i].dir = mDataHome_list[i].replace("\\","/");
				mDirs[i].files = new Vector<String>();
				if ( mDebug )
					PeString.printf("==== DATAHOME %s\n", mDirs[i].dir);
				list_files(mDirs[i].dir, new File(mDirs[i].dir).getAbsolutePath().length(), mDirs[i].files);
				}
			}
		return;
		}

	/** return the current PEDATAHOME
	@return The current dataset (PEDATAHOME) path. */
	static public String getDataHome()
		{
		if ( ! mInit )
			{
			mInit = true;
			setDataHome(PeEnvironment.getenv("PEDATAHOME"));
			}
		return mDataHome;
		}

	/** return the pathname of a PE data file
	@param ptype dataset prefix (PRJ_, DAT_, etc)
	@param volume subdirectory under pedatahome
	@param ftype filename
	@param user_ext optional filename extension
	@return filename of the configuration file or null if not found */
	static public String getPath(String ptype,
										  String volume,
										  String ftype,
										  String user_ext)
		{
		// Built-in resources are checked before the file system, so a resource shadows a data-home
		// file with the same name.
		String fn = get_dataset_filename(ptype, volume, ftype, user_ext);
		String path = null;
		//
		// path is null if the file does not exist
		path = get_resource_path(fn);
		if ( path != null ) return path;
		//
		// path is null if the file does not exist
		path = get_filesystem_path(fn);
		if ( path != null ) return path;
		//
		return null;
		}

	/** open a dataset
	@param ptype dataset prefix (PRJ_, DAT_, etc)
	@param volume subdirectory under pedatahome
	@param ftype filename
	@param user_ext optional filename extension
	@return an InputStream or null if not found */
	static public InputStream open(String ptype,
											 String volume,
											 String ftype,
											 String user_ext)
		{
		String fn = get_dataset_filename(ptype, volume, ftype, user_ext);
		String path;
		InputStream is = null;
		//
		// try built-in PE dataset files first
		path = get_resource_path(fn);
		if ( path != null )
			is = open_resource_file(path);
		//
		// try filesystem dataset files
		if ( is == null )
			{
			path = get_filesystem_path(fn);
			if ( path != null )
				is = open_filesystem_file(path);
			}
		//
		return is;
		}

	/** open a PE resource */
	static public InputStream open_resource_file(String resource_name)
		{
		return PeResources.class.getResourceAsStream(resource_name);
		}

	/** open a dataset file */
	static public InputStream open_filesystem_file(String filename)
		{
		InputStream is = null;
		// A missing file yields null instead of an exception. The caller must close a returned
		// stream.
		try { is = new FileInputStream(filename); }
		catch (FileNotFoundException e) { is = null; }
		return is;
		}
	}
