/*
 * Proxy for a dispatch interface that has no callable members. The static block registers the
 * identifier with zero member descriptions, and the constructors bind either a remote target or an
 * existing dispatch object under that identifier. The listener methods only call the Dispatch
 * versions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPVoxelLayerProxy extends Dispatch implements IGPVoxelLayer, Serializable {

	static final int xxDummy = 0;
	public boolean noncastable = false;
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPVoxelLayer.class;

	static {
		// Registration happens once per class load, before any constructor can run.
		InterfaceDesc.add(true, "4d1a6e7c-485f-4d16-8cce-32e3c688b11e", com.esri.arcgis.geoprocessing.IGPVoxelLayerProxy.class, null, 0, null);
	}

	public IGPVoxelLayerProxy(java.lang.String server, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "4d1a6e7c-485f-4d16-8cce-32e3c688b11e", target, authInfo);
	}

	public IGPVoxelLayerProxy() {
	}
	/**
	 * Binds an already obtained dispatch object to this interface's identifier.
	 */
	public IGPVoxelLayerProxy(java.lang.Object disp) throws java.io.IOException {
		super(disp, "4d1a6e7c-485f-4d16-8cce-32e3c688b11e");
	}
	protected IGPVoxelLayerProxy(java.lang.Object otherDisp, java.lang.String clsidInDebuggerOrAuthInfo) throws java.io.IOException {
		super(otherDisp, clsidInDebuggerOrAuthInfo);
	}

	protected IGPVoxelLayerProxy(java.lang.String server, java.lang.String clsid, java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { 
		super(server, clsid, target, authInfo); 
	} 

	/**
	 * Pure delegation to Dispatch.
	 */
	public void addListener(java.lang.String typeIID, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(typeIID, listener, helper);
	}

	public void removeListener(java.lang.String typeIID, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(typeIID, listener);
	}

}
