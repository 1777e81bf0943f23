/*
 * Proxy for an interface that has no methods. The static block registers its identifier with a
 * zero first slot and no member descriptors, so nothing here calls vtblInvoke. The class adds only
 * constructors and listener pass-throughs to Dispatch. Each constructor hands Dispatch either the
 * fixed identifier or one supplied by a subclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPOrientedImageryLayerProxy extends Dispatch implements IGPOrientedImageryLayer, Serializable {
    public static final Class targetClass = IGPOrientedImageryLayer.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "fb5b9b44-5a46-40c6-8538-0243925c979b", IGPOrientedImageryLayerProxy.class, null, 0, null);
    }

    public IGPOrientedImageryLayerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "fb5b9b44-5a46-40c6-8538-0243925c979b", host, authInfo);
    }

    /**
     * Passes no object and no identifier to Dispatch.
     */
    public IGPOrientedImageryLayerProxy() {
    }

    public IGPOrientedImageryLayerProxy(Object obj) throws IOException {
        super(obj, "fb5b9b44-5a46-40c6-8538-0243925c979b");
    }

    /**
     * Lets a subclass pass its own identifier in place of the fixed one.
     */
    protected IGPOrientedImageryLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPOrientedImageryLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }
}
