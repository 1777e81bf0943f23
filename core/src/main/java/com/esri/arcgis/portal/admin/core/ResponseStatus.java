package com.esri.arcgis.portal.admin.core;

/**
 * The status of an admin operation's response: success, or success with warnings.
 */
public enum ResponseStatus {
	success("success"), warnings("warnings");

	private final String name;

	ResponseStatus(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
