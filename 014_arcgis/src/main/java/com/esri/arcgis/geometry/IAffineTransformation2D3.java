/*
 * Declares an interface that extends IAffineTransformation2D2 with defining a conformal
 * transformation from control points and with reading and writing linear coefficients.
 */
package com.esri.arcgis.geometry;

public interface IAffineTransformation2D3 extends com.esri.arcgis.geometry.IAffineTransformation2D2 , java.io.Serializable
 {

	public static final int IIDcd315758_16ae_4438_99b3_f5ffa6bcf3f3 = 1;

	public static final int xxDummy = 0;


	/**
	 * IID carries the interface identifier as a string, the same value spelled out in the name of
	 * the int constant above.
	 */
	public static final String IID = "cd315758-16ae-4438-99b3-f5ffa6bcf3f3";
/**
 * 
 * Define the transformation from control points
 */
	public void defineConformalFromControlPoints(int numPoints, com.esri.arcgis.geometry.IPoint fromPoints,
		com.esri.arcgis.geometry.IPoint toPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * 
 * Get the linear coefficients
 */
	public void queryLinearCoefficients(int coef, double[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * 
 * Set the linear coefficients
 */
	public void setLinearCoefficients(int coef, double[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
