package com.esri.arcgis.portal.admin.core.site;

/**
 * The portal's content and settings could not be migrated to this version.
 */
public class MigrationException extends Exception {

	private static final long serialVersionUID = 1L;

	public MigrationException(String message) {
		super(message);
	}

	public MigrationException(String message, Throwable cause) {
		super(message, cause);
	}
}
