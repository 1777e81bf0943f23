package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Has no callable members of its own; only construction and listener forwarding are defined.
 */
public class ISimpleNetworkFeatureProxy extends Dispatch implements ISimpleNetworkFeature, Serializable{
public ISimpleNetworkFeatureProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException {
	super(paramString1, "c87be760-da2a-11d1-aeba-0000f80372b4", paramString2, paramAuthInfo);
}

public ISimpleNetworkFeatureProxy() {
}

public ISimpleNetworkFeatureProxy(Object paramObject) throws IOException {
	super(paramObject, "c87be760-da2a-11d1-aeba-0000f80372b4");
}

protected ISimpleNetworkFeatureProxy(Object paramObject, String paramString) throws IOException {
	super(paramObject, paramString);
}

protected ISimpleNetworkFeatureProxy(String paramString1, String paramString2, String paramString3,
		AuthInfo paramAuthInfo) throws IOException {
	super(paramString1, paramString2, paramString3, paramAuthInfo);
}

public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
	super.addListener(paramString, paramObject1, paramObject2);
}

public void removeListener(String paramString, Object paramObject) throws IOException {
	super.removeListener(paramString, paramObject);
}
static Class iSimpleNetworkFeatureClass;
/**
 * Looked up once during class initialization; a missing interface class fails initialization.
 */
public static final Class targetClass = iSimpleNetworkFeatureClass == null ? (iSimpleNetworkFeatureClass = classForName("com.esri.arcgis.geodatabase.ISimpleNetworkFeature")) : iSimpleNetworkFeatureClass;
static final int zeroOffset = 0;
static Class iSimpleNetworkFeatureProxyClass;

static
{
		// A first slot of 0 and a null member list register an empty table, so no method here uses
		// vtblInvoke. Adding a member requires a real starting slot and one entry per call, in
		// slot order.
		InterfaceDesc
		.add(true,

				"c87be760-da2a-11d1-aeba-0000f80372b4",

				iSimpleNetworkFeatureProxyClass == null ? (iSimpleNetworkFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.ISimpleNetworkFeatureProxy")) : iSimpleNetworkFeatureProxyClass,

						null,

						0,

						null);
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

}
