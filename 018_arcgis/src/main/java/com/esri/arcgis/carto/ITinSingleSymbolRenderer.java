/*
 * Declares a contract for one ISymbol together with a label and a description string, each exposed
 * as a getter and setter pair, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ITinSingleSymbolRenderer extends Serializable {

	public static final int IIDf12e6ded_384c_11d2_b1f2_00c04f8edeff = 1;
	/**
	 * IID gives the interface identifier as a hyphenated string, while the int constant above
	 * repeats its digits in the name and is fixed at 1.
	 */
	public static final java.lang.String IID = "f12e6ded-384c-11d2-b1f2-00c04f8edeff";
	static final int xxDummy = 0;

	public ISymbol getSymbol() throws java.io.IOException, AutomationException;

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException;

	public java.lang.String getLabel() throws java.io.IOException, AutomationException;

	public void setLabel(String label) throws java.io.IOException, AutomationException;

	public java.lang.String getDescription() throws java.io.IOException, AutomationException;

	public void setDescription(String text) throws java.io.IOException, AutomationException;
}
