package com.esri.arcgis.discovery;

import java.io.Serializable;

/**
 * The answer to a {@link Request}, sent back to the caller: the result of its subclass, or the
 * failure that ended the request, and how long handling it took.
 */
public abstract class Response implements Serializable {
	private static final long serialVersionUID = 1L;
	private Throwable exception = null;
	private long processingTimeInMillis = 0;

	/**
	 * The failure of the request, or null when it succeeded.
	 */
	public Throwable getException() {
		return exception;
	}

	public void setException(Throwable exception) {
		this.exception = exception;
	}

	public long getProcessingTimeInMillis() {
		return processingTimeInMillis;
	}

	public void setProcessingTimeInMillis(long processingTimeInMillis) {
		this.processingTimeInMillis = processingTimeInMillis;
	}
}
