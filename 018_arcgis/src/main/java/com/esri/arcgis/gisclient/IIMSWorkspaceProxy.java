/*
 * Exposes the IIMSWorkspace interface of an object reached through Dispatch as three getters: a
 * spatial reference, an area-of-interest envelope and an integer map unit. The static block
 * registers their descriptors under the interface id and loads the two geometry proxy classes
 * named by the object-valued results. Each getter passes its slot index and a one-element out
 * array to vtblInvoke, then returns the array's only element.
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

public class IIMSWorkspaceProxy extends Dispatch implements IIMSWorkspace, Serializable 
{
 	static Class interfaceClass;
 	static Class proxyClass;
 	static Class spatialReferenceProxyClass;
 	static Class envelopeProxyClass;
	static final int zeroValue = 0;
	public static final Class targetClass = interfaceClass==null?interfaceClass = loadClass("com.esri.arcgis.gisclient.IIMSWorkspace"):interfaceClass;
	static
	{
		// The three getters are registered in this order, and their positions match slot indexes
		// 3, 4 and 5 below. Adding or reordering a descriptor means renumbering the vtblInvoke
		// calls.
		InterfaceDesc.add(true,"5e773ec1-f5e7-11d3-9f48-00c04f79927c",proxyClass==null?proxyClass=loadClass("com.esri.arcgis.gisclient.IIMSWorkspaceProxy"):proxyClass,null,3,new MemberDesc[]{
new MemberDesc("getSpatialReference",new Class[]{},new Param[]{
new Param("spatialReference",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",spatialReferenceProxyClass==null?spatialReferenceProxyClass=loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"):spatialReferenceProxyClass,false)}),
new MemberDesc("getAreaOfInterest",new Class[]{},new Param[]{
new Param("envelope",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClass==null?envelopeProxyClass=loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass,false)}),
new MemberDesc("getMapUnits",new Class[]{},new Param[]{
new Param("mapUnits",3,20,0,"0d7861f9-90b4-4f40-b4b3-52a2148ad7e5",null,false)})});	}

	public IIMSWorkspaceProxy(String host,String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException
	{
	   super(host,"5e773ec1-f5e7-11d3-9f48-00c04f79927c",CLSID,authInfo);
	}
	public IIMSWorkspaceProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's id; the protected two-argument constructor
	 * is the way to pass a different id.
	 */
	public IIMSWorkspaceProxy(Object obj) throws IOException
	{
    	super(obj,"5e773ec1-f5e7-11d3-9f48-00c04f79927c");
	}
	protected IIMSWorkspaceProxy(Object obj,String iid) throws IOException
	{
    	super(obj,iid);
	}
	protected IIMSWorkspaceProxy(String host,String clsID,String licInfo,AuthInfo authInfo) throws IOException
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
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException,AutomationException
	{
		com.esri.arcgis.geometry.ISpatialReference[] result = new com.esri.arcgis.geometry.ISpatialReference[]{null};
		// getSpatialReference is slot 3 here but slot 4 on IIMSWorkspace2Proxy. The index belongs
		// to the interface id in use, not to the method name.
		this.vtblInvoke("getSpatialReference",3,new Object[]{result});
		return result[0];
	}
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException,AutomationException
	{
		com.esri.arcgis.geometry.IEnvelope[] result = new com.esri.arcgis.geometry.IEnvelope[]{null};
		this.vtblInvoke("getAreaOfInterest",4,new Object[]{result});
		return result[0];
	}
	public int getMapUnits() throws java.io.IOException,AutomationException
	{
		// The slot starts from zeroValue, so a call that leaves it unwritten returns 0 as the map
		// unit.
		int[] result = new int[]{zeroValue};
		this.vtblInvoke("getMapUnits",5,new Object[]{result});
		return result[0];
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside static
	 * initializers, which cannot throw checked exceptions.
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
