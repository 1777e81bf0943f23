/*
 * Declares the contract for objects that draw a raster onto a display. A caller can test a raster
 * with canRender, bind one with setRasterByRef and read it back with getRaster, then call draw
 * with a display and an ITrackCancel. isUpdated and update sit beside each other, and copy takes
 * another renderer as its source. Resampling type and display resolution factor are integer
 * settings, each with a getter and a setter. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;

import java.io.Serializable;

public abstract interface IRasterRenderer extends Serializable
{
	/**
	 * IID holds a fixed string; the int constant below carries the same hex groups in its name,
	 * with dashes turned into underscores.
	 */
	public final static java.lang.String IID = "6f5322d1-3790-11d2-8d26-0000f8780535";
	public final static int IID6f5322d1_3790_11d2_8d26_0000f8780535 = 1;
	public final static int xxDummy = 0;

	public abstract boolean canRender( IRaster raster ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setRasterByRef( IRaster raster ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void draw( IRaster raster, int i, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The argument is another IRasterRenderer, named as the source.
	 */
	public abstract void copy( IRasterRenderer pSource ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getResamplingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setResamplingType( int resamplingType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setDisplayResolutionFactor( int factor ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getDisplayResolutionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
