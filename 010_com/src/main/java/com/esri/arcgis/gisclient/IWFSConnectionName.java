/*
 * Declares a connection name that holds a property set and opens it. setConnectionProperties and
 * getConnectionProperties store and read the set, and openEx takes a cancel tracker and returns an
 * untyped Object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IWFSConnectionName extends Serializable {
	public abstract void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException;

	public abstract IPropertySet getConnectionProperties() throws IOException, AutomationException;

	public abstract Object openEx(ITrackCancel pTrackCancel) throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "54450993-e777-42c7-b612-fab448908c4f";
	public static final int IID54450993_e777_42c7_b612_fab448908c4f = 1;
}
