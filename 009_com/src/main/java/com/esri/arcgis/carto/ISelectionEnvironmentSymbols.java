/*
 * Declares the getter and setter for the scale-selection-symbols flag, with the interface id
 * string that ISelectionEnvironmentSymbolsProxy also passes to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionEnvironmentSymbols extends Serializable {

	public static final int IID94a0324e_499d_4886_ab4d_02560cccbbf7 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "94a0324e-499d-4886-ab4d-02560cccbbf7";

	public abstract boolean isScaleSelectionSymbols() throws IOException,
			AutomationException;

	public abstract void setScaleSelectionSymbols(boolean scale)
			throws IOException, AutomationException;
}
