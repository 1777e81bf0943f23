package com.esri.arcgis.portal.admin.core.site.migration;

/**
 * What belongs to a portal version: the version of its database (PostgreSQL).
 */
public class VersionInfo {
	private final PortalVersion version;
	private final String dbVersion;

	public VersionInfo(PortalVersion version, String dbVersion) {
		this.version = version;
		this.dbVersion = dbVersion;
	}

	public PortalVersion getVersion() {
		return version;
	}

	public String getDBVersion() {
		return dbVersion;
	}
}
