/*
 * Proxy implementing IServiceResponseFormat over Dispatch, with a getter at slot 3 and a setter at
 * slot 4. The getter reads element 0 of an int array filled by vtblInvoke. The setter boxes its
 * value as an Integer and passes a retVal slot it never reads. The static block registers both
 * members when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServiceResponseFormatProxy extends Dispatch implements com.esri.arcgis.geodatabase.IServiceResponseFormat, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IServiceResponseFormat.class;
	public boolean noncastable = false;

	protected IServiceResponseFormatProxy(Object obj, String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}

	protected IServiceResponseFormatProxy(String server, String clsid, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.io.IOException 
	{
		super(server, clsid, licenseKey, newAuthInfo);
	}

	static final int xxDummy = 0;

	static 
	{
		// Passes false as the first argument where the other proxies here pass true; both members
		// describe the format as an int carrying the same identifier on each Param, so get and set
		// exchange the same kind of value.
		InterfaceDesc.add(false,"96b317f2-cbb9-4ede-91bf-d51870722902",com.esri.arcgis.geodatabase.IServiceResponseFormatProxy.class,null,3,	 new MemberDesc[]{
		new MemberDesc("getServiceResponseFormat", new java.lang.Class[]{}, new Param[]{
					new Param("serviceResponseFormat",3,20,0,"2daceb84-9407-4bdb-8753-b532e9023fce", null, false)}),
		new MemberDesc("setServiceResponseFormat", new java.lang.Class[]{Integer.TYPE}, new Param[]{
					new Param("serviceResponseFormat",3,2,0,"2daceb84-9407-4bdb-8753-b532e9023fce", null, false),
					new Param("",24,0,8,null, null, false)})});
	}

	public IServiceResponseFormatProxy(String server, String licenseKey, com.esri.arcgis.interop.AuthInfo newAuthInfo) throws java.net.UnknownHostException,java.io.IOException 
	{
		super(server, "96b317f2-cbb9-4ede-91bf-d51870722902", licenseKey, newAuthInfo);
	}

	public IServiceResponseFormatProxy() 
	{
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public IServiceResponseFormatProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "96b317f2-cbb9-4ede-91bf-d51870722902");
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
	 * Returns 0 if the call leaves the slot unwritten.
	 */
	public int getServiceResponseFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] serviceResponseFormat = new int[] { 0 };
		super.vtblInvoke("getServiceResponseFormat", 3, new Object[]{serviceResponseFormat});
		return serviceResponseFormat[0];
	}

	/**
	 * The int is boxed and sent as given; the retVal slot matches the unnamed final Param.
	 */
	public void setServiceResponseFormat(int serviceResponseFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("setServiceResponseFormat", 4, new Object[]{new Integer(serviceResponseFormat), retVal});
	}


}
