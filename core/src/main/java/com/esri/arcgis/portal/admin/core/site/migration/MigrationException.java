package com.esri.arcgis.portal.admin.core.site.migration;

/**
 * A step of the portal's upgrade could not be done.
 */
public class MigrationException extends com.esri.arcgis.portal.admin.core.site.MigrationException {

	private static final long serialVersionUID = 1L;

	public MigrationException(String message) {
		super(message);
	}
}
