/*
 * Declares the operations on a selection of cached graphics: reading its size, getting and setting
 * the colour and symbol used for it and whether that symbol is used, adding one graphic, clearing,
 * selecting graphics by spatial filter and geometry, and fetching a selected graphic by index.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICachedGraphicSelection extends Serializable
{
	public int getSelectionCount() throws IOException,AutomationException;
	public IColor getSelectionColor() throws IOException,AutomationException;
	public void setSelectionColorByRef(IColor selectionColor) throws IOException,AutomationException;
	public ISymbol getSelectionSymbol() throws IOException,AutomationException;
	public void setSelectionSymbolByRef(ISymbol selectionSymbol) throws IOException,AutomationException;
	public boolean isUseSelectionSymbol() throws IOException,AutomationException;
	public void setUseSelectionSymbol(boolean useSelectionSymbol) throws IOException,AutomationException;
	public void add(ICachedGraphic graphic) throws IOException,AutomationException;
	public void clearSelection() throws IOException,AutomationException;
	public void selectGraphics(ISpatialFilter filter,IGeometry selectionGeometry,int eMethod,boolean justOne) throws IOException,AutomationException;
	public ICachedGraphic selected(int index) throws IOException,AutomationException;

	static final int IIDe06cdb1e_b755_4e9d_89ab_34751e292e51 = 1;
	static final int xxDummy = 0;
	/**
	 * The same identifier string is what ICachedGraphicSelectionProxy passes to Dispatch and
	 * registers in its static block.
	 */
	static final java.lang.String IID = "e06cdb1e-b755-4e9d-89ab-34751e292e51";
}
