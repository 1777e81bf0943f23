/*
 * Proxy for a dispatch interface that declares no members of its own. The static block registers
 * its identifier with a member count of zero and no descriptions. Apart from that, the class only
 * adds constructors and listener methods that pass straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPVariantTypeProxy extends Dispatch implements IGPVariantType, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPVariantType.class;

	static {
		// Runs once at class load and is keyed by the same identifier string that the public
		// constructors hand to Dispatch.
		InterfaceDesc.add(true, "db858b7d-0def-40b5-b14e-9e0ce3179c83", com.esri.arcgis.geoprocessing.IGPVariantTypeProxy.class, null, 0, null);
	}

	public IGPVariantTypeProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "db858b7d-0def-40b5-b14e-9e0ce3179c83", target, authInfo);
	}

	public IGPVariantTypeProxy() {
	}
	/**
	 * Wraps an existing dispatch object under this interface's identifier.
	 */
	public IGPVariantTypeProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "db858b7d-0def-40b5-b14e-9e0ce3179c83");
	}
	protected IGPVariantTypeProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPVariantTypeProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

}
