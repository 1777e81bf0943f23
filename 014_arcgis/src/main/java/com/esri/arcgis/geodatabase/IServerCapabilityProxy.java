/*
 * Proxy implementing IServerCapability over Dispatch, registering two members at slots 3 and 4.
 * The two methods hand back results in different ways. getCapabilities returns both lists through
 * arrays the caller passes in. isCapabilitySupported allocates its own boolean slot and returns
 * it. Capability codes cross as boxed Integers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerCapabilityProxy extends Dispatch implements com.esri.arcgis.geodatabase.IServerCapability, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IServerCapability.class;
	public boolean noncastable = true;

	protected IServerCapabilityProxy(Object obj, String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}

	protected IServerCapabilityProxy(String server, String clsid, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.io.IOException 
	{
		super(server, clsid, licenseKey, newAuthInfo);
	}

	static final int xxDummy = 0;

	static 
	{
		// getCapabilities lists both out-arrays in its Class array and ends with the unnamed
		// retVal Param; isCapabilitySupported has no such trailing Param because its last entry,
		// isSupported, is the returned value.
		InterfaceDesc.add(true,"6612aefb-4488-46fb-8b07-409546afc538",com.esri.arcgis.geodatabase.IServerCapabilityProxy.class,null,3,	 new MemberDesc[]{
		new MemberDesc("getCapabilities", new java.lang.Class[]{com.esri.arcgis.system.ILongArray[].class,com.esri.arcgis.system.ILongArray[].class}, new Param[]{
					new Param("supportedCapabilities",16413,4,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class,false),
					new Param("unsupportedCapabilities",16413,4,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class,false),
					new Param("",24,0,8,null, null, false)}),
		new MemberDesc("isCapabilitySupported", new java.lang.Class[]{Integer.TYPE}, new Param[]{
					new Param("capability",3,2,0,"69d7d052-b54f-41f4-a036-8fa621cdbd33", null, false),
					new Param("isSupported",11,20,8,null, null, false)})});
	}

	public IServerCapabilityProxy(String server, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(server, "6612aefb-4488-46fb-8b07-409546afc538", licenseKey, newAuthInfo);
	}

	public IServerCapabilityProxy() 
	{
	}

	public IServerCapabilityProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "6612aefb-4488-46fb-8b07-409546afc538");
	}


	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException 
	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * The caller supplies both arrays and reads the lists from them after the call; the retVal
	 * slot is sent but never read.
	 */
	public void getCapabilities(com.esri.arcgis.system.ILongArray[] supportedCapabilities, com.esri.arcgis.system.ILongArray[] unsupportedCapabilities) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("getCapabilities", 3, new Object[]{supportedCapabilities, unsupportedCapabilities, retVal});
	}

	/**
	 * Returns false unless the call writes true into the boolean slot; the capability code is
	 * boxed as an Integer.
	 */
	public boolean isCapabilitySupported(int capability) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] isSupported = new boolean[] { false };
		super.vtblInvoke("isCapabilitySupported", 4, new Object[]{new Integer(capability), isSupported});
		return isSupported[0];
	}


}
