/*
 * Maps the upgrade status text from server responses to constants; fromValue matches ignoring case
 * and returns null for null, empty or unmatched text.
 */
package com.esri.arcgis.discovery.tools.site.server;

public enum UpgradeStatus {
	// Retaining the names as they are in response
	IN_PROGRESS("In Progress"), 
	SUCCESS("Success"),
	SUCCESS_WITH_WARNINGS("Success with warnings"),
	LAST_ATTEMPT_FAILED("Failed");

	/**
	 * The field is package-private and mutable, so code in this package can change a constant's
	 * text, which fromValue relies on.
	 */
	String statusValue;

	private UpgradeStatus(String statusValue) {
		this.statusValue = statusValue;
	}

	public String getValue() {
		return statusValue;
	}

	/**
	 * For example, "success with warnings" gives SUCCESS_WITH_WARNINGS, and "Failed" gives
	 * LAST_ATTEMPT_FAILED. "Succeeded", which is the StageState text, gives null.
	 */
	public static UpgradeStatus fromValue(String value) {
		if (value == null || value.isEmpty())
			return null;

		try {
			for (UpgradeStatus status : UpgradeStatus.values()) {
				if (status.getValue().equalsIgnoreCase(value))
					return status;
			}
			return null;
		} catch (Exception ignore) {
			return null;
		}
	}
}
