/*
 * Declares a COM interface extending INAServerNetworkAttribute2 with one int-valued traffic
 * support property, plus the interface's IID as a string constant.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAServerNetworkAttribute3 extends INAServerNetworkAttribute2,Serializable {
	
	// IID for this interface.
	final static int IID40bbde4e_6775_40c3_a00c_0cda9ba49717 = 1;
	static final int xxDummy = 0;
	public static final String IID = "40bbde4e-6775-40c3-a00c-0cda9ba49717";

	public int getTrafficSupport() throws IOException, AutomationException;
}
