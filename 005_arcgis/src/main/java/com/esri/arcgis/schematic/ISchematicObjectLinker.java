/*
 * Declares lookups in both directions between schematic NgElements and geodatabase objects: from
 * one element or a set of elements to objects, and from an object or an enumeration of objects to
 * elements, two of them taking an ILayer. Only the two calls that take a set or an enumeration
 * also take an ITrackCancel.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/** COM interface ISchematicObjectLinker: maps between schematic NgElements and geodatabase objects. */
public interface ISchematicObjectLinker extends Serializable {
	int IID81c9f986_4084_4df3_8d1c_4f6089c2fb19 = 1;
	int xxDummy = 0;
	
	/**
	 * Same id literal the proxy class registers and binds with.
	 */
	String IID = "81c9f986-4084-4df3-8d1c-4f6089c2fb19";
	
	IEnumObject findObjectsFromNgElement(INgElement ngElement) throws IOException, com.esri.arcgis.interop.AutomationException;

	IEnumObject findObjectsFromNgElements(INgElements ngElements, ITrackCancel cancelTracker) throws IOException, com.esri.arcgis.interop.AutomationException;

	INgElements findNgElementsFromObject(IObject object) throws IOException, com.esri.arcgis.interop.AutomationException;

	INgElements findNgElementsInLayerFromObject(IObject object, ILayer layer) throws IOException, com.esri.arcgis.interop.AutomationException;

	INgElements findNgElementsInLayerFromObjects(IEnumObject enumObject, ILayer layer, ITrackCancel cancelTracker) throws IOException, com.esri.arcgis.interop.AutomationException;

}
