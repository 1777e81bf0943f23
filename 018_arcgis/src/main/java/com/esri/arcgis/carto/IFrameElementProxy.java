/*
 * Wraps a frame element's interface so Java code can call it. Each getter or setter passes its
 * member name and a fixed slot number, 3 through 10, to vtblInvoke, then reads any result from a
 * one-element array. The static block registers the same members with their parameter shapes and
 * the proxy classes for border and background values. It runs at class initialization, before any
 * instance exists, and the Class objects it needs are resolved once and kept in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrameElementProxy extends Dispatch implements IFrameElement, Serializable {

	/**
	 * At class initialization frameElementClass is still null, since it is declared later with no
	 * initializer. So the lookup always runs here, and its result is also stored in
	 * frameElementClass.
	 */
	public static final Class targetClass = (IFrameElementProxy.frameElementClass == null) ? (IFrameElementProxy.frameElementClass = classForName("com.esri.arcgis.carto.IFrameElement")) : IFrameElementProxy.frameElementClass;
	static final int baseIndex = 0;

	/**
	 * These caches fill on first need through the `field == null ? field = classForName(..) :
	 * field` pattern. For example, borderProxyClass is resolved while building the getBorder entry
	 * and reused by the setBorder entry.
	 */
	static Class frameElementClass;
	static Class proxyClass;
	static Class borderProxyClass;
	static Class borderClass;
	static Class backgroundProxyClass;
	static Class backgroundClass;

	// Registers the interface's members and their parameter descriptions for dispatch.
	static {
		// Entries list getObject through setDraftMode in the same order as the slots 3 to 10 used
		// below, and the 3 here equals the first slot. Each setter entry ends with an unnamed
		// Param that matches the retVal array its method passes.
		InterfaceDesc
		.add(true, "9b00131a-9ed7-11d0-859e-0800091a2a72", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IFrameElementProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getObject", new Class[] {  }, new Param[] { new Param("framedObject", 12, 20, 8, null, null, false) }), new MemberDesc("getBorder", new Class[] {  }, new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", (borderProxyClass == null) ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass, false) }), new MemberDesc("setBorder", new Class[] { (borderClass == null) ? (borderClass = classForName("com.esri.arcgis.carto.IBorder")) : borderClass }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", (borderProxyClass == null) ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackground", new Class[] {  }, new Param[] { new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", (backgroundProxyClass == null) ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass, false) }), new MemberDesc("setBackground", new Class[] { (backgroundClass == null) ? (backgroundClass = classForName("com.esri.arcgis.carto.IBackground")) : backgroundClass }, new Param[] { new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", (backgroundProxyClass == null) ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnail", new Class[] {  }, new Param[] { new Param("bitmapHandle", 3, 20, 8, null, null, false) }), new MemberDesc("isDraftMode", new Class[] {  }, new Param[] { new Param("draftMode", 11, 20, 8, null, null, false) }), new MemberDesc("setDraftMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("draftMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on host with the given credentials, always under this
	 * interface's id. The protected constructors let a subclass supply another id.
	 */
	public IFrameElementProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException { super(clsid, "9b00131a-9ed7-11d0-859e-0800091a2a72", host, authInfo); }

	public IFrameElementProxy() { }

	/**
	 * Binds to an existing object instead of creating one, using the same interface id.
	 */
	public IFrameElementProxy(Object obj)throws IOException { super(obj, "9b00131a-9ed7-11d0-859e-0800091a2a72"); }

	protected IFrameElementProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected IFrameElementProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException { super(clsid, iid, host, authInfo); }

	public void addListener(String iid, Object listener, Object source)throws IOException { super.addListener(iid, listener, source); }

	public void removeListener(String iid, Object listener)throws IOException { super.removeListener(iid, listener); }

	/**
	 * Returns whatever the call left in result[0] without a cast, or null if nothing was stored.
	 */
	public Object getObject() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getObject", 3, new Object[] { result });
		return result[0];
	}

	public IBorder getBorder() throws IOException, AutomationException {
		IBorder[] result = { null };
		vtblInvoke("getBorder", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * retVal only fills the entry's trailing unnamed parameter, and its contents are never read.
	 */
	public void setBorder(IBorder border) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setBorder", 5, new Object[] { border, retVal });
	}

	public IBackground getBackground() throws IOException, AutomationException {
		IBackground[] result = { null };
		vtblInvoke("getBackground", 6, new Object[] { result });
		return result[0];
	}

	public void setBackground(IBackground background) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setBackground", 7, new Object[] { background, retVal });
	}

	/**
	 * Registered as bitmapHandle, the value comes back as a plain int, or 0 if the slot stays
	 * unset.
	 */
	public int getThumbnail() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getThumbnail", 8, new Object[] { result });
		return result[0];
	}

	public boolean isDraftMode() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isDraftMode", 9, new Object[] { result });
		return result[0];
	}

	public void setDraftMode(boolean draftMode) throws IOException, AutomationException {
		Object[] retVal = { null };
		// The boolean is boxed because the argument list is an Object array.
		vtblInvoke("setDraftMode", 10, new Object[] { new Boolean(draftMode), retVal });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so lookups can run in
	 * static initializers. Being an Error, it leaves class initialization unwrapped, and the class
	 * cannot be used afterward.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
