/*
 * Declares three argument-free getters that return a layer, a screen display and a map, each able
 * to fail with an I/O or automation error. IGxGeographicView2 repeats these same three signatures.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IScreenDisplay;

public interface IGxGeographicView extends java.io.Serializable {
	
	static final int IID19bd00a9_e455_11d1_aee4_080009ec734b = 1;
	static final int xxDummy = 0;
	static final String IID = "19bd00a9-e455-11d1-aee4-080009ec734b";

	ILayer getDisplayedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	IScreenDisplay getMapDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
