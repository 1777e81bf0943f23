/*
 * Declares an indexed collection of IDataObjectEx elements: count, read by index, append, insert
 * at an index, and remove one or all; every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectArray extends Serializable
{

	/**
	 * IDataObjectArrayProxy passes this same identifier string to Dispatch and to InterfaceDesc.
	 */
	public static final String IID = "a7bb80a0-07b3-434c-a8e8-7b413008b13d";
	static final int xxDummy = 0;
 	static final int IIDa7bb80a0_07b3_434c_a8e8_7b413008b13d = 1;
	public abstract int getCount() throws IOException, AutomationException;
	public abstract IDataObjectEx getElement(int index) throws IOException, AutomationException;
	public abstract void remove(int index) throws IOException, AutomationException;
	public abstract void removeAll() throws IOException, AutomationException;
	public abstract void add(IDataObjectEx dataObject) throws IOException, AutomationException;
	public abstract void insert(int index, IDataObjectEx dataObject) throws IOException, AutomationException;

}
