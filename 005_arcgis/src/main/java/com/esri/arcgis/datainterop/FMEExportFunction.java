/*
 * Exposes a COM object as IFMEExportFunction by holding one IFMEExportFunctionProxy. The class
 * itself only creates or wraps the object and handles identity and release. equals, hashCode and
 * getJintegraDispatch all rest on that proxy.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEExportFunction implements RemoteObjRef, IFMEExportFunction {
    private static final String clsid = "c2d786d9-c79e-48a7-b322-6e41a0339347";
    private IFMEExportFunctionProxy exportFunctionProxy = null;

    public static String getClsid() {
        return "{c2d786d9-c79e-48a7-b322-6e41a0339347}";
    }

    @Override
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.exportFunctionProxy;
    }

    public FMEExportFunction() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only through the public no-argument constructor, which supplies localhost and a null
     * AuthInfo.
     */
    private FMEExportFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.exportFunctionProxy = new IFMEExportFunctionProxy("c2d786d9-c79e-48a7-b322-6e41a0339347", host, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one.
     */
    public FMEExportFunction(Object obj) throws IOException {
        this.exportFunctionProxy = new IFMEExportFunctionProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release; the field keeps its reference afterwards.
     */
    public void release() {
        Cleaner.release(this.exportFunctionProxy);
    }
}
