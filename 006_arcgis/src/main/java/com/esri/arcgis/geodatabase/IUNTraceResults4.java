/*
 * Declares the fourth version of the trace results interface, adding a single getter that returns
 * related records as an IArray on top of IUNTraceResults3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNTraceResults4 extends IUNTraceResults3, Serializable
{
	public static final int IIDa052db89_5215_4268_95da_f8aeffecd75b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a052db89-5215-4268-95da-f8aeffecd75b";

	public abstract IArray getTraceResultRelatedRecords() throws IOException, AutomationException;
}
