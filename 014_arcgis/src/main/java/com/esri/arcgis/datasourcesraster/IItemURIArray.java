/*
 * Declares an indexed, editable list of IItemURI values: its count, reading by index, adding at
 * the end, inserting or removing at an index, and clearing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IItemURIArray extends java.io.Serializable
{
	int getCount() throws java.io.IOException,AutomationException;
	IItemURI getElement(int index) throws java.io.IOException,AutomationException;
	void remove(int index) throws java.io.IOException,AutomationException;
	void removeAll() throws java.io.IOException,AutomationException;
	void add(IItemURI pItemURI) throws java.io.IOException,AutomationException;
	void insert(int index, IItemURI pItemURI) throws java.io.IOException,AutomationException;
	/**
	 * Same string that IItemURIArrayProxy registers with InterfaceDesc and hands to Dispatch.
	 */
	static final String IID = "84ae2bff-9ddf-4edd-9505-f86e83aaae23";
	static final int IID84ae2bff_9ddf_4edd_9505_f86e83aaae23 =1;
	static final int xxDummy = 0;
}
