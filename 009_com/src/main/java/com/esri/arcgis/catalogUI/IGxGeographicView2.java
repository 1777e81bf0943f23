/*
 * Repeats the three getters of IGxGeographicView and adds one that returns an IActiveView. It does
 * not extend IGxGeographicView, so an object implementing only this interface cannot be used where
 * an IGxGeographicView is expected.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IScreenDisplay;

public interface IGxGeographicView2 extends java.io.Serializable {
	
	static final int IID20f44eeb_f618_11d3_a68b_0008c7d3ae8d = 1;
	static final int xxDummy = 0;
	static final String IID = "20f44eeb-f618-11d3-a68b-0008c7d3ae8d";

	ILayer getDisplayedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	IScreenDisplay getMapDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
