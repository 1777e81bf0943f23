package com.esri.arcgis.discovery.admin;

/**
 * A service type that the site does not know.
 */
public class InvalidServiceTypeException extends AdminException {
	private static final long serialVersionUID = 1L;

	public InvalidServiceTypeException(String msg) {
		super(msg);
	}
}
