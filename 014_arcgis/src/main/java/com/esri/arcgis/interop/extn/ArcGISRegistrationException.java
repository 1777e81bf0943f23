package com.esri.arcgis.interop.extn;

/**
 * An exception that is thrown when an extension cannot be registered.
 */
public class ArcGISRegistrationException extends Exception {

	/**
	 * Keeps the underlying failure as the cause so its stack trace is not lost.
	 */
	public ArcGISRegistrationException(String msg, Throwable e) {
		super(msg, e);
	}
}
