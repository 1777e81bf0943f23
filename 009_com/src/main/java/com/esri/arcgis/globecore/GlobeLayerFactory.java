/*
 * Wraps one remote layer-factory object behind a proxy so Java code can use it through
 * ILayerFactory. Each constructor fills the single proxy field: the no-argument form asks for a
 * new object of the class named by CLSID on "localhost", and the Object form wraps a reference the
 * caller already holds. Every interface method forwards to that proxy, and equals, hashCode,
 * getJintegraDispatch and release all work on the same field.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GlobeLayerFactory implements RemoteObjRef, ILayerFactory {

    /**
     * Class identifier without braces, passed to the proxy when a new object is created; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String CLSID = "f6449fe8-7370-49f3-9dee-5722e3553f41";

    public static String getClsid() {
        return "{f6449fe8-7370-49f3-9dee-5722e3553f41}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to plain object identity;
     * otherwise it hands the given object to the proxy's own equals, and returns false when there
     * is no proxy.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Takes the hash from the proxy, or 0 with none, so the result stays consistent with equals
     * outside design time.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the field itself, so equals, hashCode and outside callers all see the same proxy
     * instance.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return layerFactoryProxy;
    }

    ////////////////////////////////////////////////////
    // implementation of ILayerFactory interface methods
    private ILayerFactoryProxy layerFactoryProxy = null;

    /**
     * Passes "localhost" and null authentication to the private constructor, so the object is
     * created on the local machine; any host or connection failure surfaces as one of the declared
     * exceptions.
     */
    public GlobeLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only through the no-argument constructor; CLSID tells the proxy which class to
     * instantiate on host.
     */
    private GlobeLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        layerFactoryProxy = new ILayerFactoryProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new object.
     */
    public GlobeLayerFactory(java.lang.Object obj) throws java.io.IOException {
        layerFactoryProxy = new ILayerFactoryProxy(obj);
    }

    @Override
    public void release() {
        // Hands the proxy to Cleaner; the field keeps its reference afterwards.
        com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
    }

    @Override
    public java.lang.String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) {
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // The name comes entirely from the remote object; nothing is cached here, so each call
            // is a fresh round trip.
            return layerFactoryProxy.getPublicName();
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            // Refilling the stack trace makes it record this wrapper's call stack, so the rethrown
            // exception points at the Java caller rather than at the proxy internals; every
            // forwarding method ends the same way.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public java.lang.String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) {
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            return layerFactoryProxy.getLayerCategory();
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) {
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // Returns the layer enumeration the remote factory loads; no filtering or copying
            // happens on the Java side.
            return layerFactoryProxy.loadLayers();
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public boolean isCanCreate(java.lang.Object pDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) {
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // The data source is passed through unchecked, so a null or unsupported value is
            // judged only by the remote factory.
            return layerFactoryProxy.isCanCreate(pDataSource);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public IEnumLayer create(java.lang.Object pDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (layerFactoryProxy == null) {
                    layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException automationException) {
                throw automationException;
            }

            // Returns the layers the remote factory builds for pDataSource; calling isCanCreate
            // first lets the caller test the source before asking for layers.
            return layerFactoryProxy.create(pDataSource);
        } catch (com.esri.arcgis.interop.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    // end of implementation of ILayerFactory interface methods
    ////////////////////////////////////////////////////

}
