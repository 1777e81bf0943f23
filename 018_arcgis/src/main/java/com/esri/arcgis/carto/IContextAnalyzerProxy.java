/*
 * Bridges the IContextAnalyzer interface, with a priority getter and setter plus getContextMenu,
 * into Java by forwarding each call through Dispatch.vtblInvoke under the 0c452012 ID. Class
 * initialization registers the three members with InterfaceDesc, in the same order as the
 * vtblInvoke indices 3, 4 and 5. The getter reads its value from a one-element array, while the
 * two void calls append a result slot after their arguments. Class objects, including the array
 * type IUID[], are resolved once through classForName and cached in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

public class IContextAnalyzerProxy extends Dispatch implements IContextAnalyzer,
		java.io.Serializable {

	/**
	 * This assignment to interfaceClass happens before that field's declaration is reached; it is
	 * kept only because the declaration has no initializer.
	 */
	public static final Class targetClass = IContextAnalyzerProxy.interfaceClass == null ? (IContextAnalyzerProxy.interfaceClass = classForName("com.esri.arcgis.carto.IContextAnalyzer"))
			: IContextAnalyzerProxy.interfaceClass;
	static final int ZERO = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class objectClass;
	/**
	 * Holds the class object for IUID[], looked up by its JVM binary name
	 * "[Lcom.esri.arcgis.system.IUID;" because classForName takes a name rather than a class
	 * literal.
	 */
	static Class uidArrayClass;
	static Class uidProxyClass;

	static {

		// The three MemberDesc entries must keep this order, since getPriority, setPriority and
		// getContextMenu call vtblInvoke with the indices 3, 4 and 5 respectively.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"0c452012-84cb-11d2-ae68-080009ec732a",
				(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IContextAnalyzerProxy"))
						: proxyClass,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getPriority",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"priority", 3, 20, 8, null, null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setPriority",
								new Class[] { int.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"priority", 3, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getContextMenu",
								new Class[] {
										(objectClass == null) ? (objectClass = classForName("java.lang.Object"))
												: objectClass,
										(uidArrayClass == null) ? (uidArrayClass = classForName("[Lcom.esri.arcgis.system.IUID;"))
												: uidArrayClass, },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"contextObject", 13, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"clsidMenu",
												16413,
												4,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												(uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
														: uidProxyClass, false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }), });

	}

	/**
	 * Binds to a remote object by machine and id under the fixed interface ID.
	 */
	public IContextAnalyzerProxy(java.lang.String machine, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "0c452012-84cb-11d2-ae68-080009ec732a", id, authInfo);
	}

	public IContextAnalyzerProxy() {
	}

	public IContextAnalyzerProxy(java.lang.Object o) throws java.io.IOException {
		super(o, "0c452012-84cb-11d2-ae68-080009ec732a");
	}

	/**
	 * Protected so that a subclass can reuse these forwarding methods under another interface ID.
	 */
	protected IContextAnalyzerProxy(java.lang.Object o, java.lang.String strIID)
			throws java.io.IOException {
		super(o, strIID);
	}

	protected IContextAnalyzerProxy(java.lang.String machine,
			java.lang.String strIID, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine, strIID, id, authInfo);
	}

	public void addListener(String strMethod, Object listener, Object vSource)
			throws java.io.IOException {
		super.addListener(strMethod, listener, vSource);
	}

	public void removeListener(String strMethod, Object listener)
			throws java.io.IOException {
		super.removeListener(strMethod, listener);
	}

	public int getPriority() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The one-element holder is preset to ZERO, so 0 is returned if the call leaves it
		// unchanged.
		int[] priority = new int[1];
		priority[0] = ZERO;
		super.vtblInvoke("getPriority", 3, new Object[] { priority });
		return ((Integer) priority[0]).intValue();
	}

	public void setPriority(int priority) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The priority is boxed into an Integer, and the trailing result slot is ignored after the
		// call.
		super.vtblInvoke("setPriority", 4, new Object[] {
				new Integer(priority), result });

	}

	/**
	 * The caller's IUID array object itself goes into the argument list, so anything vtblInvoke
	 * stores into it is visible to the caller after return; the array's length is whatever the
	 * caller chose.
	 */
	public void getContextMenu(Object contextObject, IUID[] clsidMenu)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		super.vtblInvoke("getContextMenu", 5, new Object[] { contextObject,
				clsidMenu, result });

	}

	/**
	 * Resolves names for the static registration and rethrows a missing class as
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
