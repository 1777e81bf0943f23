/*
 * Declares what a selection of cached graphics offers: a count, indexed access to selected
 * graphics, adding a graphic, clearing, selecting graphics by a spatial filter and geometry, and a
 * color, symbol and flag used for showing the selection. Every operation may throw IOException or
 * AutomationException. The IID constant is the identifier the matching proxy registers its member
 * descriptors under and binds wrapped objects to.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface definition for ICachedGraphicSelection */
public interface ICachedGraphicSelection extends Serializable {

	/** IID constant for ICachedGraphicSelection */
	public static final java.lang.String IID = "e06cdb1e-b755-4e9d-89ab-34751e292e51";

	/** IID constant */
	static final int IIDe06cdb1e_b755_4e9d_89ab_34751e292e51 = 1;

	static final int xxDummy = 0;

	/** getSelectionCount */
	public int getSelectionCount() throws IOException, AutomationException;

	/** getSelectionColor */
	public IColor getSelectionColor() throws IOException, AutomationException;

	/** setSelectionColorByRef */
	public void setSelectionColorByRef(IColor selectionColor)
			throws IOException, AutomationException;

	/** getSelectionSymbol */
	public ISymbol getSelectionSymbol() throws IOException, AutomationException;

	/** setSelectionSymbolByRef */
	public void setSelectionSymbolByRef(ISymbol selectionSymbol)
			throws IOException, AutomationException;

	/** isUseSelectionSymbol */
	public boolean isUseSelectionSymbol() throws IOException,
			AutomationException;

	/** setUseSelectionSymbol */
	public void setUseSelectionSymbol(boolean useSelectionSymbol)
			throws IOException, AutomationException;

	/** add */
	public void add(ICachedGraphic graphic) throws IOException,
			AutomationException;

	/** clearSelection */
	public void clearSelection() throws IOException, AutomationException;

	/** selectGraphics */
	public void selectGraphics(ISpatialFilter filter,
			IGeometry selectionGeometry, int eMethod, boolean justOne)
			throws IOException, AutomationException;

	/** selected */
	public ICachedGraphic selected(int index) throws IOException,
			AutomationException;
}
