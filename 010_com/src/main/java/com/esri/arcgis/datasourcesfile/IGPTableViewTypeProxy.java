package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;

/**
 * Proxy for IGPTableViewType with no numbered calls of its own. The class only binds to its
 * interface id and passes listener calls through to the superclass.
 */
public class IGPTableViewTypeProxy extends com.esri.arcgis.interop.Dispatch implements IGPTableViewType {
    public static final Class targetClass = IGPTableViewType.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IGPTableViewTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(paramString1, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", paramString2, paramAuthInfo);
        this.noncastable = false;
    }

    /**
     * Passes no object or interface id to the superclass, unlike the other public constructors.
     */
    public IGPTableViewTypeProxy() {
        this.noncastable = false;
    }

    public IGPTableViewTypeProxy(Object paramObject) throws java.io.IOException {
        super(paramObject, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3");
        this.noncastable = false;
    }

    protected IGPTableViewTypeProxy(Object paramObject, String paramString) throws java.io.IOException {
        super(paramObject, paramString);
        this.noncastable = false;
    }

    protected IGPTableViewTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
        this.noncastable = false;
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
        super.removeListener(paramString, paramObject);
    }

    static {
        // Registered with a count of 0 and no descriptors, matching the absence of any numbered
        // call in this class.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", IGPTableViewTypeProxy.class, null, 0, null);
    }
}
