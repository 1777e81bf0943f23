/*
 * Single-question contract that asks whether the object class can bypass its store method and
 * returns the answer as a boolean. The annotation places the method at vtblPos 0 under the
 * interface's GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("872e54f4-619f-11d3-9f7d-00c04f6bdf0c")
public interface IObjectClassInfo extends Serializable {
	final static int IID872e54f4_619f_11d3_9f7d_00c04f6bdf0c = 1;
	final static int xxDummy = 0;
	final static String IID = "872e54f4-619f-11d3-9f7d-00c04f6bdf0c";

	@Method(vtblPos=0,flags=20,vt=11,proxyNames="",proxyIIDs="")
	boolean canBypassStoreMethod() throws IOException, AutomationException;
}
