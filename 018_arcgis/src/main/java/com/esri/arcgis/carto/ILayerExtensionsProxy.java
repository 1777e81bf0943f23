/*
 * Proxy for a list-like interface over layer extensions: a count, an indexed read, an add and an
 * indexed removal. The static block registers the four members with InterfaceDesc, and the methods
 * forward to Dispatch.vtblInvoke at indices 3 to 6 in that same order. Integers travel as int out
 * arrays or boxed Integer values, and extensions as plain Object. Reading an extension adds a
 * wrapping step through ObjectWrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class ILayerExtensionsProxy extends Dispatch implements
		ILayerExtensions, java.io.Serializable {

	static final int zeroValue = 0;
	static java.lang.Class proxyClass = null;
	static java.lang.Class extensionsInterfaceClass = null;
	public final static java.lang.Class targetClass = null == extensionsInterfaceClass ? (extensionsInterfaceClass = classForName("com.esri.arcgis.carto.ILayerExtensions"))
			: extensionsInterfaceClass;
	/**
	 * Cached Class for java.lang.Object, the declared parameter type of addExtension.
	 */
	static java.lang.Class objectClass = null;

	static {
		InterfaceDesc
				.add(
						true,
						"bb6a78ca-9c28-4f75-899f-dff65174082c",
						(null == proxyClass ? (proxyClass = classForName("com.esri.arcgis.carto.ILayerExtensionsProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getExtensionCount",
										new java.lang.Class[0], new Param[] {
												new Param("count", (short) 3,
														20,
														8,
														null, null, false), }),
								new MemberDesc(
										"getExtension",
										new java.lang.Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", (short) 3,
														2,
														8, null,
														null, false),
												new Param("ext", (short) 13,
														20,
														8,
														null,
														null, false), }),
								new MemberDesc(
										"addExtension",
										new java.lang.Class[] { (null == objectClass ? (objectClass = classForName("java.lang.Object"))
												: objectClass) },
										new Param[] {
												new Param("ext", (short) 13,
														2,
														8,
														null, null, false),
												new Param("",
														(short) 24,
														0,
														8, null, null, false), }),
								new MemberDesc("removeExtension",
										new java.lang.Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", (short) 3,
														2,
														8, null,
														null, false),
												new Param("",
														(short) 24,
														0,
														8, null,
														null, false), }) });
	}

	public ILayerExtensionsProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "bb6a78ca-9c28-4f75-899f-dff65174082c");
	}

	protected ILayerExtensionsProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILayerExtensionsProxy(java.lang.String appid,
			java.lang.String iid, java.lang.String server,
			com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(appid, iid, server, auth);
	}

	public ILayerExtensionsProxy() {
		super();
	}

	public ILayerExtensionsProxy(java.lang.String appid,
			java.lang.String server, com.esri.arcgis.interop.AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(appid, "bb6a78ca-9c28-4f75-899f-dff65174082c", server, auth);
	}

	public void addListener(java.lang.String name, java.lang.Object event,
			java.lang.Object obj) throws java.io.IOException {
		super.addListener(name, event, obj);
	}

	public void removeListener(java.lang.String name, java.lang.Object event)
			throws java.io.IOException {
		super.removeListener(name, event);
	}

	// ILayerExtensions

	public int getExtensionCount() throws java.io.IOException,
			AutomationException {
		// Out array for the count; it stays 0 if vtblInvoke writes nothing.
		int[] p = new int[1];
		this.vtblInvoke("getExtensionCount", 3, new java.lang.Object[] { p });
		return p[0];
	}

	public Object getExtension(int index) throws java.io.IOException,
			AutomationException {
		// Receives the extension as an untyped Object in p[0].
		Object[] p = new Object[] {
				null,
				} ;
		// The index is passed as given; nothing on this side checks it against getExtensionCount.
		this.vtblInvoke("getExtension", 4, new java.lang.Object[] {
				new java.lang.Integer(index),
				p});
		// The raw result goes to ObjectWrapper.createObjectFromProgID. If that returns null or the
		// very same object, the raw p[0] is returned; only a distinct non-null object replaces it.
		// For example, when p[0] is null and the helper returns null, the caller gets null.
		Object tmp = ObjectWrapper.createObjectFromProgID(p[0]);
		return ((tmp == null) || (tmp == p[0])) ? p[0]
				: tmp;
	}

	public void addExtension(Object ext) throws java.io.IOException,
			AutomationException {
		// Placeholder for the unnamed trailing descriptor parameter; nothing reads it after the
		// call.
		Object[] p = new Object[] {
				null,
				} ;
		// ext is passed without a type or null check, matching the Object type in its descriptor.
		this.vtblInvoke("addExtension", 5, new java.lang.Object[] {
				ext,
				p});
	}

	public void removeExtension(int index) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[] {
				null,
				} ;
		// The index is boxed and sent unchecked.
		this.vtblInvoke("removeExtension", 6, new java.lang.Object[] {
				new java.lang.Integer(index),
				p});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError for use inside static initializers.
	 */
	static java.lang.Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
