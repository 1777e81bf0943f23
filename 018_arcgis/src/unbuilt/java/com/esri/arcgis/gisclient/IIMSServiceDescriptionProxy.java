/*
 * Exposes a service description (name, URL, user name, password, save-password flag, service type,
 * security, private flag and connection property set) as getter and setter pairs over vtblInvoke.
 * The static block registers eighteen member descriptors under one interface id. Each method
 * passes its own slot index, running from 3 for getName to 20 for setConnectionProperties in
 * descriptor order. Getters read back a one-element out array; setters send the value plus an
 * unnamed trailing slot that matches the second Param registered for each setter.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSServiceDescriptionProxy extends Dispatch implements IIMSServiceDescription, Serializable 
{
 	static Class interfaceClass;
 	static Class proxyClass;
 	/**
 	 * stringClass is loaded once and reused by all four String setters; propertySetProxyClass is
 	 * likewise shared by the get and set connection-properties descriptors.
 	 */
 	static Class stringClass;
 	static Class propertySetProxyClass;
 	static Class propertySetClass;
	static final int zeroValue = 0;
	public static final Class targetClass = interfaceClass==null?interfaceClass = loadClass("com.esri.arcgis.gisclient.IIMSServiceDescription"):interfaceClass;
	static
	{
		// Descriptor order sets the slot numbers. setUserName is listed before getUserName, so
		// setUserName takes slot 7 and getUserName takes slot 8, unlike the getter-first order of
		// the other pairs.
		InterfaceDesc.add(true,"fe9f959a-06b5-4d52-8148-3bd33c29c0c5",proxyClass==null?proxyClass=loadClass("com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy"):proxyClass,null,3,new MemberDesc[]{
new MemberDesc("getName",new Class[]{},new Param[]{
new Param("name",8,20,8,null,null,false)}),
new MemberDesc("setName",new Class[]{stringClass==null?stringClass=loadClass("java.lang.String"):stringClass},new Param[]{
new Param("name",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("getURL",new Class[]{},new Param[]{
new Param("uRL",8,20,8,null,null,false)}),
new MemberDesc("setURL",new Class[]{stringClass==null?stringClass=loadClass("java.lang.String"):stringClass},new Param[]{
new Param("uRL",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("setUserName",new Class[]{stringClass==null?stringClass=loadClass("java.lang.String"):stringClass},new Param[]{
new Param("userName",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("getUserName",new Class[]{},new Param[]{
new Param("userName",8,20,8,null,null,false)}),
new MemberDesc("getPassword",new Class[]{},new Param[]{
new Param("password",12,20,8,null,null,false)}),
new MemberDesc("setPassword",new Class[]{stringClass==null?stringClass=loadClass("java.lang.String"):stringClass},new Param[]{
new Param("password",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("isSavePassword",new Class[]{},new Param[]{
new Param("flag",11,20,8,null,null,false)}),
new MemberDesc("setSavePassword",new Class[]{boolean.class},new Param[]{
new Param("flag",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("getServiceType",new Class[]{},new Param[]{
new Param("type",3,20,0,"0de2378a-ffae-4dc1-a213-90b706cf1f46",null,false)}),
new MemberDesc("setServiceType",new Class[]{int.class},new Param[]{
new Param("type",3,2,0,"0de2378a-ffae-4dc1-a213-90b706cf1f46",null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("getSecurity",new Class[]{},new Param[]{
new Param("security",3,20,8,null,null,false)}),
new MemberDesc("setSecurity",new Class[]{int.class},new Param[]{
new Param("security",3,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("isPrivate",new Class[]{},new Param[]{
new Param("isPrivate",11,20,8,null,null,false)}),
new MemberDesc("setIsPrivate",new Class[]{boolean.class},new Param[]{
new Param("isPrivate",11,2,8,null,null,false),
new Param("",24,0,8,null,null,false)}),
new MemberDesc("getConnectionProperties",new Class[]{},new Param[]{
new Param("connectionProperties",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass==null?propertySetProxyClass=loadClass("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClass,false)}),
new MemberDesc("setConnectionProperties",new Class[]{propertySetClass==null?propertySetClass=loadClass("com.esri.arcgis.system.IPropertySet"):propertySetClass},new Param[]{
new Param("connectionProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass==null?propertySetProxyClass=loadClass("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClass,false),
new Param("",24,0,8,null,null,false)})});	}

	/**
	 * Connects using this interface's id together with the caller's class id and credentials.
	 */
	public IIMSServiceDescriptionProxy(String host,String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException
	{
	   super(host,"fe9f959a-06b5-4d52-8148-3bd33c29c0c5",CLSID,authInfo);
	}
	/**
	 * Passes no host, object or interface id, relying on Dispatch's no-argument constructor.
	 */
	public IIMSServiceDescriptionProxy()
	{
	}
	public IIMSServiceDescriptionProxy(Object obj) throws IOException
	{
    	super(obj,"fe9f959a-06b5-4d52-8148-3bd33c29c0c5");
	}
	/**
	 * Lets a subclass bind the same wrapper to a different interface id.
	 */
	protected IIMSServiceDescriptionProxy(Object obj,String iid) throws IOException
	{
    	super(obj,iid);
	}
	/**
	 * Unlike the public host constructor, this passes no interface id, only the class id, licInfo
	 * and credentials straight to Dispatch.
	 */
	protected IIMSServiceDescriptionProxy(String host,String clsID,String licInfo,AuthInfo authInfo) throws IOException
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
	public String getName() throws java.io.IOException,AutomationException
	{
		String[] result = new String[]{null};
		// Slot 3 is the first index. A name left unwritten by the call comes back as null.
		this.vtblInvoke("getName",3,new Object[]{result});
		return result[0];
	}
	public void setName(String name) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		// retVal fills the unnamed second Param of setName's descriptor; the method reads nothing
		// back from it.
		this.vtblInvoke("setName",4,new Object[]{name,retVal});
	}
	public String getURL() throws java.io.IOException,AutomationException
	{
		String[] result = new String[]{null};
		this.vtblInvoke("getURL",5,new Object[]{result});
		return result[0];
	}
	public void setURL(String uRL) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setURL",6,new Object[]{uRL,retVal});
	}
	public void setUserName(String userName) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setUserName",7,new Object[]{userName,retVal});
	}
	public String getUserName() throws java.io.IOException,AutomationException
	{
		String[] result = new String[]{null};
		this.vtblInvoke("getUserName",8,new Object[]{result});
		return result[0];
	}
	/**
	 * Declared as Object, not String: its descriptor uses a different type code from setPassword's
	 * String parameter, so callers must check the runtime type of the returned value.
	 */
	public java.lang.Object getPassword() throws java.io.IOException,AutomationException
	{
		Object[] result = new Object[]{null};
		this.vtblInvoke("getPassword",9,new Object[]{result});
		return result[0];
	}
	public void setPassword(String password) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setPassword",10,new Object[]{password,retVal});
	}
	public boolean isSavePassword() throws java.io.IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		this.vtblInvoke("isSavePassword",11,new Object[]{result});
		return result[0];
	}
	public void setSavePassword(boolean flag) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		// Primitive arguments are boxed because the argument list is an Object array. The boolean
		// out slots of isSavePassword and isPrivate start at false instead.
		this.vtblInvoke("setSavePassword",12,new Object[]{new Boolean(flag),retVal});
	}
	public int getServiceType() throws java.io.IOException,AutomationException
	{
		// getServiceType and setServiceType carry a type id in their descriptors, but Java still
		// sees a plain int, which stays at zeroValue if the slot is left unwritten.
		int[] result = new int[]{zeroValue};
		this.vtblInvoke("getServiceType",13,new Object[]{result});
		return result[0];
	}
	public void setServiceType(int type) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setServiceType",14,new Object[]{new Integer(type),retVal});
	}
	public int getSecurity() throws java.io.IOException,AutomationException
	{
		// Unlike getServiceType, the security descriptors carry no type id, so the value is a bare
		// integer.
		int[] result = new int[]{zeroValue};
		this.vtblInvoke("getSecurity",15,new Object[]{result});
		return result[0];
	}
	public void setSecurity(int security) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setSecurity",16,new Object[]{new Integer(security),retVal});
	}
	public boolean isPrivate() throws java.io.IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		this.vtblInvoke("isPrivate",17,new Object[]{result});
		return result[0];
	}
	public void setIsPrivate(boolean isPrivate) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		this.vtblInvoke("setIsPrivate",18,new Object[]{new Boolean(isPrivate),retVal});
	}
	public IPropertySet getConnectionProperties() throws java.io.IOException,AutomationException
	{
		IPropertySet[] result = new IPropertySet[]{null};
		// The out Param for this slot names IPropertySetProxy as its proxy class. The result is
		// null if nothing is written.
		this.vtblInvoke("getConnectionProperties",19,new Object[]{result});
		return result[0];
	}
	public void setConnectionProperties(IPropertySet connectionProperties) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		// Slot 20 belongs to the last registered descriptor. The property set goes in as the first
		// argument, and retVal fills the unnamed trailing Param.
		this.vtblInvoke("setConnectionProperties",20,new Object[]{connectionProperties,retVal});
	}
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block, which cannot throw
	 * checked exceptions, can call this method. Being an Error, it propagates out of class
	 * initialization without being wrapped.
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
