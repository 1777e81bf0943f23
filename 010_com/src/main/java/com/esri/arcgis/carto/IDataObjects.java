/*
 * Declares the contract for a holder of a data object array and its spatial and time references.
 * Each of these is exposed as a getter and as a setter that takes the object itself, and
 * IDataObjectsProxy implements them over a COM object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjects extends Serializable{
	public static final int IID705de0f9_26cf_4a02_85a6_6c99bafe1aa9 = 1;
	static final int xxDummy = 0;
	/**
	 * This is the same GUID that IDataObjectsProxy binds to and registers with InterfaceDesc.
	 */
	public static final String IID = "705de0f9-26cf-4a02-85a6-6c99bafe1aa9";
	public abstract IDataObjectArray getDataObjectArray() throws IOException, AutomationException;
	public abstract void setDataObjectArrayByRef(IDataObjectArray iDataObjectArray) throws IOException, AutomationException;
	public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;
	public abstract void setSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException, AutomationException;
	public abstract ITimeReference getTimeReference() throws IOException, AutomationException;
	public abstract void setTimeReferenceByRef(ITimeReference iTimeReference) throws IOException, AutomationException;
}
