package com.esri.arcgis.portal.admin.core.site;

/**
 * The outcome of a migration: whether it succeeded, and its message.
 */
public class MigrationResponse {
	private final boolean succeeded;
	private final String message;

	public MigrationResponse(boolean succeeded, String message) {
		this.succeeded = succeeded;
		this.message = message;
	}

	public boolean isSucceeded() {
		return succeeded;
	}

	public String getMessage() {
		return message;
	}
}
