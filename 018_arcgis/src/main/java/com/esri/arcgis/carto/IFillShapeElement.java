/*
 * Declares a Serializable get-and-set pair for the fill symbol of a shape element, and both
 * accessors declare IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFillShapeElement extends Serializable {
	IFillSymbol getSymbol() throws IOException, AutomationException;

	void setSymbol(IFillSymbol symbol) throws IOException, AutomationException;

	/**
	 * The string repeats the hex groups in the next constant's name.
	 */
	static final String IID = "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd";

	static final int IID3e150c0d_19f5_11d3_9f9e_00c04f6bc8dd = 1;

	static final int xxDummy = 0;
}
