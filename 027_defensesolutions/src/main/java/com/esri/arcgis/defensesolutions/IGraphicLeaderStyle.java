/*
 * Declares the style contract for graphic leaders. It gets and sets the line, fill and marker
 * symbols, draws a thumbnail, builds from a display and an IGraphicLeader, and reports name,
 * description, CLSID and picture as strings. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicLeaderStyle extends Serializable
{
	/**
	 * The same ID string IGraphicLeaderStyleProxy passes to its superclass and registers its
	 * descriptor under.
	 */
	public static final String IID = "0a3b3f2c-d971-4515-8a72-36f3ad932751";
	static final int xxDummy = 0;
	static final int IID0a3b3f2c_d971_4515_8a72_36f3ad932751 = 1;

	public abstract ILineSymbol getLineSymbol()
			throws IOException, AutomationException;

	/**
	 * Each symbol has a get and a ByRef setter pair; the interface sets no rule on null.
	 */
	public abstract void setLineSymbolByRef(ILineSymbol lineSymbol)
			throws IOException, AutomationException;

	public abstract IFillSymbol getFillSymbol()
			throws IOException, AutomationException;

	public abstract void setFillSymbolByRef(IFillSymbol fillSymbol)
			throws IOException, AutomationException;

	public abstract IMarkerSymbol getMarkerSymbol()
			throws IOException, AutomationException;

	public abstract void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
			throws IOException, AutomationException;

	public abstract void drawThumbnail(Object pictureControl)
			throws IOException, AutomationException;

	/**
	 * Takes the leader that holds this style, since IGraphicLeader.getStyle returns this type.
	 */
	public abstract void construct(IDisplay display, IGraphicLeader leader)
			throws IOException, AutomationException;

	public abstract String getName()
			throws IOException, AutomationException;

	public abstract String getDescription()
			throws IOException, AutomationException;

	public abstract String getCLSID()
			throws IOException, AutomationException;

	public abstract String getPicture()
			throws IOException, AutomationException;
}
