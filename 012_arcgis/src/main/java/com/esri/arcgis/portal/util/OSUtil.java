/*
 * Detects Windows by finding "windows" in the lowercased os.name property.
 */
package com.esri.arcgis.portal.util;

public class OSUtil {
	
	public static boolean isWindows() {				
		return StringUtil.normalize(System.getProperty("os.name"), StringUtil.LOWER).contains("windows");
	}
}
