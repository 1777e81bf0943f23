/*
 * Exposes the IIMSWorkspace2 interface of an object reached through Dispatch as four read-only
 * getters: a query-capabilities property set, a spatial reference, an area-of-interest envelope
 * and an integer map unit. The static block registers one descriptor per getter, each with a
 * single out Param that names the proxy class for object results. Each getter fills a one-element
 * array through vtblInvoke and returns its first element. The getters share no state and can be
 * called in any order.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSWorkspace2Proxy extends Dispatch implements IIMSWorkspace2, Serializable 
{
 	static Class interfaceClass;
 	static Class proxyClass;
 	/**
 	 * Cached Class references, filled lazily by the ternary pattern in the static block; each
 	 * stays null until its descriptor is built.
 	 */
 	static Class propertySetProxyClass;
 	static Class spatialReferenceProxyClass;
 	static Class envelopeProxyClass;
	static final int zeroValue = 0;
	public static final Class targetClass = interfaceClass==null?interfaceClass = loadClass("com.esri.arcgis.gisclient.IIMSWorkspace2"):interfaceClass;
	static
	{
		// The four getters are registered in this order, and that order matches the slot indexes 3
		// through 6 used by the methods below.
		InterfaceDesc.add(true,"e4a0f674-b705-405a-b356-3cc81f283622",proxyClass==null?proxyClass=loadClass("com.esri.arcgis.gisclient.IIMSWorkspace2Proxy"):proxyClass,null,3,new MemberDesc[]{
new MemberDesc("getQueryCapabilities",new Class[]{},new Param[]{
new Param("ppCapabilities",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass==null?propertySetProxyClass=loadClass("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClass,false)}),
new MemberDesc("getSpatialReference",new Class[]{},new Param[]{
new Param("spatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialReferenceProxyClass==null?spatialReferenceProxyClass=loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass,false)}),
new MemberDesc("getAreaOfInterest",new Class[]{},new Param[]{
new Param("envelope",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass==null?envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass,false)}),
new MemberDesc("getMapUnits",new Class[]{},new Param[]{
new Param("mapUnits",3,20,0,"0d7861f9-90b4-4f40-b4b3-52a2148ad7e5",null,false)})});	}

	/**
	 * Connects using this interface's id together with the caller's class id and credentials; the
	 * declared IOException and UnknownHostException come from the base constructor.
	 */
	public IIMSWorkspace2Proxy(String host,String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException
	{
	   super(host,"e4a0f674-b705-405a-b356-3cc81f283622",CLSID,authInfo);
	}
	public IIMSWorkspace2Proxy()
	{
	}
	public IIMSWorkspace2Proxy(Object obj) throws IOException
	{
    	super(obj,"e4a0f674-b705-405a-b356-3cc81f283622");
	}
	protected IIMSWorkspace2Proxy(Object obj,String iid) throws IOException
	{
    	super(obj,iid);
	}
	protected IIMSWorkspace2Proxy(String host,String clsID,String licInfo,AuthInfo authInfo) throws IOException
	{
    	super(host,clsID,licInfo,authInfo);
	}
	public void addListener(String eventName,Object handler,Object handlerParam) throws IOException
	{
		super.addListener(eventName,handler,handlerParam);
	}
	public void removeListener(String eventName,Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}
	public com.esri.arcgis.system.IPropertySet getQueryCapabilities() throws java.io.IOException,AutomationException
	{
		// The method returns result[0] after the call, so a call that writes nothing yields null
		// rather than an exception.
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[]{null};
		this.vtblInvoke("getQueryCapabilities",3,new Object[]{result});
		return result[0];
	}
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException,AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference[] result = new com.esri.arcgis.geometry.ISpatialReference[]{null};
		this.vtblInvoke("getSpatialReference",4,new Object[]{result});
		return result[0];
	}
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException,AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope[] result = new com.esri.arcgis.geometry.IEnvelope[]{null};
		this.vtblInvoke("getAreaOfInterest",5,new Object[]{result});
		return result[0];
	}
	public int getMapUnits() throws java.io.IOException,AutomationException
	{
		int[] result = new int[]{zeroValue};
		// This is slot 6 here, whereas the same getter sits at slot 5 on IIMSWorkspaceProxy: this
		// interface lists getQueryCapabilities first, which shifts the rest by one.
		this.vtblInvoke("getMapUnits",6,new Object[]{result});
		return result[0];
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
	 * called from static and field initializers, which may not throw checked exceptions. Because
	 * the result is an Error, it propagates out of class initialization without being wrapped.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
        	throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
