/*
 * Exposes a COM object as IFMEImportFunction by holding one IFMEImportFunctionProxy. The class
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

public class FMEImportFunction implements RemoteObjRef, IFMEImportFunction {
    private static final String clsid = "8511e8ca-ded9-4352-91d9-d13c69072d54";
    private IFMEImportFunctionProxy importFunctionProxy = null;

    public static String getClsid() {
        return "{8511e8ca-ded9-4352-91d9-d13c69072d54}";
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
        return this.importFunctionProxy;
    }

    public FMEImportFunction() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only through the public no-argument constructor, which supplies localhost and a null
     * AuthInfo.
     */
    private FMEImportFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.importFunctionProxy = new IFMEImportFunctionProxy("8511e8ca-ded9-4352-91d9-d13c69072d54", host, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one.
     */
    public FMEImportFunction(Object obj) throws IOException {
        this.importFunctionProxy = new IFMEImportFunctionProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release; the field keeps its reference afterwards.
     */
    public void release() {
        Cleaner.release(this.importFunctionProxy);
    }
}
