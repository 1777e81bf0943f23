/*
 * Declares the contract for a map surround that holds two envelopes (map bounds and visible
 * bounds), a live flag, and a zoom given either as a percent or as a scale. Every method may throw
 * IOException or AutomationException, so callers must handle both on each get and set. It extends
 * IMapSurround and Serializable, so implementations must meet those contracts as well.
 */
package com.esri.arcgis.carto;

public interface IMapInset extends com.esri.arcgis.carto.IMapSurround, java.io.Serializable {
	public static final String IID = "6dfae8f1-ecaa-11d0-8682-0000f8751720";

	public com.esri.arcgis.geometry.IEnvelope getMapBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setMapBounds(com.esri.arcgis.geometry.IEnvelope mapBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.geometry.IEnvelope getVisibleBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setVisibleBounds(com.esri.arcgis.geometry.IEnvelope visibleBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isLive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setIsLive(boolean isLive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Only a getter is declared for this flag, so callers cannot set it through this interface.
	 */
	public boolean isUsingZoomScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes no arguments and returns nothing, so callers see its effect only through later reads
	 * such as getVisibleBounds.
	 */
	public void calculateVisibleBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getZoomPercent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setZoomPercent(double zoomPercent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getZoomScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setZoomScale(double zoomScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Read-only text, since no matching setter is declared.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	static final int IID6dfae8f1_ecaa_11d0_8682_0000f8751720 = 1;
	static final int xxDummy = 0;
}
