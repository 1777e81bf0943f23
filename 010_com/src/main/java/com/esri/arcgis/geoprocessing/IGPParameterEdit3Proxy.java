/*
 * Proxy for the four setters of IGPParameterEdit3, built on IGPParameterEdit2Proxy so that
 * setManaged and the earlier members come from the superclass. Each setter puts its value in
 * args[0] and an empty one-element array in args[1]. It then calls vtblInvoke with its member name
 * and a slot from 21 to 24, and nothing is read back. The static block registers the descriptors
 * in that slot order, naming IGPParameterEdit2Proxy's identifier as the base.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterEdit3Proxy extends IGPParameterEdit2Proxy implements IGPParameterEdit3, Serializable {
    public static final Class targetClass = IGPParameterEdit3.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // 21 is one past the slot setManaged uses in the superclass. The object parameters of
        // setSchemaByRef and setChartCIMs carry the same identifiers and proxy classes as the
        // matching getters in IGPParameter3Proxy.
        InterfaceDesc.add(true, "5353174c-8a81-4c72-a874-880ac9b7ef3f", IGPParameterEdit3Proxy.class,
                "1ba34152-5e03-4df1-a402-22c7e2a9f869", 21, new MemberDesc[]{
                new MemberDesc("setSchemaByRef", new Class[]{IGPSchema.class}, new Param[]{
                        new Param("rhs1", 29, 2, 3,
                                "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f", IGPSchemaProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("setSymbologyLayer", new Class[]{String.class}, new Param[]{
                        new Param("rhs1", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("setChartCIMs", new Class[]{IArray.class}, new Param[]{
                        new Param("rhs1", 29, 2, 3,
                                "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),
                new MemberDesc("setAddToMap", new Class[]{Boolean.TYPE}, new Param[]{
                        new Param("rhs1", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                })
        });
    }

    public IGPParameterEdit3Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "5353174c-8a81-4c72-a874-880ac9b7ef3f", host, authInfo);
    }

    public IGPParameterEdit3Proxy() {
    }

    /**
     * Calls the superclass's protected constructor, so Dispatch receives this interface's
     * identifier rather than IGPParameterEdit2's.
     */
    public IGPParameterEdit3Proxy(Object obj) throws IOException {
        super(obj, "5353174c-8a81-4c72-a874-880ac9b7ef3f");
    }

    protected IGPParameterEdit3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPParameterEdit3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    public void setSchemaByRef(IGPSchema schema) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // The schema reference goes into args exactly as passed, including null.
        args[0] = schema;
        args[1] = new Object[1];
        vtblInvoke("setSchemaByRef", 21, args);
    }

    public void setSymbologyLayer(String symbologyLayer) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // The string is handed on unchanged, including null.
        args[0] = symbologyLayer;
        args[1] = new Object[1];
        vtblInvoke("setSymbologyLayer", 22, args);
    }

    public void setChartCIMs(IArray charts) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // The IArray is passed as given; its descriptor entry pairs it with IArrayProxy.
        args[0] = charts;
        args[1] = new Object[1];
        vtblInvoke("setChartCIMs", 23, args);
    }

    public void setAddToMap(boolean addToMap) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // Slot 24 matches setAddToMap's place as the fourth descriptor, starting from 21.
        args[0] = (addToMap ? Boolean.TRUE : Boolean.FALSE);
        args[1] = new Object[1];
        vtblInvoke("setAddToMap", 24, args);
    }
}
