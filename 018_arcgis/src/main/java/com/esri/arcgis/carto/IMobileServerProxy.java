/*
 * Wraps an existing object, or connects to one on a named machine, for the IMobileServer
 * interface, which has no callable members in this class. The static block registers the proxy
 * class under the interface id with an empty member table, and the constructors pass that same id
 * to Dispatch. The remaining methods only forward listener calls or resolve classes by name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IMobileServerProxy extends Dispatch implements IMobileServer, java.io.Serializable
{
    static final int NO_FLAGS = 0;

    static Class class$com$esri$arcgis$carto$IMobileServer;
    static Class class$com$esri$arcgis$carto$IMobileServerProxy;

    public static final java.lang.Class targetClass = (class$com$esri$arcgis$carto$IMobileServer != null) ? class$com$esri$arcgis$carto$IMobileServer : (class$com$esri$arcgis$carto$IMobileServer = class$("com.esri.arcgis.carto.IMobileServer"));

    /**
     * Passes 0 and a null table where the member-bearing proxies pass 3 and a descriptor array, so
     * no member descriptors exist for this interface.
     */
    static
    {
        // add interface descriptor; the interface has no members
        InterfaceDesc.add(true, "13662c4a-8457-460b-a825-9717d2e2fc22", (class$com$esri$arcgis$carto$IMobileServerProxy != null) ? class$com$esri$arcgis$carto$IMobileServerProxy : (class$com$esri$arcgis$carto$IMobileServerProxy = class$("com.esri.arcgis.carto.IMobileServerProxy")), null, 0, null);
    }

    public IMobileServerProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "13662c4a-8457-460b-a825-9717d2e2fc22", server, authInfo);
    }

    public IMobileServerProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IMobileServerProxy(Object inst) throws java.io.IOException
    {
        super(inst, "13662c4a-8457-460b-a825-9717d2e2fc22");
    }

    protected IMobileServerProxy(Object inst, String iid) throws java.io.IOException
    {
        super(inst, iid);
    }

    protected IMobileServerProxy(String machine, String iid, String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, iid, server, authInfo);
    }

    public void addListener(String methodName, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(methodName, listener, source);
    }

    public void removeListener(String methodName, Object listener) throws java.io.IOException
    {
        super.removeListener(methodName, listener);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError for the targetClass and
     * registration lookups.
     */
    static Class class$(String className)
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
