/*
 * Exposes a COM object as IGPMDomainType through Dispatch, without adding methods of its own.
 * Registration lists no members, so the constructors, which fix the interface IID, and the
 * listener forwarders are the whole class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMDomainTypeProxy extends Dispatch implements IGPMDomainType, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Registers this proxy class under the IID when the class loads. The member list is null
     * because no methods are dispatched by slot here.
     */
    static
    {
        InterfaceDesc.add(true,
                "a42a2997-f8b2-4ea1-83aa-dfab257961ec",
                IGPMDomainTypeProxy.class, null, 0, null);
    }
    
    /**
     * Binds the proxy to the object named by clsid on host, and always uses this interface's IID
     * for that binding.
     */
    public IGPMDomainTypeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "a42a2997-f8b2-4ea1-83aa-dfab257961ec", host, authInfo);
    }

    public IGPMDomainTypeProxy() { }

    /**
     * Wraps an object that already exists under the same fixed IID. The protected pair below
     * exists so that a subclass can pick its own IID instead.
     */
    public IGPMDomainTypeProxy(Object obj)
        throws IOException
    {
        super(obj, "a42a2997-f8b2-4ea1-83aa-dfab257961ec");
    }

    protected IGPMDomainTypeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPMDomainTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes the listener straight to Dispatch with no extra work, and removeListener below does
     * the same in the other direction.
     */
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
    
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPMDomainType.class;
    public boolean noncastable = false;
   
}
