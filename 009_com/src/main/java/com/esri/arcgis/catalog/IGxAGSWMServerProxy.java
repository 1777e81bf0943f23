/*
 * Proxy that binds Dispatch to the IGxAGSWMServer identifier; the interface has no methods, so the
 * class adds no calls. A static block registers the identifier with InterfaceDesc at class load.
 * The host-and-progId and Object constructors supply that identifier, and the protected ones
 * forward the caller's identifier or name. noncastable is false after any constructor, and
 * listener methods delegate to Dispatch unchanged.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSWMServerProxy extends Dispatch implements IGxAGSWMServer,
        Serializable {
    public static final Class targetClass = IGxAGSWMServer.class;

    public boolean noncastable;

    static {
        // Registered without parent, members or start offset, matching an interface with nothing
        // to invoke.
        InterfaceDesc.add(true, "79caecb0-c6d0-48ff-97f3-d94bf82a924d", IGxAGSWMServerProxy.class, null, 0, null);
    }

    static final int xxDummy = 0;

    public IGxAGSWMServerProxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "79caecb0-c6d0-48ff-97f3-d94bf82a924d", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSWMServerProxy() {
        this.noncastable = false;
    }

    public IGxAGSWMServerProxy(Object obj) throws IOException {
        super(obj, "79caecb0-c6d0-48ff-97f3-d94bf82a924d");
        this.noncastable = false;
    }

    /**
     * Gives subclasses a way to pass their own identifier to Dispatch.
     */
    protected IGxAGSWMServerProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSWMServerProxy(String host, String name, String ext, AuthInfo authInfo)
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
