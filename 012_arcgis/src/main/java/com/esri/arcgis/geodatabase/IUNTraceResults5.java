/*
 * Declares one more trace-result member on top of IUNTraceResults4, a getter returning related
 * records as an IArray; IID matches the identifier IUNTraceResults5Proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IUNTraceResults5 extends IUNTraceResults4, Serializable {

	static final int IIDb47c0195_073a_40ff_82f8_d98db52b6acb = 1;
	static final int xxDummy = 0;
	static final String IID = "b47c0195-073a-40ff-82f8-d98db52b6acb";

	public abstract IArray getTraceResultRelatedRecords() throws IOException, AutomationException;
}
