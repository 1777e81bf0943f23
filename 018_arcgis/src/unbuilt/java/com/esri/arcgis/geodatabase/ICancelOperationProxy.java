/*
 * Proxy with one member, isCancelled, which reads a boolean from the target object through
 * Dispatch.vtblInvoke at index 3. The static block registers it with InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICancelOperationProxy extends Dispatch implements ICancelOperation, java.io.Serializable {

	static Class targetClassCache;

	static Class proxyClass;

	// Registers the interface's member descriptions with the interop layer
	static{
		// Unlike the other proxies here, the first argument is false. The starting index 3 still
		// matches isCancelled's.
		InterfaceDesc.add(false,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.geodatabase.ICancelOperationProxy") : proxyClass,null, 3,
		new MemberDesc[]{
		new MemberDesc("isCancelled",new Class[]{},new Param[]{new Param("isCancelled",11,20,8,null,null,false)})
		});
	}

	/** Targeted Object Class
		@link com.esri.arcgis.geodatabase.ICancelOperation
	 */
	public final static Class targetClass = targetClassCache == null ? targetClassCache = loadClassByName("com.esri.arcgis.geodatabase.ICancelOperation") : targetClassCache;

	final static int defaultIndex = 0;


	
	/**
	 * Creates the target on host by clsid under this interface's fixed id.
	 */
	public ICancelOperationProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3",clsid,authInfo);
	}

	
	
	public ICancelOperationProxy()
	{
	}

	
	public ICancelOperationProxy(Object delegate) throws IOException
	{
		super(delegate,"e9c5f595-6b3a-4f00-b201-05ff64f99bd3");
	}

	

	/** @exclude */
	protected ICancelOperationProxy(Object delegate,String iid) throws IOException
	{
		super(delegate,iid);
	}

	

	/** @exclude */
	protected ICancelOperationProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}

	/**
	 * Passes straight to Dispatch, and this class keeps no listener state of its own.
	 */
	public void addListener(String eventName,Object target,Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}

	public void removeListener(String eventName,Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}

	public boolean isCancelled() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Returns false whenever the call leaves the slot unwritten.
		boolean[] isCancelled = new boolean[]{false};
		vtblInvoke("isCancelled",3,new Object[]{isCancelled});
		return isCancelled[0];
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
