/*
 * Declares an index-addressed collection of legend classes: callers read its size and elements by
 * position, remove one or all entries, and add or insert new ones, while each operation may fail
 * with an IOException or AutomationException.
 */
package com.esri.arcgis.carto;

/**
 * Contains the collection of ILegendClasses.
 */
public abstract interface ILegendClasses extends java.io.Serializable
{
	public static final int IID0314af0b_5f97_4be4_aa97_bc8eb1460e81 = 1;
	public static final int xxDummy = 0;
	/**
	 * Carries the same identifier embedded in the name of the int constant above, in hyphenated
	 * text form.
	 */
	public static final java.lang.String IID = "0314af0b-5f97-4be4-aa97-bc8eb1460e81";

	// Methods:
	public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.carto.ILegendClass getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void add(com.esri.arcgis.carto.ILegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes a position for the new entry, where add takes only the legend class.
	 */
	public abstract void insert(int index, com.esri.arcgis.carto.ILegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
