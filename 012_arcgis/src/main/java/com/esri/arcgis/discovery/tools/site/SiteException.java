/*
 * Checked exception for site failures, carrying only a message.
 */
package com.esri.arcgis.discovery.tools.site;

public class SiteException extends Exception {
	private static final long serialVersionUID = 1L;

	public SiteException(String msg) {
		super(msg);
	}
}
