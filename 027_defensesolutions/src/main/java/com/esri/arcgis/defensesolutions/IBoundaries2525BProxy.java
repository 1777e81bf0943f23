package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
 * Dispatch-based proxy for IBoundaries2525B. Apart from its constructors, it only adds the
 * listener pass-throughs.
 */
public class IBoundaries2525BProxy extends Dispatch implements IBoundaries2525B, java.io.Serializable {

	public static final java.lang.Class targetClass = IBoundaries2525B.class;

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
		// Runs once, when the class loads, to register this proxy class under the interface IID.
		// This IID text must stay identical to the one the constructors pass to Dispatch.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "8e6c715f-009b-4a22-b5bd-dbd5f8468d73", com.esri.arcgis.defensesolutions.IBoundaries2525BProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public IBoundaries2525BProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// The IID is fixed here, so callers supply only the class ID, the host and optional auth
		// info.
		super (clsid, "8e6c715f-009b-4a22-b5bd-dbd5f8468d73", server, info);
	}

	/**
	* @exclude
	*/
	public IBoundaries2525BProxy() {}

	/**
	* @exclude
	*/
	public IBoundaries2525BProxy(Object o) throws java.io.IOException {
		super(o, "8e6c715f-009b-4a22-b5bd-dbd5f8468d73");
	}

	/**
	* @exclude
	*/
	protected IBoundaries2525BProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected IBoundaries2525BProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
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
