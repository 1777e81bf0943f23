/*
 * Exposes a COM object as INativeType through one INativeTypeProxy. That proxy answers getTypeID
 * and getDescription and also backs getJintegraDispatch, equals and hashCode. The no-argument
 * constructor creates the component on localhost, and the Object constructor wraps an existing
 * one. Both accessors rethrow AutomationException with its stack trace reset to the wrapper
 * method, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMENativeType implements RemoteObjRef, INativeType {
    private static final String clsid = "a0ac7987-317d-420d-854d-2badbb6a321f";
    /**
     * The only proxy; every method of this class goes through it.
     */
    private INativeTypeProxy nativeTypeProxy = null;

    public static String getClsid() {
        return "{a0ac7987-317d-420d-854d-2badbb6a321f}";
    }

    /**
     * Uses Object identity at design time and the proxy's comparison with the argument otherwise;
     * returns false with no proxy.
     */
    @Override
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Returns 0 when there is no proxy, which matches equals returning false in that case.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.nativeTypeProxy;
    }

    public FMENativeType() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private FMENativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.nativeTypeProxy = new INativeTypeProxy("a0ac7987-317d-420d-854d-2badbb6a321f", host, authInfo);
    }

    public FMENativeType(Object obj) throws IOException {
        this.nativeTypeProxy = new INativeTypeProxy(obj);
    }

    public void release() {
        Cleaner.release(this.nativeTypeProxy);
    }

    /**
     * Passes back the IUID the proxy returns, with no check in this class.
     */
    public IUID getTypeID() throws IOException, AutomationException {
        try {
            if (this.nativeTypeProxy == null) {
                this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
            }
            return this.nativeTypeProxy.getTypeID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The description string comes straight from the proxy; no default is substituted when it is
     * null or empty.
     */
    public String getDescription() throws IOException, AutomationException {
        try {
            if (this.nativeTypeProxy == null) {
                this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
            }
            return this.nativeTypeProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
