/*
 * Forwards IPropSet operations to a native object bound under this interface's fixed id: counting,
 * reading, writing and removing named string properties. The static block registers the member
 * table. Each method calls vtblInvoke with a slot counted from 3 in table order, so getCount is 3
 * and removeProperty is 8. Single results come back in a one-element holder array. Calls with
 * nothing to return still append an empty holder.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropSetProxy extends Dispatch implements IPropSet, Serializable
{
	public static final java.lang.Class targetClass = IPropSet.class;
	static final int xxDummy = 0;
	public boolean noncastable=false;
	static
	{
		InterfaceDesc.add(true,"52c6c620-62a2-11d6-b848-00010265adc5",com.esri.arcgis.trackinganalyst.IPropSetProxy.class,null,3,new MemberDesc[]{
					  new MemberDesc("getCount",new Class[0],new Param[]{
			new Param("count",3,20,8,null,null,false)
		}),
					  new MemberDesc("getProperty",new Class[]{java.lang.String.class},new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("value",8,20,8,null,null,false)}),
					  new MemberDesc("getAllProperties",new Class[]{java.lang.Object[].class,java.lang.Object[].class},new Param[]{
			new Param("names",16396,6,8,null,null,false),
			new Param("values",16396,6,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("setProperties",new Class[]{java.lang.Object.class,java.lang.Object.class},new Param[]{
			new Param("names",16396,2,8,null,null,false),
			new Param("values",16396,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("setProperty",new Class[]{java.lang.String.class,java.lang.String.class},new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("value",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),
					  new MemberDesc("removeProperty",new Class[]{java.lang.String.class},new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)})});
	}
	/**
	 * Creates the named object and binds it under the IPropSet id, handing progIdString and
	 * AuthInfo to Dispatch unchanged.
	 */
	public IPropSetProxy(String progId,String progIdString,AuthInfo ai)throws UnknownHostException,java.io.IOException
	{
	super(progId,"52c6c620-62a2-11d6-b848-00010265adc5",progIdString,ai);
	}
	public IPropSetProxy()
	{
	}
	/**
	 * Wraps an existing object under the fixed IPropSet id.
	 */
	public IPropSetProxy(Object obj)throws java.io.IOException
	{
	super(obj,"52c6c620-62a2-11d6-b848-00010265adc5");
	}
	/**
	 * Subclass form: the caller supplies the class string in place of the IPropSet id.
	 */
	protected IPropSetProxy(Object obj,String classStr)throws java.io.IOException
	{
	super(obj,classStr);
	}
	protected IPropSetProxy(String server,String classStr,String progIdString,AuthInfo ai)throws java.io.IOException
	{
	super(server,classStr,progIdString,ai);
	}
	public void addListener(String event,Object delegate,Object handler)throws java.io.IOException
	{
		super.addListener(event,delegate,handler);
	}
	public void removeListener(String event,Object delegate)throws java.io.IOException
	{
		super.removeListener(event,delegate);
	}
	/**
	 * Returns 0 if the callee leaves the holder untouched.
	 */
	public int getCount()throws java.io.IOException,AutomationException
	{
		int[] obj={0};
		vtblInvoke("getCount",3,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The name goes in and the value comes back in obj[0], which stays null if the callee sets
	 * nothing.
	 */
	public String getProperty(String propertyName)throws java.io.IOException,AutomationException
	{
		String[] obj={null};
		vtblInvoke("getProperty",4,new Object[]{propertyName,obj});
		return obj[0];
	}
	/**
	 * Passes the caller's two arrays directly as the first two arguments. The method returns
	 * nothing itself, so any results can reach the caller only through those arrays.
	 */
	public void getAllProperties(Object[] names,Object[] properties)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("getAllProperties",5,new Object[]{names,properties,obj});
	}
	/**
	 * A null names or values is replaced by a Variant built from the parameter's name, so
	 * vtblInvoke never receives null in those two positions. Non-null arguments pass through
	 * unchanged.
	 */
	public void setProperties(Object names,Object values)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("setProperties",6,new Object[]{names==null?new com.esri.arcgis.interop.Variant("names"):names,values==null?new com.esri.arcgis.interop.Variant("values"):values,obj});
	}
	/**
	 * Both strings are passed as given, name before value, through slot 7.
	 */
	public void setProperty(String name,String value)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("setProperty",7,new Object[]{name,value,obj});
	}
	/**
	 * Only the name is sent, through slot 8; nothing is read back.
	 */
	public void removeProperty(String name)throws java.io.IOException,AutomationException
	{
		Object[] obj={null};
		vtblInvoke("removeProperty",8,new Object[]{name,obj});
	}
}
