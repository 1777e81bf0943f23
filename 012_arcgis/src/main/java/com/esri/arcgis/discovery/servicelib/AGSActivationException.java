package com.esri.arcgis.discovery.servicelib;

/**
 * A service object could not be activated; keeps the COM error code where there is one.
 */
public class AGSActivationException extends AGSException {
	private static final long serialVersionUID = 1L;
	private long code = 0;

	public AGSActivationException(Throwable cause) {
		super(cause);
	}

	public AGSActivationException(long code, Throwable cause) {
		super(cause);
		this.code = code;
	}

	public long getCode() {
		return code;
	}
}
