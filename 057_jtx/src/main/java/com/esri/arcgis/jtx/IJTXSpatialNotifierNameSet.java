/*
 * Declares an indexed collection of IJTXSpatialNotifierName items: read its size and an item by
 * position, append, insert at a position, remove one by position, or clear it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXSpatialNotifierNameSet extends java.io.Serializable {

	public static final int IID8906536e_342c_4603_8736_578eb31dc902 = 1;
	static final int xxDummy = 0;
	/**
	 * Same IID string that the proxy registers for this interface.
	 */
	static final String IID = "8906536e-342c-4603-8736-578eb31dc902";


	int getCount() throws java.io.IOException,AutomationException;

	IJTXSpatialNotifierName getItem(int index) throws java.io.IOException,AutomationException;

	void add(IJTXSpatialNotifierName pVal) throws java.io.IOException,AutomationException;

	void insert(int index, IJTXSpatialNotifierName pVal) throws java.io.IOException,AutomationException;

	void remove(int index) throws java.io.IOException,AutomationException;

	void removeAll() throws java.io.IOException,AutomationException;

}
