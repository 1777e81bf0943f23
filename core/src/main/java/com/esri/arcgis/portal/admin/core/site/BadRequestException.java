package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.portal.admin.core.PortalException;

/**
 * A request refused as wrong (such as a token asked for with wrong credentials), with the details of
 * the refusal.
 */
public class BadRequestException extends PortalException {

	private static final long serialVersionUID = 1L;

	private final String[] details;

	public BadRequestException(String message, Throwable cause, String[] details) {
		super(message, cause);
		this.details = details;
	}
}
