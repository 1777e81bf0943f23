/*
 * Proxy for an interface with one member, invalidateVisibleExtent, which returns a boolean. The
 * static block registers that member with InterfaceDesc under the interface identifier, and the
 * method reads its result through Dispatch.vtblInvoke at index 3. The constructors bind either a
 * wrapped object or a remote one to that same identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILayerExtensionInvalidateProxy extends Dispatch implements
		ILayerExtensionInvalidate, java.io.Serializable {

	static final int zeroValue = 0;
	static java.lang.Class proxyClass = null;
	static java.lang.Class extensionInvalidateInterfaceClass = null;
	/**
	 * Always resolved at class initialisation, since the cache field is still null at that point.
	 */
	public final static java.lang.Class targetClass = null == extensionInvalidateInterfaceClass ? (extensionInvalidateInterfaceClass = classForName("com.esri.arcgis.carto.ILayerExtensionInvalidate"))
			: extensionInvalidateInterfaceClass;

	static {
		InterfaceDesc
				.add(
						true,
						"4bf024b4-561d-439d-aad3-ac068f52108d",
						(null == proxyClass ? (proxyClass = classForName("com.esri.arcgis.carto.ILayerExtensionInvalidateProxy"))
								: proxyClass),
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"invalidateVisibleExtent",
								new java.lang.Class[0],
								new Param[] {
										new Param(
												"pInvalidateVisibleExtent",
												(short) 11,
												20,
												8,
												null, null, false), }) });
	}

	public ILayerExtensionInvalidateProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Uses the same identifier string as the static block registration.
		super(obj, "4bf024b4-561d-439d-aad3-ac068f52108d");
	}

	protected ILayerExtensionInvalidateProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ILayerExtensionInvalidateProxy(java.lang.String appid,
			java.lang.String iid, java.lang.String server,
			com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(appid, iid, server, auth);
	}

	public ILayerExtensionInvalidateProxy() {
		super();
	}

	public ILayerExtensionInvalidateProxy(java.lang.String appid,
			java.lang.String server, com.esri.arcgis.interop.AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(appid, "4bf024b4-561d-439d-aad3-ac068f52108d", server, auth);
	}

	public void addListener(java.lang.String name, java.lang.Object event,
			java.lang.Object obj) throws java.io.IOException {
		super.addListener(name, event, obj);
	}

	public void removeListener(java.lang.String name, java.lang.Object event)
			throws java.io.IOException {
		super.removeListener(name, event);
	}

	// ILayerExtensionInvalidate

	public boolean invalidateVisibleExtent() throws java.io.IOException,
			AutomationException {
		// Out array that vtblInvoke fills; p[0] stays false when nothing is written. This proxy
		// only reads the returned flag and triggers no invalidation of its own.
		boolean[] p = new boolean[1];
		this.vtblInvoke("invalidateVisibleExtent", 3, new java.lang.Object[] { p });
		return p[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that a missing class fails
	 * initialisation of this proxy.
	 */
	static java.lang.Class classForName(String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
