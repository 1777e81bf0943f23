/*
 * Exposes a single remote member, getCustomTool, as a Java method on a Dispatch-based proxy bound
 * to a fixed interface id. The constructors bind the proxy either to a newly created object (class
 * id, host, credentials) or to an existing object. The getter then routes through vtblInvoke,
 * using the name and slot number that the static block registered with InterfaceDesc. Class
 * initialization must succeed first, because the static block loads the interface and proxy
 * classes and fails if either is missing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCustomToolHelperProxy extends Dispatch implements IGPCustomToolHelper, Serializable
{

    /**
     * Creates the object named by clsid on host with the given credentials and binds it under this
     * proxy's fixed interface id.
     */
    public IGPCustomToolHelperProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "90dd4f44-d116-4906-b69a-747afc24c7bd", host, authInfo);
    }

    public IGPCustomToolHelperProxy()
    {
    }

    /**
     * Lets a subclass bind an existing object under a different interface id.
     */
    protected IGPCustomToolHelperProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPCustomToolHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IGPCustomToolHelperProxy(Object obj)
        throws IOException
    {
        super(obj, "90dd4f44-d116-4906-b69a-747afc24c7bd");
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Passes a one-element array as an out slot and returns whatever element 0 holds once
     * vtblInvoke returns, so the result is null if nothing was written; slot 3 matches the 3 given
     * to InterfaceDesc.add for the first registered member.
     */
    public IGPCustomTool getCustomTool()
        throws IOException, AutomationException
    {
        IGPCustomTool tools[] = {
            null
        };
        vtblInvoke("getCustomTool", 3, new Object[] {
            tools
        });
        return tools[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call it without a try block; a missing class makes initialization of this proxy fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public static final Class targetClass;
    static final int defaultIndex = 0;
    static Class targetClassCache;
    static Class ownClassCache;
    static Class igpCustomToolClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCustomToolHelper"));
        // Registers the interface's members with the interop layer.
        InterfaceDesc.add(true, "90dd4f44-d116-4906-b69a-747afc24c7bd", ownClassCache != null ? ownClassCache : (ownClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getCustomTool", new Class[0], new Param[] {
                new Param("tool", 29, 20, 3, "bb8ca73d-a50c-4e28-b198-28985a81dbee", igpCustomToolClass != null ? igpCustomToolClass : (igpCustomToolClass = loadClass("com.esri.arcgis.geoprocessing.IGPCustomToolProxy")), false)
            })
        });
    }
}
