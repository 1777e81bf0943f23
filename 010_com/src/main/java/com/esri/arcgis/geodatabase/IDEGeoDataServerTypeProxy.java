/*
 * Wraps an object behind the IDEGeoDataServerType interface through Dispatch, declaring no
 * interface methods of its own. Its static block registers the identifier with 0 and a null member
 * list, the constructors bind by server and class name or by an existing object, and the listener
 * calls go unchanged to the base class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEGeoDataServerTypeProxy extends Dispatch implements IDEGeoDataServerType, java.io.Serializable {

	public static final Class targetClass = IDEGeoDataServerType.class;

	public boolean
		noncastable = false;

	static final int xxDummy = 0;

	static {
		// Has no member descriptors, since this proxy defines no calls to map to slots.
		InterfaceDesc.add(true, "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24",
			IDEGeoDataServerTypeProxy.class, null, 0,
			null
		);
	}

	public IDEGeoDataServerTypeProxy(String server, String className, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24", className, auth);
	}

	public IDEGeoDataServerTypeProxy() {
                // empty
	}

	public IDEGeoDataServerTypeProxy(Object obj) throws java.io.IOException {
		super(obj, "878ba0f9-a1b9-4d80-9f50-b8e5c9071b24");
	}

	/**
	 * Subclasses use this constructor and the next to bind under an identifier of their own.
	 */
	protected IDEGeoDataServerTypeProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IDEGeoDataServerTypeProxy(String server, String guid, String className, AuthInfo auth) throws java.io.IOException {
		super(server, guid, className, auth);
	}

	public void addListener(java.lang.String evtMethod, java.lang.Object evtLis, java.lang.Object callTarget) throws java.io.IOException {
		super.addListener(evtMethod, evtLis, callTarget);
	}

	public void removeListener(java.lang.String evtMethod, java.lang.Object evtLis) throws java.io.IOException {
		super.removeListener(evtMethod, evtLis);
	}
}
