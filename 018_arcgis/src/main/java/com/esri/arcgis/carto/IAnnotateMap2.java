/*
 * Serializable contract with the same methods as IAnnotateMap but not derived from it, since it
 * extends only Serializable; label and draw also take IOverposterProperties, and a second IUID
 * getter reports the overposter properties ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotateMap2 extends Serializable {
	int IIDb3b6436f_87e8_42a9_98a7_0f301fc302fd = 1;
	int xxDummy = 0;
	String IID = "b3b6436f-87e8-42a9-98a7-0f301fc302fd";

	String getName() throws IOException, AutomationException;

	IUID getFeatureLayerPropertiesID() throws IOException, AutomationException;

	/**
	 * The overposter properties come first, ahead of the annotate-map properties, map and cancel
	 * tracker.
	 */
	void label(IOverposterProperties overposterProperties, IAnnotateMapProperties labelMapProperties, IMap map, ITrackCancel trackCancel) throws IOException,
			AutomationException;

	void draw(IDisplay display, IOverposterProperties overposterProperties, IAnnotateMapProperties labelMapProperties, IMap Map, ITrackCancel trackCancel) throws IOException,
			AutomationException;

	IUID getOverposterPropertiesID() throws IOException, AutomationException;

}
