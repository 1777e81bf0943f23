/*
 * Declares read-only access to a geometry definition: average point count, geometry type code,
 * grid sizes and count, spatial reference, and Z and M flags. IGeometryDefProxy forwards each
 * getter, and IGeometryDefEdit adds matching setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryDef extends Serializable {
	static final int xxDummy = 0;
	static final int IID439a0d50_3915_11d1_9ca7_0000f8780619 = 1;
	static final String IID = "439a0d50-3915-11d1-9ca7-0000f8780619";

	int getAvgNumPoints() throws IOException, AutomationException;

	int getGeometryType() throws IOException, AutomationException;

	/**
	 * The index is passed through the proxy unchecked, so any range rule rests with the object
	 * behind it.
	 */
	double getGridSize(int index) throws IOException, AutomationException;

	int getGridCount() throws IOException, AutomationException;

	ISpatialReference getSpatialReference() throws IOException, AutomationException;

	boolean isHasZ() throws IOException, AutomationException;

	boolean isHasM() throws IOException, AutomationException;
}
