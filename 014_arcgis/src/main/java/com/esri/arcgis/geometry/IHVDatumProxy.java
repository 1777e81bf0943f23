/*
 * Wraps an object under the IHVDatum interface ID through Dispatch. Because that interface
 * declares no methods, the proxy only connects, wraps and forwards listener calls to the
 * superclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHVDatumProxy extends Dispatch implements IHVDatum, Serializable {
    public static final Class targetClass = IHVDatum.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Passes 0 and a null descriptor array because there are no methods to map.
        InterfaceDesc.add(true, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", IHVDatumProxy.class, null, 0, null);
    }

    public IHVDatumProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Inserts this interface's ID between the host and the class ID.
        super(host, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", classId, authInfo);
    }

    public IHVDatumProxy() {
    }

    public IHVDatumProxy(Object obj) throws IOException {
        super(obj, "8ebb735d-1ad3-45e8-b3a0-11fba705203c");
    }

    /**
     * Lets a subclass wrap an object under another interface ID.
     */
    protected IHVDatumProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHVDatumProxy(String host, String classId, String clsidIn, AuthInfo authInfo) throws IOException {
        super(host, classId, clsidIn, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object listenerObj) throws IOException {
        super.addListener(eventName, handler, listenerObj);
    }

    @Override
    public void removeListener(String eventName, Object listenerObj) throws IOException {
        super.removeListener(eventName, listenerObj);
    }
}
