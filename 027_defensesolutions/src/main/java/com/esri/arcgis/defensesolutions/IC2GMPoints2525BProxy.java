package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch-based proxy for IC2GMPoints2525B. Apart from its constructors, it only adds the
 * listener pass-throughs.
 */
public class IC2GMPoints2525BProxy extends Dispatch implements IC2GMPoints2525B, java.io.Serializable {

	public static final java.lang.Class targetClass = IC2GMPoints2525B.class;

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
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6157b0ec-6a3c-46f5-8612-c86a0cc19032", com.esri.arcgis.defensesolutions.IC2GMPoints2525BProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public IC2GMPoints2525BProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed, so callers choose only the class ID, the host and optional auth info.
		super (clsid, "6157b0ec-6a3c-46f5-8612-c86a0cc19032", server, info);
	}

	/**
	* @exclude
	*/
	public IC2GMPoints2525BProxy() {}

	/**
	* @exclude
	*/
	public IC2GMPoints2525BProxy(Object o) throws java.io.IOException {
		super(o, "6157b0ec-6a3c-46f5-8612-c86a0cc19032");
	}

	/**
	* @exclude
	*/
	protected IC2GMPoints2525BProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected IC2GMPoints2525BProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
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
