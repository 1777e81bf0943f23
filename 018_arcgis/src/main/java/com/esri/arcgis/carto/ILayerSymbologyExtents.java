/*
 * Declares a serializable interface with a single operation that takes a display and a region
 * geometry and returns nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ILayerSymbologyExtents extends Serializable {

	int IID02cbda2f_d2e8_4b28_af9c_71cb096213e1 = 1;

	int xxDummy = 0;

	String IID = "02cbda2f-d2e8-4b28-af9c-71cb096213e1";

	/**
	 * Because the return type is void, any effect of this call can only appear as a side effect.
	 */
	void expandRegionForSymbols(IDisplay display, IGeometry regionGeom) throws java.io.IOException, AutomationException;

}
