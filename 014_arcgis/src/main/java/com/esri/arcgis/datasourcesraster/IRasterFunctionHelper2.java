/*
 * Adds a clear operation to IRasterFunctionHelper; IRasterFunctionHelper2Proxy sends it to slot
 * 14, after the inherited slots 3 to 13.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionHelper2 extends IRasterFunctionHelper, Serializable
{
	public static final String IID = "eb3aa1a6-1fa8-4f1b-9a4a-653a5d553212";
	static final int xxDummy = 0;
	static final int IIDeb3aa1a6_1fa8_4f1b_9a4a_653a5d553212 = 1;

	public abstract void clear() throws IOException, AutomationException;

}
