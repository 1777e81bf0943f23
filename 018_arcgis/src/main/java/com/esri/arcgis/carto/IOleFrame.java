/*
 * Declares operations on a frame's client item: creating it from an int argument, getting it,
 * opening, editing and hiding it, and editing its properties, each able to fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOleFrame extends Serializable {
	static final int xxDummy = 0;
	public static final int IIDf8fb5e03_546f_11d1_86ea_0000f8751720 = 1;
	public static final String IID = "f8fb5e03-546f-11d1-86ea-0000f8751720";

	public abstract void getOleClientItem() throws IOException,
			AutomationException;

	public abstract void createOleClientItem(int value) throws IOException,
			AutomationException;

	public abstract void open() throws IOException, AutomationException;

	public abstract void edit() throws IOException, AutomationException;

	public abstract void hide() throws IOException, AutomationException;

	/**
	 * This is the only operation here that returns a value, so callers can tell the outcome of the
	 * property edit.
	 */
	public abstract boolean editProperties() throws IOException,
			AutomationException;
}
