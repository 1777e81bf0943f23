/*
 * Declares an index-based collection contract over ILegendGroup objects: count, get by index,
 * remove one or all, append, and insert at a position. Every operation may throw IOException or
 * AutomationException, so callers must handle both on each call.
 */
package com.esri.arcgis.carto;

public interface ILegendGroups extends java.io.Serializable {

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.carto.ILegendGroup getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void add(com.esri.arcgis.carto.ILegendGroup legendGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Unlike add, this takes a position, insertBefore, along with the group.
	 */
	public void insert(int insertBefore, com.esri.arcgis.carto.ILegendGroup legendGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Fields in an interface are implicitly public, static and final, so this line and the two
	 * after it declare constants, not per-instance state.
	 */
	static int xxDummy = 0;
	public static final String IID = "5115c4f3-e87b-45f3-9e11-0cde2aef2bef";
	int IID5115c4f3_e87b_45f3_9e11_0cde2aef2bef = 1;
}
