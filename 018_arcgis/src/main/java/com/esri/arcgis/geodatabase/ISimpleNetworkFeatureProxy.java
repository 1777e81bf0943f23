/*
 * Binds the Dispatch base to a fixed interface id but declares no methods of its own. Its static
 * block registers that id and this proxy class with InterfaceDesc, passing 0 and null where the
 * other proxies pass a starting number and member descriptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleNetworkFeatureProxy extends Dispatch implements ISimpleNetworkFeature, Serializable{
public ISimpleNetworkFeatureProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(clsid, "c87be760-da2a-11d1-aeba-0000f80372b4", host, authInfo);
}

public ISimpleNetworkFeatureProxy() {
}

public ISimpleNetworkFeatureProxy(Object obj) throws IOException {
	super(obj, "c87be760-da2a-11d1-aeba-0000f80372b4");
}

/**
 * The protected constructors take the interface id as a parameter, so a subclass can bind under
 * its own id instead of this one.
 */
protected ISimpleNetworkFeatureProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
}

protected ISimpleNetworkFeatureProxy(String clsid, String iid, String host,
		AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
}

public void addListener(String iid, Object handler, Object source) throws IOException {
	super.addListener(iid, handler, source);
}

public void removeListener(String iid, Object handler) throws IOException {
	super.removeListener(iid, handler);
}
static Class iSimpleNetworkFeatureClass;
/**
 * classForName is called with the interface's own name, and the cache field is always null at this
 * point, since nothing earlier assigns it.
 */
public static final Class targetClass = iSimpleNetworkFeatureClass == null ? (iSimpleNetworkFeatureClass = classForName("com.esri.arcgis.geodatabase.ISimpleNetworkFeature")) : iSimpleNetworkFeatureClass;
static final int zeroOffset = 0;
static Class iSimpleNetworkFeatureProxyClass;

static
{
		InterfaceDesc
		.add(true,

				"c87be760-da2a-11d1-aeba-0000f80372b4",

				iSimpleNetworkFeatureProxyClass == null ? (iSimpleNetworkFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.ISimpleNetworkFeatureProxy")) : iSimpleNetworkFeatureProxyClass,

						null,

						0,

						null);
}

static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// Turns the checked lookup failure into an Error, which static initialization passes
		// through unchanged.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
