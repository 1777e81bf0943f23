/*
 * An index-addressed list of IMapServerFindResult objects: callers read its size and elements, add
 * or insert elements, remove one by index or remove them all. Each method can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerFindResults extends Serializable
{

	public static final int IIDd624ad5e_ac10_42bc_8177_324105923c7e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d624ad5e-ac10-42bc-8177-324105923c7e";


	public abstract int getCount()
		throws IOException, AutomationException;


	/**
	 * Returns the element at the given position as an IMapServerFindResult.
	 */
	public abstract IMapServerFindResult getElement(int index)
		throws IOException, AutomationException;


	public abstract void remove(int index)
		throws IOException, AutomationException;


	public abstract void removeAll()
		throws IOException, AutomationException;


	public abstract void add(IMapServerFindResult findResult)
		throws IOException, AutomationException;


	public abstract void insert(int index, IMapServerFindResult findResult)
		throws IOException, AutomationException;
}
