/*
 * Java-side proxy for IGeoDataServerObjects, exposing a single call, getDefaultWorkingWorkspace.
 * That call goes through Dispatch.vtblInvoke at index 3 and returns the workspace written into a
 * one-element array. The static block registers that one method's descriptor with InterfaceDesc
 * and then sets targetClass, with Class objects loaded through classForName and cached in static
 * fields. Constructors either connect by server and credentials or wrap an existing object.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServerObjectsProxy extends Dispatch
	implements IGeoDataServerObjects, Serializable {
	public static final Class targetClass;
	static final int defaultFlags=0;
	/**
	 * Evaluated before the static block while the field is still null, so it always loads here and
	 * targetClass later reuses it.
	 */
	static Class objectsInterfaceClass= (IGeoDataServerObjectsProxy.objectsInterfaceClass
			== null)?
		(IGeoDataServerObjectsProxy.objectsInterfaceClass=classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjects"))
		: IGeoDataServerObjectsProxy.objectsInterfaceClass;
	static Class objectsProxyClass;
	static Class workspaceProxyClass;

public IGeoDataServerObjectsProxy(String server, String user, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Fixed interface identifier, the same one registered in the static block.
		super(server,"f3b8e8ca-fdcc-4f3b-a581-ab11258cb801",user,authInfo);
		
	}

public IGeoDataServerObjectsProxy()
	{
	}

public IGeoDataServerObjectsProxy(Object aObject)
			throws IOException
	{
		super(aObject,"f3b8e8ca-fdcc-4f3b-a581-ab11258cb801");
		
	}

protected IGeoDataServerObjectsProxy(Object aObject, String s)
			throws IOException
	{
		// Lets subclasses supply a different identifier.
		super(aObject,s);
	}

protected IGeoDataServerObjectsProxy(String server, String user, String s, AuthInfo authInfo)
			throws IOException
	{
		super(server,user,s,authInfo);
	}

public void addListener(String eventName, Object aObject, Object aObject2)
			throws IOException
	{
		super.addListener(eventName,aObject,aObject2);
	}

public void removeListener(String eventName, Object aObject)
			throws IOException
	{
		super.removeListener(eventName,aObject);
	}

public IWorkspace getDefaultWorkingWorkspace()
			throws IOException, AutomationException
	{
		IWorkspace[] workspace = new IWorkspace[1];
		workspace[0]=null;
		// The call fills element 0, which stays null if nothing is written. The descriptor names
		// IWorkspaceProxy for this output.
		vtblInvoke("getDefaultWorkingWorkspace",3,new Object[] {workspace});
		return workspace[0];
	}
// Registers the interface's member descriptions with the interop layer.
static
	{
		// This is the only member descriptor, and its base index 3 matches the index
		// getDefaultWorkingWorkspace passes.
		InterfaceDesc.add(true,"f3b8e8ca-fdcc-4f3b-a581-ab11258cb801",(objectsProxyClass == null)?
		(IGeoDataServerObjectsProxy.objectsProxyClass=classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjectsProxy"))
		: IGeoDataServerObjectsProxy.objectsProxyClass,null,3,new MemberDesc[] {new MemberDesc("getDefaultWorkingWorkspace",new Class[0],new Param[] {new Param("workspace",29,20,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",(workspaceProxyClass==null)?(IGeoDataServerObjectsProxy.workspaceProxyClass=classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")): IGeoDataServerObjectsProxy.workspaceProxyClass,false)})});
		targetClass= (IGeoDataServerObjectsProxy.objectsInterfaceClass
			== null)?
		(IGeoDataServerObjectsProxy.objectsInterfaceClass=classForName("com.esri.arcgis.geodatabasedistributed.IGeoDataServerObjects"))
		: IGeoDataServerObjectsProxy.objectsInterfaceClass;
	}


static Class classForName(String aClass)
	{
		try
		{
			return Class.forName(aClass);
		} catch (ClassNotFoundException e)
		{
			// Converts the checked exception so the field initializer and static block can call
			// this directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
