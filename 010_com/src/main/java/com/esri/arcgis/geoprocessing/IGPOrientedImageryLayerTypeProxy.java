/*
 * Proxy for a method-less interface. Its static block registers the identifier with InterfaceDesc
 * using a zero first slot and a null descriptor list, so no call here reaches vtblInvoke. Beyond
 * Dispatch, the class offers only its constructors and the two listener methods, which forward
 * unchanged. The public constructors always send this identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPOrientedImageryLayerTypeProxy extends Dispatch implements IGPOrientedImageryLayerType, Serializable {
    public static final Class targetClass = IGPOrientedImageryLayerType.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "f8a09e86-97a1-4f46-bb5f-d49765040b25", IGPOrientedImageryLayerTypeProxy.class, null, 0, null);
    }

    public IGPOrientedImageryLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "f8a09e86-97a1-4f46-bb5f-d49765040b25", host, authInfo);
    }

    /**
     * Passes no object and no identifier to Dispatch.
     */
    public IGPOrientedImageryLayerTypeProxy() {
    }

    public IGPOrientedImageryLayerTypeProxy(Object obj) throws IOException {
        super(obj, "f8a09e86-97a1-4f46-bb5f-d49765040b25");
    }

    /**
     * Lets a subclass pass its own identifier in place of the fixed one.
     */
    protected IGPOrientedImageryLayerTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPOrientedImageryLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
