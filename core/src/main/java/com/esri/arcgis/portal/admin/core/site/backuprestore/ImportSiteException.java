package com.esri.arcgis.portal.admin.core.site.backuprestore;

/**
 * A site could not be imported from a backup.
 */
public class ImportSiteException extends Exception {

	private static final long serialVersionUID = 1L;

	public ImportSiteException(String message) {
		super(message);
	}

	public ImportSiteException(String message, Throwable cause) {
		super(message, cause);
	}
}
