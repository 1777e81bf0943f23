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

/**
 * Proxy for an interface with one member, getEID, at slot 3.
 */
public class ISimpleEdgeFeatureProxy extends Dispatch implements ISimpleEdgeFeature, Serializable{
	public ISimpleEdgeFeatureProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "4dbc418c-ea1a-11d1-aa91-00c04fa37b81", paramString2, paramAuthInfo);
	}

	public ISimpleEdgeFeatureProxy() {
	}

	public ISimpleEdgeFeatureProxy(Object paramObject) throws IOException {
		super(paramObject, "4dbc418c-ea1a-11d1-aa91-00c04fa37b81");
	}

	protected ISimpleEdgeFeatureProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISimpleEdgeFeatureProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}
	static Class iSimpleEdgeFeatureClass;
	/**
	 * Looked up once during class initialization; a missing interface class fails initialization.
	 */
	public static final Class targetClass = iSimpleEdgeFeatureClass == null ? (iSimpleEdgeFeatureClass = classForName("com.esri.arcgis.geodatabase.ISimpleEdgeFeature")) : iSimpleEdgeFeatureClass;
	static final int zeroOffset = 0;
	static Class iSimpleEdgeFeatureProxyClass;

	static
	{
		// One entry starting at slot 3; its only descriptor is the result, so getEID passes
		// nothing but the out array.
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

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	public int getEID()
			throws IOException, AutomationException {
		// The result slot starts at 0 and is returned as is, so 0 comes back if the call writes
		// nothing.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getEID", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

}
