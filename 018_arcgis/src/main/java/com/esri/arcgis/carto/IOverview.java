/*
 * Declares an IMapSurround extension that exposes an area-of-interest fill symbol, an overlay grid
 * layer and its label symbol as getter and setter pairs, plus a grid cell setter and a redraw
 * call; each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverview extends IMapSurround, Serializable
{
	public final static String IID = "7a3f91f2-b9e3-11d1-8756-0000f8751720";
	static final int xxDummy = 0;
	public final static int IID7a3f91f2_b9e3_11d1_8756_0000f8751720 = 1;

	public IFillSymbol getAoiFillSymbol() throws IOException, AutomationException;

	public void setAoiFillSymbol(IFillSymbol aoiFillSymbol) throws IOException, AutomationException;

	public ILayer getOverlayGridLayer() throws IOException, AutomationException;

	public void setOverlayGridLayer(ILayer overlayGridLayer) throws IOException, AutomationException;

	public ITextSymbol getOverlayGridLabelSymbol() throws IOException, AutomationException;

	public void setOverlayGridLabelSymbol(ITextSymbol labelSymbol) throws IOException, AutomationException;

	/**
	 * No matching getter is declared, so the chosen cell cannot be read back through this
	 * interface.
	 */
	public void setOverlayGridCell(int cell) throws IOException, AutomationException;

	/**
	 * Both the display and bounds arguments are passed as raw int values rather than typed
	 * objects.
	 */
	public void updateDisplay(int hdcDisplay, int ptrcBounds) throws IOException, AutomationException;

}
