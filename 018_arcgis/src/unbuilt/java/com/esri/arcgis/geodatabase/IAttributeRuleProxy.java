/*
 * Proxy for a rule that ties a domain name, field name and subtype code together and validates
 * rows. It extends IRuleProxy rather than Dispatch directly. Its static block registers seven
 * members starting at index 10 and names a second interface id where the other proxies here pass
 * null. Getters and validate return the single element of a fresh out array after
 * Dispatch.vtblInvoke. Setters send the value plus an extra one-element array that matches the
 * unnamed trailing Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAttributeRuleProxy extends IRuleProxy implements IAttributeRule, java.io.Serializable {

	static Class targetClassCache;

	static Class proxyClass;

	static Class stringClass;

	static Class rowClass;

	/**
	 * Cache for String[].class, loaded by its JVM binary name so that validate's second parameter
	 * type can be declared.
	 */
	static Class stringArrayClass;

	static Class rowProxyClass;

	// Registers the interface's member descriptions with the interop layer
	static{
		// Indices start at 10 here, not 3, running from getDomainName at 10 through validate at 16
		// in MemberDesc order.
		InterfaceDesc.add(true,"9ed62772-475d-11d2-9932-0000f80372b4", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IAttributeRuleProxy") : proxyClass,"236f4de4-4761-11d2-9932-0000f80372b4", 10,
		new MemberDesc[]{
		new MemberDesc("getDomainName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)})
		,
		new MemberDesc("setDomainName",new Class[]{stringClass == null ? stringClass = loadClassByName("java.lang.String") : stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("getFieldName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)})
		,
		new MemberDesc("setFieldName",new Class[]{stringClass == null ? stringClass = loadClassByName("java.lang.String") : stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("getSubtypeCode",new Class[]{},new Param[]{new Param("value",3,20,8,null,null,false)})
		,
		new MemberDesc("setSubtypeCode",new Class[]{Integer.TYPE},new Param[]{new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("validate",new Class[]{rowClass == null ? rowClass = loadClassByName("com.esri.arcgis.geodatabase.IRow") : rowClass,stringArrayClass == null ? stringArrayClass = loadClassByName("[Ljava.lang.String;") : stringArrayClass},new Param[]{new Param("row",29,2,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",rowProxyClass == null ? rowProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRowProxy") : rowProxyClass,false),new Param("errorMessage",16392,4,8,null,null,false),new Param("isValid",11,20,8,null,null,false)})
		});
	}

	/** Targeted Object Class
		@link com.esri.arcgis.geodatabase.IAttributeRule
	 */
	public final static Class targetClass = targetClassCache == null ? targetClassCache = loadClassByName("com.esri.arcgis.geodatabase.IAttributeRule") : targetClassCache;

	final static int defaultIndex = 0;


	
	public IAttributeRuleProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"9ed62772-475d-11d2-9932-0000f80372b4",clsid,authInfo);
	}

	
	
	public IAttributeRuleProxy()
	{
	}

	
	/**
	 * Wraps an existing object under this rule interface's id via IRuleProxy.
	 */
	public IAttributeRuleProxy(Object delegate) throws IOException
	{
		super(delegate,"9ed62772-475d-11d2-9932-0000f80372b4");
	}

	

	/** @exclude */
	protected IAttributeRuleProxy(Object delegate,String iid) throws IOException
	{
		super(delegate,iid);
	}

	

	/** @exclude */
	protected IAttributeRuleProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}

	public void addListener(String eventName,Object target,Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}

	public void removeListener(String eventName,Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}

	public String getDomainName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] name = new String[]{null};
		vtblInvoke("getDomainName",10,new Object[]{name});
		return name[0];
	}

	public void setDomainName(String name) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] objs = new Object[]{name,new Object[]{null}};
		vtblInvoke("setDomainName",11,objs);
	}

	public String getFieldName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] name = new String[]{null};
		vtblInvoke("getFieldName",12,new Object[]{name});
		return name[0];
	}

	public void setFieldName(String name) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] objs = new Object[]{name,new Object[]{null}};
		vtblInvoke("setFieldName",13,objs);
	}

	public int getSubtypeCode() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Starts at 0, so 0 is returned if the call writes nothing.
		int[] value = new int[]{0};
		vtblInvoke("getSubtypeCode",14,new Object[]{value});
		return value[0];
	}

	public void setSubtypeCode(int value) throws IOException, com.esri.arcgis.interop.AutomationException{
		// The int is boxed to Integer to fit the Object argument array.
		Object[] objs = new Object[]{new Integer(value),new Object[]{null}};
		vtblInvoke("setSubtypeCode",15,objs);
	}

	/**
	 * errorMessage is handed to the call as-is, so anything written into it is visible to the
	 * caller afterwards. The result is isValid's element 0, which is false if left unwritten.
	 */
	public boolean validate(IRow row,String[] errorMessage) throws IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] isValid = new boolean[]{false};
		vtblInvoke("validate",16,new Object[]{row,errorMessage,isValid});
		return isValid[0];
	}

	/** @exclude */
	static Class loadClassByName(String className){
		// Also resolves array names such as the String[] one above, and a miss becomes
		// NoClassDefFoundError.
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
