/*
 * Interface extending IInvalidArea with one added method, addFeature, which takes a feature paired
 * with a symbol.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IInvalidArea2 extends IInvalidArea , java.io.Serializable
{

	int IIDfcd50e05_696b_49a5_8872_2f43453fcd2f = 1;

	static final int xxDummy = 0;

	/**
	 * Same identifier as spelled in the int constant's name above, here in hyphenated string form.
	 */
	static final String IID = "fcd50e05-696b-49a5-8872-2f43453fcd2f";
	void addFeature(IFeature feature, ISymbol symbol) throws IOException, AutomationException;
}
