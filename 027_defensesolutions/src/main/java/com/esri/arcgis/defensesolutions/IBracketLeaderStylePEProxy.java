package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch-based proxy for IBracketLeaderStylePE. Apart from its constructors, it only adds the
 * listener pass-throughs.
 */
public class IBracketLeaderStylePEProxy extends Dispatch implements IBracketLeaderStylePE, java.io.Serializable {

	public static final java.lang.Class targetClass = IBracketLeaderStylePE.class;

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
		// Registers this proxy under the interface IID when the class loads. Keep this string
		// identical to the IID used in the constructors below and in the interface.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "57065116-84dc-4cca-91d2-d872f96e5fba", com.esri.arcgis.defensesolutions.IBracketLeaderStylePEProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public IBracketLeaderStylePEProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed, so only the class ID, the server and optional auth info vary per call.
		super (clsid, "57065116-84dc-4cca-91d2-d872f96e5fba", server, info);
	}

	/**
	* @exclude
	*/
	public IBracketLeaderStylePEProxy() {}

	/**
	* @exclude
	*/
	public IBracketLeaderStylePEProxy(Object o) throws java.io.IOException {
		super(o, "57065116-84dc-4cca-91d2-d872f96e5fba");
	}

	/**
	* @exclude
	*/
	protected IBracketLeaderStylePEProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected IBracketLeaderStylePEProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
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
