/*
 * Proxy for an object whose archiving can be queried, switched on and switched off through
 * Dispatch.vtblInvoke. The static block registers the three members with InterfaceDesc, loading
 * ISet, Object and ISetProxy by name into static caches for the parameter signatures. isArchiving
 * reads a boolean through a one-element out array. The two mutators pack their arguments into an
 * Object array whose last entry is an extra one-element array, matching the unnamed trailing Param
 * in each registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IArchivableObjectProxy extends Dispatch implements IArchivableObject, java.io.Serializable {

	static Class targetClassCache;

	static Class proxyClass;

	/**
	 * Class caches for enableArchiving's declared parameter types and for its set argument's
	 * proxy. The static block loads each of them once.
	 */
	static Class setClass;

	static Class objectClass;

	static Class setProxyClass;

	// Registers the interface's member descriptions with the interop layer
	static{
		// Indices follow MemberDesc order from the 3 given here: isArchiving 3, enableArchiving 4,
		// disableArchiving 5.
		InterfaceDesc.add(true,"5a6d0742-cd6b-4502-9251-af9cb7acad51", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IArchivableObjectProxy") : proxyClass,null, 3,
		new MemberDesc[]{
		new MemberDesc("isArchiving",new Class[]{},new Param[]{new Param("isArchiving",11,20,8,null,null,false)})
		,
		new MemberDesc("enableArchiving",new Class[]{setClass == null ? setClass = loadClassByName("com.esri.arcgis.system.ISet") : setClass,objectClass == null ? objectClass = loadClassByName("java.lang.Object") : objectClass,Boolean.TYPE},new Param[]{new Param("archiveRegistrationInfos",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",setProxyClass == null ? setProxyClass = loadClassByName("com.esri.arcgis.system.ISetProxy") : setProxyClass,false),new Param("seedTimeStamp",12,2,8,null,null,false),new Param("traverseRelationships",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("disableArchiving",new Class[]{Boolean.TYPE,Boolean.TYPE},new Param[]{new Param("deleteArchive",11,2,8,null,null,false),new Param("traverseRelationships",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		});
	}

	/** Targeted Object Class
		@link com.esri.arcgis.geodatabase.IArchivableObject
	 */
	public final static Class targetClass = targetClassCache == null ? targetClassCache = loadClassByName("com.esri.arcgis.geodatabase.IArchivableObject") : targetClassCache;

	final static int defaultIndex = 0;


	
	public IArchivableObjectProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"5a6d0742-cd6b-4502-9251-af9cb7acad51",clsid,authInfo);
	}

	
	
	public IArchivableObjectProxy()
	{
	}

	
	public IArchivableObjectProxy(Object delegate) throws IOException
	{
		super(delegate,"5a6d0742-cd6b-4502-9251-af9cb7acad51");
	}

	

	/** @exclude */
	protected IArchivableObjectProxy(Object delegate,String iid) throws IOException
	{
		super(delegate,iid);
	}

	

	/** @exclude */
	protected IArchivableObjectProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}

	public void addListener(String eventName,Object target,Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}

	public void removeListener(String eventName,Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}

	public boolean isArchiving() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Defaults to false if the call leaves the slot unwritten.
		boolean[] isArchiving = new boolean[]{false};
		vtblInvoke("isArchiving",3,new Object[]{isArchiving});
		return isArchiving[0];
	}

	public void enableArchiving(com.esri.arcgis.system.ISet archiveRegistrationInfos,Object seedTimeStamp,boolean traverseRelationships) throws IOException, com.esri.arcgis.interop.AutomationException{
		// A null seedTimeStamp is replaced by a Variant built from the parameter name, so that
		// slot never holds null. The boolean is boxed, and the final one-element array fills the
		// unnamed trailing slot.
		Object[] objs = new Object[]{archiveRegistrationInfos,seedTimeStamp == null ? new com.esri.arcgis.interop.Variant("seedTimeStamp") : seedTimeStamp,new Boolean(traverseRelationships),new Object[]{null}};
		vtblInvoke("enableArchiving",4,objs);
	}

	public void disableArchiving(boolean deleteArchive,boolean traverseRelationships) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Both flags are boxed in declared order, deleteArchive then traverseRelationships, to
		// match the two named Params registered for this member.
		Object[] objs = new Object[]{new Boolean(deleteArchive),new Boolean(traverseRelationships),new Object[]{null}};
		vtblInvoke("disableArchiving",5,objs);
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
