/*
 * Admin failure carrying only a message, for an operation the site refuses.
 */
package com.esri.arcgis.discovery.admin;

public class OperationNotAllowedException extends AdminException {
	private static final long serialVersionUID = 1L;

	public OperationNotAllowedException(String msg) {
		super(msg);
	}
}
