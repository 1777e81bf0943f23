/*
 * Proxy exposing two getters that each return another interface proxy: an archive table and its
 * registration info. The static block registers both members with InterfaceDesc, loading the Java
 * proxy classes for the returned types by name and caching them in static fields. Each call goes
 * through Dispatch.vtblInvoke with a one-element out array. The method returns element 0, which
 * stays null if the call writes nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IArchivableClassProxy extends Dispatch implements IArchivableClass, java.io.Serializable {

	static Class targetClassCache;

	static Class proxyClass;

	/**
	 * Cached ITableProxy class named in the getArchive registration, filled on first use in the
	 * static block.
	 */
	static Class tableProxyClass;

	/**
	 * Cached IArchiveRegistrationInfoProxy class for the getArchiveRegistrationInfo return value,
	 * loaded the same way.
	 */
	static Class registrationInfoProxyClass;

	// Registers the interface's member descriptions with the interop layer
	static{
		// Member indices start at the 3 given here: getArchive uses 3 and
		// getArchiveRegistrationInfo uses 4. Each Param for a returned object carries that type's
		// interface id plus its proxy class.
		InterfaceDesc.add(true,"c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IArchivableClassProxy") : proxyClass,null, 3,
		new MemberDesc[]{
		new MemberDesc("getArchive",new Class[]{},new Param[]{new Param("archiveTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",tableProxyClass == null ? tableProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass,false)})
		,
		new MemberDesc("getArchiveRegistrationInfo",new Class[]{},new Param[]{new Param("archiveRegInfo",29,20,3,"3112504b-a3c5-4729-ac3a-e2abcd29e260",registrationInfoProxyClass == null ? registrationInfoProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IArchiveRegistrationInfoProxy") : registrationInfoProxyClass,false)})
		});
	}

	/** Targeted Object Class
		@link com.esri.arcgis.geodatabase.IArchivableClass
	 */
	public final static Class targetClass = targetClassCache == null ? targetClassCache = loadClassByName("com.esri.arcgis.geodatabase.IArchivableClass") : targetClassCache;

	final static int defaultIndex = 0;


	
	public IArchivableClassProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83",clsid,authInfo);
	}

	
	
	public IArchivableClassProxy()
	{
	}

	
	/**
	 * Wraps an existing object under this interface's id, which must match the id registered in
	 * the static block.
	 */
	public IArchivableClassProxy(Object delegate) throws IOException
	{
		super(delegate,"c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83");
	}

	

	/** @exclude */
	protected IArchivableClassProxy(Object delegate,String iid) throws IOException
	{
		super(delegate,iid);
	}

	

	/** @exclude */
	protected IArchivableClassProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}

	public void addListener(String eventName,Object target,Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}

	public void removeListener(String eventName,Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}

	public ITable getArchive() throws IOException, com.esri.arcgis.interop.AutomationException{
		ITable[] archiveTable = new ITable[]{null};
		vtblInvoke("getArchive",3,new Object[]{archiveTable});
		return archiveTable[0];
	}

	public IArchiveRegistrationInfo getArchiveRegistrationInfo() throws IOException, com.esri.arcgis.interop.AutomationException{
		IArchiveRegistrationInfo[] archiveRegInfo = new IArchiveRegistrationInfo[]{null};
		// Index 4 must stay one past getArchive's index to match registration order.
		vtblInvoke("getArchiveRegistrationInfo",4,new Object[]{archiveRegInfo});
		return archiveRegInfo[0];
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
