package com.esri.arcgis.discovery.admin;

/**
 * The site is in read-only mode and refuses changes.
 */
public class SiteReadOnlyException extends AdminException {
	private static final long serialVersionUID = 1L;

	public SiteReadOnlyException(String msg) {
		super(msg);
	}
}
