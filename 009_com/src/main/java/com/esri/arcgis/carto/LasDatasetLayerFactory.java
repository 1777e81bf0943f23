/*
 * Wraps a native layer factory object behind the single ILayerFactory interface and forwards every
 * call through one proxy field. The public no-argument constructor creates a new native instance
 * on the local machine, while the Object constructor wraps an existing object. The equals,
 * hashCode and getJintegraDispatch methods all rest on that same proxy, and release frees it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LasDatasetLayerFactory implements RemoteObjRef, ILayerFactory {

    /**
     * Class identifier used by the private constructor to create the native instance and returned
     * in braces by getClsid.
     */
    private static final String CLSID = "c57bbfa3-261b-4733-9a9b-f331567df59f";
    /**
     * Sole proxy and Dispatch of this wrapper; every method goes through it.
     */
    private ILayerFactoryProxy layerFactoryProxy = null;

    /**
     * An identifier x is returned as "{x}".
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Uses Object identity while Beans reports design time; otherwise the proxy itself is compared
     * with the argument, and the result is false when there is no proxy.
     */
    public boolean equals(java.lang.Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return layerFactoryProxy;
    }

    /**
     * Creates a new native factory on the local machine with no authentication info.
     */
    public LasDatasetLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private LasDatasetLayerFactory(String address, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.layerFactoryProxy = new ILayerFactoryProxy(CLSID, address, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating a new one.
     */
    public LasDatasetLayerFactory(Object obj) throws java.io.IOException {
        this.layerFactoryProxy = new ILayerFactoryProxy(obj);
    }

    public void release() {
        Cleaner.release(layerFactoryProxy);
    }

    /**
     * Property is read-only
     */
    public String getPublicName() throws IOException, AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) 
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The name comes from the native factory, not from anything stored in Java.
            return layerFactoryProxy.getPublicName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getLayerCategory() throws IOException, AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) 
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return layerFactoryProxy.getLayerCategory();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumLayer loadLayers() throws IOException, AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) 
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // The enumeration of layers is produced by the native factory and returned without
            // being copied.
            return layerFactoryProxy.loadLayers();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isCanCreate(Object objectSource) throws IOException, AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) 
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // objectSource is passed through unchanged; the result reports whether the native
            // factory accepts it.
            return layerFactoryProxy.isCanCreate(objectSource);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumLayer create(Object objectSource) throws IOException, AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) 
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Usually called after isCanCreate confirms the source; the layers come back as the
            // native enumeration.
            return layerFactoryProxy.create(objectSource);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
