package com.esri.arcgis.editor;

import java.io.Serializable;

/**
 * ISketchPropertiesWindow interface for the sketch properties window.
 */
public abstract interface ISketchPropertiesWindow extends Serializable {
	final int IIDad8d0486_c828_41b0_8858_361fb35bfa83 = 1;
	final int xxDummy = 0;
	/**
	 * The same identifier as in the int constant's name above, with hyphens in place of
	 * underscores.
	 */
	final String IID = "ad8d0486-c828-41b0-8858-361fb35bfa83";

	/**
	 * Shows or hides the sketch properties window.
	 */
	public abstract void setVisible(boolean val) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns whether the sketch properties window is visible.
	 */
	public abstract boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
