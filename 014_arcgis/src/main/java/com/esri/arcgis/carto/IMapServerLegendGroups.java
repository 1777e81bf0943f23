/*
 * Declares an ordered, editable list of legend groups with the same operations as
 * IMapServerLegendClasses: count, fetch by index, remove one or all entries, append and insert.
 * Here every element is typed to IMapServerLegendGroup.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendGroups extends Serializable
{
	public static final int IID6644f471_0ae8_4089_b158_48cf99a23f65 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6644f471-0ae8-4089-b158-48cf99a23f65";

	public abstract int getCount()
	  throws IOException, AutomationException;

	public abstract IMapServerLegendGroup getElement(int index)
	  throws IOException, AutomationException;

	public abstract void remove(int index)
	  throws IOException, AutomationException;

	public abstract void removeAll()
	  throws IOException, AutomationException;

	public abstract void add(IMapServerLegendGroup group)
	  throws IOException, AutomationException;

	/**
	 * insert takes the position first and the group second, whereas add takes only the group.
	 */
	public abstract void insert(int index, IMapServerLegendGroup group)
	  throws IOException, AutomationException;
}
