/*
 * Gives Java code a typed handle on an interface that exposes connection points by count, by index
 * and by name, forwarding each method as a numbered vtblInvoke call on the inherited Dispatch
 * object. The static block registers the interface id, this proxy class and four MemberDescs with
 * InterfaceDesc, caching the element proxy class and the String class that it loads. Each method
 * passes its argument, if any, followed by a one-element holder, and returns whatever the call
 * leaves in that holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** The IFeatureConnectProxy is the [VC]Proxy class for [VC]IFeatureConnect */
public class IFeatureConnectProxy extends Dispatch implements IFeatureConnect, java.io.Serializable
{
	/**
	 * Evaluated before the static block. featureConnectClass has no initializer, so the class
	 * cached here is not reset afterwards.
	 */
	public static final java.lang.Class targetClass = (IFeatureConnectProxy.featureConnectClass == null) ? (IFeatureConnectProxy.featureConnectClass = loadClass("com.esri.arcgis.geodatabase.IFeatureConnect")) : IFeatureConnectProxy.featureConnectClass;
	static final int zeroValue = 0;
	static java.lang.Class featureConnectClass;
	static java.lang.Class featureConnectProxyClass = null;
	/**
	 * Loaded once and shared by the output Params of getConnectionPoint and
	 * getConnectionPointByName.
	 */
	static java.lang.Class featureElementProxyClass = null;
	static java.lang.Class stringClass = null;
	static
	{
		// The four entries match vtblInvoke slots 3 to 6 below in order, counting from the 3
		// passed here, so both sides must be edited together.
		InterfaceDesc.add(true, "a175835a-c4fa-11d1-aea9-0000f80372b4", (featureConnectProxyClass == null) ? (featureConnectProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureConnectProxy")) : featureConnectProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getConnectionPointCount", new java.lang.Class[]{}, new Param[]{new Param("numPoints", 3, 20, 8, null, null, false)}),new MemberDesc("getConnectionPoint", new java.lang.Class[]{int.class}, new Param[]{new Param("connectionPointIndex", 3, 2, 8, null, null, false),new Param("connectionPoint", 29, 20, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", (featureElementProxyClass == null) ? (featureElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureElementProxy")) : featureElementProxyClass, false)}),new MemberDesc("getConnectionPointName", new java.lang.Class[]{int.class}, new Param[]{new Param("connectionPointIndex", 3, 2, 8, null, null, false),new Param("name", 8, 20, 8, null, null, false)}),new MemberDesc("getConnectionPointByName", new java.lang.Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("connectionPointName", 8, 2, 8, null, null, false),new Param("connectionPoint", 29, 20, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", (featureElementProxyClass == null) ? (featureElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureElementProxy")) : featureElementProxyClass, false)})});
	}

	public IFeatureConnectProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "a175835a-c4fa-11d1-aea9-0000f80372b4", classId, authInfo);
	}

	public IFeatureConnectProxy()
	{
	}

	public IFeatureConnectProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "a175835a-c4fa-11d1-aea9-0000f80372b4");
	}

	protected IFeatureConnectProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IFeatureConnectProxy(java.lang.String host, java.lang.String classId, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, classId, iid, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object actionWhenCoincident)
	throws java.io.IOException
	{
		super.addListener(eventName, listener, actionWhenCoincident);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener)
	throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Returns 0 if the call writes nothing into the int holder.
	 */
	public int getConnectionPointCount()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] paramArray = new int[] {zeroValue};
		this.vtblInvoke("getConnectionPointCount", 3, new java.lang.Object[] {paramArray});
		return paramArray[0];
	}

	/**
	 * The index is boxed into an Integer and passed through without any range check here against
	 * getConnectionPointCount. The element comes back through the holder, or null if none is
	 * written.
	 */
	public IFeatureElement getConnectionPoint(int connectionPointIndex)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFeatureElement[] paramArray = new IFeatureElement[] {null};
		this.vtblInvoke("getConnectionPoint", 4, new java.lang.Object[] {new java.lang.Integer(connectionPointIndex),paramArray});
		return paramArray[0];
	}

	/**
	 * Same index handling as getConnectionPoint, but the holder is a String array, so the name or
	 * null is returned.
	 */
	public java.lang.String getConnectionPointName(int connectionPointIndex)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] paramArray = new java.lang.String[] {null};
		this.vtblInvoke("getConnectionPointName", 5, new java.lang.Object[] {new java.lang.Integer(connectionPointIndex),paramArray});
		return paramArray[0];
	}

	/**
	 * Looks the point up by name instead of by index; a null name is placed in the argument array
	 * as is.
	 */
	public IFeatureElement getConnectionPointByName(java.lang.String connectionPointName)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFeatureElement[] paramArray = new IFeatureElement[] {null};
		this.vtblInvoke("getConnectionPointByName", 6, new java.lang.Object[] {connectionPointName,paramArray});
		return paramArray[0];
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class makes this proxy
	 * fail to initialize.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
