/*
 * Forwards a stack of envelope extents, with do, undo and redo, from Java to the object bound
 * through the Dispatch base, using one vtblInvoke call per interface member. Class initialisation
 * first resolves the interface and proxy classes through loadClass. It then registers a member
 * table with InterfaceDesc under the same IID string that the public constructors pass to
 * Dispatch. Each method packs its arguments into an Object array and, where it returns something,
 * reads the answer from a one-element array placed last. The proxy keeps no state of its own, so
 * stack contents and call order are whatever the bound object holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtentStackProxy extends Dispatch implements IExtentStack, Serializable {
	/**
	 * Resolved while the class initialises: the null check reuses interfaceClass if it is already
	 * set, and otherwise loads the interface by name and caches it there.
	 */
	public static final Class targetClass = (IExtentStackProxy.interfaceClass == null) ? (IExtentStackProxy.interfaceClass = loadClass("com.esri.arcgis.carto.IExtentStack")) : IExtentStackProxy.interfaceClass;
	static final int zero = 0;
	/**
	 * These cache fields have no initialiser, so initialising in textual order never resets the
	 * value the targetClass initialiser has just stored.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class envelopeProxyClass;
	static Class envelopeClass;

	static {
		// Each member name here matches the string its method hands to vtblInvoke. The 3 given
		// before the member array equals the index of the first listed member, and each later
		// member is one higher in list order: getCount uses 3 and canRedo uses 10.
		InterfaceDesc.add(true, "8fd414a3-403f-11d2-a2a9-080009b6f22b", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IExtentStackProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_do", new Class[] { (envelopeClass == null) ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("redo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canUndo", new Class[0], new Param[] { new Param("canUndo", 11, 20, 8, null, null, false) }), new MemberDesc("canRedo", new Class[0], new Param[] { new Param("canRedo", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a new object of the given class id on host, always under this interface's IID.
	 */
	public IExtentStackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8fd414a3-403f-11d2-a2a9-080009b6f22b", host, authInfo);
	}

	public IExtentStackProxy() {
	}

	public IExtentStackProxy(Object obj) throws IOException {
		super(obj, "8fd414a3-403f-11d2-a2a9-080009b6f22b");
	}

	/**
	 * Lets a subclass wrap obj under an IID other than this interface's.
	 */
	protected IExtentStackProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IExtentStackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * result starts at 0, so if the call leaves the slot untouched the count reads as 0.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The int index is boxed because the argument list is an Object array; the envelope comes back
	 * through result[0], which stays null if nothing is written.
	 */
	public IEnvelope getItem(int index) throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("reset", 5, new Object[] { result });
	}

	public void esri_do(IEnvelope extent) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("esri_do", 6, new Object[] { extent, result });
	}

	public void undo() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("undo", 7, new Object[] { result });
	}

	public void redo() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("redo", 8, new Object[] { result });
	}

	/**
	 * Reads the answer from a one-element boolean array that starts false, so an untouched slot
	 * reads as false.
	 */
	public boolean canUndo() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("canUndo", 9, new Object[] { result });
		return result[0];
	}

	public boolean canRedo() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("canRedo", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError; as an Error it passes
	 * through static initialisation unwrapped, so a missing class makes this proxy class fail to
	 * initialise.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
