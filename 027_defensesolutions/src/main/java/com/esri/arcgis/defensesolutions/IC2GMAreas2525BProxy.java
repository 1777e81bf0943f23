package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
* C2GM Area Symbol Set Type
*/

public class IC2GMAreas2525BProxy extends Dispatch implements IC2GMAreas2525B, java.io.Serializable {

	/**
	 * Class object for the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IC2GMAreas2525B.class;

	//
	// Object is non-castable if it doesn't have actual coclass. Such as Interface -> Interface (no coclass)
	//
	public boolean noncastable = false;

	/**
	* @exclude
	*/
	static final int xxDummy = 0;
	/**
	* @exclude
	*/
	static {
		// Registers this proxy under the interface IID once per class load. Keep this text
		// identical to the IID passed in the constructors and declared in the interface.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2b019986-03d3-49a2-9b44-3301c7b77bbc", com.esri.arcgis.defensesolutions.IC2GMAreas2525BProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public IC2GMAreas2525BProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed, so callers supply only the class ID, the host and optional auth info.
		super (clsid, "2b019986-03d3-49a2-9b44-3301c7b77bbc", server, info);
	}

	/**
	* @exclude
	*/
	public IC2GMAreas2525BProxy() {}

	/**
	* @exclude
	*/
	public IC2GMAreas2525BProxy(Object o) throws java.io.IOException {
		super(o, "2b019986-03d3-49a2-9b44-3301c7b77bbc");
	}

	/**
	* @exclude
	*/
	protected IC2GMAreas2525BProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected IC2GMAreas2525BProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
		super(clsid, iid, server, info);
	}

	/**
	 * Listener add and remove forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String iid, Object obj, Object obj2) throws java.io.IOException {
		super.addListener(iid, obj, obj2);
	}
	public void removeListener(String iid, Object obj) throws java.io.IOException {
		super.removeListener(iid, obj);
	}
}
