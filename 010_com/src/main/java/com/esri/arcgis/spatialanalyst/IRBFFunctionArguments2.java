/*
 * Extends IRBFFunctionArguments with one String setting, read by getEnableUpdateNumbers and
 * written by setEnableUpdateNumbers, under its own interface ID.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRBFFunctionArguments2 extends IRBFFunctionArguments, Serializable {
	public static final int IID1f336eb1_4202_4e79_bdba_3174f8ea571c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1f336eb1-4202-4e79-bdba-3174f8ea571c";
	
	public abstract String getEnableUpdateNumbers()
			throws IOException, AutomationException;

	public abstract void setEnableUpdateNumbers(String enableNumbers)
			throws IOException, AutomationException;
}
