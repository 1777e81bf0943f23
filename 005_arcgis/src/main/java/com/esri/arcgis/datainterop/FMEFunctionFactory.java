/*
 * Exposes a COM object as IFMEFunctionFactory by holding one IFMEFunctionFactoryProxy. The class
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

public class FMEFunctionFactory implements RemoteObjRef, IFMEFunctionFactory {
    private static final String clsid = "0c56dba7-9da0-4de4-8df8-565e290a597c";
    private IFMEFunctionFactoryProxy functionFactoryProxy = null;

    public static String getClsid() {
        return "{0c56dba7-9da0-4de4-8df8-565e290a597c}";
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
        return this.functionFactoryProxy;
    }

    public FMEFunctionFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only through the public no-argument constructor, which supplies localhost and a null
     * AuthInfo.
     */
    private FMEFunctionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.functionFactoryProxy = new IFMEFunctionFactoryProxy("0c56dba7-9da0-4de4-8df8-565e290a597c", host, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one.
     */
    public FMEFunctionFactory(Object obj) throws IOException {
        this.functionFactoryProxy = new IFMEFunctionFactoryProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release; the field keeps its reference afterwards.
     */
    public void release() {
        Cleaner.release(this.functionFactoryProxy);
    }
}
