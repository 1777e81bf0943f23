/*
 * Proxies a remote interface whose tool extension can be both read and written, through Dispatch.
 * getToolExtension and setToolExtensionByRef each forward to vtblInvoke with a member name and
 * slot index, 3 and 4. These line up with the two MemberDesc entries the static block registers
 * starting at 3. The static block also records which proxy class goes with returned extension
 * objects. Any class it names that cannot be found aborts class initialization through loadClass.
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

public class IGPCustomToolProxy extends Dispatch implements IGPCustomTool, Serializable
{

    /**
     * Starts the object identified by clsid on host with authInfo and binds it to the fixed
     * interface id of this proxy.
     */
    public IGPCustomToolProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "bb8ca73d-a50c-4e28-b198-28985a81dbee", host, authInfo);
    }

    public IGPCustomToolProxy()
    {
    }

    protected IGPCustomToolProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPCustomToolProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Wraps an already obtained object under this proxy's interface id instead of creating one.
     */
    public IGPCustomToolProxy(Object obj)
        throws IOException
    {
        super(obj, "bb8ca73d-a50c-4e28-b198-28985a81dbee");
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
     * Element 0 of the one-element array is the out slot filled through vtblInvoke; if the call
     * leaves it untouched, the method returns null.
     */
    public IGPToolExtension getToolExtension()
        throws IOException, AutomationException
    {
        IGPToolExtension extensions[] = {
            null
        };
        vtblInvoke("getToolExtension", 3, new Object[] {
            extensions
        });
        return extensions[0];
    }

    /**
     * The trailing one-element array matches the unnamed last Param registered for this member, so
     * the number of arguments sent equals the number described.
     */
    public void setToolExtensionByRef(IGPToolExtension extension)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setToolExtensionByRef", 4, new Object[] {
            extension, result
        });
    }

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
     * Loaded once and then reused by both member descriptions that refer to the extension proxy
     * type.
     */
    static Class igpToolExtensionProxyClass;
    static Class igpToolExtensionClass;

    static 
    {
        // targetClass is resolved before registration; on the first run the cache field is still
        // null, so loadClass is always taken here.
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCustomTool"));
        // Registers the interface's members with the interop layer.
        InterfaceDesc.add(true, "bb8ca73d-a50c-4e28-b198-28985a81dbee", ownClassCache != null ? ownClassCache : (ownClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCustomToolProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getToolExtension", new Class[0], new Param[] {
                new Param("extension", 29, 20, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", igpToolExtensionProxyClass != null ? igpToolExtensionProxyClass : (igpToolExtensionProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy")), false)
            }), new MemberDesc("setToolExtensionByRef", new Class[] {
                igpToolExtensionClass != null ? igpToolExtensionClass : (igpToolExtensionClass = loadClass("com.esri.arcgis.geoprocessing.IGPToolExtension"))
            }, new Param[] {
                new Param("extension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", igpToolExtensionProxyClass != null ? igpToolExtensionProxyClass : (igpToolExtensionProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPToolExtensionProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
