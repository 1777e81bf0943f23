/*
 * Holds one integer priority for each pairing of a band (above, center, below) with a position
 * (before, start, along, end, after), so there are fifteen read-write properties in all. Each
 * property is a plain getter and setter pair, and the interface declares no order in which they
 * must be called. It also sets no limits on the values, so any range rule belongs to an
 * implementing class. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ILineLabelPlacementPriorities extends Serializable {

	/**
	 * Interface constants such as this string and the integer below are inherited by every
	 * implementing class.
	 */
	public static final String IID = "261a4376-d9d5-11d2-a806-cc9f870bcd5a";
	public static final int IID261a4376_d9d5_11d2_a806_cc9f870bcd5a = 1;
	
		
	/**
	 * Above band: five get/set pairs in the order before, start, along, end, after. The center and
	 * below bands repeat this order, so a new position has to be added to all three bands.
	 */
	public int getAboveBefore() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setAboveBefore(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getAboveStart() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setAboveStart(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getAboveAlong() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setAboveAlong(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getAboveEnd() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setAboveEnd(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getAboveAfter() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setAboveAfter(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	/**
	 * Center band uses the same five positions in the same order as the above band.
	 */
	public int getCenterBefore() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setCenterBefore(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getCenterStart() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setCenterStart(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getCenterAlong() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setCenterAlong(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getCenterEnd() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setCenterEnd(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getCenterAfter() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setCenterAfter(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	/**
	 * Below band completes the fifteen band and position combinations.
	 */
	public int getBelowBefore() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setBelowBefore(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getBelowStart() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setBelowStart(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getBelowAlong() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setBelowAlong(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getBelowEnd() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setBelowEnd(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public int getBelowAfter() throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	public void setBelowAfter(int value) throws java.io.IOException , com.esri.arcgis.interop.AutomationException;
		
	
	
	

	
	
  static final int xxDummy = 0;
}
