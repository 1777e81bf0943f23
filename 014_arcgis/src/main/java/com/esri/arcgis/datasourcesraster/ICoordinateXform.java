/*
 * Coordinate transform contract layered on IGeodataXform that adds a get and set pair for an
 * IGeoTransformationOperationSet, with the setter taking the object by reference.
 * ICoordinateXform2Proxy registers the identifier below as its parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoordinateXform extends IGeodataXform, Serializable {

	public IGeoTransformationOperationSet getGeoTransformations()
			throws IOException, AutomationException;

	public void setGeoTransformationsByRef(
			IGeoTransformationOperationSet geoTransformations)
			throws IOException, AutomationException;

	public static final String IID = "64f70678-9cc7-48db-acd1-faa7e9e8e5c7";
	static final int xxDummy = 0;
	static final int IID64f70678_9cc7_48db_acd1_faa7e9e8e5c7 = 1;
}
