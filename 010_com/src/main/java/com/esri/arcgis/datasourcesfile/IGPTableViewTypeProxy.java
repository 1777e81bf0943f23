/*
 * Provides a Dispatch-based proxy for IGPTableViewType that declares no forwarding methods of its
 * own; apart from its constructors, it only passes listener calls through to Dispatch. Its static
 * block registers the interface identifier with a zero count and no member descriptors. The
 * table-view proxies, by contrast, register a descriptor for each of their methods.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;

public class IGPTableViewTypeProxy extends com.esri.arcgis.interop.Dispatch implements IGPTableViewType {
    public static final Class targetClass = IGPTableViewType.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * The constructors mirror the other proxies: they connect by clsid and host, or wrap an
     * existing object, under this interface's fixed identifier, or they let a subclass supply
     * another identifier.
     */
    public IGPTableViewTypeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", host, authInfo);
        this.noncastable = false;
    }

    public IGPTableViewTypeProxy() {
        this.noncastable = false;
    }

    public IGPTableViewTypeProxy(Object obj) throws java.io.IOException {
        super(obj, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3");
        this.noncastable = false;
    }

    protected IGPTableViewTypeProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGPTableViewTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object handler, Object source) throws java.io.IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws java.io.IOException {
        super.removeListener(iid, handler);
    }

    static {
        // Registering with 0 and null means no member descriptors exist for this interface.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", IGPTableViewTypeProxy.class, null, 0, null);
    }
}
