/*
 * Declares a COM interface extending INAServerNetworkAttribute3 with one read-only string, the
 * time-neutral attribute name, and exposes the interface's IID as a constant.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerNetworkAttribute4 extends INAServerNetworkAttribute3,Serializable {
	
	// IID for this interface.
	final static int IIDb82f7874_27f4_427e_9593_6b7b01628b17 = 1;
	static final int xxDummy = 0;
	public static final String IID = "b82f7874-27f4-427e-9593-6b7b01628b17";

	public String getTimeNeutralAttributeName() throws IOException, AutomationException;
}
