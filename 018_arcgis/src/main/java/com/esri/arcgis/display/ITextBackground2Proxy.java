/*
 * Wraps a COM interface with a single method that hands a polygon to the wrapped object by
 * reference. The static block registers the IID, this proxy class and one member descriptor with
 * InterfaceDesc, and loads the IPolygon interface and its proxy class while doing so.
 * setTextBoundaryByRef then calls slot 3 through Dispatch.vtblInvoke, which is the base slot given
 * at registration.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextBackground2Proxy extends Dispatch implements com.esri.arcgis.display.ITextBackground2, Serializable {

	static final int		ZERO							= 0;

	static Class						proxyClassCache;
	static Class						targetClassCache;
	static Class						polygonClassCache;
	static Class						polygonProxyClassCache;

	/**
	 * targetClassCache is still null when this runs, so the interface is loaded here and stored in
	 * both the cache and this constant.
	 */
	public static final Class	targetClass						= targetClassCache == null
			? (targetClassCache = classForName("com.esri.arcgis.display.ITextBackground2")) : targetClassCache;

	static {
		// The polygon parameter is described with the polygon interface's IID and IPolygonProxy.
		// It is followed by an unnamed Param that matches the result holder setTextBoundaryByRef
		// appends.
		InterfaceDesc.add(true, "63fc25a7-438b-4f97-888e-105e6d461828", proxyClassCache = classForName("com.esri.arcgis.display.ITextBackground2Proxy"),
				null, 3, new MemberDesc[] { new MemberDesc("setTextBoundaryByRef", new Class[] {
						polygonClassCache = classForName("com.esri.arcgis.geometry.IPolygon") }, new Param[] {
						new Param("rhs1", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032",
								polygonProxyClassCache = classForName("com.esri.arcgis.geometry.IPolygonProxy"),
								false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Pairs the given class id, host and auth info with this interface's fixed IID.
	 */
	public ITextBackground2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "63fc25a7-438b-4f97-888e-105e6d461828", host, authInfo);
	}

	public ITextBackground2Proxy() {}

	public ITextBackground2Proxy(Object obj) throws IOException {
		super(obj, "63fc25a7-438b-4f97-888e-105e6d461828");
	}

	protected ITextBackground2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITextBackground2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * rhs1 is passed through as it is, with no boxing, since it is already an object. The
	 * one-element result array is never read afterwards.
	 */
	public void setTextBoundaryByRef(IPolygon rhs1) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTextBoundaryByRef", 3, new Object[] { rhs1, result });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookups in static initializers
	 * can fail without a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
