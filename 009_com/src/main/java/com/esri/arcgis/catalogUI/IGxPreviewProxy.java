/*
 * Proxy that forwards the four preview members to a bound object through Dispatch.vtblInvoke.
 * Getters pass a one-element array that the call fills, then return its first element. The setter
 * passes its argument together with a spare one-element array. Each slot number and parameter
 * shape must match the descriptor that the static block registers with InterfaceDesc when the
 * class loads.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy wrapper for an ActiveXProxy */
public class IGxPreviewProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxPreview, java.io.Serializable{
	/** The interface class this proxy wraps. */
	public static final java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxPreview.class;
	
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	public IGxPreviewProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier, the same identifier used in the
	 * registration below.
	 */
	public IGxPreviewProxy(Object obj) throws java.io.IOException {
		super(obj, "da1862ec-95f8-11d2-af67-080009ec734b");
	}

	/**
	 * Lets a subclass supply a different interface identifier.
	 */
	protected IGxPreviewProxy(Object obj, String iiduuid) throws java.io.IOException {
		super(obj, iiduuid);
	}

	/**
	 * Binds through a server name, a machine and authentication details instead of an existing
	 * object.
	 */
	public IGxPreviewProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "da1862ec-95f8-11d2-af67-080009ec734b", machine, authInfo);
	}

	protected IGxPreviewProxy(String uuid, String bstrIID, String machine, AuthInfo authInfo) throws java.io.IOException {
		super(uuid, bstrIID, machine, authInfo);
	}

	// Registers the interface's vtable layout with the interop runtime
	static {
		// Slots start at 3, the fifth argument, and follow the member order: getView 3,
		// getViewClassID 4, setViewClassID 5, getSupportedViewClassIDs 6. The returned objects are
		// described with IGxViewProxy, IUIDProxy and ISetProxy.
		InterfaceDesc.add(
			true,
			"da1862ec-95f8-11d2-af67-080009ec734b",
			com.esri.arcgis.catalogUI.IGxPreviewProxy.class,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"getView",
					new java.lang.Class[]{},
					new Param[]{new Param("currentView",29,20,3,"b1de27ab-d892-11d1-aa81-064342000000",com.esri.arcgis.catalogUI.IGxViewProxy.class,false)}
				),
				new MemberDesc(
					"getViewClassID",
					new java.lang.Class[]{},
					new Param[]{new Param("viewClassID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false)}
				),
				new MemberDesc(
					"setViewClassID",
					new java.lang.Class[]{com.esri.arcgis.system.IUID.class},
					new Param[]{new Param("viewClassID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",com.esri.arcgis.system.IUIDProxy.class,false),new Param("",24,0,8,null,null,false)}
				),
				new MemberDesc(
					"getSupportedViewClassIDs",
					new java.lang.Class[]{},
					new Param[]{new Param("viewClassIDs",29,20,3,"33848e02-983b-11d1-8463-0000f875b9c6",com.esri.arcgis.system.ISetProxy.class,false)}
				),
			}
		);		
	}	

	public void addListener(String listenerName, Object obj, Object obj2) throws java.io.IOException {
		super.addListener(listenerName, obj, obj2);
	}

	public void removeListener(String listenerName, Object obj) throws java.io.IOException {
		super.removeListener(listenerName, obj);
	}

	public com.esri.arcgis.catalogUI.IGxView getView() throws java.io.IOException, AutomationException {
		// The array stands in for the out-parameter; if vtblInvoke leaves index 0 untouched, the
		// method returns null.
		com.esri.arcgis.catalogUI.IGxView[] vntPropVals = new com.esri.arcgis.catalogUI.IGxView[1];
vntPropVals[0]=null;

		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("getView", 3, vntArgs);
		return vntPropVals[0];
	}

	public com.esri.arcgis.system.IUID getViewClassID() throws java.io.IOException, AutomationException {
		com.esri.arcgis.system.IUID[] vntPropVals = new com.esri.arcgis.system.IUID[1];
vntPropVals[0]=null;

		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("getViewClassID", 4, vntArgs);
		return vntPropVals[0];
	}

	public void setViewClassID(com.esri.arcgis.system.IUID viewClassID) throws java.io.IOException, AutomationException {
		Object[] vntPropVals = new Object[1];
vntPropVals[0]=null;

		// The first slot carries the new identifier, and the second matches the trailing unnamed
		// descriptor entry; nothing is read back.
		Object[] vntArgs = new Object[2];
vntArgs[0]=viewClassID;
vntArgs[1]=vntPropVals;
		vtblInvoke("setViewClassID", 5, vntArgs);
		return;
	}

	public com.esri.arcgis.system.ISet getSupportedViewClassIDs() throws java.io.IOException, AutomationException {
		// Returns the set that vtblInvoke places in index 0, or null if none is placed.
		com.esri.arcgis.system.ISet[] vntPropVals = new com.esri.arcgis.system.ISet[1];
vntPropVals[0]=null;

		Object[] vntArgs = new Object[1];
vntArgs[0]=vntPropVals;
		vtblInvoke("getSupportedViewClassIDs", 6, vntArgs);
		return vntPropVals[0];
	}

}
