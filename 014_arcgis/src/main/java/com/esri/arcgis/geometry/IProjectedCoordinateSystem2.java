/*
 * Extends IProjectedCoordinateSystem with more double getter and setter pairs, horizon access that
 * returns IGeometry, and a query filling two double arrays. It also adds inverse conversion with a
 * longitude shift, setting linear and angular units in one call, and a boolean comparison against
 * another IProjectedCoordinateSystem.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public interface IProjectedCoordinateSystem2 extends IProjectedCoordinateSystem, Serializable{
	int IIDa690307d_6c11_43a1_966a_9e8db0672033 = 1;
	final static int xxDummy = 0;
	final static String IID = "a690307d-6c11-43a1-966a-9e8db0672033";
	
	public double getLongitudeOfCenter ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Longitude of Center */	

	public void setLongitudeOfCenter ( 
	 double longitudeOfCenter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getLatitudeOfCenter ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Latitude of Center */	

	public void setLatitudeOfCenter ( 
	 double latitudeOfCenter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	/**
	 * Both arguments are double arrays and the method is void, so any output comes back only
	 * through them.
	 */
	public void getGCSParams ( 
	 double[] gcsParams
	,   double[] params) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	/**
	 * Overloads the inherited getHorizon(int) with different parameter types: a _WKSEnvelope array
	 * and a boolean array, returning IGeometry. Implementing classes therefore carry both forms.
	 */
	public IGeometry getHorizon ( 
	 _WKSEnvelope[] envelope
	,  boolean[] outside) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	/**
	 * Takes a horizon number and returns its geometry as IGeometry.
	 */
	public IGeometry getShiftedHorizon ( int horizonNo ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getPseudoStandardParallel1 ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Pseudo_Standard_Parallel_1 */	

	public void setPseudoStandardParallel1 ( 
	 double PseudoStandardParallel1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getXScaleFactor ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* X_Scale */	

	public void setXScaleFactor ( 
	 double xScaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getYScaleFactor ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Y_Scale */	

	public void setYScaleFactor ( 
	 double yScaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	
	public double getRotation ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Rotation */	

	public void setRotation ( 
	 double rotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	/**
	 * Same count-and-point shape as the inherited inverse, with a leading shiftLongitudeDeg
	 * double.
	 */
	public void inverseWithShift ( 
	 double shiftLongitudeDeg
	,  int count
	, _WKSPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	/**
	 * Sets both units together in a single call.
	 */
	public void putLinearAndAngularUnits ( 
	 ILinearUnit linearUnit
	,  IAngularUnit angularUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	

	public double getLatitudeOfOrigin ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;/* Latitude of Origin */	

	public void setLatitudeOfOrigin ( 
	 double latitudeOfOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
	/**
	 * Takes the parent interface type, so any IProjectedCoordinateSystem can be passed, including
	 * one that does not implement IProjectedCoordinateSystem2.
	 */
	public boolean isEqualNoNames ( IProjectedCoordinateSystem other ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;	
	
}// end interface
