/*
 * Declares lookups in two directions: from one ISchematicFeature to an IEnumObject, and from an
 * IEnumObject plus an ILayer to an IEnumSchematicFeature, with an ITrackCancel passed along.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureLinker extends Serializable
{
	/**
	 * The interface id; ISchematicFeatureLinkerProxy binds with the same string.
	 */
	public static final String IID = "680f3173-f06c-40f7-ba4a-a26d4cb20616";

	static final int xxDummy=0;
	static final int IID680f3173_f06c_40f7_ba4a_a26d4cb20616 = 1;

	public abstract IEnumObject findObjectsFromSchematicFeature(ISchematicFeature feature) throws IOException, AutomationException;
	public abstract IEnumSchematicFeature findSchematicFeaturesInLayerFromObjects(IEnumObject enumObject, ILayer layer, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
