/*
 * Declares a root interface that holds a set of trace locations as an IArray, with a getter and a
 * by-reference setter and no parent interface besides Serializable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNTraceLocation extends Serializable
{
	public static final int IID72e63cd5_6eef_4c1f_a46c_fadbabff7318 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "72e63cd5-6eef-4c1f-a46c-fadbabff7318";

	public abstract IArray getTraceLocations() throws IOException, AutomationException;

	public abstract void setTraceLocationsByRef(IArray traceLocations) throws IOException, AutomationException;
}
