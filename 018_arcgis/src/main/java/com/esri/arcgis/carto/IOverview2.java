package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Overview map surround with an area of interest fill symbol, an optional overlay grid layer,
 * grid labels and a background color.
 */
public interface IOverview2 extends IMapSurround, Serializable
{

	/**
	 * The identifier carries the same GUID as IID, with underscores in place of hyphens because a
	 * Java name cannot contain a hyphen.
	 */
	public static final int IID1bd83797_6dbc_43d1_a642_19a22185acac = 1;
	/**
	 * The proxy class declares a field with the same name and the same value of 0.
	 */
	public static final int xxDummy = 0;

	/**
	 * The fill symbol that draws the area of interest.
	 *
	 * @return an IFillSymbol interface value
	 */
	IFillSymbol getAoiFillSymbol() throws IOException, AutomationException;

	/**
	 * The fill symbol that draws the area of interest.
	 *
	 * @param symbol an IFillSymbol interface value
	 */
	void setAoiFillSymbol(IFillSymbol symbol) throws IOException, AutomationException;

	/**
	 * The overlay grid layer.
	 *
	 * @return an ILayer interface value
	 */
	ILayer getOverlayGridLayer() throws IOException, AutomationException;

	/**
	 * The overlay grid layer.
	 *
	 * @param layer an ILayer interface value
	 */
	void setOverlayGridLayer(ILayer layer) throws IOException, AutomationException;

	/**
	 * The symbol used for drawing overlay grid labels.
	 *
	 * @return an ITextSymbol interface value
	 */
	ITextSymbol getOverlayGridLabelSymbol() throws IOException, AutomationException;

	/**
	 * The symbol used for drawing overlay grid labels.
	 *
	 * @param symbol an ITextSymbol interface value
	 */
	void setOverlayGridLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException;

	/**
	 * Sets the overlay grid cell.
	 *
	 * @param gridLayerFid the feature id of the cell in the grid layer
	 */
	void setOverlayGridCell(int gridLayerFid) throws IOException, AutomationException;

	/**
	 * Instructs the overview to refresh itself.
	 *
	 * @param windowWidth the window width
	 * @param windowHeight the window height
	 */
	void updateDisplay(int windowWidth, int windowHeight) throws IOException, AutomationException;

	/**
	 * The overview background color.
	 *
	 * @return an IColor interface value
	 */
	IColor getBackgroundColor() throws IOException, AutomationException;

	/**
	 * The overview background color.
	 *
	 * @param color an IColor interface value
	 */
	void setBackgroundColor(IColor color) throws IOException, AutomationException;

	/**
	 * Must equal the GUID the proxy registers with InterfaceDesc.add and passes to its superclass
	 * constructors. If it differs, wrapping or creating an object asks the COM side for a
	 * different interface.
	 */
	public static final String IID = "1bd83797-6dbc-43d1-a642-19a22185acac";
}
