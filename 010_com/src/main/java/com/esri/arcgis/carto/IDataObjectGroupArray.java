/*
 * Declares an indexed, editable list of IDataObjectGroup entries: reading the count, reading by
 * index, appending, inserting at an index, removing at an index and clearing. Each operation may
 * fail with IOException or AutomationException, because implementations call through the interop
 * layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectGroupArray extends Serializable
{
	public static final String IID = "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a";
	public abstract int getCount()
	  throws IOException, AutomationException;

	public abstract IDataObjectGroup getElement(int index)
	  throws IOException, AutomationException;

	public abstract void remove(int index)
	  throws IOException, AutomationException;

	public abstract void removeAll()
	  throws IOException, AutomationException;

	public abstract void add(IDataObjectGroup dataObjectGroup)
	  throws IOException, AutomationException;

	public abstract void insert(int index, IDataObjectGroup dataObjectGroup)
	  throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID1ddc825c_dd29_48c0_aa1b_68aadbceaf8a = 1;
}
