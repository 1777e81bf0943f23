/*
 * Wraps one COM object behind an IFMEDatasetTypeFactoryProxy so it can be used as
 * IFMEDatasetTypeFactory. The class adds no interface methods of its own, only construction,
 * identity and release. The no-argument constructor creates the component on localhost, the Object
 * constructor wraps an existing one, and equals and hashCode defer to the proxy.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEDatasetTypeFactory implements RemoteObjRef, IFMEDatasetTypeFactory {
    private static final String clsid = "d9d29505-58de-4ebc-a78f-d7f1fb29179d";
    /**
     * The only proxy, returned by getJintegraDispatch and handed to Cleaner.release.
     */
    private IFMEDatasetTypeFactoryProxy datasetTypeFactoryProxy = null;

    public static String getClsid() {
        return "{d9d29505-58de-4ebc-a78f-d7f1fb29179d}";
    }

    /**
     * Uses Object identity at design time and the proxy's own comparison with the argument
     * otherwise; returns false when there is no proxy.
     */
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
        return this.datasetTypeFactoryProxy;
    }

    public FMEDatasetTypeFactory() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private FMEDatasetTypeFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.datasetTypeFactoryProxy = new IFMEDatasetTypeFactoryProxy("d9d29505-58de-4ebc-a78f-d7f1fb29179d", host, authInfo);
    }

    public FMEDatasetTypeFactory(Object obj) throws IOException {
        this.datasetTypeFactoryProxy = new IFMEDatasetTypeFactoryProxy(obj);
    }

    public void release() {
        Cleaner.release(this.datasetTypeFactoryProxy);
    }
}
