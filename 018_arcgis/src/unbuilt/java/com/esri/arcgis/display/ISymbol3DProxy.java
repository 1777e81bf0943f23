/*
 * Registers the ISymbol3D interface with the interop layer and gives it a Dispatch-backed proxy
 * that carries no interface methods of its own. The registration passes defaultFlags and null
 * where the other proxies pass a member descriptor array, so no call here goes through vtblInvoke;
 * the class offers only constructors, listener forwarding and the classForName helper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbol3DProxy extends Dispatch implements ISymbol3D, Serializable {
	public static final Class targetClass;
	final static int defaultFlags = 0;
	static Class proxyClass;
	static Class symbol3DClass;

	static {
		targetClass = symbol3DClass == null ? (symbol3DClass = classForName("com.esri.arcgis.display.ISymbol3D"))
				: symbol3DClass;

		// Uses the same GUID as the constructors below, so a change to one must be made in both.
		InterfaceDesc.add(true, "869331a4-a283-4dcb-a4d9-dfd02dc95f3a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.ISymbol3DProxy")) : proxyClass,
		null, defaultFlags, null);
	}

	public ISymbol3DProxy(String hostname, String authInfoId, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(hostname, "869331a4-a283-4dcb-a4d9-dfd02dc95f3a", authInfoId, authInfo);
	}

	public ISymbol3DProxy() {
		super();
	}

	public ISymbol3DProxy(Object obj) throws IOException {
		super(obj, "869331a4-a283-4dcb-a4d9-dfd02dc95f3a");
	}

	protected ISymbol3DProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected ISymbol3DProxy(String clsid, String guid, String authInfoId, AuthInfo authInfo) throws IOException {
		super(clsid, guid, authInfoId, authInfo);
	}

	public void addListener(String methodName, Object eventSink, Object ref) throws IOException {
		super.addListener(methodName, eventSink, ref);
	}

	public void removeListener(String methodName, Object eventSink) throws IOException {
		super.removeListener(methodName, eventSink);
	}

	/**
	 * Reports a missing class as NoClassDefFoundError, which needs no catch in the static
	 * initializer.
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
