/*
 * Declares the Java contract for a layer: its name and validity, an area of interest, a minimum
 * and maximum scale, visibility, tips, caching, supported draw phases, its spatial reference, and
 * drawing onto a display. Every method may throw IOException or AutomationException, so callers
 * must handle both on each property read or write.
 */
package com.esri.arcgis.carto;

public abstract interface ILayer extends java.io.Serializable
{
/**
 * The interface identifier string for this contract, kept as a constant.
 */
public final static String IID = "34c20002-4d3c-11d0-92d8-00805f7c28b0"; 
 public final static int xxDummy =0 ;
 /**
  * The constant's name embeds the same identifier digits as IID.
  */
 public final static int IID34c20002_4d3c_11d0_92d8_00805f7c28b0 =1 ;
	public abstract String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract void setName(String name )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract boolean isValid()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract com.esri.arcgis.geometry.IEnvelope getAreaOfInterest()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract double getMinimumScale()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract void setMinimumScale(double minimumScale )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract double getMaximumScale()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract void setMaximumScale(double maximumScale )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract boolean isVisible()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract void setVisible(boolean visible )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract boolean isShowTips()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract void setShowTips(boolean showTips )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * Takes an x and y location and a tolerance as doubles and returns the tip as a String.
	 */
	public abstract String getTipText(double x ,double y ,double tolerance )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract boolean isCached()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract void setCached(boolean cached )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	public abstract int getSupportedDrawPhases()throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * The ByRef suffix follows the same naming as the setters in the label proxies above, which
	 * pass the reference itself.
	 */
	public abstract void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
	/**
	 * Takes a draw phase code, the display to draw on and an ITrackCancel object, and returns
	 * nothing.
	 */
	public abstract void draw(int drawPhase ,com.esri.arcgis.display.IDisplay display ,com.esri.arcgis.system.ITrackCancel trackCancel )throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
} /* End of interface */
