/*
 * Wraps an object behind the IDEGeoDataServer interface through Dispatch. The static block
 * registers the interface identifier with 0 and no member descriptors, and the class adds no
 * interface calls of its own. The constructors choose what gets bound, and the listener methods
 * defer to the base class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IDEGeoDataServerProxy extends Dispatch implements IDEGeoDataServer, java.io.Serializable {

	public static final Class targetClass = IDEGeoDataServer.class;

	public boolean
		noncastable = false;

	static final int xxDummy = 0;

	static {
		// Passes 0 and a null member array because this proxy has no wrapper methods to describe.
		InterfaceDesc.add(true, "d8de3b6c-8231-43ca-a442-d6536b755b3f",
			IDEGeoDataServerProxy.class, null, 0,
			null
		);
	}

	/**
	 * The public constructors fix this interface's identifier, while the protected ones take it
	 * from a subclass.
	 */
	public IDEGeoDataServerProxy(String server, String className, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "d8de3b6c-8231-43ca-a442-d6536b755b3f", className, auth);
	}

	public IDEGeoDataServerProxy() {
                // empty
	}

	public IDEGeoDataServerProxy(Object obj) throws java.io.IOException {
		super(obj, "d8de3b6c-8231-43ca-a442-d6536b755b3f");
	}

	protected IDEGeoDataServerProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IDEGeoDataServerProxy(String server, String guid, String className, AuthInfo auth) throws java.io.IOException {
		super(server, guid, className, auth);
	}

	public void addListener(java.lang.String evtMethod, java.lang.Object evtLis, java.lang.Object callTarget) throws java.io.IOException {
		super.addListener(evtMethod, evtLis, callTarget);
	}

	public void removeListener(java.lang.String evtMethod, java.lang.Object evtLis) throws java.io.IOException {
		super.removeListener(evtMethod, evtLis);
	}
}
