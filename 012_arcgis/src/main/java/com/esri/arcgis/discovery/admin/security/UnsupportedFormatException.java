package com.esri.arcgis.discovery.admin.security;

/**
 * The response format asked for (the f parameter) is not supported.
 */
public class UnsupportedFormatException extends Exception {
	private static final long serialVersionUID = 1L;

	public UnsupportedFormatException(String msg) {
		super(msg);
	}
}
