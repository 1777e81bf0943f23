/*
 * Declares paired getters and setters for offset-along-line label settings: placement method,
 * anchor point, distance with its unit, tolerance, and a line-direction flag. Every accessor
 * declares IOException and AutomationException, so callers must handle both. The interface fixes
 * no valid ranges for its int-coded settings.
 */
package com.esri.arcgis.carto;

public interface IMaplexOffsetAlongLineProperties extends java.io.Serializable {
	public int getPlacementMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setPlacementMethod(int placementMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getLabelAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLabelAnchorPoint(int labelAnchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Distance is a bare double, and its unit comes from this separate int code, so the two values
	 * should be read together.
	 */
	public int getDistanceUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setDistanceUnit(int distanceUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The boolean getter uses the is prefix rather than get, following the JavaBean convention for
	 * boolean properties.
	 */
	public boolean isUseLineDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setUseLineDirection(boolean useLineDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public final static String IID = "20664808-1a42-1fa1-fcd1-0b532f3c8ffa";final static int xxDummy = 0;
public final static int IID20664808_1a42_1fa1_fcd1_0b532f3c8ffa = 1;}
