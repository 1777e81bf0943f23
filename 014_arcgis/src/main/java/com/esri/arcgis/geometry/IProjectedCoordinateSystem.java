/*
 * Declares the COM-facing contract of a projected coordinate system on top of ISpatialReference.
 * It offers getter-only access to usage text, geographic coordinate system, projection and
 * coordinate unit, and parameters read into a caller's array. It also covers point conversion
 * through forward and inverse, horizon lookup by count and index, and a getter and setter pair for
 * each named projection parameter. Every method declares both IOException and AutomationException,
 * so each call must handle them.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public interface IProjectedCoordinateSystem extends ISpatialReference, Serializable{
	int IIDf94e4c00_1dd1_11b2_bf4e_08002022f573 = 1;
	final static int xxDummy = 0;
	final static String IID = "f94e4c00-1dd1-11b2-bf4e-08002022f573";
	
	public String getUsage ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Usage */
	
	
	public IGeographicCoordinateSystem getGeographicCoordinateSystem ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* GeographicCoordinateSystem */	
	
	public IProjection getProjection ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Projection */
	
	/**
	 * The method is void, so its output can only come back through the IParameter array the caller
	 * passes in.
	 */
	public void getParameters ( 
	 IParameter[] parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	public ILinearUnit getCoordinateUnit ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Linear Unit */
	
	/**
	 * Takes a count together with a single _WKSPoint rather than an array, and returns nothing, so
	 * any result has to come back through the point object.
	 */
	public void forward ( 
	 int count
	,  _WKSPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	/**
	 * Same shape as forward: a count plus one _WKSPoint, with a void result.
	 */
	public void inverse ( 
	 int count	
	,  _WKSPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	/**
	 * Horizons are read one at a time. getHorizonCount and getHorizon(int) form a count-and-index
	 * pair.
	 */
	public int getHorizonCount ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	public esriSRHorizon getHorizon ( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	/**
	 * Both central meridian accessors take a boolean which ahead of the value, unlike every other
	 * parameter accessor in this interface.
	 */
	public double getCentralMeridian ( 
	 boolean which) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	public void setCentralMeridian ( 
	 boolean which
	, double centralMeridian) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	/**
	 * From here to the end, each named parameter has a no-argument getter and a one-argument
	 * setter, both using double.
	 */
	public double getLongitudeOfOrigin ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Longitude_Of_Origin */	

	public void setLongitudeOfOrigin ( 
	 double longitudeofOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getLatitudeOf1st ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Latitude_Of_1st */	

	public void setLatitudeOf1st ( 
	 double latitudeOf1st) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getLatitudeOf2nd ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Latitude_Of_2nd */	

	public void setLatitudeOf2nd ( 
	 double latitudeOf2nd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getFalseEasting ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* False_Easting */	

	public void setFalseEasting ( 
	 double falseEasting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getFalseNorthing ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* False_Northing */	

	public void setFalseNorthing ( 
	 double falseNorthing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getCentralParallel ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Central_Parallel */	

	public void setCentralParallel ( 
	 double centralParallel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getStandardParallel1 ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Standard_Parallel_1 */	

	public void setStandardParallel1 ( 
	 double standardParallel1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getStandardParallel2 ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Standard Parallel 2*/	

	public void setStandardParallel2 ( 
	 double standardParallel2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getLongitudeOf1st ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Longitude_Of_1st */	

	public void setLongitudeOf1st ( 
	 double longitudeOf1st) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getLongitudeOf2nd ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Longitude_Of_2nd */	

	public void setLongitudeOf2nd ( 
	 double longitudeOf2nd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getScaleFactor ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Scale_Factor */	

	public void setScaleFactor ( 
	 double scaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getAzimuth ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Azimuth */	

	public void setAzimuth ( 
	 double azimuth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
}// end interface
