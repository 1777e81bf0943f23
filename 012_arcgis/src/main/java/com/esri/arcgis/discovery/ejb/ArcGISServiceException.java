/*
 * Checked exception for failed service requests; the wrapping constructors reuse the cause's
 * localized message, optionally prefixed by a log code's message.
 */
package com.esri.arcgis.discovery.ejb;

import com.esri.arcgis.discovery.logging.LogCode;

public class ArcGISServiceException  extends Exception {

	private static final long serialVersionUID = 1L;

	public ArcGISServiceException(Exception e) {
		super(e.getLocalizedMessage(), e);
	}	
	
	public ArcGISServiceException(String msg) {
		super(msg);
	}	
	
	public ArcGISServiceException(String msg, Exception e) {
		super(msg, e);
	}

	public ArcGISServiceException(LogCode code, Exception e) {
		// For code text "X" and cause message "Y" the result is "X Y"; e must be non-null, since
		// its message is read directly.
		super(code.message() + " " + e.getLocalizedMessage(), e);
	}
}
