/*
 * Proxy for a dispatch interface without members of its own. Class loading registers the
 * identifier with a member count of zero and a null description array. Construction attaches to a
 * server target or wraps an existing dispatch object, both under that identifier. Adding and
 * removing listeners goes straight to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPVoxelLayerTypeProxy extends Dispatch implements IGPVoxelLayerType, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPVoxelLayerType.class;

	static {
		// No member descriptions are given, so there are no slots for vtblInvoke to reach here.
		InterfaceDesc.add(true, "8ceb5f53-523e-4abc-9b16-1de835795a93", com.esri.arcgis.geoprocessing.IGPVoxelLayerTypeProxy.class, null, 0, null);
	}

	public IGPVoxelLayerTypeProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "8ceb5f53-523e-4abc-9b16-1de835795a93", target, authInfo);
	}

	public IGPVoxelLayerTypeProxy() {
	}
	/**
	 * Adopts an existing dispatch object using the identifier registered above.
	 */
	public IGPVoxelLayerTypeProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "8ceb5f53-523e-4abc-9b16-1de835795a93");
	}
	protected IGPVoxelLayerTypeProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPVoxelLayerTypeProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

}
