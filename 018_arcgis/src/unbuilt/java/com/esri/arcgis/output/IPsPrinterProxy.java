/*
 * Wraps an object held by Dispatch as an IPsPrinter, whose two methods set and read a PPD file
 * name as a String. The static block registers both members with InterfaceDesc when the class
 * loads. The setter uses slot 3 and the getter slot 4, in the order the two appear in that table.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPsPrinterProxy extends Dispatch implements IPsPrinter,
		Serializable {

	/**
	 * Fields initialise in textual order, so this runs first and caches the interface class in
	 * interfaceClass.
	 */
	public static final Class targetClass = IPsPrinterProxy.interfaceClass == null
			? (IPsPrinterProxy.interfaceClass = mid("com.esri.arcgis.output.IPsPrinter")) : IPsPrinterProxy.interfaceClass;

	static final int baseIndex = 0;

	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Holds java.lang.String as resolved through mid, for use in the setPPDFile signature.
	 */
	static Class stringClass;

	static {
		MemberDesc mds[] = {
				new MemberDesc("setPPDFile", new Class[] { stringClass == null ? (stringClass = mid("java.lang.String")) : stringClass }, new Param[] {
						new Param("pPDFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPPDFile", new Class[] {},
						new Param[] { new Param("pPDFile", 8, 20, 8, null, null, false) }) };
		InterfaceDesc.add(true, "de6dcd82-3f54-11d1-885e-0000f87808ee",
				proxyClass == null ? (proxyClass = mid("com.esri.arcgis.output.IPsPrinterProxy")) : proxyClass, null, 3, mds);
	}

	public IPsPrinterProxy(String clsId, String machineName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsId, "de6dcd82-3f54-11d1-885e-0000f87808ee", machineName, authInfo);
	}

	public IPsPrinterProxy() {
	}

	/**
	 * Wraps an existing object and requests it under this interface's ID.
	 */
	public IPsPrinterProxy(Object obj) throws IOException {
		super(obj, "de6dcd82-3f54-11d1-885e-0000f87808ee");
	}

	protected IPsPrinterProxy(Object obj1, String id) throws IOException {
		super(obj1, id);
	}

	protected IPsPrinterProxy(String s, String s1, String s2, AuthInfo ai)
			throws IOException {
		super(s, s1, s2, ai);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	public void setPPDFile(String s) throws IOException, AutomationException {
		Object[] o = new Object[1];
		// The trailing Object array answers the unnamed Param that ends setPPDFile's description;
		// it is not read.
		vtblInvoke("setPPDFile", 3, new Object[] { s, o });
	}

	public String getPPDFile() throws IOException, AutomationException {
		String[] o = new String[1];
		// vtblInvoke stores the name in o[0]; if nothing is stored there, the new array's default
		// makes the method return null.
		vtblInvoke("getPPDFile", 4, new Object[] { o });
		return o[0];
	}

	/**
	 * Rethrows a missing class as the unchecked NoClassDefFoundError, keeping the message, so
	 * static initialisers need no try block.
	 */
	static Class mid(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
