package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.framework.shared.common.util.VersionUtil;

public final class VersionCheckUtil {

	// Private constructor.
	private VersionCheckUtil() {}
	
	/** 
	 * Checks whether the current server version is equal to or higher than the starting server version.
	 * 
	 * @param currentServerVersion a <code>string</code> used as input. The string must have the current version.
	 * @param startingServerVersion a <code>string</code> used as input. The string must have the version to compare.
	 * 
	 */
	public static boolean isCurrentVersionSupported(String currentServerVersion, String startingServerVersion) {
		// The starting version is the minimum, so the result is true when the current version is
		// equal to or higher than it, as VersionUtil compares them.
		VersionUtil minumimServerVersion = new VersionUtil(startingServerVersion);
		VersionUtil webApplicationVersion = new VersionUtil(currentServerVersion);
		
		// Use isEqualTo and isHigherThan to check if equal or higher.
		return (webApplicationVersion.isEqualTo(minumimServerVersion, true) || webApplicationVersion.isHigherThan(minumimServerVersion, true));
	}

}
