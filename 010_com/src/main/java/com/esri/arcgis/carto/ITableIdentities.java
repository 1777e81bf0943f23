/*
 * Declares a list-like contract over ITableIdentity values addressed by integer index: a count,
 * element lookup, removal of one or all entries, appending, and insertion at a position. Every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableIdentities extends Serializable {

	static final int xxDummy = 0;
	static final int IIDd6f55bc3_8beb_4f37_bc4b_9acde860c8af = 1;
	/**
	 * This is the same identifier string that ITableIdentitiesProxy passes to Dispatch.
	 */
	static final String IID = "d6f55bc3-8beb-4f37-bc4b-9acde860c8af";

	public abstract int getCount() throws IOException, AutomationException;
	public abstract ITableIdentity getElement(int index) throws IOException, AutomationException;
	public abstract void remove(int index) throws IOException, AutomationException;
	public abstract void removeAll() throws IOException, AutomationException;
	public abstract void add(ITableIdentity identity) throws IOException, AutomationException;
	public abstract void insert(int index, ITableIdentity identity) throws IOException, AutomationException;
}
