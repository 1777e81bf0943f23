/*
 * Presents a globe view as a Java object that forwards each globe operation to an IARGlobeProxy
 * held in one field. The constructor wraps the supplied object in that proxy. Each accessor or
 * action then checks the field, builds a proxy if it is null, and passes its arguments straight
 * through, returning whatever the proxy returns. The same proxy is the dispatch used for equality
 * and hashing, and release hands it to Cleaner. An AutomationException from a forwarded call gets
 * its stack trace refilled here and is rethrown; other exceptions are not caught.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class ARGlobe implements com.esri.arcgis.interop.RemoteObjRef, IARGlobe {
    /**
     * The only per-instance state. Every method reads it, the null guard in each method may
     * replace it before use, and getJintegraDispatch exposes it.
     */
    private IARGlobeProxy proxy = null;
    private static final String clsid = "7844069e-c7ab-4d3f-a87e-28946ad3a263";

    @Override
    public boolean equals(Object o) {
        // In a bean builder's design mode the inherited identity comparison is used and the proxy
        // is not consulted.
        if (Beans.isDesignTime()) return super.equals(o);
        // Outside design time, equality is delegated to the proxy, and o is passed as is rather
        // than unwrapped; a null proxy makes every comparison false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null proxy, the case in which equals reports false; otherwise it returns
        // the proxy's own hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Returns the proxy itself, which may be null; equals and hashCode go through this method
        // rather than reading the field.
        return proxy;
    }

    /**
    * Wraps the given object in an IARGlobeProxy.
    */
    public ARGlobe(Object o) throws java.io.IOException {
        // An IOException while building the proxy propagates, so no wrapper is produced.
        proxy = new IARGlobeProxy(o);
    }

    /**
    * Releases the external resources associated with this object.
    */
    @Override
    public void release() {
        // The field is not cleared here, so it keeps its reference after the proxy is handed to
        // Cleaner.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    /**
    * The number of bookmarks in this globe.
    */
    @Override
    public int getBookmarkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Every method starts with this guard, so a null field is replaced by a proxy built
            // from the field's current value before delegating.
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            return proxy.getBookmarkCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // rethrown exception points at this wrapper method rather than deep inside the proxy;
            // every method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Obtains a bookmark's name from its index.
    */
    @Override
    public String getBookmarkName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The index is not range-checked here, so a value outside what getBookmarkCount
            // reports is left to the proxy to handle.
            return proxy.getBookmarkName(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Zooms to a bookmark.
    */
    @Override
    public void zoomToBookmark(Object bookmark) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The bookmark is an untyped Object handed over unchanged, with no type or null check,
            // so the proxy alone decides what it accepts.
            proxy.zoomToBookmark(bookmark);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Centers at a bookmark.
    */
    @Override
    public void centerAtBookmark(Object bookmark) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Takes the same untyped bookmark argument as zoomToBookmark and checks it no more
            // than that method does.
            proxy.centerAtBookmark(bookmark);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The number of predefined animation paths.
    */
    @Override
    public int getAnimationCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The animation count, name and play calls mirror the bookmark trio, and each is a
            // single pass-through call.
            return proxy.getAnimationCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Obtains an animation path's name from the animation's index.
    */
    @Override
    public String getAnimationName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // As with bookmark names, indexes are not checked against getAnimationCount here.
            return proxy.getAnimationName(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Plays a predefined animation.
    */
    @Override
    public void playAnimation(Object animation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The animation argument is forwarded unchanged, so choosing between a name or another
            // form is up to the proxy.
            proxy.playAnimation(animation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The number of AR layers in this globe.
    */
    @Override
    public int getARLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Pairs with getARLayer; the count is returned exactly as the proxy reports it.
            return proxy.getARLayerCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Gets an AR layer from its index.
    */
    @Override
    public IARLayer getARLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The returned IARLayer is whatever the proxy yields; it is not wrapped in an ARLayer
            // here.
            return proxy.getARLayer(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The name of the spatial reference used by the globe.
    */
    @Override
    public String getSpatialReferenceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            return proxy.getSpatialReferenceName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The unit of measurement of the globe.
    */
    @Override
    public int getGlobeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The units come back as a raw int code; this class does not translate it.
            return proxy.getGlobeUnits();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Specifies the elevation of the globe.
    */
    @Override
    public void setElevation(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Nothing is cached here, so getElevation reads from the proxy rather than returning
            // the last value set.
            proxy.setElevation(newValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * The elevation of the globe.
    */
    @Override
    public double getElevation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Reflects the proxy's current state, which may differ from the last setElevation
            // argument if the proxy adjusts it.
            return proxy.getElevation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Centers the globe to the given longitude and lattitude.
    */
    @Override
    public void centerAt(double longitude, double lattitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Longitude comes first, then latitude, in the order the proxy call expects.
            proxy.centerAt(longitude, lattitude);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Obtains globe's surface longitude, lattitude, and elevation from a 
    * specified screen coordinate.
    */
    @Override
    public boolean getSurfacePoint(int xLocation, int yLocation, double[] longitude, double[] lattitude, double[] elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Java arrays are passed by reference, so any values the proxy writes into longitude,
            // lattitude and elevation land in the caller's arrays; the boolean result is returned
            // unchanged.
            return proxy.getSurfacePoint(xLocation, yLocation, longitude, lattitude, elevation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Sets the extent of the globe to the extent of all AR layers in the globe.
    */
    @Override
    public void zoomToFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Takes no arguments; the extent is worked out entirely by the proxy.
            proxy.zoomToFullExtent();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Queries for ARFeatures in the globe and returns an ARFeatureSet.
    */
    @Override
    public IARFeatureSet queryARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Differs from searchARFeatures only in the result type, a set here rather than a
            // cursor; the same searchDef is forwarded unchanged.
            return proxy.queryARFeatures(searchDef);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Searches for ARFeatures in the globe and returns an ARFeatureCursor.
    */
    @Override
    public IARFeatureCursor searchARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Returns a cursor from the proxy; this class adds no iteration or closing logic.
            return proxy.searchARFeatures(searchDef);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Gets the ARFeature at a screen coordinate.
    */
    @Override
    public IARFeature locateARFeature(int xLocation, int yLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The pixel coordinates go to the proxy unchanged, and whatever it returns for a miss
            // is returned as is.
            return proxy.locateARFeature(xLocation, yLocation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Specifies the observer's longitude, lattitude and elevation.
    */
    @Override
    public void setObserverLocation(double longitude, double lattitude, double elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Sets all three observer values in one forwarded call; there is no partial update at
            // this layer.
            proxy.setObserverLocation(longitude, lattitude, elevation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Obtains the observer's longitude, lattitude and elevation.
    */
    @Override
    public void getObserverLocation(double[] longitude, double[] lattitude, double[] elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The results are written into the caller's arrays by the proxy, as with
            // getSurfacePoint; this method returns nothing itself.
            proxy.getObserverLocation(longitude, lattitude, elevation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Obtains the current observer pitch angle.
    */
    @Override
    public double getPitch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // The pitch is returned exactly as the proxy reports it, with no unit conversion.
            return proxy.getPitch();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Specifies the observer pitch angle.
    */
    @Override
    public void setPitch(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // There is no clamping here, so an out-of-range pitch reaches the proxy as given.
            proxy.setPitch(newValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Obtains the current observer azimuth angle.
    */
    @Override
    public double getAzimuth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // Read straight from the proxy, so it reflects any normalization the proxy applied to
            // a value set earlier.
            return proxy.getAzimuth();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Specifies the observer azimuth angle.
    */
    @Override
    public void setAzimuth(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (proxy == null) proxy = new IARGlobeProxy(proxy);
            // There is no normalization here: setAzimuth(370.0) reaches the proxy as 370.0 rather
            // than 10.0.
            proxy.setAzimuth(newValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
