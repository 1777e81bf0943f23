/*
 * Binds a Dispatch object to the IGPSQLExpressionType interface and adds no calls of its own
 * beyond forwarding the listener methods to Dispatch. The static initializer loads the interface
 * class into targetClass and registers this proxy class with InterfaceDesc under the interface id,
 * with no member table, once, when the class is first initialized. Constructors hand Dispatch
 * either an existing object or a class id, host and credentials, and those without an iid argument
 * supply this interface's id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSQLExpressionTypeProxy extends Dispatch
    implements IGPSQLExpressionType, Serializable
{
    static final int noOptions = 0;
    static Class interfaceClassCache;
    static Class proxyClassCache;
    public static final Class targetClass;

    static
    {
        // interfaceClassCache is still null when this runs, so the class is loaded here and kept
        // in both fields.
        targetClass = interfaceClassCache != null ? interfaceClassCache : (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPSQLExpressionType"));
        InterfaceDesc.add(true, "7ef0f425-14c2-4f4a-a8b9-34932a376081", proxyClassCache != null ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPSQLExpressionTypeProxy")), null, 0, null);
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

    protected IGPSQLExpressionTypeProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IGPSQLExpressionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IGPSQLExpressionTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "7ef0f425-14c2-4f4a-a8b9-34932a376081", host, authInfo);
    }

    public IGPSQLExpressionTypeProxy()
    {
    }

    public IGPSQLExpressionTypeProxy(Object obj) throws IOException
    {
        super(obj, "7ef0f425-14c2-4f4a-a8b9-34932a376081");
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, which a static
     * initializer is allowed to throw.
     */
    static Class classForName(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
