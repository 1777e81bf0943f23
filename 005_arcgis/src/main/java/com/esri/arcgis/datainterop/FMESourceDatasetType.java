/*
 * Exposes a COM object as IFMEDatasetType through one IFMEDatasetTypeProxy, in the same shape as
 * the destination dataset type but with its own class identifier. The proxy answers isSource and
 * backs getJintegraDispatch, equals and hashCode. The no-argument constructor creates the
 * component on localhost, and the Object constructor wraps an existing one.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMESourceDatasetType implements RemoteObjRef, IFMEDatasetType {
    /**
     * Identifier passed by the private constructor; getClsid returns it in braces.
     */
    private static final String clsid = "8375a743-832f-497c-83a0-0cb56fed6aff";
    private IFMEDatasetTypeProxy datasetTypeProxy = null;

    public static String getClsid() {
        return "{8375a743-832f-497c-83a0-0cb56fed6aff}";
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
        return this.datasetTypeProxy;
    }

    public FMESourceDatasetType() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Called only from the no-argument constructor, with host localhost and no AuthInfo.
     */
    private FMESourceDatasetType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.datasetTypeProxy = new IFMEDatasetTypeProxy("8375a743-832f-497c-83a0-0cb56fed6aff", host, authInfo);
    }

    public FMESourceDatasetType(Object obj) throws IOException {
        this.datasetTypeProxy = new IFMEDatasetTypeProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release; the field is not cleared.
     */
    public void release() {
        Cleaner.release(this.datasetTypeProxy);
    }

    /**
     * Returns the proxy's answer unchanged; an AutomationException is rethrown with its stack
     * trace reset here.
     */
    public boolean isSource() throws IOException, AutomationException {
        try {
            if (this.datasetTypeProxy == null) {
                this.datasetTypeProxy = new IFMEDatasetTypeProxy(this.datasetTypeProxy);
            }
            return this.datasetTypeProxy.isSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
