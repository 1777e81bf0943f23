/*
 * Unchecked exception for tool failures, with a message and optionally a cause; callers need not
 * declare it.
 */
package com.esri.arcgis.discovery.tools;

public class ToolsException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ToolsException(String msg) {
		super(msg);
	}

	public ToolsException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
