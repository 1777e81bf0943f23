/*
 * Proxy for a wrapped or remotely created object that exposes two read-only properties, one
 * boolean and one string, each fetched through Dispatch.vtblInvoke. The static block registers the
 * interface id and both member signatures with InterfaceDesc. Each getter passes a one-element
 * array as the out slot and returns whatever the call leaves in element 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IClassExProxy extends Dispatch implements IClassEx, java.io.Serializable {

	static Class targetClassCache;

	static Class proxyClass;

	// Registers the interface's member descriptions with the interop layer
	static{
		// The 3 passed here equals the index the first getter uses. The getters take 3 and 4 in
		// MemberDesc order, so new or reordered members must keep these numbers in step.
		InterfaceDesc.add(true,"310e1637-77d5-4847-9361-f98eef1e5bac", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IClassExProxy") : proxyClass,null, 3,
		new MemberDesc[]{
		new MemberDesc("isHasGlobalID",new Class[]{},new Param[]{new Param("hasGlobalID",11,20,8,null,null,false)})
		,
		new MemberDesc("getGlobalIDFieldName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)})
		});
	}

	/** Targeted Object Class
		@link com.esri.arcgis.geodatabase.IClassEx
	 */
	public final static Class targetClass = targetClassCache == null ? targetClassCache = loadClassByName("com.esri.arcgis.geodatabase.IClassEx") : targetClassCache;

	final static int defaultIndex = 0;


	
	/**
	 * Uses the same fixed interface id as the static registration, and clsid selects the object
	 * created on host.
	 */
	public IClassExProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"310e1637-77d5-4847-9361-f98eef1e5bac",clsid,authInfo);
	}

	
	
	public IClassExProxy()
	{
	}

	
	public IClassExProxy(Object delegate) throws IOException
	{
		super(delegate,"310e1637-77d5-4847-9361-f98eef1e5bac");
	}

	

	/** @exclude */
	protected IClassExProxy(Object delegate,String iid) throws IOException
	{
		super(delegate,iid);
	}

	

	/** @exclude */
	protected IClassExProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}

	public void addListener(String eventName,Object target,Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}

	public void removeListener(String eventName,Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}

	public boolean isHasGlobalID() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Starts at false, so false is returned if the call leaves the slot unwritten.
		boolean[] hasGlobalID = new boolean[]{false};
		vtblInvoke("isHasGlobalID",3,new Object[]{hasGlobalID});
		return hasGlobalID[0];
	}

	public String getGlobalIDFieldName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] name = new String[]{null};
		vtblInvoke("getGlobalIDFieldName",4,new Object[]{name});
		return name[0];
	}

	/** @exclude */
	static Class loadClassByName(String className){
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
