/*
 * Exposes a collection of globe legend-info objects to Java callers by forwarding each collection
 * method to Dispatch.vtblInvoke. A static block registers the interface id with InterfaceDesc,
 * along with one descriptor per member giving its name, its Java parameter types and its Param
 * list. Each Java method then invokes that member by name and by a slot number that follows the
 * member's position in the descriptor list. Methods that return a value put a one-element array
 * last in the argument list and return its first element afterward. The void methods also put a
 * null-filled array in that last position.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeLegendInfosProxy extends Dispatch implements IGlobeLegendInfos, Serializable {

	/**
	 * Resolves the IGlobeLegendInfos Class on first initialization and caches it in
	 * legendInfosClass. Static initializers run in text order, so this line runs before the later
	 * declaration of that field. That declaration has no initializer, so it does not clear the
	 * cached value.
	 */
	public static final Class targetClass = IGlobeLegendInfosProxy.legendInfosClass == null ? IGlobeLegendInfosProxy.legendInfosClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfos") : IGlobeLegendInfosProxy.legendInfosClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Caches Class lookups for the static initializers. Each field stays null until the first
	 * ternary that needs it calls classForName, so legendInfoProxyClass is looked up once even
	 * though three descriptors use it.
	 */
	static Class legendInfosClass;

	static Class proxyClass;

	static Class legendInfoProxyClass;

	static Class legendInfoClass;

	static {
		// The member array order fixes the slot numbers: member k, counting from zero, is invoked
		// with slot 3 + k, so getCount is 3 and insert is 8. Adding or reordering a descriptor
		// means renumbering the matching vtblInvoke calls.
		InterfaceDesc
				.add(
						true,
						"e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfosProxy") : proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param(
												"count",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getElement",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"ppLegendInfo",
														29,
														20,
														3,
														"3ebd0d70-7821-4770-8eef-dbeda194ab88",
														legendInfoProxyClass == null ? legendInfoProxyClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfoProxy")
																: legendInfoProxyClass, false) }),
								new MemberDesc(
										"remove",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"removeAll",
										new Class[0],
										new Param[] { new Param(
												"",
												24,
												0,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"add",
										new Class[] { (legendInfoClass == null ? legendInfoClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfo")
												: legendInfoClass) },
										new Param[] {
												new Param(
														"pLegendInfo",
														29,
														2,
														3,
														"3ebd0d70-7821-4770-8eef-dbeda194ab88",
														legendInfoProxyClass == null ? legendInfoProxyClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfoProxy")
																: legendInfoProxyClass, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"insert",
										new Class[] {
												Integer.TYPE,
												(legendInfoClass == null ? legendInfoClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfo")
														: legendInfoClass) },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pLegendInfo",
														29,
														2,
														3,
														"3ebd0d70-7821-4770-8eef-dbeda194ab88",
														legendInfoProxyClass == null ? legendInfoProxyClass = classForName("com.esri.arcgis.globecore.IGlobeLegendInfoProxy")
																: legendInfoProxyClass, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}

	/**
	 * Hands a class id, host and credentials to Dispatch with the same interface id string used in
	 * the registration above. UnknownHostException is a subclass of IOException and is listed
	 * separately.
	 */
	public IGlobeLegendInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d", host, authInfo);
	}

	public IGlobeLegendInfosProxy() {
	}

	/**
	 * Hands an existing object and this interface's fixed id to Dispatch.
	 */
	public IGlobeLegendInfosProxy(Object obj) throws IOException {
		super(obj, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d");
	}

	/**
	 * The protected constructors let a subclass pass its own interface id instead of the fixed
	 * one.
	 */
	protected IGlobeLegendInfosProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGlobeLegendInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The argument array matches getCount's single Param. result starts at 0, which is what comes
	 * back if the invocation leaves the slot untouched.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	public IGlobeLegendInfo getElement(int index) throws IOException, AutomationException {
		IGlobeLegendInfo[] result = new IGlobeLegendInfo[1];
		result[0] = null;
		// The index is boxed because arguments travel in an Object array. result[0] stays null
		// unless the invocation stores an element there, so null is returned in that case.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
		return result[0];
	}

	public void remove(int index) throws IOException, AutomationException {
		// Void members still pass a one-element array last, matching the unnamed trailing Param in
		// their descriptors. It is not read after the call.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("removeAll", 6, new Object[] { result });
	}

	public void add(IGlobeLegendInfo legendInfo) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("add", 7, new Object[] { legendInfo, result });
	}

	public void insert(int index, IGlobeLegendInfo legendInfo) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("insert", 8, new Object[] { new Integer(index), legendInfo, result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
	 * initializers and the static block can call this without a try block. A missing class then
	 * fails this class's initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
