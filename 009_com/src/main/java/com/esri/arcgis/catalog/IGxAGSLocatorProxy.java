/*
 * Proxy for IGxAGSLocator, which declares no methods, so the class only binds Dispatch to that
 * interface's identifier and registers it with InterfaceDesc. The constructors taking a host and
 * progId, or an existing Object, supply the identifier. The others pass a caller's identifier or
 * name through. All of them leave noncastable false, and addListener and removeListener pass
 * straight to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSLocatorProxy extends Dispatch implements IGxAGSLocator,
        Serializable {
    public static final Class targetClass = IGxAGSLocator.class;

    public boolean noncastable;

    static {
        // No parent identifier, start index 0 and a null member list match an interface without
        // methods.
        InterfaceDesc.add(true, "cd840193-d8e3-4a7f-b216-be919be275c0", IGxAGSLocatorProxy.class, null, 0, null);
    }

    static final int xxDummy = 0;

    public IGxAGSLocatorProxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "cd840193-d8e3-4a7f-b216-be919be275c0", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSLocatorProxy() {
        this.noncastable = false;
    }

    public IGxAGSLocatorProxy(Object obj) throws IOException {
        super(obj, "cd840193-d8e3-4a7f-b216-be919be275c0");
        this.noncastable = false;
    }

    /**
     * Subclasses use this to pass their own identifier to Dispatch.
     */
    protected IGxAGSLocatorProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSLocatorProxy(String host, String name, String ext, AuthInfo authInfo)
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
