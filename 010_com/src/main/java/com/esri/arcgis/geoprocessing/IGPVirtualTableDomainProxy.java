/*
 * Proxy for a member-less dispatch interface. The class load registers its identifier with zero
 * members and no descriptions. The constructors attach to a server target or to an existing
 * dispatch object under that identifier. Listener registration is passed straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPVirtualTableDomainProxy extends Dispatch implements IGPVirtualTableDomain, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPVirtualTableDomain.class;

	static {
		// A member count of 0 and a null description array mean no methods can be dispatched by
		// slot through this proxy.
		InterfaceDesc.add(true, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76", com.esri.arcgis.geoprocessing.IGPVirtualTableDomainProxy.class, null, 0, null);
	}

	public IGPVirtualTableDomainProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76", target, authInfo);
	}

	public IGPVirtualTableDomainProxy() {
	}
	/**
	 * The identifier here must match the one registered above, otherwise the wrapped object is
	 * bound under a different interface.
	 */
	public IGPVirtualTableDomainProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76");
	}
	protected IGPVirtualTableDomainProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPVirtualTableDomainProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	/**
	 * Delegates to Dispatch without changes.
	 */
	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

}
