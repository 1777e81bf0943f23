/*
 * Declares the calls a traffic renderer accepts: paired getters and setters for display switches,
 * scale filters, line widths per hierarchy level index and line casing color, plus one call that
 * derives a casing color from an interior color. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface INetworkTrafficRenderer extends java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Same GUID that the proxy registers with InterfaceDesc and passes to Dispatch; the two must
	 * stay equal.
	 */
	static final String IID = "9db10a1f-c9a6-473f-9ac7-475dd02baa2e";
	static final int IID9db10a1f_c9a6_473f_9ac7_475dd02baa2e = 1;

	public boolean isShowLiveTrafficOnly() throws java.io.IOException, AutomationException;
	public void setShowLiveTrafficOnly(boolean liveTrafficOnly) throws java.io.IOException, AutomationException;
	public boolean isUseScaleFilters() throws java.io.IOException, AutomationException;
	public void setUseScaleFilters(boolean useScaleFilters) throws java.io.IOException, AutomationException;
	/**
	 * Scale filters and widths travel as IDoubleArray objects rather than Java arrays.
	 */
	public com.esri.arcgis.system.IDoubleArray getScaleFilters() throws java.io.IOException, AutomationException;
	public void setScaleFilters(com.esri.arcgis.system.IDoubleArray scaleRatios) throws java.io.IOException, AutomationException;
	public boolean isDrawLineWidthByHierarchyLevelIndex() throws java.io.IOException, AutomationException;
	public void setDrawLineWidthByHierarchyLevelIndex(boolean useHierarchy) throws java.io.IOException, AutomationException;
	public com.esri.arcgis.system.IDoubleArray getInteriorLineWidthsByHierarchyLevelIndex() throws java.io.IOException, AutomationException;
	public void setInteriorLineWidthsByHierarchyLevelIndex(com.esri.arcgis.system.IDoubleArray widths) throws java.io.IOException, AutomationException;
	/**
	 * Read-only here: no setter for this increment is declared.
	 */
	public double getExteriorLineWidthIncrement() throws java.io.IOException, AutomationException;
	public boolean isUseLineCasings() throws java.io.IOException, AutomationException;
	public void setUseLineCasings(boolean useLineCasings) throws java.io.IOException, AutomationException;
	public boolean isUseDerivedLineCasingsColor() throws java.io.IOException, AutomationException;
	public void setUseDerivedLineCasingsColor(boolean useDerivedLineCasingsColor) throws java.io.IOException, AutomationException;
	/**
	 * Takes the interior color and returns a color object.
	 */
	public com.esri.arcgis.display.IColor deriveLineCasingsColor(com.esri.arcgis.display.IColor interiorColor) throws java.io.IOException, AutomationException;
	public com.esri.arcgis.display.IColor getLineCasingsColor() throws java.io.IOException, AutomationException;
	public void setLineCasingsColor(com.esri.arcgis.display.IColor exteriorColor) throws java.io.IOException, AutomationException;

}
