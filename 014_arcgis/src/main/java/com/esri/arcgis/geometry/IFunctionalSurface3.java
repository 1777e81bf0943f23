/*
 * Declares two operations that hand back results through caller-supplied arrays instead of return
 * values: an interpolated geometry with an Object step size, and a multipatch built from a polygon
 * with a strip-size limit.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IFunctionalSurface3 extends java.io.Serializable {

	public static final String IID = "2c6b9dbb-1c4b-435c-8a85-807eb33553e4";
	public static final int IID2c6b9dbb_1c4b_435c_8a85_807eb33553e4 = 1;
	static final int xxDummy = 0;

	void interpolateShape(IGeometry pShape, IGeometry[] ppOutShape, Object pStepSize) throws java.io.IOException, AutomationException;

	void interpolateAsMultiPatch(IPolygon pShape, int maxStripSize, IMultiPatch[] ppMultiPatch) throws java.io.IOException, AutomationException;
}
