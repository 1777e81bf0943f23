package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch-based proxy for IC2GMLines2525B. Apart from its constructors, it only adds the listener
 * pass-throughs.
 */
public class IC2GMLines2525BProxy extends Dispatch implements IC2GMLines2525B, java.io.Serializable {

	public static final java.lang.Class targetClass = IC2GMLines2525B.class;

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
		// Class-load registration of this proxy under the interface IID. The string must stay
		// identical to the constructors' IID.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b3b2d2a6-9339-43bd-96cb-584621eaa1c3", com.esri.arcgis.defensesolutions.IC2GMLines2525BProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public IC2GMLines2525BProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed, so only the class ID, the server and optional auth info vary.
		super (clsid, "b3b2d2a6-9339-43bd-96cb-584621eaa1c3", server, info);
	}

	/**
	* @exclude
	*/
	public IC2GMLines2525BProxy() {}

	/**
	* @exclude
	*/
	public IC2GMLines2525BProxy(Object o) throws java.io.IOException {
		super(o, "b3b2d2a6-9339-43bd-96cb-584621eaa1c3");
	}

	/**
	* @exclude
	*/
	protected IC2GMLines2525BProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected IC2GMLines2525BProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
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
