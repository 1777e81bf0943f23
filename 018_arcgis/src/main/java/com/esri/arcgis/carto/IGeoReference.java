/*
 * Declares a georeferencing contract: a capability check, in-place adjustments (shift, rescale,
 * flip, mirror, rotate, two-point adjust, warp), reset, and operations that register, rectify and
 * pick output names and formats. Every method is declared to throw IOException and
 * AutomationException, so each caller must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGeoReference extends Serializable
{
	boolean isCanGeoRef() throws java.io.IOException, AutomationException ;

	void shift(double dX, double dY) throws java.io.IOException, AutomationException ;

	void reScale(double dScaleX, double dScaleY) throws java.io.IOException, AutomationException ;

	void flip() throws java.io.IOException, AutomationException ;

	void mirror() throws java.io.IOException, AutomationException ;

	/**
	 * Rotation takes an explicit center point, and the angle's parameter name gives its unit as
	 * degrees.
	 */
	void rotate(IPoint center, double dAngleDegrees) throws java.io.IOException, AutomationException ;

	/**
	 * Returns a point collection built from the input points; bInverse picks the direction, as its
	 * name states.
	 */
	IPointCollection pointsTransform(IPointCollection inPoints, boolean bInverse) throws java.io.IOException, AutomationException ;

	/**
	 * Both this and warp take paired collections of old and new points; warp adds an integer
	 * order.
	 */
	void twoPointsAdjust(IPointCollection pOldPoints, IPointCollection pNewPoints) throws java.io.IOException, AutomationException ;

	void warp(IPointCollection pOldPoints, IPointCollection pNewPoints, int iOrder) throws java.io.IOException, AutomationException ;

	void reset() throws java.io.IOException, AutomationException ;

	void register() throws java.io.IOException, AutomationException ;

	void rectify(String bstrInputName, String bstrOutputName) throws java.io.IOException, AutomationException ;

	String getOutputName(Object pOutputFormat, String bstrInputName) throws java.io.IOException, AutomationException ;

	String getOutputFormat(Object pOutputFilter) throws java.io.IOException, AutomationException ;

	void setOutputFormatFilters(Object pDocGxFactory) throws java.io.IOException, AutomationException ;

	public final static String IID = "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a";
	public final static int IIDe70e1cc1_e5c6_11d3_b9c5_00c0f0567a4a = 1;
	final static int xxDummy = 0;
}
