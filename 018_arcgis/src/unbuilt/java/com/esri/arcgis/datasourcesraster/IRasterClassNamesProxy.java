/*
 * Forwards IRasterClassNames calls to a wrapped object through Dispatch.vtblInvoke at slots 3 to
 * 8, in declaration order. getSize, getClassName, bin and getNames return element 0 of a fresh
 * one-element array, so a call that writes nothing yields 0 or null. create and setClassName
 * instead pass a trailing null placeholder that matches the unnamed last Param in their
 * descriptors. On class load, the static block registers this proxy and a descriptor for each of
 * its six members with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterClassNamesProxy extends Dispatch implements IRasterClassNames, Serializable {

	public IRasterClassNamesProxy(String classStr, String serverName, AuthInfo ai) throws UnknownHostException, IOException {
		super(classStr, "a1f03e11-e88a-11d2-8ef1-00609770ad52", serverName, ai);
	}

	/**
	 * Assigned once in the static block to the IRasterClassNames interface, loaded through the
	 * interfaceClass cache.
	 */
	public static final Class targetClass;

	static Class proxyClass;

	static final int DEFAULT_FLAGS = 0;

	public IRasterClassNamesProxy() {
	}

	static Class interfaceClass;

	/**
	 * Any class that cannot be found surfaces as NoClassDefFoundError during static initialization
	 * rather than as a null cache entry.
	 */
	static final Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazy cache of String's class, used only by setClassName's descriptor.
	 */
	static Class stringClass;

	public IRasterClassNamesProxy(Object iUnknown) throws IOException {
		super(iUnknown, "a1f03e11-e88a-11d2-8ef1-00609770ad52");
	}

	protected IRasterClassNamesProxy(Object param0, String param1) throws IOException {
		super(param0, param1);
	}

	protected IRasterClassNamesProxy(String param0, String param1, String param2, AuthInfo param3) throws IOException {
		super(param0, param1, param2, param3);
	}

	public void addListener(String eventName, Object delegate, Object delegateMethod) throws IOException {
		super.addListener(eventName, delegate, delegateMethod);
	}

	public void removeListener(String eventName, Object delegate) throws IOException {
		super.removeListener(eventName, delegate);
	}

	public void create(int nSize) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// nSize is boxed to Integer and sent ahead of the placeholder; nothing comes back.
		vtblInvoke("create", 3, new Object[] { new Integer(nSize), tempvar });
		return;
	}

	public int getSize() throws IOException, AutomationException {
		int[] pVal = new int[] { 0 };
		vtblInvoke("getSize", 4, new Object[] { pVal });
		return pVal[0];
	}

	public void setClassName(int nEntry, String bsClassName) throws IOException, AutomationException {
		Object[] tempvar = new Object[] { null };
		// Arguments go in entry, name, placeholder order, matching the three Params in
		// setClassName's descriptor.
		vtblInvoke("setClassName", 5, new Object[] { new Integer(nEntry), bsClassName, tempvar });
		return;
	}

	public String getClassName(int nEntry) throws IOException, AutomationException {
		String[] bsClassName = new String[] { null };
		// Returns null if the call writes nothing into the out slot.
		vtblInvoke("getClassName", 6, new Object[] { new Integer(nEntry), bsClassName });
		return bsClassName[0];
	}

	public int bin(double pixval) throws IOException, AutomationException {
		int[] pBin = new int[] { 0 };
		// pixval is boxed to Double, and the bin number comes back as an int through pBin.
		vtblInvoke("bin", 7, new Object[] { new Double(pixval), pBin });
		return pBin[0];
	}

	public Object getNames() throws IOException, AutomationException {
		Object[] pVal = new Object[] { null };
		// Element 0 is returned as a plain Object with no cast, so callers deal with its runtime
		// type themselves.
		vtblInvoke("getNames", 8, new Object[] { pVal });
		return pVal[0];
	}

	static {
		// The caches are still null when this runs, so each ternary loads its class on first use.
		// The descriptors follow slot order 3 to 8, matching the 3 passed to InterfaceDesc.add.
		targetClass = (interfaceClass == null) ? interfaceClass = IRasterClassNamesProxy
				.loadClass("com.esri.arcgis.datasourcesraster.IRasterClassNames") : interfaceClass;
		InterfaceDesc.add(true, "a1f03e11-e88a-11d2-8ef1-00609770ad52", proxyClass == null ? (proxyClass = IRasterClassNamesProxy
				.loadClass("com.esri.arcgis.datasourcesraster.IRasterClassNamesProxy")) : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("create", new Class[] { Integer.TYPE }, new Param[] { new Param("nSize", 22, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSize", new Class[] {}, new Param[] { new Param("pVal", 22, 20, 8, null, null, false), }),
				new MemberDesc("setClassName", new Class[] { Integer.TYPE,
						stringClass == null ? (stringClass = IRasterClassNamesProxy.loadClass("java.lang.String")) : stringClass }, new Param[] {
						new Param("nEntry", 22, 2, 8, null, null, false), new Param("bsClassName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getClassName", new Class[] { Integer.TYPE }, new Param[] { new Param("nEntry", 22, 2, 8, null, null, false),
						new Param("bsClassName", 8, 20, 8, null, null, false), }),
				new MemberDesc("bin", new Class[] { Double.TYPE }, new Param[] { new Param("pixval", 5, 2, 8, null, null, false),
						new Param("bin", 3, 20, 8, null, null, false), }),
				new MemberDesc("getNames", new Class[] {}, new Param[] { new Param("pVal", 12, 20, 8, null, null, false), }), });
	}
}
