/*
 * Wraps a COM object under the interface id held in IGxAGSCatalog.IID. That interface declares no
 * methods, so the proxy only sets up the Dispatch binding in its constructors and forwards
 * listener registration to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSCatalogProxy extends Dispatch implements IGxAGSCatalog, Serializable {
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IGxAGSCatalogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dc95f566-575d-43c4-b0b3-0267cc7cc9df", host, authInfo);
        // Every constructor here sets noncastable to false, unlike the enumerator proxy, which
        // sets it to true.
        this.noncastable = false;
    }

    public IGxAGSCatalogProxy() {
        this.noncastable = false;
    }

    public IGxAGSCatalogProxy(Object obj) throws IOException {
        super(obj, "dc95f566-575d-43c4-b0b3-0267cc7cc9df");
        this.noncastable = false;
    }

    protected IGxAGSCatalogProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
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

    static
    {
        targetClass = IGxAGSCatalog.class;
        // Passes 0 and null where proxies with methods pass 3 and a MemberDesc array, since this
        // interface declares no members; it runs once at class load, before any instance exists.
        InterfaceDesc.add(true, "dc95f566-575d-43c4-b0b3-0267cc7cc9df", IGxAGSCatalogProxy.class, null, 0, null);
    }
}
