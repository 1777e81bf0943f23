// Stands in for the spatiotemporal data server engine, which runs the feature services the site manages.
package com.esri.sds.util;

public class JavaSDSException extends Exception {
	private final int errorCode;

	public JavaSDSException(String msg) {
		this(msg, 0);
	}

	public JavaSDSException(String msg, int errorCode) {
		super(msg);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
