/*
 * Wraps one COM workspace-property object in a single proxy and forwards to it three things, each
 * with a getter and a setter: the property's value, its read-only flag and its supported flag. The
 * object is either created on the local host or wrapped from an existing reference. Equality and
 * hashing go through that proxy, and release passes it to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * WorkspaceProperty
 * 

 * <br><br>
 * CoClass: A Workspace property.
 */
public class WorkspaceProperty implements RemoteObjRef,IWorkspaceProperty
{
	/**
	 * Unbraced form of the braced id from getClsid, which the private constructor uses to create
	 * the object, so the two must match.
	 */
	private static final String classId = "2a07e8d8-309f-47f1-b9ae-c546add83a83";
	public static String getClsid()
	{
		return "{2a07e8d8-309f-47f1-b9ae-c546add83a83}";
	}
	/**
	 * Outside design time, the proxy's equals is asked about obj, and a missing proxy gives false.
	 * At design time, identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj));
	}
	/**
	 * Returns 0 when the proxy is null, matching equals, which then reports no match.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}
	private IWorkspacePropertyProxy workspacePropertyProxy = null;

	public Dispatch getJintegraDispatch()
	{
		return workspacePropertyProxy;
	}

	/**
	 * Creates a new property object on "localhost" with null authentication info.
	 */
	public WorkspaceProperty() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}
	private WorkspaceProperty(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		workspacePropertyProxy = new IWorkspacePropertyProxy(classId,host,authInfo);
	}

	/**
	 * Wraps an existing object reference rather than creating a new COM object.
	 */
	public WorkspaceProperty(Object obj) throws java.io.IOException
	{
		workspacePropertyProxy = new IWorkspacePropertyProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(workspacePropertyProxy);
	}

	/**
	 * The value comes back as a plain Object of whatever type the COM side supplies, so callers
	 * must check or cast it.
	 */
	public Object getPropertyValue()throws java.io.IOException, AutomationException
	{
// The catch calls fillInStackTrace so the rethrown AutomationException records this method's
// stack. The same pattern repeats in each accessor below.
try{		if (workspacePropertyProxy == null)
			workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
		return workspacePropertyProxy.getPropertyValue();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setPropertyValue(Object value)throws java.io.IOException, AutomationException
	{
try{		if (workspacePropertyProxy == null)
			workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
		workspacePropertyProxy.setPropertyValue(value);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isReadOnly()throws java.io.IOException, AutomationException
	{
try{		if (workspacePropertyProxy == null)
			workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
		return workspacePropertyProxy.isReadOnly();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setIsReadOnly(boolean isReadOnly)throws java.io.IOException, AutomationException
	{
try{		if (workspacePropertyProxy == null)
			workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
		workspacePropertyProxy.setIsReadOnly(isReadOnly);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isSupported()throws java.io.IOException, AutomationException
	{
try{		if (workspacePropertyProxy == null)
			workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
		return workspacePropertyProxy.isSupported();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setIsSupported(boolean isSupported)throws java.io.IOException, AutomationException
	{
try{		if (workspacePropertyProxy == null)
			workspacePropertyProxy = new IWorkspacePropertyProxy(workspacePropertyProxy);
		workspacePropertyProxy.setIsSupported(isSupported);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

}
