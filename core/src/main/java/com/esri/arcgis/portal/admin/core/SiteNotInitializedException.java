package com.esri.arcgis.portal.admin.core;

import com.esri.arcgis.discovery.logging.LogCode;

/**
 * The portal's site is not set up yet: it has no config store connection.
 */
public class SiteNotInitializedException extends PortalException {

	private static final long serialVersionUID = 1L;

	public SiteNotInitializedException(LogCode logCode) {
		super(logCode);
	}
}
