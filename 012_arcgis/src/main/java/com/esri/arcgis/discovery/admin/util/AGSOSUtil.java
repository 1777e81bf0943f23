/*
 * Converts paths between Unix form and the drive-letter form used under Wine. It swaps separators
 * and adds or strips a drive letter chosen once when the class loads.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;

public class AGSOSUtil extends OSUtil {
	
	public static final String winPathSep = "\\";
	public static final String unixPathSep = "/";
	public static String wineDriveLtr = null;
	
	static {
		if (!isWindows()) {
			try {
				// The letter's case follows the ArcGIS home directory: a home starting with z:
				// gives z:, and any other gives Z:. It stays null on Windows or if the lookup
				// throws.
				if (PathFinder.getArcGISHomeDir().startsWith("z:"))
					wineDriveLtr = "z:";
				else
					wineDriveLtr = "Z:";
			} catch (Exception e) {
				//just eat the exception
			}
		}
	}
	
	public static String unixToWinePath(String path) {
		return wineDriveLtr + path.replace(unixPathSep, winPathSep); 
	}
	
	public static String winToWinePath(String path) {
		return null;
	}
	
	public static String wineToUnixPath(String path) {
		// Swaps separators first, then removes the drive letter. For example, Z:\opt\x becomes
		// Z:/opt/x and then /opt/x.
		return path.replace(winPathSep, unixPathSep).replace(wineDriveLtr, "");
	}
	
	public static String toNativePath(String path) {
		if (isWine())
			return wineToUnixPath(path);
		else
			return path;
	}

}
