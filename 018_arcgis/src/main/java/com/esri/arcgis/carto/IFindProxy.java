/*
 * Forwards calls on the IFind interface to a wrapped Dispatch object. Each method packs its
 * arguments into an Object array and passes them to vtblInvoke with a member name and a slot
 * number. Results come back through one-element arrays that the call fills, and the method returns
 * element 0. When the class initialises, the static block registers the id string, this proxy
 * class and a description of each member's Java types and parameters with InterfaceDesc. The slot
 * numbers used in the methods follow the member order there, starting at the 3 passed to add.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public class IFindProxy extends Dispatch implements IFind,
		java.io.Serializable {

	static final int NONE = 0;

	/**
	 * Binds to the given server and machine using the same id string that the static block
	 * registers, so the two literals have to stay identical.
	 */
	public IFindProxy(String server, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "9fe681e6-ba4e-4729-8301-8f15a1544140", machine, authInfo);
	}

	public IFindProxy() {
	}

	public IFindProxy(Object obj) throws IOException {
		super(obj, "9fe681e6-ba4e-4729-8301-8f15a1544140");
	}

	/**
	 * Lets a subclass supply its own id string in place of the fixed one.
	 */
	protected IFindProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFindProxy(String server, String iid, String machine,
			AuthInfo authInfo) throws IOException {
		super(server, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object methods)
			throws IOException {
		super.addListener(event, listener, methods);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public IArray find(String search, boolean contains, Object fields,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		// ppArrObj is the output slot that matches the last Param registered for find; if the call
		// writes nothing into it, the method returns null.
		IArray ppArrObj[] = new IArray[1];
		// contains is boxed because the argument list is an Object array. A null fields argument
		// is never sent as null: a Variant constructed with the string "fields" goes in its place.
		vtblInvoke("find", 3,
				new Object[] { search, new Boolean(contains),
						fields == null ? new Variant("fields") : fields,
						trackCancel, ppArrObj });
		return ppArrObj[0];
	}

	/**
	 * Uses the same output pattern with an Object array, so the caller gets back whatever value
	 * the call wrote into slot 0.
	 */
	public Object getFindFields() throws IOException, AutomationException {
		Object fields[] = new Object[1];
		vtblInvoke("getFindFields", 4, new Object[] { fields });
		return fields[0];
	}

	public String getFindDisplayField() throws IOException, AutomationException {
		String field[] = new String[1];
		vtblInvoke("getFindDisplayField", 5, new Object[] { field });
		return field[0];
	}

	/**
	 * By textual order this initializer runs before the static block, and it stores the resolved
	 * interface class in targetClassCache. That field has no initializer of its own, so it keeps
	 * the value; adding "= null" to it would reset it after this line.
	 */
	public static final Class targetClass = IFindProxy.targetClassCache == null ? (IFindProxy.targetClassCache = classForName("com.esri.arcgis.carto.IFind"))
			: IFindProxy.targetClassCache;

	static Class targetClassCache;

	/**
	 * These caches start null and are assigned by the first ternary that needs them during static
	 * initialisation, so each class name is resolved at most once.
	 */
	static Class proxyClassCache;

	static Class stringClassCache;

	static Class objectClassCache;

	static Class trackCancelClassCache;

	static Class trackCancelProxyClassCache;

	static Class arrayProxyClassCache;

	static {
		// In each MemberDesc the Class array lists only the Java parameter types in order, while
		// the Param array also includes the output. For example, find has four classes but five
		// Params, and getFindFields and getFindDisplayField register empty Class arrays.
		// Interface-typed Params carry an id string and a proxy class, such as ITrackCancelProxy
		// for trackCancel.
		InterfaceDesc
				.add(
						true,
						"9fe681e6-ba4e-4729-8301-8f15a1544140",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IFindProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"find",
										new Class[] {
												stringClassCache == null ? (stringClassCache = classForName("java.lang.String"))
														: stringClassCache,
												Boolean.TYPE,
												objectClassCache == null ? (objectClassCache = classForName("java.lang.Object"))
														: objectClassCache,
												trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel"))
														: trackCancelClassCache },
										new Param[] {
												new Param("search", 8, 2, 8,
														null, null, false),
												new Param("contains", 11, 2, 8,
														null, null, false),
												new Param("fields", 12, 2, 8,
														null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
																: trackCancelProxyClassCache,
														false),
												new Param(
														"ppArrObj",
														29,
														20,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														arrayProxyClassCache == null ? (arrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy"))
																: arrayProxyClassCache,
														false) }),
								new MemberDesc(
										"getFindFields",
										new Class[] {},
										new Param[] { new Param("fields", 12,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getFindDisplayField",
										new Class[] {},
										new Param[] { new Param("field", 8, 20,
												8, null, null, false) }) });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so field initializers and
	 * the static block can call it without try/catch. Because that is an Error, it leaves class
	 * initialisation unwrapped and the class cannot be used afterwards.
	 */
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
