/*
 * Registers a native interface that declares no members and wraps objects under it, so they can be
 * passed around as IFilterDef values. IFilterDefsProxy names this class as the proxy type for the
 * filterDef values it returns and accepts, and uses this file's iid in those parameter
 * descriptors. Apart from the constructors and the listener pass-throughs, the class has no calls
 * to forward.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFilterDefProxy extends Dispatch implements IFilterDef, Serializable
{
    /**
     * Cached into filterDefClass during class initialization.
     */
    public static final Class targetClass = IFilterDefProxy.filterDefClass == null
        ? (IFilterDefProxy.filterDefClass = loadClass("com.esri.arcgis.geodatabase.IFilterDef")) : IFilterDefProxy.filterDefClass;

    static final int NONE = 0;
    // Lazily loaded class references
    static Class filterDefClass;
    static Class filterDefProxyClass;

    // Registers the interface with the interop runtime; it has no members of its own
    static
    {
        // Nothing in this class calls vtblInvoke, so the zero starting slot and the null member
        // array are not used by any method here.
        InterfaceDesc.add(true, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea",
            filterDefProxyClass == null ? (filterDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IFilterDefProxy")) : filterDefProxyClass,
            null, 0, null);
    }

    public IFilterDefProxy(String host, String machine, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea", machine, authInfo);
    }

    public IFilterDefProxy()
    {
    }

    public IFilterDefProxy(Object obj)
        throws IOException
    {
        // Binds the wrapped object under this interface's iid.
        super(obj, "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea");
    }

    protected IFilterDefProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IFilterDefProxy(String host, String iid, String machine, AuthInfo authInfo)
        throws IOException
    {
        super(host, iid, machine, authInfo);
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
     * Wraps ClassNotFoundException as NoClassDefFoundError for use in static initializers.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
