/*
 * Binds a Dispatch proxy to an interface that declares no callable members, so apart from the
 * constructors its only behaviour is delegating listeners to Dispatch. The static block resolves
 * the interface class into targetClass. It then registers the proxy class with InterfaceDesc,
 * passing 0 and a null member table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataFileTypeProxy extends Dispatch implements IGPDataFileType, Serializable
{

    /**
     * Creates the object named by clsid on host under this proxy's fixed interface id, using
     * authInfo for the connection.
     */
    public IGPDataFileTypeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "8ca643a2-8081-42fe-adcc-89d4256dcfe6", host, authInfo);
    }

    public IGPDataFileTypeProxy()
    {
    }

    protected IGPDataFileTypeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPDataFileTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Binds an existing object under the same interface id.
     */
    public IGPDataFileTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "8ca643a2-8081-42fe-adcc-89d4256dcfe6");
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
     * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
     * directly; if either named class is absent, the proxy class fails to initialize.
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

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDataFileType"));
        // Registers the interface, which has no members, with the interop layer.
        InterfaceDesc.add(true, "8ca643a2-8081-42fe-adcc-89d4256dcfe6", ownClassCache != null ? ownClassCache : (ownClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDataFileTypeProxy")), null, 0, null);
    }
}
