/*
 * Unchecked exception these tools throw for bad input, license and connectivity failures; every
 * constructor forwards its arguments unchanged to RuntimeException.
 */
package com.esri.arcgis.discovery.tools.site.webgis;

public class WebGISException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public WebGISException() {
		super();
	}

	public WebGISException(String message) {
		super(message);
	}

	public WebGISException(String message, Throwable cause) {
		super(message, cause);
	}

	public WebGISException(Throwable cause) {
		super(cause);
	}

	public WebGISException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
