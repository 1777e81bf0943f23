package com.esri.arcgis.portal.admin.core.site.migration;

import com.google.gson.annotations.SerializedName;

/**
 * One upgrade of the portal: the versions it went from and to, and when.
 */
public class UpgradeRecord {
	@SerializedName("fromVersion")
	private String fromVersion;
	@SerializedName("toVersion")
	private String toVersion;
	@SerializedName("timestamp")
	private long timestamp;

	public UpgradeRecord(String fromVersion, String toVersion, long timestamp) {
		this.fromVersion = fromVersion;
		this.toVersion = toVersion;
		this.timestamp = timestamp;
	}

}
