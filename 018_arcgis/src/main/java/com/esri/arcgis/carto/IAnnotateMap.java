/*
 * Serializable contract for getting a name and a feature-layer properties IUID, then labelling an
 * IMap from IAnnotateMapProperties or drawing it on an IDisplay; each method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateMap extends Serializable {
	int IID8c439003_14ec_11d2_a27e_080009b6f22b = 1;
	int xxDummy = 0;
	String IID = "8c439003-14ec-11d2-a27e-080009b6f22b";

	String getName() throws IOException, AutomationException;

	IUID getFeatureLayerPropertiesID() throws IOException, AutomationException;

	/**
	 * Takes no IDisplay, unlike draw, so only the properties, the map and the ITrackCancel are
	 * passed.
	 */
	void label(IAnnotateMapProperties labelMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException;

	void draw(IDisplay display, IAnnotateMapProperties labelMapProperties, IMap Map, ITrackCancel trackCancel) throws IOException, AutomationException;
}
