/*
 * Declares a layer interface, extending ILayer, for LAS dataset content. It exposes the dataset
 * and the filter, an indexed set of TIN renderers, and display toggles for resolution, file extent
 * and file name along with their symbols. It also covers point density, point budget, resolution
 * and scale settings. Every member is a getter, a setter or a renderer operation, and each may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabaseextensions.ILasDataset;
import com.esri.arcgis.geodatabaseextensions.ILasFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILasDatasetLayer extends ILayer, Serializable
{
	public static final int IID24af7e56_75af_4ba1_8ae3_42e953cf2c95 = 1;
	public static final int xxDummy = 0;

	ILasDataset getDataset() throws IOException, AutomationException;

	void setDatasetByRef(ILasDataset ppLasDataset) throws IOException, AutomationException;

	ILasFilter getFilter() throws IOException, AutomationException;

	void setFilterByRef(ILasFilter ppLasFilter) throws IOException, AutomationException;

	/**
	 * getCurrentSurface and getCurrentResolution have no setter, so their values can only be read
	 * through this interface.
	 */
	ISurface getCurrentSurface() throws IOException, AutomationException;

	int getRendererCount() throws IOException, AutomationException;

	/**
	 * Renderers are addressed by an int position in getRenderer and insertRenderer, but
	 * deleteRenderer takes the renderer object itself.
	 */
	ITinRenderer getRenderer(int index) throws IOException, AutomationException;

	void addRenderer(ITinRenderer pRenderer) throws IOException, AutomationException;

	void insertRenderer(ITinRenderer pRenderer, int beforeIndex) throws IOException, AutomationException;

	void deleteRenderer(ITinRenderer pRenderer) throws IOException, AutomationException;

	void clearRenderers() throws IOException, AutomationException;

	String getDisplayField() throws IOException, AutomationException;

	void setDisplayField(String pDisplayField) throws IOException, AutomationException;

	boolean isScaleSymbols() throws IOException, AutomationException;

	void setScaleSymbols(boolean pDisplaySymbols) throws IOException, AutomationException;

	double getCurrentResolution() throws IOException, AutomationException;

	boolean isShowResolution() throws IOException, AutomationException;

	void setShowResolution(boolean pShow) throws IOException, AutomationException;

	boolean isShowFileExtent() throws IOException, AutomationException;

	void setShowFileExtent(boolean pShow) throws IOException, AutomationException;

	ISymbol getFileExtentSymbol() throws IOException, AutomationException;

	void setFileExtentSymbolByRef(ISymbol ppFileExtentSymbol) throws IOException, AutomationException;

	boolean isShowFileName() throws IOException, AutomationException;

	void setShowFileName(boolean pShow) throws IOException, AutomationException;

	ITextSymbol getFileNameSymbol() throws IOException, AutomationException;

	void setFileNameSymbolByRef(ITextSymbol ppFileNameSymbol) throws IOException, AutomationException;

	/**
	 * Point count per centimeter and point budget are both plain int values, and this declaration
	 * enforces no range on either.
	 */
	int getPointCountPerCentimeter() throws IOException, AutomationException;

	void setPointCountPerCentimeter(int pPointCount) throws IOException, AutomationException;

	int getPointBudget() throws IOException, AutomationException;

	void setPointBudget(int pPointBudget) throws IOException, AutomationException;

	double getAnalysisToolsResolution() throws IOException, AutomationException;

	void setAnalysisToolsResolution(double pResolution) throws IOException, AutomationException;

	/**
	 * Each boolean property pairs an is-prefixed getter with a setter that takes the new flag.
	 */
	boolean isMaintainCurrentSurface() throws IOException, AutomationException;

	void setMaintainCurrentSurface(boolean pMaintain) throws IOException, AutomationException;

	boolean isUseFullResolutionScale() throws IOException, AutomationException;

	void setUseFullResolutionScale(boolean pUse) throws IOException, AutomationException;

	/**
	 * The full resolution scale is a double paired with the isUseFullResolutionScale flag above,
	 * and this interface does not tie the two together.
	 */
	double getFullResolutionScale() throws IOException, AutomationException;

	void setFullResolutionScale(double pScale) throws IOException, AutomationException;

	/**
	 * The IID string is the hyphenated form of the id embedded in the IID-prefixed constant name
	 * above.
	 */
	static final String IID = "24af7e56-75af-4ba1-8ae3-42e953cf2c95";
}
