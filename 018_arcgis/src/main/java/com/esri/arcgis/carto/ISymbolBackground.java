/*
 * Extends IBackground with a fill symbol and a corner rounding value, each read and set through a
 * getter/setter pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISymbolBackground extends IBackground, java.io.Serializable {

	int xxDummy = 0;

	String IID = "4fd8cbb7-e13b-11d2-b868-00600802e603";
	int IID4fd8cbb7_e13b_11d2_b868_00600802e603 = 1;

	IFillSymbol getFillSymbol() throws IOException, AutomationException;

	void setFillSymbol(IFillSymbol fillSymbol) throws IOException, AutomationException;

	/**
	 * Rounding travels as a short, so it stays within the 16-bit signed range.
	 */
	short getCornerRounding() throws IOException, AutomationException;

	void setCornerRounding(short roundingVal) throws IOException, AutomationException;
}
