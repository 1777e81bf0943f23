/*
 * Wraps a COM object for the method-less IC2GMAreas2525B interface through the interop Dispatch
 * base class. At class load, the static block registers the proxy under the interface ID with an
 * empty member list. Constructors either create an instance by CLSID on a host or wrap a held
 * object under that ID; the protected ones let subclasses pass another ID. The listener methods
 * forward to Dispatch unchanged.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IC2GMAreas2525BProxy extends Dispatch implements IC2GMAreas2525B, Serializable {

	static Class classIC2GMAreas2525B;
	public static final Class targetClass = classIC2GMAreas2525B == null?(classIC2GMAreas2525B = classForName("com.esri.arcgis.mole.IC2GMAreas2525B")):classIC2GMAreas2525B;

	static final int xxDummy = 0;
	static Class classIC2GMAreas2525BProxy;

	static {
		// Registers zero members and a null descriptor array, because the interface has no methods
		// to call.
		InterfaceDesc.add("2b019986-03d3-49a2-9b44-3301c7b77bbc", classIC2GMAreas2525BProxy == null?(classIC2GMAreas2525BProxy = classForName("com.esri.arcgis.mole.IC2GMAreas2525BProxy")):classIC2GMAreas2525BProxy, null, 0, null);
	}

	public IC2GMAreas2525BProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "2b019986-03d3-49a2-9b44-3301c7b77bbc", host, authInfo);
	}

	public IC2GMAreas2525BProxy() {
	}

	public IC2GMAreas2525BProxy(Object obj) throws IOException {
		super(obj, "2b019986-03d3-49a2-9b44-3301c7b77bbc");
	}

	protected IC2GMAreas2525BProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IC2GMAreas2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Rethrows a missing class as the unchecked NoClassDefFoundError so the static field
	 * initializer can use this directly.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
