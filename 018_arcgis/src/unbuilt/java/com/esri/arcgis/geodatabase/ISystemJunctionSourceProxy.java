/*
 * Gives Java callers the ISystemJunctionSource interface over a target object reached through
 * Dispatch. Loading the class registers an interface descriptor with InterfaceDesc, and a
 * constructor then binds the proxy to a target under the interface identifier, either from a given
 * object or from a host and class identifier. getElevationFieldName forwards to vtblInvoke at slot
 * 3 and returns the string left in a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ISystemJunctionSourceProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISystemJunctionSource,
																	java.io.Serializable
{

	/**
	 * The qualified name lets this initializer reach targetClassCache, which is declared below.
	 * That field is still null here, so the interface class is loaded. Its declaration has no
	 * initializer, so the value stored here is kept.
	 */
	static final public java.lang.Class targetClass = (ISystemJunctionSourceProxy.targetClassCache == null)?(ISystemJunctionSourceProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.ISystemJunctionSource")):ISystemJunctionSourceProxy.targetClassCache;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;

	static final int defaultInt = 0;

	static
	{
		// Runs once at class initialization, after targetClass is set. The 3 passed here equals
		// the slot that getElevationFieldName gives vtblInvoke, and the one descriptor lists no
		// input types and a single named output.
		InterfaceDesc.add(true,"ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e",(proxyClassCache == null)?(proxyClassCache = classForName("com.esri.arcgis.geodatabase.ISystemJunctionSourceProxy")):proxyClassCache,null,3,new MemberDesc[]
		{
			new MemberDesc("getElevationFieldName",new java.lang.Class[0],new Param[]
			{
				new Param("name",8,20,8,null,null,false)
			})
		});

	}

	public ISystemJunctionSourceProxy()
	{
		 super();
	}

	public ISystemJunctionSourceProxy(java.lang.Object target) throws java.io.IOException
	{
		super(target,"ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e");
	}

	protected ISystemJunctionSourceProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected ISystemJunctionSourceProxy(java.lang.String className, java.lang.String classID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public  ISystemJunctionSourceProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e", classId, authInfo);
	}

	public java.lang.String getElevationFieldName() throws java.io.IOException, AutomationException
	{
		// vtblInvoke gets this array as its last argument, and the method returns element 0, which
		// stays null if nothing is written into it.
		java.lang.String[] retVal = new java.lang.String[1];
		vtblInvoke("getElevationFieldName",3,new java.lang.Object[]{retVal});
		return retVal[0];
	}

    /**
     * Static initializers cannot throw checked exceptions, so a missing class is rethrown as
     * NoClassDefFoundError with the same message.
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
