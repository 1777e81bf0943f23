package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

/**
 * Proxy for a dispatch interface with no members to call. The static block registers the
 * identifier with zero descriptions, and the constructors bind a server target or an existing
 * dispatch object to it. Listener methods hand their arguments straight to Dispatch.
 */
public class IGPXYDomainTypeProxy extends Dispatch implements IGPXYDomainType, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPXYDomainType.class;

	static {
		// Runs once when the class loads, keyed by the identifier that the public constructors
		// also use.
		InterfaceDesc.add(true, "5f55c51b-bb3b-44b9-afc6-73d012458d4b", com.esri.arcgis.geoprocessing.IGPXYDomainTypeProxy.class, null, 0, null);
	}

	public IGPXYDomainTypeProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "5f55c51b-bb3b-44b9-afc6-73d012458d4b", target, authInfo);
	}

	public IGPXYDomainTypeProxy() {
	}
	/**
	 * Wraps an existing dispatch object under this interface's identifier.
	 */
	public IGPXYDomainTypeProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "5f55c51b-bb3b-44b9-afc6-73d012458d4b");
	}
	protected IGPXYDomainTypeProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPXYDomainTypeProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	/**
	 * Passes through to Dispatch unchanged.
	 */
	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

}
