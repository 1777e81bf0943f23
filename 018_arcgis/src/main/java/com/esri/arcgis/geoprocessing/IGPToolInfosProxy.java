/*
 * Exposes a collection of tool-info objects through the IGPToolInfos interface by forwarding each
 * call to Dispatch.vtblInvoke. The static initializer registers the interface id with
 * InterfaceDesc, with one MemberDesc per method. Each method then invokes by name with a slot
 * number that counts up by one from the base 3 passed there, in the same order as that MemberDesc
 * array. Elements are typed as IGPToolInfo and described by IGPToolInfoProxy, whose own
 * registration uses the id repeated in the getElement, add and insert entries. Outputs come back
 * through one-element arrays that are read after the call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolInfosProxy extends Dispatch implements IGPToolInfos, Serializable {

	/**
	 * Computed when the class initializes, before the static block runs; toolInfosClass is still
	 * null then, so classForName loads the interface and stores it in that field.
	 */
	public static final Class targetClass = IGPToolInfosProxy.toolInfosClass == null ? (IGPToolInfosProxy.toolInfosClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfos"))
			: IGPToolInfosProxy.toolInfosClass;
	static final int zero = 0;
	static Class toolInfosClass;
	static Class toolInfosProxyClass;
	static Class toolInfoProxyClass;
	static Class toolInfoClass;

	static {
		// Members are listed in the same order as the slot numbers the methods pass, getCount at 3
		// through removeAll at 8. The empty-named trailing Param on add, insert, remove and
		// removeAll matches the extra tmpObjects array those methods append to their arguments.
		InterfaceDesc.add(
				true,
				"7b12c4c1-4717-4b73-960d-2f394419d461",
				toolInfosProxyClass == null ? (toolInfosProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfosProxy"))
						: toolInfosProxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null,
								false) }),
						new MemberDesc("getElement", new Class[] { int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("ppInfo", 29, 20, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be",
										toolInfoProxyClass == null ? (toolInfoProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfoProxy"))
												: toolInfoProxyClass, false) }),
						new MemberDesc("add", new Class[] { toolInfoClass == null ? (toolInfoClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfo"))
								: toolInfoClass }, new Param[] { new Param("pInfo", 29, 2, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be",
								toolInfoProxyClass == null ? (toolInfoProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfoProxy"))
										: toolInfoProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"insert",
								new Class[] { int.class, toolInfoClass == null ? (toolInfoClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfo"))
										: toolInfoClass }, new Param[] {
										new Param("index", 3, 2, 8, null, null, false),
										new Param("pInfo", 29, 2, 3, "e4f9e74d-957a-471e-9c4a-6339fee513be",
												toolInfoProxyClass == null ? (toolInfoProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolInfoProxy"))
														: toolInfoProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("remove", new Class[] { int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects by host and progid, fixing the interface id to the one registered in the static
	 * block.
	 */
	public IGPToolInfosProxy(String ipaddress, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(ipaddress, "7b12c4c1-4717-4b73-960d-2f394419d461", progid, authInfo);
	}

	public IGPToolInfosProxy() {
	}

	/**
	 * Wraps an existing object under the same interface id; the protected variants below let a
	 * subclass supply a different id or class id instead.
	 */
	public IGPToolInfosProxy(Object obj) throws IOException {
		super(obj, "7b12c4c1-4717-4b73-960d-2f394419d461");
	}

	protected IGPToolInfosProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected IGPToolInfosProxy(String ipaddress, String clsid, String progid, AuthInfo authInfo)
			throws IOException {
		super(ipaddress, clsid, progid, authInfo);
	}

	public void addListener(String evName, Object listener, Object param) throws IOException {
		super.addListener(evName, listener, param);
	}

	public void removeListener(String evName, Object listener) throws IOException {
		super.removeListener(evName, listener);
	}

	/**
	 * The returned count is whatever vtblInvoke left in slot 0, which is zero if nothing was
	 * written there.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] pCount = new int[1];
		pCount[0] = zero;
		vtblInvoke("getCount", 3, new Object[] { pCount });
		return pCount[0];
	}

	/**
	 * The index is boxed because vtblInvoke takes an Object array; the returned element is slot 0
	 * after the call, null if nothing was written there.
	 */
	public IGPToolInfo getElement(int index) throws IOException, AutomationException {
		IGPToolInfo[] ppInfo = new IGPToolInfo[1];
		ppInfo[0] = null;
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), ppInfo });
		return ppInfo[0];
	}

	/**
	 * tmpObjects fills the position of the trailing empty-named Param in this member's
	 * description; nothing is read back from it.
	 */
	public void add(IGPToolInfo pInfo) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("add", 5, new Object[] { pInfo, tmpObjects });
	}

	public void insert(int index, IGPToolInfo pInfo) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("insert", 6, new Object[] { new Integer(index), pInfo, tmpObjects });
	}

	public void remove(int index) throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("remove", 7, new Object[] { new Integer(index), tmpObjects });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] tmpObjects = new Object[1];
		tmpObjects[0] = null;
		vtblInvoke("removeAll", 8, new Object[] { tmpObjects });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializers can call it without a try block; a missing class then aborts initialization of
	 * this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
