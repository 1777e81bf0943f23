/*
 * Unchecked EJB exception whose localized message is passed through
 * ExceptionUtil.stripExceptionString before it is returned.
 */
package com.esri.arcgis.discovery.ejb;

import com.esri.arcgis.discovery.util.ExceptionUtil;

import javax.ejb.EJBException;

public class ArcGISServerEJBException extends EJBException {

	private static final long serialVersionUID = 1L;

	public ArcGISServerEJBException(String msg) {
		super(msg);
	}
	
	public ArcGISServerEJBException(Exception e) {
		super(e);
	}
	
	public ArcGISServerEJBException(String msg, Exception e) {
		super(msg, e);
	}
	
	@Override
	public String getLocalizedMessage() {
		String message = super.getLocalizedMessage();
		// getMessage is not overridden, so only getLocalizedMessage gives the stripped text.
		return ExceptionUtil.stripExceptionString(message);
	}
}
