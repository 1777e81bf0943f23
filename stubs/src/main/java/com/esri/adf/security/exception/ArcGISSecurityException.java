// Stands in for the error of the web applications' security library: its user and role stores and
// their connection parameters raise it when parameters are missing or a store cannot be reached.
package com.esri.adf.security.exception;

public class ArcGISSecurityException extends Exception {
	public ArcGISSecurityException(String message) {
		super(message);
	}
}
