/*
 * Forwards a single attribute-conversion setup call, given a count and two column arguments typed
 * as Object, to the object bound through the Dispatch base. The static block registers the
 * one-member table with InterfaceDesc under the IID the public constructors use. The method packs
 * its arguments into an Object array for vtblInvoke, ending with a one-element array for the void
 * result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFDOAttributeConversionProxy extends Dispatch implements IFDOAttributeConversion, Serializable {
	public static final Class targetClass = (IFDOAttributeConversionProxy.interfaceClass == null) ? (IFDOAttributeConversionProxy.interfaceClass = loadClass("com.esri.arcgis.carto.IFDOAttributeConversion")) : IFDOAttributeConversionProxy.interfaceClass;
	static final int zero = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class objectClass;

	static {
		// The Java parameter types are int, Object, Object, and the member gets vtblInvoke index
		// 3, the same value passed before the member array.
		InterfaceDesc.add(true, "5a5fe792-9637-49a7-b97a-209931b15c3c", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IFDOAttributeConversionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setupAttributeConversion2", new Class[] { int.class, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("numAttributes", 3, 2, 8, null, null, false), new Param("inputCols", 12, 2, 8, null, null, false), new Param("outputCols", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IFDOAttributeConversionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5a5fe792-9637-49a7-b97a-209931b15c3c", host, authInfo);
	}

	public IFDOAttributeConversionProxy() {
	}

	public IFDOAttributeConversionProxy(Object obj) throws IOException {
		super(obj, "5a5fe792-9637-49a7-b97a-209931b15c3c");
	}

	protected IFDOAttributeConversionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFDOAttributeConversionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Neither numAttributes nor the column arguments are checked against each other here; the
	 * count is boxed as an Integer.
	 */
	public void setupAttributeConversion2(int numAttributes, Object inputCols, Object outputCols) throws IOException, AutomationException {
		Object[] result = { null };
		// A null inputCols or outputCols is not passed on as null: a Variant built from that
		// parameter's name takes its place, so both positions always hold an object.
		vtblInvoke("setupAttributeConversion2", 3, new Object[] { new Integer(numAttributes), (inputCols == null) ? new Variant("inputCols") : inputCols, (outputCols == null) ? new Variant("outputCols") : outputCols, result });
	}

	/**
	 * Same conversion of ClassNotFoundException into NoClassDefFoundError as in the other proxies,
	 * so class initialisation fails when a name cannot be found.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
