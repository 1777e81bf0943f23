/*
 * Proxies a globe server cache interface whose single member, invalidate, takes a layer id and a
 * geometry for the dirty area. The static block registers the interface id with one member
 * descriptor. invalidate calls Dispatch.vtblInvoke with slot 3, the first slot counting from the 3
 * passed to InterfaceDesc.add. The Class objects for the geometry types are resolved once through
 * classForName and cached in static fields.
 */
package com.esri.arcgis.globecore;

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

public class IGlobeServerCacheProxy extends Dispatch implements IGlobeServerCache, Serializable {

	public static final Class targetClass = IGlobeServerCacheProxy.serverCacheClass == null ? IGlobeServerCacheProxy.serverCacheClass = classForName("com.esri.arcgis.globecore.IGlobeServerCache")
			: IGlobeServerCacheProxy.serverCacheClass;

	static final int DEFAULT_FLAGS = 0;

	static Class serverCacheClass;

	static Class serverCacheProxyClass;

	static Class geometryClass;

	static Class geometryProxyClass;

	static {
		// The Params list layerID, pDirtyArea and an unnamed trailing entry, matching the
		// three-element argument array built in invalidate. A member added after invalidate would
		// take slot 4.
		InterfaceDesc
				.add(
						true,
						"ebda9e24-402c-49fd-9f6a-674ea3292129",
						serverCacheProxyClass == null ? serverCacheProxyClass = classForName("com.esri.arcgis.globecore.IGlobeServerCacheProxy")
								: serverCacheProxyClass,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"invalidate",
								new Class[] {
										Integer.TYPE,
										(geometryClass == null ? geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")
												: geometryClass) },
								new Param[] {
										new Param(
												"layerID",
												3,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"pDirtyArea",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												geometryProxyClass == null ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")
														: geometryProxyClass,
												false),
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
	 * Hands the class id, host and credentials to Dispatch with the same interface id string as
	 * the registration, so the two must match.
	 */
	public IGlobeServerCacheProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ebda9e24-402c-49fd-9f6a-674ea3292129",
				host, authInfo);
	}

	public IGlobeServerCacheProxy() {
	}

	public IGlobeServerCacheProxy(Object obj) throws IOException {
		super(obj, "ebda9e24-402c-49fd-9f6a-674ea3292129");
	}

	protected IGlobeServerCacheProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGlobeServerCacheProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The layer id is boxed as Integer and dirtyArea is passed as given, with no null check here.
	 * The trailing result array is never read because the method returns nothing.
	 */
	public void invalidate(int layerId, IGeometry dirtyArea)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("invalidate", 3, new Object[] { new Integer(layerId),
				dirtyArea, result });
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
	 * try block. A missing class then fails initialization of this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
