/*
 * Gives Java callers the ITableCapabilities interface over a Dispatch target. Class initialization
 * caches the interface and proxy classes and registers a one-member descriptor. Constructors bind
 * the proxy to a target under the interface identifier, and isCanSelect reads a boolean through
 * vtblInvoke at slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITableCapabilitiesProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITableCapabilities,
																	java.io.Serializable
{

	/**
	 * Evaluated before the static block below, because field initializers and static blocks run in
	 * textual order. The cache field is still null at this point, so this initializer loads the
	 * interface class on class initialization.
	 */
	static final public java.lang.Class targetClass = (ITableCapabilitiesProxy.targetClassCache == null)?(ITableCapabilitiesProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.ITableCapabilities")):ITableCapabilitiesProxy.targetClassCache;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;

	static final int defaultInt = 0;

	static
	{
		// The slot 3 given here matches the index that isCanSelect passes to vtblInvoke. The
		// single output is named canSelect, and the proxy class is resolved through
		// proxyClassCache.
		InterfaceDesc.add(true,"8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c",(proxyClassCache == null)?(proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITableCapabilitiesProxy")):proxyClassCache,null,3,new MemberDesc[]
		{
			new MemberDesc("isCanSelect",new java.lang.Class[0],new Param[]
			{
				new Param("canSelect",11,20,8,null,null,false)
			})
		});

	}

	public ITableCapabilitiesProxy()
	{
		 super();
	}

	public ITableCapabilitiesProxy(java.lang.Object target) throws java.io.IOException
	{
		super(target,"8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c");
	}

	protected ITableCapabilitiesProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected ITableCapabilitiesProxy(java.lang.String className, java.lang.String classID, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public  ITableCapabilitiesProxy(java.lang.String host, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c", classId, authInfo);
	}

	public boolean isCanSelect() throws java.io.IOException, AutomationException
	{
		// A new boolean array starts as false, so false is returned if vtblInvoke writes nothing
		// to element 0.
		boolean[] retVal = new boolean[1];
		vtblInvoke("isCanSelect",3,new java.lang.Object[]{retVal});
		return retVal[0];
	}

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be used
     * inside the static initializers above.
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
