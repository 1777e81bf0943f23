/*
 * Declares a COM interface extending INAServerNetworkAttribute with one read-only string, the
 * restriction usage parameter name, and exposes its IID as a constant.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerNetworkAttribute2 extends INAServerNetworkAttribute,Serializable {
	
	// IID for this interface.
	final static int IIDf8977b9d_9c17_4eb9_96a4_a0dba9556183 = 1;
	static final int xxDummy = 0;
	public static final String IID = "f8977b9d-9c17-4eb9-96a4-a0dba9556183";

	public String getRestrictionUsageParameterName() throws IOException, AutomationException;
}
