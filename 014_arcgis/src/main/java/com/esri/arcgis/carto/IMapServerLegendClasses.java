/*
 * Declares an ordered, editable list of legend classes with operations to count it, fetch by
 * index, remove one or all entries, append, and insert at a position. IMapServerLegendGroup
 * exposes such a list through getClasses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendClasses extends Serializable
{
	public static final int IID1707d0e5_60c5_494c_a283_9b7de5d9e6ec = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1707d0e5-60c5-494c-a283-9b7de5d9e6ec";

	public abstract int getCount()
	  throws IOException, AutomationException;

	public abstract IMapServerLegendClass getElement(int paramInt)
	  throws IOException, AutomationException;

	public abstract void remove(int paramInt)
	  throws IOException, AutomationException;

	public abstract void removeAll()
	  throws IOException, AutomationException;

	/**
	 * add takes only the entry, while insert below also takes the position to place it at.
	 */
	public abstract void add(IMapServerLegendClass paramIMapServerLegendClass)
	  throws IOException, AutomationException;

	public abstract void insert(int paramInt, IMapServerLegendClass paramIMapServerLegendClass)
	  throws IOException, AutomationException;
}
