/*
 * Gives INullTransformation, which declares no methods, a Dispatch-based proxy. The proxy can be
 * bound to an existing object or built from a class id, host and AuthInfo, and it only forwards
 * listener registration to the base class.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INullTransformationProxy extends Dispatch implements INullTransformation, Serializable {
	public static final Class targetClass = INullTransformation.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that INullTransformation declares.
	static {
		// Registered with 0 and a null member table, where the proxies with methods pass 3 and a
		// table, since there is no call to describe.
		InterfaceDesc.add(true, "45da17f7-4d55-3c2b-bafa-8475abc0b9b6", INullTransformationProxy.class, null, 0, null);
	}

	public INullTransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "45da17f7-4d55-3c2b-bafa-8475abc0b9b6", host, authInfo);
	}

	public INullTransformationProxy() {
	}

	public INullTransformationProxy(Object obj) throws IOException {
		super(obj, "45da17f7-4d55-3c2b-bafa-8475abc0b9b6");
	}

	/**
	 * The protected constructors let a subclass bind under an id other than this interface's.
	 */
	protected INullTransformationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INullTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
