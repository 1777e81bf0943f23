/*
 * Describes one map-service layer's legend through read-only getters: its integer layer ID, its
 * name, and its legend groups; each getter may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IMapServerLegendInfo extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final String IID = "d29cdeef-6467-4aa8-b435-0293579a2d79";
	static final int IIDd29cdeef_6467_4aa8_b435_0293579a2d79 = 1;


	// Properties:
	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The groups come back as an IMapServerLegendGroups object rather than a plain array.
	 */
	public IMapServerLegendGroups getLegendGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
