package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch-based proxy for IBracketLeaderStyle. Apart from its constructors, it only adds the
 * listener pass-throughs.
 */
public class IBracketLeaderStyleProxy extends Dispatch implements IBracketLeaderStyle, java.io.Serializable {

	public static final java.lang.Class targetClass = IBracketLeaderStyle.class;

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
		// Registers this proxy under the interface IID at class load. The string must match the
		// constructors and the interface IID.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "9d6f9fdd-0f71-4251-b8d4-d879cb60028b", com.esri.arcgis.defensesolutions.IBracketLeaderStyleProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public IBracketLeaderStyleProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// Fixed IID, so callers choose only the class ID, the host and optional auth info.
		super (clsid, "9d6f9fdd-0f71-4251-b8d4-d879cb60028b", server, info);
	}

	/**
	* @exclude
	*/
	public IBracketLeaderStyleProxy() {}

	/**
	* @exclude
	*/
	public IBracketLeaderStyleProxy(Object o) throws java.io.IOException {
		super(o, "9d6f9fdd-0f71-4251-b8d4-d879cb60028b");
	}

	/**
	* @exclude
	*/
	protected IBracketLeaderStyleProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected IBracketLeaderStyleProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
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
