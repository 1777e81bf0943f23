/*
 * Declares a serializable set of getter and setter pairs for display settings: an int for which
 * rasters to display, a symbol, a use-scale switch with a transition scale, redraw and delay-draw
 * values, a resampling type, and a draw-rasters-only flag. Every method declares IOException and
 * AutomationException, so callers must handle both on each read and write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterCatalogDisplayProps extends java.io.Serializable{

	/**
	 * Interface fields are implicitly public, static and final, so these constants can be read
	 * without any implementing instance.
	 */
	public static final String IID = "27d0e52f-f170-4743-863a-4419fe70832d";
	public static final int IID27d0e52f_f170_4743_863a_4419fe70832d = 1;
	public static final int xxDummy = 0;

	/**
	 * Display rasters, delay draw and resampling type are plain ints; this interface sets no range
	 * for them.
	 */
	public int getDisplayRasters () throws IOException, AutomationException;
	public void setDisplayRasters (int p) throws IOException, AutomationException;
	public ISymbol getSymbol () throws IOException, AutomationException;
	public void setSymbolByRef (ISymbol ppSymbol) throws IOException, AutomationException;
	/**
	 * Use-scale and transition scale are set and read separately; nothing here ties one to the
	 * other.
	 */
	public void setUseScale (boolean b) throws IOException, AutomationException;
	public boolean isUseScale () throws IOException, AutomationException;
	public void setTransitionScale (double newValue) throws IOException, AutomationException;
	public double getTransitionScale () throws IOException, AutomationException;
	public boolean isRedrawDisplay () throws IOException, AutomationException;
	public void setRedrawDisplay (boolean b) throws IOException, AutomationException;
	public int getDelayDraw () throws IOException, AutomationException;
	public void setDelayDraw (int p) throws IOException, AutomationException;
	public int getResamplingType () throws IOException, AutomationException;
	public void setResamplingType (int pResamplingType) throws IOException, AutomationException;
	public void setDrawRastersOnly (boolean b) throws IOException, AutomationException;
	public boolean isDrawRastersOnly () throws IOException, AutomationException;

} // end of interface IRasterCatalogDisplayProps
