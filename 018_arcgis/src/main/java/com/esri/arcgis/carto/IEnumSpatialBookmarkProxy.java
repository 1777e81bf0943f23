/*
 * Implements IEnumSpatialBookmark by forwarding next and reset to Dispatch.vtblInvoke at slots 3
 * and 4. The static initializer registers a member list beginning at base slot 3, under the
 * interface id the constructors pass to Dispatch. The order of that list gives those slot numbers,
 * so list and literals must move together. next's entry ties its result to ISpatialBookmarkProxy,
 * and class objects are found by name and kept in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSpatialBookmarkProxy
	extends Dispatch
	implements IEnumSpatialBookmark, Serializable
{
	/**
	 * The qualified reference reads cachedTargetClass before its declaration is initialized, while
	 * it is still null, so the class is looked up here and stored in both fields.
	 */
	public static final Class targetClass = IEnumSpatialBookmarkProxy.cachedTargetClass == null ? (IEnumSpatialBookmarkProxy.cachedTargetClass = classForName("com.esri.arcgis.carto.IEnumSpatialBookmark")) : IEnumSpatialBookmarkProxy.cachedTargetClass;

	public IEnumSpatialBookmarkProxy(String senderId, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(senderId, "ee535290-41c9-11d1-880a-080009ec732a", progId, authInfo);
	}

	public IEnumSpatialBookmarkProxy() {
	}

	public IEnumSpatialBookmarkProxy(Object obj) throws IOException {
		super(obj, "ee535290-41c9-11d1-880a-080009ec732a");
	}

	protected IEnumSpatialBookmarkProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEnumSpatialBookmarkProxy(String senderId, String progId, String IID, AuthInfo authInfo)
		throws IOException {
		super(senderId, progId, IID, authInfo);
	}

	public void addListener(String eventName, Object sink, Object interceptor) throws IOException {
		super.addListener(eventName, sink, interceptor);
	}
	public void removeListener(String eventName, Object interceptor) throws IOException {
		super.removeListener(eventName, interceptor);
	}
	public ISpatialBookmark next()
		throws IOException, AutomationException {
		ISpatialBookmark[] p = new ISpatialBookmark[]{null};
		// p[0] starts null and is returned after the call, so an unwritten holder yields null.
		vtblInvoke("next", 3, new Object[]{p});
		return p[0];
	}

	public void reset()
		throws IOException, AutomationException {
		Object[] p = new Object[]{null};
		// The holder's content is ignored; the call's outcome shows only as an exception.
		vtblInvoke("reset", 4, new Object[]{p});
	}

	static final int zeroValue = 0;

	static Class cachedTargetClass;
	static Class proxyClass;
	static Class spatialBookmarkProxyClass;

	static 
	{
		// proxyClass is null on this first use, so classForName loads the proxy class here.
		InterfaceDesc.add(true,
			"ee535290-41c9-11d1-880a-080009ec732a",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IEnumSpatialBookmarkProxy")) : proxyClass, null, 3,
			new MemberDesc[] {
				new MemberDesc(
					"next",
					new Class[] {
					},
					new Param[] {
						new Param("bookmark", 29, 20, 3, "ee53528b-41c9-11d1-880a-080009ec732a", spatialBookmarkProxyClass == null ? (spatialBookmarkProxyClass = classForName("com.esri.arcgis.carto.ISpatialBookmarkProxy")) : spatialBookmarkProxyClass, false),
					}),
				new MemberDesc(
					"reset",
					new Class[] {
					},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false),
					}),
			}
		);
	}

	static Class classForName(String className)
	{
		Class cls = null;
		try
		{
			cls = Class.forName(className);
		}
		catch (ClassNotFoundException cfe)
		{
			// The Error escapes static initialization unchanged, leaving the class unusable.
			throw new NoClassDefFoundError(cfe.getMessage());
		}
		return cls;
	}
}
