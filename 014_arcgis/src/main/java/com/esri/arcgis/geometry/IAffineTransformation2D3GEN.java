/*
 * Declares the whole affine transformation contract as one standalone interface that extends only
 * Serializable, not the other IAffineTransformation2D interfaces. It gathers the point and measure
 * transforms and access to the spatial reference. It covers definition from control points,
 * envelopes or a reflection line, along with error queries and the scale, translation and rotation
 * readers. It adds incremental edits such as move and rotate, composition with another instance
 * and the coefficient accessors. Control points are passed as IPoint arrays, and values returned
 * through parameters are passed as arrays that an implementation can write into.
 */
package com.esri.arcgis.geometry;

public interface IAffineTransformation2D3GEN extends java.io.Serializable {


	public static final int IID20f586de_9b4b_47a2_a9a7_abc70ffd6e56 = 1;

	public static final int xxDummy = 0;


		public static final String IID = "20f586de-9b4b-47a2-a9a7-abc70ffd6e56";

	public void transformMeasuresFF(int numMeasures, double[] measureFrom,
		double[][] measureTo) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void transformMeasuresFI(int numMeasures, double[] measureFrom,
		int[][] measureTo) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void transformMeasuresIF(int numMeasures, int[] measureFrom,
		double[][] measureTo) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void transformMeasuresII(int numMeasures, int[] measureFrom,
		int[][] measureTo) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void transformPointsFF(int numPoints, double[] ptFrom,
		double[][] ptTo) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void transformPointsFI(int numPoints, double[] ptFrom, int[][] ptTo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void transformPointsIF(int numPoints, int[] ptFrom, double[][] ptTo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void transformPointsII(int numPoints, int[] ptFrom, int[][] ptTo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setSpatialReferenceByRef(
		com.esri.arcgis.geometry.ISpatialReference sRef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void reset() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike the numPoints form in IAffineTransformation2D3, there is no count parameter here, so
	 * the number of points comes with the fromPoints and toPoints arrays.
	 */
	public void defineFromControlPoints(
		com.esri.arcgis.geometry.IPoint[] fromPoints,
		com.esri.arcgis.geometry.IPoint[] toPoints)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void defineFromEnvelopes(com.esri.arcgis.geometry.IEnvelope fromRect,
		com.esri.arcgis.geometry.IEnvelope toRect) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	/**
	 * Extends defineFromEnvelopes with a clipping envelope and three flags for reflection on each
	 * axis and for uniform scaling.
	 */
	public void defineFromEnvelopesEx(
		com.esri.arcgis.geometry.IEnvelope fromRect,
		com.esri.arcgis.geometry.IEnvelope toRect,
		com.esri.arcgis.geometry.IEnvelope clipRect, boolean reflectX,
		boolean reflectY, boolean uniformScale) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void defineReflection(com.esri.arcgis.geometry.ILine segment)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * xrms and yrms, like xError and yError below, are arrays, so an implementation can hand the
	 * values back to the caller through them.
	 */
	public void getRMSError(double[] xrms, double[] yrms)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void getControlPointError(int point, double[] xError,
		double[] yError) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public double getXScale() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public double getYScale() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public double getXTranslation() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public double getYTranslation() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public double getRotation() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void scale(double xScale, double yScale) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void setMoveOrigin(com.esri.arcgis.geometry.IPoint moveFrom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void moveVector(com.esri.arcgis.geometry.ILine moveVector)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void move(double dx, double dy) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void rotate(double rotationAngle) throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	/**
	 * Both composition methods take another instance of this same interface, so transformations
	 * can be combined without going through the other interface types.
	 */
	public void postMultiply(
		com.esri.arcgis.geometry.IAffineTransformation2D3GEN pre)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void preMultiply(
		com.esri.arcgis.geometry.IAffineTransformation2D3GEN post)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isReflective() throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException;

	public void project(com.esri.arcgis.geometry.ISpatialReference newSR)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IPoint getMoveOrigin()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void defineConformalFromControlPoints(
		com.esri.arcgis.geometry.IPoint[] fromPoints,
		com.esri.arcgis.geometry.IPoint[] toPoints)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * queryLinearCoefficients takes a two-dimensional array here, unlike the flat double[] of
	 * setLinearCoefficients and of the IAffineTransformation2D3 version, so the callee can supply
	 * the whole coefficient array.
	 */
	public void queryLinearCoefficients(int coef, double[][] values)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setLinearCoefficients(int coef, double[] values)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
