/*
 * Extends ILayer with a serializable contract: create takes an IRasterCatalogTable, and getters
 * and setters cover the catalog table, a primary field, a raster renderer, displayed rasters and a
 * symbol. All members declare IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterCatalogTable;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterCatalogLayer extends ILayer, java.io.Serializable{

	public static final String IID = "af9930f0-f61e-11d3-8d6c-00c04f5b87b2";
	public static final int IIDaf9930f0_f61e_11d3_8d6c_00c04f5b87b2 = 1;
	public static final int xxDummy = 0;

	public void create (IRasterCatalogTable table) throws IOException, AutomationException;
	public IRasterCatalogTable getCatalogTable () throws IOException, AutomationException;
	/**
	 * The primary field is passed as an int, not as a field object or name.
	 */
	public void setPrimaryField (int newValue) throws IOException, AutomationException;
	public int getPrimaryField () throws IOException, AutomationException;
	public IRasterRenderer getRenderer () throws IOException, AutomationException;
	public void setRendererByRef (IRasterRenderer ppRenderer) throws IOException, AutomationException;
	/**
	 * These four methods repeat signatures declared in IRasterCatalogDisplayProps, though this
	 * interface does not extend it.
	 */
	public int getDisplayRasters () throws IOException, AutomationException;
	public void setDisplayRasters (int pDisplayRasters) throws IOException, AutomationException;
	public ISymbol getSymbol () throws IOException, AutomationException;
	public void setSymbolByRef (ISymbol ppSymbol) throws IOException, AutomationException;

} // end of interface IRasterCatalogLayer
