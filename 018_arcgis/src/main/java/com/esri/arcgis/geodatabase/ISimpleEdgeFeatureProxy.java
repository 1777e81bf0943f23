/*
 * Wraps an object held by the Dispatch base and exposes one integer read, getEID. Loading the
 * class registers the interface id, this proxy class and one member description with
 * InterfaceDesc. getEID then calls vtblInvoke with the matching number and reads its answer from a
 * one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleEdgeFeatureProxy extends Dispatch implements ISimpleEdgeFeature, Serializable{
	public ISimpleEdgeFeatureProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "4dbc418c-ea1a-11d1-aa91-00c04fa37b81", host, authInfo);
	}

	public ISimpleEdgeFeatureProxy() {
	}

	public ISimpleEdgeFeatureProxy(Object obj) throws IOException {
		super(obj, "4dbc418c-ea1a-11d1-aa91-00c04fa37b81");
	}

	protected ISimpleEdgeFeatureProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISimpleEdgeFeatureProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}
	static Class iSimpleEdgeFeatureClass;
	/**
	 * Static fields initialize in text order, so the cache field is still null here and
	 * classForName runs exactly once.
	 */
	public static final Class targetClass = iSimpleEdgeFeatureClass == null ? (iSimpleEdgeFeatureClass = classForName("com.esri.arcgis.geodatabase.ISimpleEdgeFeature")) : iSimpleEdgeFeatureClass;
	static final int zeroOffset = 0;
	static Class iSimpleEdgeFeatureProxyClass;

	static
	{
		// The 3 passed here matches the 3 that getEID passes to vtblInvoke, and the two must
		// change together.
		InterfaceDesc
		.add(true,

				"4dbc418c-ea1a-11d1-aa91-00c04fa37b81",

				iSimpleEdgeFeatureProxyClass == null ? (iSimpleEdgeFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.ISimpleEdgeFeatureProxy")) : iSimpleEdgeFeatureProxyClass,

						null,

						3,

						new MemberDesc[] { new MemberDesc("getEID",

							new Class[0], new Param[] {

								new Param("elementID", 3, 20,

										8,

										null,

										null, false) }) });
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// As an Error this leaves the static initializer unwrapped, so a missing class makes
			// this proxy unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public int getEID()
			throws IOException, AutomationException {
		// getEID returns element 0 after the call, which stays 0 if vtblInvoke does not write it.
		int[] result = { 0 };
		vtblInvoke("getEID", 3, new Object[] { result });
		return result[0];
	}

}
