/*
 * Wraps one COM workspace-helper object behind IWorkspaceHelper and keeps it in a single proxy
 * that every call goes through. The object is either created on the local host or wrapped from an
 * existing reference. Equality and hashing defer to the proxy, getWorkspace forwards to it, and
 * release passes it to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * WorkspaceHelper
 * 

 * <br><br>
 * CoClass: A COM coclass, containing methods that return a coclasses interfaces,
 */
public class WorkspaceHelper implements RemoteObjRef,IWorkspaceHelper
{
	/**
	 * Unbraced form of the id that getClsid returns in braces. The private constructor creates the
	 * object from this form, so the two strings must stay in step.
	 */
	private static final String classId = "da10c1c6-09a3-11d4-9faa-00c04f6bdf0c";
	public static String getClsid()
	{
		return "{da10c1c6-09a3-11d4-9faa-00c04f6bdf0c}";
	}
	/**
	 * At design time, equality falls back to object identity. Otherwise the proxy's own equals is
	 * asked about obj, and with no proxy the answer is false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj));
	}
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}
	private IWorkspaceHelperProxy workspaceHelperProxy = null;

	public Dispatch getJintegraDispatch()
	{
		return workspaceHelperProxy;
	}

	/**
	 * Creates a new COM object on "localhost" with null authentication info.
	 */
	public WorkspaceHelper() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	private WorkspaceHelper(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		workspaceHelperProxy = new IWorkspaceHelperProxy(classId,host,authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new one.
	 */
	public WorkspaceHelper(Object obj) throws java.io.IOException
	{
		workspaceHelperProxy = new IWorkspaceHelperProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(workspaceHelperProxy);
	}

	public IWorkspace getWorkspace()throws java.io.IOException, AutomationException
	{
try{		if (workspaceHelperProxy == null)
			workspaceHelperProxy = new IWorkspaceHelperProxy(workspaceHelperProxy);
		return workspaceHelperProxy.getWorkspace();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

}
