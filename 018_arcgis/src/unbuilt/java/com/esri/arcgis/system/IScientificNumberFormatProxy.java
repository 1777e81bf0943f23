/*
 * Forwards the two IScientificNumberFormat methods through Dispatch.vtblInvoke at slots 3 and 4,
 * which match the order the static block registers them in. The setter passes the boxed int plus a
 * holder; the getter returns element 0 of a one-element int array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IScientificNumberFormatProxy extends Dispatch implements IScientificNumberFormat, Serializable {

	static Class scientificNumberFormatClass;
	public static final Class targetClass =
		(scientificNumberFormatClass == null)
			? scientificNumberFormatClass =
			IScientificNumberFormatProxy
					.classForName("com.esri.arcgis.system.IScientificNumberFormat")
			: scientificNumberFormatClass;

	static final int zero = 0;

	/**
	 * Null until the static block loads and caches this proxy's own Class for registration.
	 */
	static Class proxyClass;


	// Registers the COM interface layout (member names, parameter types and vtable order).
	static {
		// setDecimalPlaces is entry 0 (slot 3) and getDecimalPlaces entry 1 (slot 4). Inserting a
		// member would shift every later slot number.
		InterfaceDesc.add(
			true,
			"d4f5c355-76b8-11d3-9fc3-00c04f6bc78e",
			(proxyClass == null)
				? proxyClass =
				(com
						.esri
						.arcgis
						.system
						.IScientificNumberFormatProxy
						.classForName("com.esri.arcgis.system.IScientificNumberFormatProxy"))
				: proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setDecimalPlaces",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param("num", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getDecimalPlaces",
					new Class[] {},
					new Param[] { new Param("num", 3, 20, 8, null, null, false) })});
	}

	public IScientificNumberFormatProxy(
		java.lang.String server,
		java.lang.String user,
			com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "d4f5c355-76b8-11d3-9fc3-00c04f6bc78e", user, auth);
	}

	public IScientificNumberFormatProxy() {
	}

	public IScientificNumberFormatProxy(java.lang.Object c) throws java.io.IOException {
		super(c, "d4f5c355-76b8-11d3-9fc3-00c04f6bc78e");
	}

	protected IScientificNumberFormatProxy(java.lang.Object c, String iid) throws java.io.IOException {
		super(c, iid);
	}

	protected IScientificNumberFormatProxy(java.lang.String s,
											java.lang.String c,
											java.lang.String u,
											com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
		super(s, c, u, auth);
	}

	public void addListener(
		java.lang.String listener,
		java.lang.Object adviseSink,
		Object arg)
		throws java.io.IOException {
		super.addListener(listener, adviseSink, arg);
	}

	public void removeListener(java.lang.String listener, java.lang.Object adviseSink)
		throws java.io.IOException {
		super.removeListener(listener, adviseSink);
	}

	/**
	 * The holder in args[1] pairs with the unnamed trailing Param registered for this member.
	 */
	public void setDecimalPlaces(int num)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Integer(num);
		args[1] = resultHolder;
		vtblInvoke("setDecimalPlaces", 3, args);
	}

	/**
	 * Returns 0 if the call leaves the holder untouched.
	 */
	public int getDecimalPlaces()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = { zero };
		java.lang.Object[] args = { result };
		vtblInvoke("getDecimalPlaces", 4, args);
		return result[0];
	}

    /**
     * Same conversion of ClassNotFoundException into NoClassDefFoundError as in the other proxies
     * here.
     */
    static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

}
