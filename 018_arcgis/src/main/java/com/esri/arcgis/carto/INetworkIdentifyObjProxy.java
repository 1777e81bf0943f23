/*
 * Reads four values of an INetworkIdentifyObj (an element id, an element type, a network name and
 * a geometry) by forwarding each getter through Dispatch. The static initializer loads the
 * interface and proxy classes and registers a four-member table under one interface id. The
 * getters call vtblInvoke with indices 3 to 6 in that table's order and return what the call wrote
 * into a one-element holder. The class declares no setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIdentifyObjProxy extends Dispatch implements
		INetworkIdentifyObj, Serializable {

	public static final Class targetClass;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Caches the geometry proxy Class, which is looked up once for the getShape descriptor.
	 */
	static Class geometryProxyClassCache;

	static {
		targetClass = (INetworkIdentifyObjProxy.targetClassCache == null) ? (INetworkIdentifyObjProxy.targetClassCache = INetworkIdentifyObjProxy
				.loadClass("com.esri.arcgis.carto.INetworkIdentifyObj"))
				: INetworkIdentifyObjProxy.targetClassCache;

		// The interface id registered here is the same string the public host and object
		// constructors pass to Dispatch.
		InterfaceDesc
				.add(true,
						"1532b02d-827c-4784-b355-e993c12964e6",
						(INetworkIdentifyObjProxy.proxyClassCache == null) ? (INetworkIdentifyObjProxy.proxyClassCache = INetworkIdentifyObjProxy
								.loadClass("com.esri.arcgis.carto.INetworkIdentifyObjProxy"))
								: INetworkIdentifyObjProxy.proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getElementID", new Class[0],
										new Param[] { new Param("eid", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getElementType",
										new Class[0],
										new Param[] {
												new Param(
														"type",
														3,
														20,
														0,
														"8c1a201e-c1ba-4e9a-9ad1-3561b97deef0",
														null, false) }),
								new MemberDesc(
										"getNetworkName",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getShape",
										new Class[0],
										new Param[] {
												new Param(
														"netElementGeometry",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(INetworkIdentifyObjProxy.geometryProxyClassCache == null) ? (INetworkIdentifyObjProxy.geometryProxyClassCache = INetworkIdentifyObjProxy
																.loadClass("com.esri.arcgis.geometry.IGeometryProxy"))
																: INetworkIdentifyObjProxy.geometryProxyClassCache,
														false)
														}) });
	}

	/**
	 * Connects to a class on a host under this interface's id; an unresolvable host surfaces as
	 * UnknownHostException.
	 */
	public INetworkIdentifyObjProxy(String host, String classId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "1532b02d-827c-4784-b355-e993c12964e6", classId, authInfo);
	}

	public INetworkIdentifyObjProxy() {
	}

	public INetworkIdentifyObjProxy(Object obj) throws IOException {
		super(obj, "1532b02d-827c-4784-b355-e993c12964e6");
	}

	/**
	 * For subclasses that wrap an object under a different interface id.
	 */
	protected INetworkIdentifyObjProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INetworkIdentifyObjProxy(String host, String classId,
			String interfaceId, AuthInfo authInfo) throws IOException {
		super(host, classId, interfaceId, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	public int getElementID() throws IOException, AutomationException {
		int[] result = { 0 };
		// Index 3 is the first table entry; 0 comes back if the call leaves the holder untouched.
		this.vtblInvoke("getElementID", 3, new Object[] { result });

		return result[0];
	}

	public int getElementType() throws IOException, AutomationException {
		int[] result = { 0 };
		// The descriptor entry for this result carries its own type id string, but the proxy
		// returns the int as received with no range check.
		this.vtblInvoke("getElementType", 4, new Object[] { result });

		return result[0];
	}

	public String getNetworkName() throws IOException, AutomationException {
		String[] result = { null };
		this.vtblInvoke("getNetworkName", 5, new Object[] { result });

		return result[0];
	}

	public IGeometry getShape() throws IOException, AutomationException {
		IGeometry[] result = { null };
		// The holder is typed IGeometry, so the result needs no cast; it stays null when nothing
		// is written.
		this.vtblInvoke("getShape", 6, new Object[] { result });

		return result[0];
	}

	/**
	 * Works like the helper in the other proxies: a missing class becomes NoClassDefFoundError,
	 * which fails class initialization.
	 */
	static Class loadClass(String className) {
		try {
			Class localClass = Class.forName(className);
			return localClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
