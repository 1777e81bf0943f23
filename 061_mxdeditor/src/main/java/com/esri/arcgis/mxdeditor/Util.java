/*
 * Static helpers for the ArcGIS runtime's lifecycle and environment. initializeArcGIS starts the
 * engine and initializes the first available product code. shutdown clears extracted and temporary
 * files from the plugin state folder before releasing the runtime, and getScreenResolution
 * supplies a DPI value. View calls initializeArcGIS when it builds its controls and shutdown when
 * it is disposed.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.awt.Toolkit;
import java.io.File;
import java.io.FilenameFilter;

import org.eclipse.core.runtime.IPath;

public class Util {
	public static void initializeArcGIS(){
    	// initialize Engine
		EngineInitializer.initializeEngine();
    	try {
    		AoInitialize ao = new AoInitialize();
    		// take the first available product code (status 10 means available)
			if (ao.isProductCodeAvailable(10) == 10) {
				ao.initialize(10);
			} else if (ao.isProductCodeAvailable(20) == 10) {
				ao.initialize(20);
			} else if (ao.isProductCodeAvailable(40) == 10) {
				ao.initialize(40);
			} else if (ao.isProductCodeAvailable(50) == 10) {
				ao.initialize(50);
			} else if(ao.isProductCodeAvailable(60) == 10){
				ao.initialize(60);
			} else if(ao.isProductCodeAvailable(30) == 10){
				ao.initialize(30);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} 
      
	}
	
	public static void shutdown(){
    	IPath path;
		try {
			path = Activator.getDefault().getStateLocation();
			// Matches entries beginning "Extracted_" and names such as "temp12.msd" or "temp.mxd";
			// the extension test is case-sensitive.
			File[] extracted = new File(path.toString()).listFiles(new FilenameFilter(){
				public boolean accept(File dir, String name) {
					if(name.startsWith("Extracted_"))
						return true;
					// also temporary msd/mxd files
					else if(name.startsWith("temp") && 
								(name.endsWith(".msd") || name.endsWith(".mxd")))
						return true;
					
					else
						return false;				
				}
				
			});
			for(int i = 0 ; i < extracted.length; i++){
				if(extracted[i].isDirectory())
					deleteDir(extracted[i]);					
				else
					extracted[i].delete();
			}
			// This sits inside the same try as the cleanup, so an exception during cleanup skips
			// the runtime shutdown.
			AoInitialize ao = new AoInitialize();
			ao.shutdown();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Recursively delete the directory
	 * 
	 * @param dir
	 *            the directory to delete
	 * @return true if the directory and its contents were deleted
	 */
	public static boolean deleteDir(File dir) {
		// Works depth-first, deleting children before their directory. The first failure returns
		// false and leaves the rest in place; a plain file skips the loop and is deleted directly.
		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}

		// The directory is now empty so delete it
		return dir.delete();
	}

	static int getScreenResolution() {
		// On SunOS a fixed 72 is returned instead of querying the AWT toolkit.
		if(System.getProperty("os.name").toLowerCase().indexOf("sunos") > -1)
			return 72;
		else
			return Toolkit.getDefaultToolkit().getScreenResolution();
	}

}
