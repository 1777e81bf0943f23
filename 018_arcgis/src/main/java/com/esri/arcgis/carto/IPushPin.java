/*
 * Declares a push pin, which extends the spatial bookmark contract with a point location, a marker
 * symbol, a text symbol, a maximum label width, and calls to flash or draw it. Every call can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IPushPin extends com.esri.arcgis.carto.ISpatialBookmark, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * The name carries the same identifier as IID below, with hyphens turned into underscores.
	 */
	static final int IIDee53528c_41c9_11d1_880a_080009ec732a = 1;
	public static final String IID = "ee53528c-41c9-11d1-880a-080009ec732a";

	public abstract IPoint getLocation()
			throws java.io.IOException, AutomationException;

	/**
	 * Location, marker symbol and text symbol each have a getter paired with a ByRef setter that
	 * takes the object.
	 */
	public abstract void setLocationByRef(IPoint location)
			throws java.io.IOException, AutomationException;

	public abstract IMarkerSymbol getMarkerSymbol()
			throws java.io.IOException, AutomationException;

	public abstract void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
			throws java.io.IOException, AutomationException;

	public abstract ITextSymbol getTextSymbol()
			throws java.io.IOException, AutomationException;

	public abstract void setTextSymbolByRef(ITextSymbol textSymbol)
			throws java.io.IOException, AutomationException;

	public abstract double getMaxLabelWidthPts()
			throws java.io.IOException, AutomationException;

	public abstract void setMaxLabelWidthPts(double maxLabelWidthPts)
			throws java.io.IOException, AutomationException;

	/**
	 * Flash and draw both receive the target display as an argument, so the caller picks it on
	 * each call.
	 */
	public abstract void flash(IDisplay display)
			throws java.io.IOException, AutomationException;

	public abstract void draw(IDisplay display)
			throws java.io.IOException, AutomationException;
}
