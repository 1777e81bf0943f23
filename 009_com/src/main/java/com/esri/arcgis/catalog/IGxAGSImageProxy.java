/*
 * Java proxy for a catalog interface with no registered members. A static block registers one
 * fixed interface identifier with InterfaceDesc when the class loads. The public constructors that
 * take a host and progId, or an existing Object, pass that identifier to Dispatch. Every
 * constructor sets noncastable to false, and the listener methods forward unchanged to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSImageProxy extends Dispatch implements IGxAGSImage, Serializable {
    public static final Class targetClass = IGxAGSImage.class;

    public boolean noncastable;

    static {
        // Registers this proxy class for the identifier with no parent identifier, a start index
        // of 0 and no member descriptors, so no vtblInvoke slots are described.
        InterfaceDesc.add(true, "0cbbd747-7a18-47a8-aee4-108a1625094e", IGxAGSImageProxy.class, null, 0, null);
    }

    static final int xxDummy = 0;

    public IGxAGSImageProxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "0cbbd747-7a18-47a8-aee4-108a1625094e", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSImageProxy() {
        this.noncastable = false;
    }

    public IGxAGSImageProxy(Object obj) throws IOException {
        super(obj, "0cbbd747-7a18-47a8-aee4-108a1625094e");
        this.noncastable = false;
    }

    /**
     * Lets a subclass bind Dispatch to its own identifier instead of the fixed one.
     */
    protected IGxAGSImageProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSImageProxy(String host, String name, String ext, AuthInfo authInfo)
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
