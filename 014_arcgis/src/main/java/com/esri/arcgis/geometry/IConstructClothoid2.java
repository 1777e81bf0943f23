/*
 * Declares the same four clothoid constructions as IConstructClothoid, with one change: the start
 * direction is a _WKSPoint tangent vector instead of a second IPoint.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructClothoid2 extends Serializable
{
	static final int IID464a4de0_a96f_4de7_b2dc_e35c0ef74f72 = 1;
	static final int xxDummy = 0;
	/**
	 * The matching class in this package uses this same id in its constructors and in its static
	 * registration block.
	 */
	static final String IID = "464a4de0-a96f-4de7-b2dc-e35c0ef74f72";

	/**
	 * The implementing class registers tangentVector with _WKSPoint as its own class, where the
	 * interface-typed arguments get a point proxy class.
	 */
	public abstract IPolyline constructClothoidByLength2(IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException;

	public abstract IPolyline constructClothoidByAngle2(IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, int densifyMethod, double densifyParameter)
		throws IOException, AutomationException;

	/**
	 * There is no return value; the split results are carried by the four caller-supplied arrays.
	 */
	public abstract void constructSplitClothoidByLength2(IPoint splitQuery, IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double curveLength, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException;

	public abstract void constructSplitClothoidByAngle2(IPoint splitQuery, IPoint from, _WKSPoint tangentVector, boolean curveRight, double fromCurvature, double toCurvature, double deflectionAngle, double[] splitCurvature, double[] splitLength, double[] splitAngle, ILine[] splitTangent)
		throws IOException, AutomationException;
}
