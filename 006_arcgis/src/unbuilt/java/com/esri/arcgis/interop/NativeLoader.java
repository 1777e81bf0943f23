/*
 * Loads a named native library from the "bin" directory under an installation root, falling back
 * to the JVM library path. If both attempts fail, the error is printed rather than thrown. The
 * one-argument loadLibrary finds the root through getArcGISHome, which derives it from the
 * location of this class's code source and caches it in aoPath. The two-argument form takes the
 * root from the caller instead.
 */
package com.esri.arcgis.interop;

import java.io.File;
import java.net.URL;

public class NativeLoader 
{

	static String aoPath = null;
	
 public NativeLoader() {}
 
 /**
  * Loads native libraries required for this interop program from the ArcGIS
  * installation, falling back to System.loadLibrary().
  */
 public static void loadLibrary(String libName) {
	// Any os.name containing "indows" selects the "name.dll" file form; every other system uses
	// "libname.so".
	boolean windows = false;
	if (System.getProperty("os.name").indexOf("indows") != -1)
            windows = true;
	try {
	  // A null root makes the path start with "nullbin", which is not absolute, so System.load
	  // fails and the fallback below runs.
	  String sAOInstallDir = getArcGISHome();
	  // For example, root "/opt/a/" and libName "x" give "/opt/a/bin/libx.so".
	  String sLibDir = sAOInstallDir + "bin" + File.separator;
	  if (windows) sLibDir = sLibDir + libName + ".dll";
	  else sLibDir = sLibDir + "lib" + libName + ".so";
	  System.load(sLibDir);
	}
	catch (Error | RuntimeException e) {
		try {
		  System.loadLibrary(libName);
		}
		catch (UnsatisfiedLinkError u) {
			if (windows)
			  System.err.println("Could not load native libraries.");
			else
			  System.err.println("Could not load native libraries.");
			// The caller is never told of the failure and carries on without the library.
			System.out.println(u);
			u.printStackTrace();
		}
	}
 }
 
 /**
  * Loads native libraries from the given installation path, falling back to
  * System.loadLibrary().
  */
 public static void loadLibrary(String libName, String sAOInstallDir) {
	  String version = InterfaceDesc.getVersion();
	  boolean windows = false;
	  if (System.getProperty("os.name").indexOf("indows") != -1)
	    windows = true;
	  try {
	    // The root must end with a separator because "bin" is appended directly.
	    String sLibDir = sAOInstallDir + "bin" + File.separator;
	    if (windows) {
	      sLibDir = sLibDir + libName + ".dll";
	    }
	    else sLibDir = sLibDir + "lib" + libName + ".so";
	    System.load(sLibDir);
	  }
	  catch (Error e) {
	    try {
	      System.loadLibrary(libName);
	    }
	    catch (UnsatisfiedLinkError u) {
	      if (windows) {
	        System.err.println("Could not load native libraries.");
	        if (version == null)
	          System.err.println("Could not load native libraries.");
	      }
	      else
	        System.err.println("Could not load native libraries.");
	      System.out.println(u);
	      u.printStackTrace();
	    }
	  }
}
 
 /**
  * Find ArcGIS installation path. 
  */
 public static String getArcGISHome()
 {
	 if (aoPath != null) {
		 return aoPath;
	 }
	 
	 File localPathFile = null;
	 try {
		 
		    // Spaces are escaped so that the URL-to-URI conversion below accepts such paths.
		    String ss = NativeLoader.class.getProtectionDomain().getCodeSource().getLocation().toString().replace(" ", "%20");
		    // The "jar:" prefix and "!/" suffix are removed so that the URL names the archive file
		    // itself.
		    if ( ss.startsWith("jar:") ) {
		      ss = ss.replace("jar:", "");
		    }
		    if ( ss.endsWith("!/") ) {
		      ss = ss.replace("!/", "");
		    }		 
		    URL selectedURL = new URL(ss);
		    localPathFile = new File(selectedURL.toURI());
	    
		} 
		catch (Exception e) { e.printStackTrace(); }
		// A failed lookup is not cached, so the next call tries again.
		if (localPathFile == null) return null;

		/*
		 * The installation directory is the third ancestor of the code source location.
		 */
		String parent = localPathFile.getParentFile().getParentFile().getParent();
		// The trailing separator lets callers append "bin" directly.
		parent = parent + File.separator; 
		aoPath = parent;		
		return aoPath;			 
 }

}
