/*
 * Asks the same store-method question as IObjectClassInfo, redeclared at vtblPos 0 rather than
 * inherited. It also asks whether the class can bypass an edit session, at vtblPos 1, and it uses
 * its own GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("2840c37d-0513-11d4-9fa7-00c04f6bdf0c")
public interface IObjectClassInfo2 extends Serializable {
	final static int IID2840c37d_0513_11d4_9fa7_00c04f6bdf0c = 1;
	final static int xxDummy = 0;
	final static String IID = "2840c37d-0513-11d4-9fa7-00c04f6bdf0c";

	@Method(vtblPos=0,flags=20,vt=11,proxyNames="",proxyIIDs="")
	boolean canBypassStoreMethod() throws IOException, AutomationException;
	@Method(vtblPos=1,flags=20,vt=11,proxyNames="",proxyIIDs="")
	boolean canBypassEditSession() throws IOException, AutomationException;
}
