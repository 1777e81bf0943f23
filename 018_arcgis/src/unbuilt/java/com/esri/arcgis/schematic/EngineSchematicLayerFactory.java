package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a COM layer factory; every interface call goes to the proxy held in layerFactoryProxy.
 */
public class EngineSchematicLayerFactory implements RemoteObjRef, ILayerFactory {
    static private final String clsid = "f5d576b0-38af-4407-86a8-bac66395ea99";
    private ILayerFactoryProxy layerFactoryProxy = null;

    /**
     * Same id as clsid but in braced form; the constructor passes the unbraced form.
     */
    public static String getClsid() {
        return "{f5d576b0-38af-4407-86a8-bac66395ea99}";
    }

    public ILayerFactory getAsILayerFactory() {
        // Every constructor sets the proxy, so the cached one is normally returned here.
        if (layerFactoryProxy != null) {
            return layerFactoryProxy;
        }

        try {
            layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
        } catch (Exception exception) {
            // A failure is only printed; the field's current value, possibly null, is returned.
            exception.printStackTrace();
        }

        return layerFactoryProxy;
    }

    /**
     * Compares this object with specified object for equality; must be overridden
     * for Java design-time support.
     *
     * @return   true, if this object and o are equivalent
     */
    public boolean equals(Object o) {
        // At design time, Object identity decides equality instead of the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns hash code for this object; must be overridden
     * for Java design-time support.
     *
     * @return   hash code for this object
     */
    public int hashCode() {
        // With no proxy the hash is 0, and equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns underlying Dispatch object that handles method calls and
     * property access for the DCOM object.
     *
     * @return   the underlying Dispatch object that handles method
     * calls and property access for the DCOM object
     */
    public Dispatch getJintegraDispatch() {
        return layerFactoryProxy;
    }

    /**
     * Initializes the internal state of a newly created instance of the EngineSchematicLayerFactory class.
     */
    public EngineSchematicLayerFactory() throws IOException, java.net.UnknownHostException {
        // Creates the object on the local host with no authentication info.
        this("localhost", null);
    }

    /**
     * Initializes the internal state of a newly created instance of the EngineSchematicLayerFactory class.
     */
    private EngineSchematicLayerFactory(String server, AuthInfo authinfo) throws IOException, java.net.UnknownHostException {
        super();
        layerFactoryProxy = new ILayerFactoryProxy(EngineSchematicLayerFactory.clsid, server, authinfo);
    }

    /**
     * Initializes the internal state of a newly created instance of the EngineSchematicLayerFactory class.
     */
    public EngineSchematicLayerFactory(Object companion) throws IOException {
        // Wraps an existing object rather than creating one by class id.
        layerFactoryProxy = new ILayerFactoryProxy(companion);
    }

    /**
     * Frees the underlying Dispatch object.
     */
    public void release() {
        Cleaner.release(layerFactoryProxy);
    }

    public String getPublicName() throws IOException, AutomationException {
        try {
            return getAsILayerFactory().getPublicName();
        } catch (AutomationException aeRef) {
            // Resets the stack trace to this point before rethrowing, so the trace shows this
            // wrapper call.
            aeRef.fillInStackTrace();
            throw aeRef;
        }
    }

    public String getLayerCategory() throws IOException, AutomationException {
        try {
            return getAsILayerFactory().getLayerCategory();
        } catch (AutomationException aeRef) {
            aeRef.fillInStackTrace();
            throw aeRef;
        }
    }

    public IEnumLayer loadLayers() throws IOException, AutomationException {
        try {
            return getAsILayerFactory().loadLayers();
        } catch (AutomationException aeRef) {
            aeRef.fillInStackTrace();
            throw aeRef;
        }
    }

    public boolean isCanCreate(Object datasetOrWorkspace) throws IOException, AutomationException {
        try {
            return getAsILayerFactory().isCanCreate(datasetOrWorkspace);
        } catch (AutomationException aeRef) {
            aeRef.fillInStackTrace();
            throw aeRef;
        }
    }

    public IEnumLayer create(Object datasetOrWorkspace) throws IOException, AutomationException {
        try {
            return getAsILayerFactory().create(datasetOrWorkspace);
        } catch (AutomationException aeRef) {
            aeRef.fillInStackTrace();
            throw aeRef;
        }
    }
}
