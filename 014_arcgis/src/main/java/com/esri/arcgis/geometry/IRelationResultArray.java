/*
 * Declares an index-based list of esriRelationPair values: read the count or one element, remove
 * one or all, append, or insert at a position. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRelationResultArray extends Serializable {
	int xxDummy = 0;
	/**
	 * This is the same id that IRelationResultArrayProxy registers and passes to its constructors.
	 */
	String IID = "8410cd13-773f-43ed-8208-b0bf2f383917";
	
	public int getCount() throws IOException, AutomationException;
	public esriRelationPair getElement(int i) throws IOException, AutomationException;
	public void remove(int i) throws IOException, AutomationException;
	public void removeAll() throws IOException, AutomationException;
	public void add(esriRelationPair r) throws IOException, AutomationException;
	public void insert(int i, esriRelationPair r) throws IOException, AutomationException;

	int IID8410cd13_773f_43ed_8208_b0bf2f383917 = 1;
}
