package com.esri.arcgis.portal.admin.core.site.migration;

import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.PostgresUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The database versions of the portal: that of the installed version is the installed PostgreSQL's;
 * earlier ones are those whose binaries were kept in the data folder (pgsql_<version>) at an upgrade.
 */
public class VersionInfos {

	/** The installed version's information; null for another version. */
	public static VersionInfo getVersionInfo(PortalVersion version) throws Exception {
		if (!version.equals(PortalVersion.getCurrentVersion())) {
			return null;
		}
		return new VersionInfo(version, PostgresUtil.getVersion(PathFinder.getDBHomeDir()));
	}

	/** The database versions kept from before the given version. */
	public static List<String> findPreviousDBVersions(PortalVersion version) {
		List<String> versions = new ArrayList<String>();
		String dataDir = PathFinder.getPortalDataDirectory();
		File[] dirs = dataDir == null ? null : new File(dataDir).listFiles();
		if (dirs != null) {
			for (File dir : dirs) {
				if (dir.isDirectory() && dir.getName().startsWith("pgsql_")) {
					versions.add(dir.getName().substring("pgsql_".length()));
				}
			}
		}
		return versions;
	}
}
