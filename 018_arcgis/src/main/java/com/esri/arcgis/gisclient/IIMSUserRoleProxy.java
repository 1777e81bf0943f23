/*
 * Wraps an object reached through Dispatch behind the IIMSUserRole interface so Java code can read
 * and set one integer role. Class setup resolves the interface class, then registers this proxy
 * with two member descriptors under the interface id. Each accessor calls vtblInvoke with the
 * member name and its slot index. Constructors choose how the object is reached: by host and class
 * id, by wrapping an existing object, or, for subclasses, under another interface id.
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

public class IIMSUserRoleProxy extends Dispatch implements IIMSUserRole, Serializable 
{
 	static Class interfaceClass;
 	static Class proxyClass;
	static final int zeroValue = 0;
	/**
	 * Field initializers and static blocks run in source order, so this class lookup happens
	 * before the registration below; a missing class raises the Error thrown by loadClass.
	 */
	public static final Class targetClass = interfaceClass==null?interfaceClass = loadClass("com.esri.arcgis.gisclient.IIMSUserRole"):interfaceClass;
	static
	{
		InterfaceDesc.add(true,"448631a6-2bda-4f54-a341-76cc7ffd70a7",proxyClass==null?proxyClass=loadClass("com.esri.arcgis.gisclient.IIMSUserRoleProxy"):proxyClass,null,3,new MemberDesc[]{
new MemberDesc("getUserRole",new Class[]{},new Param[]{
new Param("role",3,20,0,"cb7b3eb1-99ad-4b7d-929f-60c06ac9eccf",null,false)}),
new MemberDesc("setUserRole",new Class[]{int.class},new Param[]{
new Param("role",3,2,0,"cb7b3eb1-99ad-4b7d-929f-60c06ac9eccf",null,false),
new Param("",24,0,8,null,null,false)})});	}

	public IIMSUserRoleProxy(String host,String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException
	{
	   super(host,"448631a6-2bda-4f54-a341-76cc7ffd70a7",CLSID,authInfo);
	}
	public IIMSUserRoleProxy()
	{
	}
	public IIMSUserRoleProxy(Object obj) throws IOException
	{
    	super(obj,"448631a6-2bda-4f54-a341-76cc7ffd70a7");
	}
	protected IIMSUserRoleProxy(Object obj,String iid) throws IOException
	{
    	super(obj,iid);
	}
	protected IIMSUserRoleProxy(String host,String clsID,String licInfo,AuthInfo authInfo) throws IOException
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
	public int getUserRole() throws java.io.IOException,AutomationException
	{
		// The one-element array is the out slot handed to vtblInvoke; if nothing is written into
		// it, the method returns zeroValue, which is 0.
		int[] result = new int[]{zeroValue};
		this.vtblInvoke("getUserRole",3,new Object[]{result});
		return result[0];
	}
	public void setUserRole(int role) throws java.io.IOException,AutomationException
	{
		Object[] retVal = new Object[]{null};
		// The two-slot argument array lines up with the two Params registered for setUserRole: the
		// boxed role, then an unnamed slot. Slot indexes run 3 and 4 in the order the descriptors
		// are listed.
		this.vtblInvoke("setUserRole",4,new Object[]{new Integer(role),retVal});
	}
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
