/*
 * Exposes the ITableName interface through Dispatch with no forwarding methods. Its registration
 * lists zero members and a null descriptor array, so the class holds only the interface
 * identifier, the class caches, the constructors and listener delegation. A target is bound by
 * passing it, or a host and class identifier, to a constructor, which supplies the fixed
 * identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class ITableNameProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITableName,
																	java.io.Serializable
{

	static final public java.lang.Class targetClass = (ITableNameProxy.targetClassCache == null)?(ITableNameProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.ITableName")):ITableNameProxy.targetClassCache;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;

	static final int defaultInt = 0;

	static
	{
		// Registers the proxy with 0 and null where the other proxies pass a starting slot and
		// MemberDesc entries. This matches the absence of any vtblInvoke methods in this class.
		InterfaceDesc.add(true,"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",(proxyClassCache == null)?(proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITableNameProxy")):proxyClassCache,null,0,null);

	}

	public ITableNameProxy()
	{
		 super();
	}

	public ITableNameProxy(java.lang.Object target) throws java.io.IOException
	{
		super(target,"62ee07d6-09c4-11d4-a05e-00c04f6bdd84");
	}

	protected ITableNameProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected ITableNameProxy(java.lang.String className, java.lang.String classID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(className, classID, iid, authInfo);
	}

	public void addListener(java.lang.String eventID, java.lang.Object listener, java.lang.Object eventVTable) throws java.io.IOException
	{
		super.addListener(eventID,listener,eventVTable);
	}

	public void removeListener(java.lang.String eventID, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventID, listener);
	}

	public  ITableNameProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "62ee07d6-09c4-11d4-a05e-00c04f6bdd84", classId, authInfo);
	}

    /**
     * Any ClassNotFoundException is rethrown as NoClassDefFoundError, the unchecked form that
     * static initializers can throw.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
