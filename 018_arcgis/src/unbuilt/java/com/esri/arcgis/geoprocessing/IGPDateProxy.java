/*
 * Reads and writes a single date value on a remote object through Dispatch, passing it as a plain
 * Object. IGPDate_getValue and setValue call vtblInvoke with their registered names and with slots
 * 3 and 4. These follow the order of the MemberDesc array that the static block gives to
 * InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDateProxy extends Dispatch implements IGPDate, Serializable
{

    /**
     * Creates the object named by clsid on host with authInfo, bound to this proxy's interface id.
     */
    public IGPDateProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b", host, authInfo);
    }

    public IGPDateProxy()
    {
    }

    protected IGPDateProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPDateProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Binds an existing object under the same interface id.
     */
    public IGPDateProxy(Object obj)
        throws IOException
    {
        super(obj, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b");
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
     * Returns element 0 of the out array as an untyped Object; it is null if vtblInvoke writes
     * nothing, and callers must cast it themselves.
     */
    public Object IGPDate_getValue()
        throws IOException, AutomationException
    {
        Object values[] = {
            null
        };
        vtblInvoke("IGPDate_getValue", 3, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * The trailing array matches the unnamed last Param registered for setValue.
     */
    public void setValue(Object value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // A null value is passed as an empty Variant.
        if(value == null)
            value = new Variant("value");
        vtblInvoke("setValue", 4, new Object[] {
            value, result
        });
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError so the static block can load classes
     * directly; a missing class makes this proxy's initialization fail.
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
    /**
     * Caches java.lang.Object, the declared argument type of setValue.
     */
    static Class objectClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDate"));
        // Registers the interface's members with the interop layer.
        InterfaceDesc.add(true, "4f9669d7-7c2b-46c5-80cf-fb6e275a149b", ownClassCache != null ? ownClassCache : (ownClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDateProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("IGPDate_getValue", new Class[0], new Param[] {
                new Param("value", 12, 20, 8, null, null, false)
            }), new MemberDesc("setValue", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
