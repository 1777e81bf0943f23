// Stands in for the spatiotemporal data server engine, which runs the feature services the site manages.
package com.esri.sds.util;

public class JavaSDSServiceLockedException extends Exception {
	public JavaSDSServiceLockedException(Throwable cause) {
		super(cause);
	}
}
