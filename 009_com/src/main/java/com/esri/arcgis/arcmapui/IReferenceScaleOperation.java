/*
 * Declares four setters on top of the inherited operation interface: a name, a map, a previous
 * scale and a reference scale. There are no getters, so these values can only be written.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperation;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceScaleOperation extends IOperation, Serializable {
	public abstract void setName(String s) throws IOException, AutomationException;

	public abstract void setMap(IMap map) throws IOException, AutomationException;

	public abstract void setPreviousScale(double d) throws IOException, AutomationException;

	public abstract void setReferenceScale(double d) throws IOException, AutomationException;

	/**
	 * IReferenceScaleOperationProxy passes this same string to its superclass and to
	 * InterfaceDesc.add, so the copies must stay equal.
	 */
	public static final String IID = "65749419-48da-11d2-ae28-080009ec732a";

	public static final int xxDummy = 0;

	public static final int IID65749419_48da_11d2_ae28_080009ec732a = 1;
}
