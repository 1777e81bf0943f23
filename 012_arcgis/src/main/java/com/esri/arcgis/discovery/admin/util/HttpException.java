package com.esri.arcgis.discovery.admin.util;

/**
 * An error that a server returned in its response, with the server's error code.
 */
public class HttpException extends Exception {
	private static final long serialVersionUID = 1L;
	private final int code;

	public HttpException(String msg, int code) {
		super(msg);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
