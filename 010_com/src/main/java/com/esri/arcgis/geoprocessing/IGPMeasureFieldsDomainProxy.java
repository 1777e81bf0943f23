/*
 * Wraps a COM object as IGPMeasureFieldsDomain through Dispatch. The class registers no members
 * and defines no interface methods, so it only binds the object to this interface's IID and
 * forwards listener calls to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMeasureFieldsDomainProxy extends Dispatch implements IGPMeasureFieldsDomain, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Registers the proxy class with its IID and an empty member list once, when the class is
     * first loaded.
     */
    static
    {
        InterfaceDesc.add(true,
                "534ecd71-9c7e-4982-a9c7-0808eb1f7895",
                IGPMeasureFieldsDomainProxy.class, null, 0, null);
    }
    
    /**
     * Binds to the object named by clsid on host. The IID is fixed to this interface, so only a
     * subclass, through the protected constructor, can choose another.
     */
    public IGPMeasureFieldsDomainProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "534ecd71-9c7e-4982-a9c7-0808eb1f7895", host, authInfo);
    }

    public IGPMeasureFieldsDomainProxy() { }

    /**
     * Wraps an existing object under the fixed IID, using the form that suits a reference obtained
     * elsewhere.
     */
    public IGPMeasureFieldsDomainProxy(Object obj)
        throws IOException
    {
        super(obj, "534ecd71-9c7e-4982-a9c7-0808eb1f7895");
    }

    protected IGPMeasureFieldsDomainProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPMeasureFieldsDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged. removeListener below likewise just delegates.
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
    
    /**
     * The Class of the interface implemented. noncastable is false here.
     */
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPMeasureFieldsDomain.class;
    public boolean noncastable = false;
   
}
