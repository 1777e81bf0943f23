/*
 * Checked exception that carries only a message, with no wrapped cause.
 */
package com.esri.arcgis.mxdeditor.core;

public class MXDEditorException extends Exception {
	private static final long serialVersionUID = 1L;

	public MXDEditorException (String message) {
		super(message);
	}
}
