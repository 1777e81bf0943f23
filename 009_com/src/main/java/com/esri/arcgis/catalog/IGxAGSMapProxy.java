/*
 * Wraps an object behind the IGxAGSMap identifier through Dispatch and registers that identifier
 * with InterfaceDesc in a static block. It defines no interface calls of its own. The host-based
 * and Object-based public constructors supply the fixed identifier. Every constructor sets
 * noncastable to false, and event listeners are added and removed through Dispatch unchanged.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSMapProxy extends Dispatch implements IGxAGSMap, Serializable {
    public static final Class targetClass = IGxAGSMap.class;

    public boolean noncastable;

    static {
        // Registration carries no parent identifier and no member descriptors, with a start index
        // of 0.
        InterfaceDesc.add(true, "46e2c9bf-e363-498c-b200-43a8f773e485", IGxAGSMapProxy.class, null, 0, null);
    }

    static final int xxDummy = 0;

    public IGxAGSMapProxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "46e2c9bf-e363-498c-b200-43a8f773e485", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSMapProxy() {
        this.noncastable = false;
    }

    public IGxAGSMapProxy(Object obj) throws IOException {
        super(obj, "46e2c9bf-e363-498c-b200-43a8f773e485");
        this.noncastable = false;
    }

    /**
     * The identifier is taken from the caller so a subclass can bind to a different interface.
     */
    protected IGxAGSMapProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSMapProxy(String host, String name, String ext, AuthInfo authInfo)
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
