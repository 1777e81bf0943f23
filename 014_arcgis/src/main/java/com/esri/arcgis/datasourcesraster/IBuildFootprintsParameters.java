/*
 * Declares one int setting, read and written through setMethod and getMethod; both may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildFootprintsParameters extends Serializable
{
	public static final String IID = "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2";
	public static final int IID9f80035d_a4e5_4d7e_af00_9bf94ed5c4b2 = 1;
	public static final int xxDummy = 0;
	/**
	 * Takes a plain int, which the proxy sends as it is.
	 */
	public abstract void setMethod(int method) throws IOException, AutomationException;

	public abstract int getMethod() throws IOException, AutomationException;
}
