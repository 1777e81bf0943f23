/*
 * Proxy for the multipoint interface, which declares no members of its own. Registration passes
 * member index 0 and a null member list, so every geometry call is inherited from IGeometryProxy.
 * The code here only registers the id, forwards the constructors and resolves classes by name.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultipointProxy extends IGeometryProxy implements IMultipoint,
		Serializable {

	/**
	 * Loads the multipoint interface during class initialization and caches it in multipointClass,
	 * which has no initializer so the cached value is not reset later.
	 */
	public static final Class targetClass = (IMultipointProxy.multipointClass == null) ?
			(IMultipointProxy.multipointClass = lookupClass("com.esri.arcgis.geometry.IMultipoint"))
			: IMultipointProxy.multipointClass;

	static final int baseIndex = 0;

	static Class multipointClass;

	static Class multipointProxyClass;

	static {
		// Pairs id 032277b2… with 1b07790d…, the id that the geometry parameters elsewhere in this
		// package carry.
		InterfaceDesc.add(true, "032277b2-5704-11d1-8352-0000f8775be9",
				(multipointProxyClass == null) ?
						(multipointProxyClass = lookupClass("com.esri.arcgis.geometry.IMultipointProxy"))
						: multipointProxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
	}

	public IMultipointProxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the multipoint id through IGeometryProxy's four-argument constructor.
		super(host, "032277b2-5704-11d1-8352-0000f8775be9", name, authInfo);
	}

	public IMultipointProxy() {
	}

	public IMultipointProxy(Object obj) throws IOException {
		super(obj, "032277b2-5704-11d1-8352-0000f8775be9");
	}

	/**
	 * Protected so that subclasses can forward their own interface id instead of the multipoint
	 * id.
	 */
	protected IMultipointProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IMultipointProxy(String host, String name, String str2,
			AuthInfo authInfo) throws IOException {
		super(host, name, str2, authInfo);
	}

	public void addListener(String eventName, Object delegate, Object pUnkEvent)
			throws IOException {
		super.addListener(eventName, delegate, pUnkEvent);
	}

	public void removeListener(String eventName, Object delegate)
			throws IOException {
		super.removeListener(eventName, delegate);
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError while the class is loading.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
