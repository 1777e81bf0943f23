/*
 * Declares the fifth version of the trace results interface, extending IUNTraceResults4 with
 * getters for trace result paths and circuits, each returned as an IArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNTraceResults5 extends IUNTraceResults4, Serializable
{
	public static final int IIDb47c0195_073a_40ff_82f8_d98db52b6acb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b47c0195-073a-40ff-82f8-d98db52b6acb";

	public abstract IArray getTraceResultPaths() throws IOException, AutomationException;

	public abstract IArray getTraceResultCircuits() throws IOException, AutomationException;
}
