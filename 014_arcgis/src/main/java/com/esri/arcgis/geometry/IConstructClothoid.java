/*
 * Declares four clothoid constructions that each take a start point, a tangent point, a turning
 * side and a start and end curvature. Two return the curve as a polyline, measured either by
 * length or by deflection angle. The other two return nothing; instead they take a split query
 * point and four arrays for split curvature, length, angle and tangent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructClothoid extends Serializable
{
	static final int IID6203381c_a184_4a3e_88be_d19235f42177 = 1;
	static final int xxDummy = 0;
	/**
	 * The same id appears in the matching class in this package, both in its constructors and in
	 * its static registration block; the int constant above is named after it.
	 */
	static final String IID = "6203381c-a184-4a3e-88be-d19235f42177";

	public abstract IPolyline constructClothoidByLength(IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException;

	public abstract IPolyline constructClothoidByAngle(IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException;

	/**
	 * This method returns void, so results can come back to the caller only through the four
	 * trailing arrays.
	 */
	public abstract void constructSplitClothoidByLength(IPoint splitQuery, IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException;

	public abstract void constructSplitClothoidByAngle(IPoint splitQuery, IPoint from, IPoint fromTangent, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException;
}
