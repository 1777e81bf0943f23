/*
 * Gives int access through the object held by the Dispatch base, via vtblInvoke slots 3 to 8, to
 * Min, Size and an entry selected by an int key. The getters pass a one-element int array as the
 * last argument and return its element 0. The setters pass boxed ints followed by an Object
 * holder. The static block registers the interface id, this proxy class and six descriptors with
 * InterfaceDesc, in slot order.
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

public class ILutFilterProxy extends Dispatch implements ILutFilter, Serializable {
	/**
	 * ilutFilterClass is null when this runs, before the static block, so the interface class is
	 * loaded and cached here.
	 */
	public static final Class targetClass = ILutFilterProxy.ilutFilterClass == null ? (ILutFilterProxy.ilutFilterClass = classForName("com.esri.arcgis.datasourcesraster.ILutFilter")) : ILutFilterProxy.ilutFilterClass;

	public ILutFilterProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the given class id on the host under the interface id registered below.
		super(clsid, "d6358c16-c5f9-46c9-8283-952d79f3c2d5", host, authInfo);
	}

	public ILutFilterProxy() {
	}

	public ILutFilterProxy(Object obj) throws IOException {
		super(obj, "d6358c16-c5f9-46c9-8283-952d79f3c2d5");
	}

	/**
	 * Lets a subclass bind under another interface id.
	 */
	protected ILutFilterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ILutFilterProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getMin() throws IOException, AutomationException {
		// Element 0 starts at 0, so getMin returns 0 if vtblInvoke does not write it.
		int[] result = { 0 };
		vtblInvoke("getMin", 3, new Object[] { result });
		return result[0];
	}

	public void setMin(int value) throws IOException, AutomationException {
		Object[] retVal = { null };
		// value is boxed because the argument list is Object[]. The trailing holder is not read.
		vtblInvoke("setMin", 4, new Object[] { new Integer(value), retVal });
	}

	public int getSize() throws IOException, AutomationException {
		int[] result = { 0 };
		// Same holder pattern as getMin, at slot 5.
		vtblInvoke("getSize", 5, new Object[] { result });
		return result[0];
	}

	public void setSize(int size) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setSize", 6, new Object[] { new Integer(size), retVal });
	}

	/**
	 * Example: get(5) sends {Integer 5, int[]{0}} to slot 7 and returns whatever ends up in
	 * element 0. The descriptor names that output v2.
	 */
	public int get(int v1) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("get", 7, new Object[] { new Integer(v1), result });
		return result[0];
	}

	public void set(int v1, int v2) throws IOException, AutomationException {
		Object[] retVal = { null };
		// Both ints are boxed, key first and value second, as the two named Params of slot 8
		// expect.
		vtblInvoke("set", 8, new Object[] { new Integer(v1), new Integer(v2), retVal });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers cannot go
	 * on with a null Class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int zero = 0;
	// variables for indicating static Class objects
	static Class ilutFilterClass;
	static Class proxyClass;
	static {
		// The getter descriptors list only their output Param. The setter descriptors add an
		// unnamed trailing Param for the holder. get has one input Param and one output Param.
		// Each Class[] lists only the Java input types, so getMin and getSize have empty arrays.
		InterfaceDesc
				.add(
						true,
						"d6358c16-c5f9-46c9-8283-952d79f3c2d5",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.ILutFilterProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getMin", new Class[0], new Param[] { new Param("value", 3, 20, 8,
										null, null, false) }),
								new MemberDesc(
										"setMin",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("value", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 3, 20,
										8, null, null, false) }),
								new MemberDesc(
										"setSize",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("size", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"get",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("v1", 3, 2, 8, null, null, false),
												new Param("v2", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"set",
										new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("v1", 3, 2, 8, null, null, false),
												new Param("v2", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}
}
