package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch-based proxy for ICSSLines2525B. Apart from its constructors, it only adds the listener
 * pass-throughs.
 */
public class ICSSLines2525BProxy extends Dispatch implements ICSSLines2525B, java.io.Serializable {

	public static final java.lang.Class targetClass = ICSSLines2525B.class;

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
		// Class-load registration of this proxy under the interface IID. The string must match the
		// constructors' IID.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e3275ae6-6393-4ae5-ac82-d956c5e6c017", com.esri.arcgis.defensesolutions.ICSSLines2525BProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public ICSSLines2525BProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed, so only the class ID, the host and optional auth info vary.
		super (clsid, "e3275ae6-6393-4ae5-ac82-d956c5e6c017", server, info);
	}

	/**
	* @exclude
	*/
	public ICSSLines2525BProxy() {}

	/**
	* @exclude
	*/
	public ICSSLines2525BProxy(Object o) throws java.io.IOException {
		super(o, "e3275ae6-6393-4ae5-ac82-d956c5e6c017");
	}

	/**
	* @exclude
	*/
	protected ICSSLines2525BProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected ICSSLines2525BProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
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
