/*
 * Wraps a COM object for the method-less IC2GMLines2525B interface by extending the interop
 * Dispatch class. A static block records the proxy under the interface ID with no member
 * descriptors. The public constructors create an instance by CLSID on a host or wrap an existing
 * object under that ID, and the protected forms let subclasses supply the ID. The listener methods
 * only delegate to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IC2GMLines2525BProxy extends Dispatch implements IC2GMLines2525B, Serializable {

	static Class classIC2GMLines2525B;
	public static final Class targetClass = classIC2GMLines2525B == null?(classIC2GMLines2525B = classForName("com.esri.arcgis.mole.IC2GMLines2525B")):classIC2GMLines2525B;

	static final int xxDummy = 0;
	static Class classIC2GMLines2525BProxy;

	static {
		// Registers zero members and a null descriptor array, since the interface declares nothing
		// to dispatch.
		InterfaceDesc.add("b3b2d2a6-9339-43bd-96cb-584621eaa1c3", classIC2GMLines2525BProxy == null?(classIC2GMLines2525BProxy = classForName("com.esri.arcgis.mole.IC2GMLines2525BProxy")):classIC2GMLines2525BProxy, null, 0, null);
	}

	public IC2GMLines2525BProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "b3b2d2a6-9339-43bd-96cb-584621eaa1c3", host, authInfo);
	}

	public IC2GMLines2525BProxy() {
	}

	public IC2GMLines2525BProxy(Object obj) throws IOException {
		super(obj, "b3b2d2a6-9339-43bd-96cb-584621eaa1c3");
	}

	protected IC2GMLines2525BProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IC2GMLines2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
	 * initializers can call this without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
