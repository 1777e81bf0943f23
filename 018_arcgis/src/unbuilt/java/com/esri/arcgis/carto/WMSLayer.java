/*
 * Wraps one remote layer object behind six interface proxies, so a single instance can be used as
 * a WMS layer, a general layer, a publishable layer, an identify target and a symbology extents
 * source. The Object constructor builds every proxy over the same object. Each public method then
 * picks one view through its getAs accessor and forwards the call, rethrowing AutomationException
 * after refilling its stack trace. The WMS layer proxy doubles as the dispatch behind equals,
 * hashCode and event listener registration. Release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Implements seven interfaces, but holds no layer state of its own: every result comes from one of
 * the proxy fields below.
 */
public class WMSLayer implements RemoteObjRef, IWMSLayer, ILayer, IPublishLayer, ILayerGeneralProperties, IIdentify, ILayerSymbologyExtents {

    private static final String clsid = "5b0da8f6-5e43-40ae-9871-56ba33936f30";
    /**
     * Primary proxy: equals, hashCode and the listener methods go through it, and each lazy getAs
     * accessor passes it to any proxy it builds.
     */
    private IWMSLayerProxy wmsLayerProxy = null;
    /**
     * The Object constructor fills these five over the same obj as the primary proxy, so after
     * normal construction none of them is null.
     */
    private ILayerProxy layerProxy = null;
    private IPublishLayerProxy publishLayerProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private IIdentifyProxy identifyProxy = null;
    private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;

    /**
     * Returns the cached proxy when set. Otherwise it tries to build one from the field's current
     * value, prints any exception and returns the field, which stays null if construction failed.
     */
    public IWMSLayer getAsIWMSLayer() {
        if (wmsLayerProxy != null) {
            return wmsLayerProxy;
        }
        try {
            wmsLayerProxy = new IWMSLayerProxy(wmsLayerProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return wmsLayerProxy;
    }

    /**
     * Uses the same lazy pattern as getAsIWMSLayer, but a proxy built here is made over
     * wmsLayerProxy rather than over the constructor's obj.
     */
    public ILayer getAsILayer() {
        if (layerProxy != null) {
            return layerProxy;
        }
        try {
            layerProxy = new ILayerProxy(wmsLayerProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return layerProxy;
    }

    /**
     * Uses the same lazy pattern; a failed build is printed and swallowed, so callers of the
     * publishing methods may receive null here.
     */
    public IPublishLayer getAsIPublishLayer() {
        if (publishLayerProxy != null) {
            return publishLayerProxy;
        }
        try {
            publishLayerProxy = new IPublishLayerProxy(wmsLayerProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return publishLayerProxy;
    }

    /**
     * Uses the same lazy pattern for the general properties view used by the scale history and
     * description methods.
     */
    public ILayerGeneralProperties getAsILayerGeneralProperties() {
        if (layerGeneralPropertiesProxy != null) {
            return layerGeneralPropertiesProxy;
        }
        try {
            layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(wmsLayerProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return layerGeneralPropertiesProxy;
    }

    /**
     * Uses the same lazy pattern for the identify view; only identify calls it.
     */
    public IIdentify getAsIIdentify() {
        if (identifyProxy != null) {
            return identifyProxy;
        }
        try {
            identifyProxy = new IIdentifyProxy(wmsLayerProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return identifyProxy;
    }

    /**
     * Uses the same lazy pattern for the symbology extents view; only expandRegionForSymbols calls
     * it.
     */
    public ILayerSymbologyExtents getAsILayerSymbologyExtents() {
        if (layerSymbologyExtentsProxy != null) {
            return layerSymbologyExtentsProxy;
        }
        try {
            layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(wmsLayerProxy);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return layerSymbologyExtentsProxy;
    }

    /**
     * During design time, as reported by Beans.isDesignTime, this falls back to Object identity.
     * At run time it passes o unchanged to the primary proxy's equals, and returns false when
     * there is no proxy.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(o);
            }
        }
    }

    /**
     * Keyed on the same proxy as equals, and gives 0 when that proxy is null, so the two methods
     * agree on a wrapper without one.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Hands out wmsLayerProxy as this object's dispatch, and equals and hashCode both rely on it,
     * so replacing that field changes identity as well as behavior.
     */
    public Dispatch getJintegraDispatch() {
        return wmsLayerProxy;
    }

    /**
     * Registers the listener with the primary proxy under a fixed event interface id string, and
     * passes this wrapper along with it.
     */
    public void addILayerEventsListener(ILayerEvents eventInterface) throws java.io.IOException {
        wmsLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", eventInterface, this);
    }

    /**
     * Uses the same id string as addILayerEventsListener; keep the two strings identical if either
     * one changes.
     */
    public void removeILayerEventsListener(ILayerEvents eventInterface) throws java.io.IOException {
        wmsLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", eventInterface);
    }

    /**
     * Wraps one object in all six proxies at once, so each getAs accessor returns a prebuilt
     * proxy. If any proxy constructor throws IOException, construction fails and no partly built
     * wrapper is returned.
     */
    public WMSLayer(Object obj) throws java.io.IOException {
        wmsLayerProxy = new IWMSLayerProxy(obj);
        layerProxy = new ILayerProxy(obj);
        publishLayerProxy = new IPublishLayerProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        identifyProxy = new IIdentifyProxy(obj);
        layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    }

    /**
     * Passes each of the six proxies to Cleaner.release in field order. The fields are not
     * cleared, so getAs accessors keep returning the released proxies afterwards.
     */
    public void release() {
        Cleaner.release(wmsLayerProxy);
        Cleaner.release(layerProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
        Cleaner.release(identifyProxy);
        Cleaner.release(layerSymbologyExtentsProxy);
    }

    /**
     * Delegates through the IWMSLayer view. An AutomationException gets its stack trace refilled
     * before it is rethrown, while an IOException passes through untouched.
     */
    public IWMSLayerDescription getWMSLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIWMSLayer().getWMSLayerDescription();
        } catch (AutomationException e) {
            // Resets the recorded trace to the current call stack, so the rethrown exception
            // points at this wrapper instead of the frames where it was first thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same delegate-and-rethrow pattern through the IWMSLayer proxy; the description
     * object is returned as the proxy gives it.
     */
    public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIWMSLayer().getWMSServiceDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ILayer members from here through draw all go through getAsILayer, that is, through the
     * layerProxy field.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards name_ unchanged; no null or empty check is made at this level.
     */
    public void setName(String name_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().setName(name_);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope the proxy produces; this wrapper does not copy or alter it.
     */
    public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().getAreaOfInterest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scale values pass through in both directions without conversion.
     */
    public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().getMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is made here, and no check that the minimum scale is ordered against the
     * maximum scale.
     */
    public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().setMinimumScale(minimumScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().getMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as given, like setMinimumScale, so any check between the two scales is left to the
     * proxy.
     */
    public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().setMaximumScale(maximumScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().isShowTips();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().setShowTips(showTips);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards x, y and tolerance in the same order, with no conversion or validation.
     */
    public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().getTipText(x, y, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().isCached();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().setCached(cached);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int unchanged; the wrapper does not interpret its bits.
     */
    public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayer().getSupportedDrawPhases();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the spatial reference object itself to the proxy; no copy is made here.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().setSpatialReferenceByRef(spatialRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the draw phase, display and trackCancel in the same order, passing each value as
     * given.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayer().draw(drawPhase, display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The publishing members from here through prepareForPublishing use the IPublishLayer proxy.
     */
    public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIPublishLayer().isSupportsPublishing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIPublishLayer().getPublishingDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIPublishLayer().isDataValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards detailName unchanged and returns the proxy's string.
     */
    public String getDataDetails(String detailName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIPublishLayer().getDataDetails(detailName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing. Any failure reaches the caller only as an IOException or a rethrown
     * AutomationException.
     */
    public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPublishLayer().prepareForPublishing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The next four methods go through the ILayerGeneralProperties proxy.
     */
    public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayerGeneralProperties().getLastMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayerGeneralProperties().getLastMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name carries the interface prefix, matching the proxy method it calls.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsILayerGeneralProperties().ILayerGeneralProperties_getLayerDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerDescription(String discription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayerGeneralProperties().setLayerDescription(discription);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes geometry to the IIdentify proxy and returns its IArray as is.
     */
    public IArray identify(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIIdentify().identify(geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards display and geometry through the ILayerSymbologyExtents proxy; the method returns
     * nothing.
     */
    public void expandRegionForSymbols(IDisplay display, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsILayerSymbologyExtents().expandRegionForSymbols(display, geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
