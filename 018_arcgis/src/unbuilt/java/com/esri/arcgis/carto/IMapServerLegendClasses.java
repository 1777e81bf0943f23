/*
 * Declares an index-based, changeable list of IMapServerLegendClass entries: count, read by index,
 * remove one or all, append, and insert at a position. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * IMapServerLegendClasses Interface
 */
public interface IMapServerLegendClasses extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "1707d0e5-60c5-494c-a283-9b7de5d9e6ec";
	public static final int IID1707d0e5_60c5_494c_a283_9b7de5d9e6ec = 1;

	public int getCount()
		throws IOException, AutomationException;

	/**
	 * Takes the same int index as remove and insert; getCount gives the number of entries for
	 * walking the list.
	 */
	public IMapServerLegendClass getElement(int index)
		throws IOException, AutomationException;

	public void remove(int index)
		throws IOException, AutomationException;

	public void removeAll()
		throws IOException, AutomationException;

	public void add(IMapServerLegendClass legendClass)
		throws IOException, AutomationException;

	public void insert(int index, IMapServerLegendClass legendClass)
		throws IOException, AutomationException;

}
