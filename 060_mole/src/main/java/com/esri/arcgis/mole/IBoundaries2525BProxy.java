/*
 * Wraps a COM object for the method-less IBoundaries2525B interface through the interop Dispatch
 * base class. The static block registers the proxy class under the interface ID with an empty
 * member list. Each constructor either creates an instance by CLSID on a host or wraps an existing
 * object under that ID; the protected constructors let subclasses supply another ID. The listener
 * methods only delegate to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBoundaries2525BProxy extends Dispatch implements IBoundaries2525B, Serializable {

	static Class classIBoundaries2525B;
	public static final Class targetClass = classIBoundaries2525B == null?(classIBoundaries2525B = classForName("com.esri.arcgis.mole.IBoundaries2525B")):classIBoundaries2525B;

	static final int xxDummy = 0;
	static Class classIBoundaries2525BProxy;

	static {
		// Passes a member count of zero and a null descriptor array, because the interface has no
		// methods to dispatch.
		InterfaceDesc.add("8e6c715f-009b-4a22-b5bd-dbd5f8468d73", classIBoundaries2525BProxy == null?(classIBoundaries2525BProxy = classForName("com.esri.arcgis.mole.IBoundaries2525BProxy")):classIBoundaries2525BProxy, null, 0, null);
	}

	public IBoundaries2525BProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "8e6c715f-009b-4a22-b5bd-dbd5f8468d73", host, authInfo);
	}

	public IBoundaries2525BProxy() {
	}

	public IBoundaries2525BProxy(Object obj) throws IOException {
		super(obj, "8e6c715f-009b-4a22-b5bd-dbd5f8468d73");
	}

	protected IBoundaries2525BProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBoundaries2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so the static field
	 * initializer can call this directly.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
