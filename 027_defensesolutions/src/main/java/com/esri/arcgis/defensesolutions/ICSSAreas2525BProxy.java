package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;

/**
* CSS Area Symbol Set Type
*/

public class ICSSAreas2525BProxy extends Dispatch implements ICSSAreas2525B, java.io.Serializable {

	/**
	 * Class object for the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = ICSSAreas2525B.class;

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
		// identical to the IID in the constructors and in the interface.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "57873e22-702d-4976-a0ec-db816f81baa0", com.esri.arcgis.defensesolutions.ICSSAreas2525BProxy.class, null, 0, null);
	}

	/*
	* @param clsid	The CLSID or CLSCTX of the COM object to create.
	* @param server	The host name of the machine on which to create the object.
	* @param info	Optional authorization info. May be null.
	*/
	public ICSSAreas2525BProxy(String clsid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// Fixed IID, so callers supply only the class ID, the server and optional auth info.
		super (clsid, "57873e22-702d-4976-a0ec-db816f81baa0", server, info);
	}

	/**
	* @exclude
	*/
	public ICSSAreas2525BProxy() {}

	/**
	* @exclude
	*/
	public ICSSAreas2525BProxy(Object o) throws java.io.IOException {
		super(o, "57873e22-702d-4976-a0ec-db816f81baa0");
	}

	/**
	* @exclude
	*/
	protected ICSSAreas2525BProxy(Object o, String iid) throws java.io.IOException {
		super(o, iid);
	}

	/**
	* @exclude
	*/
	protected ICSSAreas2525BProxy(String clsid, String iid, String server, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException {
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
