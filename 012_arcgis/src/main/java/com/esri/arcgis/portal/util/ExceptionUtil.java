package com.esri.arcgis.portal.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionUtil {

	/**
	 * Returns the full stack trace of the throwable, with its causes, as a string.
	 */
	public static String getExceptionString(Throwable t) {
		StringWriter writer = new StringWriter();
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
