/*
 * Wraps a COM object under the interface id from IGxAGSFeatureServer.IID. That interface declares
 * no methods, so the proxy holds only constructors, listener forwarding to Dispatch and a static
 * registration.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSFeatureServerProxy extends Dispatch implements IGxAGSFeatureServer, Serializable {
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IGxAGSFeatureServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0bea8f63-2b61-47d0-91c1-bef76fc71193", host, authInfo);
        this.noncastable = false;
    }

    /**
     * The no-argument constructor only sets noncastable.
     */
    public IGxAGSFeatureServerProxy() {
        this.noncastable = false;
    }

    public IGxAGSFeatureServerProxy(Object obj) throws IOException {
        super(obj, "0bea8f63-2b61-47d0-91c1-bef76fc71193");
        this.noncastable = false;
    }

    protected IGxAGSFeatureServerProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSFeatureServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    /**
     * Listener add and remove calls pass straight through to Dispatch with the same arguments.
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

    static
    {
        targetClass = IGxAGSFeatureServer.class;
        // Passes 0 and null where the proxies with methods pass 3 and a MemberDesc array, since
        // there are no members to describe. It runs once when the class is loaded.
        InterfaceDesc.add(true, "0bea8f63-2b61-47d0-91c1-bef76fc71193", IGxAGSFeatureServerProxy.class, null, 0, null);
    }
}
