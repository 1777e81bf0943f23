/*
 * Presents one layer of a globe as a Java object that forwards every layer query and setting to an
 * IARLayerProxy held in one field. The constructor wraps the supplied object. Each method lazily
 * builds a proxy if the field is null and passes its arguments through unchanged. Equality,
 * hashing and release use the same proxy, and an AutomationException is rethrown after its stack
 * trace is refilled at this layer.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class ARLayer implements com.esri.arcgis.interop.RemoteObjRef, IARLayer {
    /**
     * The only per-instance state; the null guard at the top of each method may replace it before
     * delegating.
     */
    private IARLayerProxy proxy = null;
    private static final String clsid = "eaa2ee21-c586-44bb-b266-ba41f6331c79";

    @Override
    public boolean equals(Object o) {
        // In design mode the inherited identity comparison applies and the proxy is bypassed.
        if (Beans.isDesignTime()) return super.equals(o);
        // Otherwise equality is delegated to the proxy with o as given; a null proxy makes the
        // result false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy, the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Exposes the proxy, possibly null, as this object's dispatch.
        return proxy;
    }

    /**
    * Wraps the given object in an IARLayerProxy.
    */
    public ARLayer(Object o) throws java.io.IOException {
        // Fails with IOException if the proxy cannot be built from o.
        proxy = new IARLayerProxy(o);
    }

    /**
    * Releases the external resources associated with this object.
    */
    @Override
    public void release() {
        // The proxy goes to Cleaner, but the field still refers to it afterwards.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    /**
    * The name of the layer.
    */
    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // This null guard opens every method, so delegation always has a proxy to call.
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            return proxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Refills the trace so the rethrown exception shows this wrapper frame rather than one
            // inside the proxy; the pattern recurs in every method.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Indicates if there are any hyperlink attributes in the layer.
    */
    @Override
    public boolean isHyperlinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            return proxy.isHyperlinks();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Sets whether the layer is visible.
    */
    @Override
    public void setVisible(boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // Visibility is not stored here, so isVisible asks the proxy rather than echoing this
            // value.
            proxy.setVisible(newValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Indicates if the layer is visible.
    */
    @Override
    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            return proxy.isVisible();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The maximum scale at which the layer can be drawn.
    */
    @Override
    public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // The scale bounds are read from the proxy each time, and this class applies no scale
            // test of its own.
            return proxy.getMaximumScale();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The minimum scale at which the layer can be drawn.
    */
    @Override
    public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            return proxy.getMinimumScale();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Indicates if this Layer is cached locally.
    */
    @Override
    public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            return proxy.isCached();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Indicates whether a layer contains child layers.
    */
    @Override
    public boolean isGroupLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // Reports whether the layer has children; the child count and lookup below are
            // forwarded without first checking this flag.
            return proxy.isGroupLayer();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The number of child layers contained in this layer.
    */
    @Override
    public int getARLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // Counts child layers only, which is not the globe-level layer count.
            return proxy.getARLayerCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Gets a child layer from its index.
    */
    @Override
    public IARLayer getChildARLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // The index is not checked against getARLayerCount, and the child IARLayer is returned
            // unwrapped.
            return proxy.getChildARLayer(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Searches for ARFeatures in this Layer and returns an ARFeatureCursor.
    */
    @Override
    public IARFeatureCursor searchARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // The search definition is forwarded as is, with no null check, and a cursor is
            // returned.
            return proxy.searchARFeatures(searchDef);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The description of the layer.
    */
    @Override
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            return proxy.getDescription();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Indicates if the layer is searchable.
    */
    @Override
    public boolean isSearchable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // This flag is not consulted before searchARFeatures or queryARFeatures forward their
            // calls.
            return proxy.isSearchable();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The internal object used by the layer.
    */
    @Override
    public Object getInternalObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // Returns the untyped object as the proxy gives it; callers must cast it themselves.
            return proxy.getInternalObject();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Obtains the extent of this layer.
    */
    @Override
    public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // The four arrays are filled by the proxy through their shared references; this method
            // itself returns nothing.
            proxy.getExtent(xMin, yMin, xMax, yMax);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The layer's custom property.
    */
    @Override
    public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // The stored value round-trips through the proxy; this class keeps no copy.
            return proxy.getCustomProperty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Sets the layer's custom property.
    */
    @Override
    public void setCustomProperty(Object newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // Any Object, including null, is passed straight to the proxy.
            proxy.setCustomProperty(newValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The AR layer type.
    */
    @Override
    public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // The type comes back as a plain string; this class does not interpret it.
            return proxy.getType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Queries for ARFeatures in this Layer and returns an ARFeatureSet.
    */
    @Override
    public IARFeatureSet queryARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARLayerProxy(proxy);
            // Same search definition as searchARFeatures, but the result is a set rather than a
            // cursor.
            return proxy.queryARFeatures(searchDef);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
