/*
 * Proxy that binds Dispatch to the IGxAGSMobile identifier, an interface with no methods. It
 * registers that identifier with InterfaceDesc when the class loads. The host-and-progId and
 * Object constructors use the fixed identifier, while the protected ones pass the caller's values
 * on. Each constructor sets noncastable to false, and listener calls go directly to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSMobileProxy extends Dispatch implements IGxAGSMobile,
        Serializable {
    public static final Class targetClass = IGxAGSMobile.class;

    public boolean noncastable;

    static {
        // A null parent, start index 0 and no member descriptors, since IGxAGSMobile declares
        // nothing to call.
        InterfaceDesc.add(true, "6cc1afbb-29a5-42af-8a8c-06c233233266", IGxAGSMobileProxy.class, null, 0, null);
    }

    static final int xxDummy = 0;

    public IGxAGSMobileProxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "6cc1afbb-29a5-42af-8a8c-06c233233266", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSMobileProxy() {
        this.noncastable = false;
    }

    public IGxAGSMobileProxy(Object obj) throws IOException {
        super(obj, "6cc1afbb-29a5-42af-8a8c-06c233233266");
        this.noncastable = false;
    }

    /**
     * Allows a subclass to supply its own identifier to Dispatch.
     */
    protected IGxAGSMobileProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSMobileProxy(String host, String name, String ext, AuthInfo authInfo)
            throws IOException {
        super(host, name, ext, authInfo);
        this.noncastable = false;
    }

    public void addListener(String eventName, Object listener, Object event)
            throws IOException {
        super.addListener(eventName, listener, event);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }
}
