package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch-based proxy for ICSSPoints2525B. Apart from its constructors, it only adds the listener
 * pass-throughs.
 */
public class ICSSPoints2525BProxy extends Dispatch implements ICSSPoints2525B, java.io.Serializable {

	public static final java.lang.Class targetClass = ICSSPoints2525B.class;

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
		// Registers this proxy under the interface IID when the class loads. It must use the same
		// IID text as the constructors.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4b1d28d1-843a-4e19-93c8-c68a5f701efb", com.esri.arcgis.defensesolutions.ICSSPoints2525BProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public ICSSPoints2525BProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed, so callers choose only the class ID, the server and optional auth
		// info.
		super (clsid, "4b1d28d1-843a-4e19-93c8-c68a5f701efb", server, info);
	}

	/**
	* @exclude
	*/
	public ICSSPoints2525BProxy() {}

	/**
	* @exclude
	*/
	public ICSSPoints2525BProxy(Object o) throws java.io.IOException {
		super(o, "4b1d28d1-843a-4e19-93c8-c68a5f701efb");
	}

	/**
	* @exclude
	*/
	protected ICSSPoints2525BProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected ICSSPoints2525BProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
		super(clsid, iid, server, info);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String iid, Object obj, Object obj2) throws java.io.IOException {
		super.addListener(iid, obj, obj2);
	}
	public void removeListener(String iid, Object obj) throws java.io.IOException {
		super.removeListener(iid, obj);
	}
}
