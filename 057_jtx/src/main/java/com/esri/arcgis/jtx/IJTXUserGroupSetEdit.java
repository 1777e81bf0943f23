/*
 * Declares editing calls for a user-group collection: add a group, remove by int index, and fetch
 * the contents as an IArray; IJTXUserGroupSetEditProxy forwards each one unchanged.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXUserGroupSetEdit extends java.io.Serializable {

	public static final String IID = "2f0883b3-b7e4-4799-b5c8-2618fd0f1a0c";
	public static final int IID2f0883b3_b7e4_4799_b5c8_2618fd0f1a0c = 1;
	public static final int xxDummy = 0;

	public void add(IJTXUserGroup pVal) throws IOException, AutomationException;

	/** @param index Long */
	public void remove(int index) throws IOException, AutomationException;

	public com.esri.arcgis.system.IArray getArray() throws IOException, AutomationException;

}
