/*
 * Extends IGeometryDef with a setter for each of its properties, so one reference can both read
 * and change a geometry definition; IGeometryDefEditProxy implements the setters at slots 10 to
 * 16.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryDefEdit extends IGeometryDef, Serializable {
	static final int xxDummy = 0;
	static final int IID439a0d51_3915_11d1_9ca7_0000f8780619 = 1;
	static final String IID = "439a0d51-3915-11d1-9ca7-0000f8780619";

	void setAvgNumPoints(int rhs1) throws IOException, AutomationException;

	void setGeometryType(int rhs1) throws IOException, AutomationException;

	/**
	 * Takes the grid index first and the size second, the same order the proxy sends them.
	 */
	void setGridSize(int index, double rhs2) throws IOException, AutomationException;

	void setGridCount(int rhs1) throws IOException, AutomationException;

	/**
	 * ByRef: the proxy passes this reference itself as the call argument rather than any copy made
	 * on the Java side.
	 */
	void setSpatialReferenceByRef(ISpatialReference rhs1)
			throws IOException, AutomationException;

	void setHasZ(boolean rhs1) throws IOException, AutomationException;

	void setHasM(boolean rhs1) throws IOException, AutomationException;
}
