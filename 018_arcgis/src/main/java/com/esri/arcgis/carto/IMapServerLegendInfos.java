/*
 * Defines a mutable collection of IMapServerLegendInfo entries, one per layer, addressed by
 * integer position: getCount gives the size, getElement reads an entry, and add, insert, remove
 * and removeAll change the contents.
 */
package com.esri.arcgis.carto;

public interface IMapServerLegendInfos extends java.io.Serializable
{

	static final int xxDummy = 0;
	public static final String IID = "dfcfdc82-af78-49bf-9f48-272730ae82ff";
	static final int IIDdfcfdc82_af78_49bf_9f48_272730ae82ff = 1;


	// Methods:
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The valid index range is not stated here, so loops should take their bound from getCount.
	 */
	public IMapServerLegendInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void add(IMapServerLegendInfo layerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Unlike add, this takes a target position as well as the entry.
	 */
	public void insert(int index, IMapServerLegendInfo layerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
