/*
 * Wraps one remote tracking renderer object and exposes it through twelve interface views, each
 * backed by its own proxy field. The no-argument constructor creates only the main track-symbology
 * proxy from the class id, and the other views are built lazily around that proxy the first time
 * their getAs method runs; the Object constructor instead builds all twelve proxies eagerly around
 * the supplied object. Every interface method simply forwards to one view's proxy. On an
 * AutomationException it resets the trace and rethrows, so callers see the same exception object.
 * Identity, hashing and the RemoteObjRef dispatch all come from the main proxy, and release hands
 * every proxy field to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILookupSymbol;
import com.esri.arcgis.carto.ILookupSymbolProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CoTrackSymbologyRenderer
        implements RemoteObjRef,
        ITrackSymbologyRenderer,
        ITemporalRenderer,
        IFeatureRenderer,
        ILegendInfo,
        IDisplayAdmin,
        IPropertySupport,
        ILookupSymbol,
        ISimpleTrackingLabelRenderer,
        ILastKnownRenderer,
        IHighlightSuppressionRenderer,
        IClone,
        ITemporalRenderer2 {

    /**
     * Bare class id handed to the proxy constructor in the private constructor; getClsid returns
     * the same id wrapped in braces.
     */
    private static final String clsid = "7bbbade0-0f41-11d6-b82a-00010265adc5";
    /**
     * Main proxy and the object's identity: getJintegraDispatch, equals and hashCode all read it,
     * and the lazy getAs methods wrap it when their own field is still null.
     */
    private ITrackSymbologyRendererProxy trackSymbologyRendererProxy = null;
    /**
     * Per-interface views; each stays null after the no-argument constructor until its getAs
     * method first runs, but the Object constructor fills all of them at once.
     */
    private ITemporalRendererProxy temporalRendererProxy = null;
    private IFeatureRendererProxy featureRendererProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IDisplayAdminProxy displayAdminProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private ILookupSymbolProxy lookupSymbolProxy = null;
    private ISimpleTrackingLabelRendererProxy simpleTrackingLabelRendererProxy = null;
    private ILastKnownRendererProxy lastKnownRendererProxy = null;
    private IHighlightSuppressionRendererProxy highlightSuppressionRendererProxy = null;
    private ICloneProxy cloneProxy = null;
    private ITemporalRenderer2Proxy temporalRenderer2Proxy = null;

    /**
     * Braced form of the class id: for a bare id "x" the result is "{x}", matching the clsid field
     * plus surrounding braces.
     */
    public static String getClsid() {
        return "{7bbbade0-0f41-11d6-b82a-00010265adc5}";
    }

    /**
     * Returns the cached main proxy; both public constructors set this field, so the cached branch
     * is the one normally taken.
     */
    public ITrackSymbologyRenderer getAsITrackSymbologyRenderer() {
        if (trackSymbologyRendererProxy != null) {
            return trackSymbologyRendererProxy;
        }
        try {
            trackSymbologyRendererProxy = new ITrackSymbologyRendererProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return trackSymbologyRendererProxy;
    }

    /**
     * Lazily builds the temporal view around the main proxy and caches it, so repeated calls
     * return the same instance; failures are printed and the field is returned as it stands.
     */
    public ITemporalRenderer getAsITemporalRenderer() {
        if (temporalRendererProxy != null) {
            return temporalRendererProxy;
        }
        try {
            temporalRendererProxy = new ITemporalRendererProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return temporalRendererProxy;
    }

    /**
     * Same lazy pattern for the feature-renderer view; none of the forwarding methods in this
     * class call it, since the rendering calls go through the track-symbology view instead.
     */
    public IFeatureRenderer getAsIFeatureRenderer() {
        if (featureRendererProxy != null) {
            return featureRendererProxy;
        }
        try {
            featureRendererProxy = new IFeatureRendererProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return featureRendererProxy;
    }

    /**
     * Lazily wraps the main proxy as the legend view and caches it; the legend forwarding methods
     * below reach the remote object through it.
     */
    public ILegendInfo getAsILegendInfo() {
        if (legendInfoProxy != null) {
            return legendInfoProxy;
        }
        try {
            legendInfoProxy = new ILegendInfoProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return legendInfoProxy;
    }

    /**
     * Lazily wraps the main proxy as the display-admin view; only isUsesFilter forwards through
     * it.
     */
    public IDisplayAdmin getAsIDisplayAdmin() {
        if (displayAdminProxy != null) {
            return displayAdminProxy;
        }
        try {
            displayAdminProxy = new IDisplayAdminProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return displayAdminProxy;
    }

    /**
     * Lazily wraps the main proxy as the property-support view used by applies, canApply,
     * getCurrent and apply.
     */
    public IPropertySupport getAsIPropertySupport() {
        if (propertySupportProxy != null) {
            return propertySupportProxy;
        }
        try {
            propertySupportProxy = new IPropertySupportProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return propertySupportProxy;
    }

    /**
     * Lazily wraps the main proxy as the lookup-symbol view used by lookupSymbol and
     * resetLookupSymbol.
     */
    public ILookupSymbol getAsILookupSymbol() {
        if (lookupSymbolProxy != null) {
            return lookupSymbolProxy;
        }
        try {
            lookupSymbolProxy = new ILookupSymbolProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lookupSymbolProxy;
    }

    /**
     * Lazily wraps the main proxy as the label-renderer view; the display-only-last-known, label,
     * offset, id and text-symbol methods all forward through it.
     */
    public ISimpleTrackingLabelRenderer getAsISimpleTrackingLabelRenderer() {
        if (simpleTrackingLabelRendererProxy != null) {
            return simpleTrackingLabelRendererProxy;
        }
        try {
            simpleTrackingLabelRendererProxy = new ISimpleTrackingLabelRendererProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return simpleTrackingLabelRendererProxy;
    }

    /**
     * Lazily wraps the main proxy as the last-known view; no forwarding method here routes through
     * this accessor, so callers reach it only directly.
     */
    public ILastKnownRenderer getAsILastKnownRenderer() {
        if (lastKnownRendererProxy != null) {
            return lastKnownRendererProxy;
        }
        try {
            lastKnownRendererProxy = new ILastKnownRendererProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lastKnownRendererProxy;
    }

    /**
     * Lazily wraps the main proxy as the highlight-suppression view used by getActions and
     * setActionsByRef.
     */
    public IHighlightSuppressionRenderer getAsIHighlightSuppressionRenderer() {
        if (highlightSuppressionRendererProxy != null) {
            return highlightSuppressionRendererProxy;
        }
        try {
            highlightSuppressionRendererProxy = new IHighlightSuppressionRendererProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return highlightSuppressionRendererProxy;
    }

    /**
     * Lazily wraps the main proxy as the clone view used by esri_clone, assign, isEqual and
     * isIdentical.
     */
    public IClone getAsIClone() {
        if (cloneProxy != null) {
            return cloneProxy;
        }
        try {
            cloneProxy = new ICloneProxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return cloneProxy;
    }

    /**
     * Lazily wraps the main proxy as the second temporal view, which serves the smoothing,
     * enable-flag, property-page and advanced-renderer methods.
     */
    public ITemporalRenderer2 getAsITemporalRenderer2() {
        if (temporalRenderer2Proxy != null) {
            return temporalRenderer2Proxy;
        }
        try {
            temporalRenderer2Proxy = new ITemporalRenderer2Proxy(trackSymbologyRendererProxy);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return temporalRenderer2Proxy;
    }

    /**
     * At design time, plain Object identity is used; at run time, equality is decided by the main
     * proxy's equals against the other object, and a null dispatch always yields false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {

            // The comparison hands obj directly to the proxy's equals, so whether another wrapper
            // compares equal depends on that proxy, not on this class.
            return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hashes the main proxy, falling back to 0 when it is null, so two wrappers of one proxy share
     * a hash code.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return this.getJintegraDispatch().hashCode();
        }
    }

    /**
     * The RemoteObjRef dispatch is always the main track-symbology proxy, never one of the other
     * eleven views.
     */
    public Dispatch getJintegraDispatch() {

        return trackSymbologyRendererProxy;
    }

    /**
     * Creates a new remote instance on the local machine with no authentication info; only the
     * main proxy exists afterwards, and the other views are built on demand.
     */
    public CoTrackSymbologyRenderer()
            throws IOException,
            UnknownHostException {
        this("localhost", null);
    }

    /**
     * The proxy constructor is given the class id, target machine and credentials; any IOException
     * from it propagates, and in that case no wrapper is returned.
     */
    private CoTrackSymbologyRenderer(String machine, AuthInfo authInfo)
            throws IOException,
            UnknownHostException {

        trackSymbologyRendererProxy = new ITrackSymbologyRendererProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps an existing object p, building all twelve proxies from p up front; an IOException from
     * any constructor aborts the wrapper, leaving no partly built instance to the caller.
     */
    public CoTrackSymbologyRenderer(Object p) throws IOException {

        trackSymbologyRendererProxy = new ITrackSymbologyRendererProxy(p);
        temporalRendererProxy = new ITemporalRendererProxy(p);
        featureRendererProxy = new IFeatureRendererProxy(p);
        legendInfoProxy = new ILegendInfoProxy(p);
        displayAdminProxy = new IDisplayAdminProxy(p);
        propertySupportProxy = new IPropertySupportProxy(p);
        lookupSymbolProxy = new ILookupSymbolProxy(p);
        simpleTrackingLabelRendererProxy = new ISimpleTrackingLabelRendererProxy(p);
        lastKnownRendererProxy = new ILastKnownRendererProxy(p);
        highlightSuppressionRendererProxy = new IHighlightSuppressionRendererProxy(p);
        cloneProxy = new ICloneProxy(p);
        temporalRenderer2Proxy = new ITemporalRenderer2Proxy(p);
    }

    /**
     * Hands each of the twelve proxy fields to Cleaner in declaration order; the fields keep their
     * references afterwards, since none is set to null here.
     */
    public void release() {
        Cleaner.release(trackSymbologyRendererProxy);
        Cleaner.release(temporalRendererProxy);
        Cleaner.release(featureRendererProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(displayAdminProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(lookupSymbolProxy);
        Cleaner.release(simpleTrackingLabelRendererProxy);
        Cleaner.release(lastKnownRendererProxy);
        Cleaner.release(highlightSuppressionRendererProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(temporalRenderer2Proxy);
    }

    /**
     * Forwards to the track-symbology view, not the feature-renderer view. The feature class and
     * display reach the remote object as given, and the boolean comes straight back.
     */
    public boolean canRender( IFeatureClass featureClass,  IDisplay display)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITrackSymbologyRenderer().canRender(featureClass, display);
        } catch (AutomationException generatedExceptionName) {
            // fillInStackTrace records the current thread's stack into the exception, so the
            // rethrown exception's trace starts at this wrapper; the same object is rethrown,
            // keeping its message and error code.
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the feature class and query filter to the track-symbology view; any change made to
     * the filter happens on the filter object the caller passed in.
     */
    public void prepareFilter( IFeatureClass featureClass,  IQueryFilter query)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITrackSymbologyRenderer().prepareFilter(featureClass, query);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the cursor, frequency, display and cancel tracker unchanged to the track-symbology
     * view; frequency is passed as a raw int with no check here.
     */
    public void draw( IFeatureCursor cursor, int frequency,  IDisplay display,  ITrackCancel trackCancel)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITrackSymbologyRenderer().draw(cursor, frequency, display, trackCancel);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Asks the track-symbology view for the feature's symbol and returns the proxy's result
     * without wrapping or caching it.
     */
    public ISymbol getSymbolByFeature( IFeature feature)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITrackSymbologyRenderer().getSymbolByFeature(feature);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Passes the phase int straight to the track-symbology view; this wrapper does no range check
     * on it.
     */
    public boolean isRenderPhase(int phase)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITrackSymbologyRenderer().isRenderPhase(phase);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the id set reference to the track-symbology view as is; this wrapper makes no copy.
     */
    public void setExclusionSetByRef( IFeatureIDSet set)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITrackSymbologyRenderer().setExclusionSetByRef(set);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the legend-group flag through the track-symbology view;
     * setShowTrackSymbologyLegendGroup writes the same remote value.
     */
    public boolean isShowTrackSymbologyLegendGroup()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITrackSymbologyRenderer().isShowTrackSymbologyLegendGroup();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the legend-group flag through the track-symbology view; a failed write surfaces as
     * the rethrown AutomationException.
     */
    public void setShowTrackSymbologyLegendGroup(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITrackSymbologyRenderer().setShowTrackSymbologyLegendGroup(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the inner renderer reported by the track-symbology view, typed as IFeatureRenderer.
     */
    public IFeatureRenderer getTrackSymbologyRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITrackSymbologyRenderer().getTrackSymbologyRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Passes the renderer reference through the track-symbology view; getTrackSymbologyRenderer
     * reads it back from the remote object.
     */
    public void setTrackSymbologyRendererByRef( IFeatureRenderer rend)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITrackSymbologyRenderer().setTrackSymbologyRendererByRef(rend);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the observation renderer through the temporal view; the result is the proxy's object,
     * not a copy made here.
     */
    public IFeatureRenderer getObservationRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().getObservationRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Passes the observation renderer reference to the temporal view unchanged.
     */
    public void setObservationRendererByRef( IFeatureRenderer rend)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setObservationRendererByRef(rend);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the temporal field name as a String from the temporal view.
     */
    public String getTemporalFieldName()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().getTemporalFieldName();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Sends the field name to the temporal view as given, including null or empty strings, with no
     * validation here.
     */
    public void setTemporalFieldName(String name)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setTemporalFieldName(name);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the observation legend-group flag through the temporal view.
     */
    public boolean isShowObservationLegendGroup()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().isShowObservationLegendGroup();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the observation legend-group flag through the temporal view.
     */
    public void setShowObservationLegendGroup(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setShowObservationLegendGroup(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the time legend-group flag through the temporal view.
     */
    public boolean isShowTimeLegendGroup()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().isShowTimeLegendGroup();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the time legend-group flag through the temporal view.
     */
    public void setShowTimeLegendGroup(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setShowTimeLegendGroup(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the temporal legend group held by the remote object, read through the temporal view.
     */
    public ITemporalLegendGroup getTemporalLegend()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().getTemporalLegend();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the legend group reference to the temporal view as is.
     */
    public void setTemporalLegendByRef( ITemporalLegendGroup legendGroup)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setTemporalLegendByRef(legendGroup);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Write-only flag forwarded through the temporal view; this class has no matching getter for
     * it.
     */
    public void setFromPropertyPages(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setFromPropertyPages(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the time symbology method as a raw int through the temporal view.
     */
    public int getTimeSymbologyMethod()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().getTimeSymbologyMethod();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Passes the int to the temporal view unchanged, with no range check here.
     */
    public void setTimeSymbologyMethod(int method)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setTimeSymbologyMethod(method);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the object column name through the temporal view.
     */
    public String getTemporalObjectColumnName()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().getTemporalObjectColumnName();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Sends the column name to the temporal view as given.
     */
    public void setTemporalObjectColumnName(String colName)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setTemporalObjectColumnName(colName);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the perspective typed as a plain Object, exactly as the temporal view yields it.
     */
    public Object getTemporalPerspective()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().getTemporalPerspective();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Accepts any Object and forwards it to the temporal view with no type check in this wrapper.
     */
    public void setTemporalPerspective(Object currPersp)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setTemporalPerspective(currPersp);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the component property set read through the temporal view.
     */
    public IPropertySet getComponentSets()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().getComponentSets();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the property set reference to the temporal view unchanged.
     */
    public void setComponentSets( IPropertySet params)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setComponentSets(params);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards all five arguments to the temporal view. Because rendererEnabled is an array
     * reference, any value the call writes into it is visible in the caller's array after return.
     */
    public void canRenderComponent( IFeatureClass featureClass,  IDisplay display, boolean[] rendererEnabled,  Object perspective, String component)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().canRenderComponent(featureClass, display, rendererEnabled, perspective, component);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the id set reference to the temporal view; the same kind of set goes to
     * setExclusionSetByRef and setLastKnownFIDsByRef through other views.
     */
    public void setMostCurrentFIDs( IFeatureIDSet fids)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setMostCurrentFIDs(fids);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the future-events flag through the temporal view.
     */
    public boolean isDisplayFutureEvents()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer().isDisplayFutureEvents();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the future-events flag through the temporal view.
     */
    public void setDisplayFutureEvents(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer().setDisplayFutureEvents(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the legend group count through the legend view.
     */
    public int getLegendGroupCount()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsILegendInfo().getLegendGroupCount();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * The index is passed to the legend view unchecked; any out-of-range rejection comes from the
     * proxy call as an exception.
     */
    public ILegendGroup getLegendGroup(int index)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsILegendInfo().getLegendGroup(index);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the legend item from the legend view without wrapping.
     */
    public ILegendItem getLegendItem()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsILegendInfo().getLegendItem();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the graduated-symbols flag through the legend view.
     */
    public boolean isSymbolsAreGraduated()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsILegendInfo().isSymbolsAreGraduated();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the graduated-symbols flag through the legend view.
     */
    public void setSymbolsAreGraduated(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsILegendInfo().setSymbolsAreGraduated(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * The only method routed through the display-admin view; it returns that view's boolean
     * unchanged.
     */
    public boolean isUsesFilter()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIDisplayAdmin().isUsesFilter();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Asks the property-support view whether the given object applies; the object is passed as is.
     */
    public boolean applies(Object object)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIPropertySupport().applies(object);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Asks the property-support view whether the given object can be applied; the object reaches
     * the remote side unchanged.
     */
    public boolean canApply(Object object)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIPropertySupport().canApply(object);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns whatever Object the property-support view reports for the argument, with no cast
     * here.
     */
    public Object getCurrent(Object object)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIPropertySupport().getCurrent(object);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the object to the property-support view and returns its Object result untouched.
     */
    public Object apply( Object object)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIPropertySupport().apply(object);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the override flag and feature to the lookup-symbol view and returns its symbol.
     */
    public ISymbol lookupSymbol(boolean applyOverrides,  IFeature feature)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsILookupSymbol().lookupSymbol(applyOverrides, feature);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Passes the symbol to the lookup-symbol view; this pairs with lookupSymbol on the same view.
     */
    public void resetLookupSymbol(ISymbol symbol)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsILookupSymbol().resetLookupSymbol(symbol);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Routed through the label-renderer view rather than the last-known view, although both wrap
     * the same main proxy when built lazily.
     */
    public void setDisplayOnlyLastKnownFeatures(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsISimpleTrackingLabelRenderer().setDisplayOnlyLastKnownFeatures(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the display-only-last-known flag back through the label-renderer view.
     */
    public boolean isDisplayOnlyLastKnownFeatures()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsISimpleTrackingLabelRenderer().isDisplayOnlyLastKnownFeatures();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the id set reference to the label-renderer view unchanged.
     */
    public void setLastKnownFIDsByRef( IFeatureIDSet fidSet)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsISimpleTrackingLabelRenderer().setLastKnownFIDsByRef(fidSet);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Sends the label field name to the label-renderer view as given.
     */
    public void setLabelFieldName(String name)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsISimpleTrackingLabelRenderer().setLabelFieldName(name);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the label field name through the label-renderer view.
     */
    public String getLabelFieldName()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsISimpleTrackingLabelRenderer().getLabelFieldName();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the label-features flag through the label-renderer view.
     */
    public void setLabelFeatures(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsISimpleTrackingLabelRenderer().setLabelFeatures(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the label-features flag through the label-renderer view.
     */
    public boolean isLabelFeatures()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsISimpleTrackingLabelRenderer().isLabelFeatures();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the offset as a Java short, the same type setPixelOffset accepts.
     */
    public short getPixelOffset()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsISimpleTrackingLabelRenderer().getPixelOffset();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * The offset is a short, so callers with an int must cast, and out-of-range values wrap:
     * (short) 40000 becomes -25536 before it is forwarded.
     */
    public void setPixelOffset(short theOffset)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsISimpleTrackingLabelRenderer().setPixelOffset(theOffset);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the IUID reported by the label-renderer view.
     */
    public IUID getID()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsISimpleTrackingLabelRenderer().getID();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the offset angle as a double through the label-renderer view.
     */
    public double getOffsetAngle()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsISimpleTrackingLabelRenderer().getOffsetAngle();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the double unchanged; this wrapper does no normalisation of the angle.
     */
    public void setOffsetAngle(double newAngle)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsISimpleTrackingLabelRenderer().setOffsetAngle(newAngle);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the text symbol from the label-renderer view.
     */
    public ITextSymbol getTextSymbol()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsISimpleTrackingLabelRenderer().getTextSymbol();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the text symbol reference to the label-renderer view as is.
     */
    public void setTextSymbolByRef( ITextSymbol symbol)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsISimpleTrackingLabelRenderer().setTextSymbolByRef(symbol);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the action collection through the highlight-suppression view.
     */
    public IActionCollection getActions()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIHighlightSuppressionRenderer().getActions();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the action collection reference to the highlight-suppression view unchanged.
     */
    public void setActionsByRef( IActionCollection actions)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsIHighlightSuppressionRenderer().setActionsByRef(actions);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * The copy comes back typed as IClone, not as this class, so the other views are not attached
     * to it here.
     */
    public IClone esri_clone()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the source to the clone view; the copying itself happens on the remote object.
     */
    public void assign( IClone src)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Remote value comparison through the clone view, separate from Java equals above, which
     * compares dispatch references.
     */
    public boolean isEqual( IClone other)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Remote identity check through the clone view, again distinct from this class's equals and
     * hashCode.
     */
    public boolean isIdentical( IClone other)
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the smooth-tracks flag through the second temporal view.
     */
    public boolean isSmoothTracks()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isSmoothTracks();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the smooth-tracks flag through the second temporal view.
     */
    public void setSmoothTracks(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setSmoothTracks(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Read-only flag from the second temporal view; this class has no setter for it.
     */
    public boolean isNeedsMostCurrentEvents()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isNeedsMostCurrentEvents();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the most-current renderer enable flag through the second temporal view.
     */
    public boolean isMostCurrentRendererEnabled()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isMostCurrentRendererEnabled();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the most-current renderer enable flag through the second temporal view.
     */
    public void setMostCurrentRendererEnabled(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setMostCurrentRendererEnabled(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the track renderer enable flag through the second temporal view.
     */
    public boolean isTrackRendererEnabled()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isTrackRendererEnabled();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the track renderer enable flag through the second temporal view.
     */
    public void setTrackRendererEnabled(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setTrackRendererEnabled(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the events renderer enable flag through the second temporal view.
     */
    public boolean isEventsRendererEnabled()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isEventsRendererEnabled();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the events renderer enable flag through the second temporal view.
     */
    public void setEventsRendererEnabled(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setEventsRendererEnabled(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the property page IUID for the most-current renderer, read through the second
     * temporal view.
     */
    public IUID getPropPageMostCurrentRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getPropPageMostCurrentRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the IUID to the second temporal view unchanged.
     */
    public void setPropPageMostCurrentRenderer( IUID page)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setPropPageMostCurrentRenderer(page);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the track renderer's property page IUID.
     */
    public IUID getPropPageTrackRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getPropPageTrackRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the track renderer page IUID as given.
     */
    public void setPropPageTrackRenderer( IUID page)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setPropPageTrackRenderer(page);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the event renderer's property page IUID.
     */
    public IUID getPropPageEventRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getPropPageEventRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the event renderer page IUID as given.
     */
    public void setPropPageEventRenderer( IUID page)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setPropPageEventRenderer(page);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the advanced event renderer's property page IUID.
     */
    public IUID getPropPageEventsAdvancedRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getPropPageEventsAdvancedRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the advanced event renderer page IUID as given.
     */
    public void setPropPageEventsAdvancedRenderer( IUID page)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setPropPageEventsAdvancedRenderer(page);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the advanced track renderer's property page IUID.
     */
    public IUID getPropPageTracksAdvancedRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getPropPageTracksAdvancedRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the advanced track renderer page IUID as given.
     */
    public void setPropPageTracksAdvancedRenderer( IUID page)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setPropPageTracksAdvancedRenderer(page);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the advanced most-current renderer's property page IUID.
     */
    public IUID getPropPageMCAdvancedRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getPropPageMCAdvancedRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Forwards the advanced most-current renderer page IUID as given.
     */
    public void setPropPageMCAdvancedRenderer( IUID page)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setPropPageMCAdvancedRenderer(page);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the renderer reference to the second temporal view; getMostCurrentRenderer reads it
     * back.
     */
    public void setMostCurrentRendererByRef( IFeatureRenderer rend)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setMostCurrentRendererByRef(rend);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the most-current renderer from the second temporal view.
     */
    public IFeatureRenderer getMostCurrentRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getMostCurrentRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the advanced most-current renderer reference to the second temporal view.
     */
    public void setMostCurrentAdvRendererByRef( IFeatureRenderer rend)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setMostCurrentAdvRendererByRef(rend);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the advanced most-current renderer from the second temporal view.
     */
    public IFeatureRenderer getMostCurrentAdvRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getMostCurrentAdvRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Hands the advanced event renderer reference to the second temporal view.
     */
    public void setEventAdvRendererByRef( IFeatureRenderer rend)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setEventAdvRendererByRef(rend);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Returns the advanced event renderer from the second temporal view.
     */
    public IFeatureRenderer getEventAdvRenderer()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().getEventAdvRenderer();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the advanced event renderer enable flag through the second temporal view.
     */
    public boolean isEventAdvRendererEnabled()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isEventAdvRendererEnabled();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the advanced event renderer enable flag through the second temporal view.
     */
    public void setEventAdvRendererEnabled(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setEventAdvRendererEnabled(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the advanced most-current renderer enable flag through the second temporal view.
     */
    public boolean isMostCurrentAdvRendererEnabled()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isMostCurrentAdvRendererEnabled();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the advanced most-current renderer enable flag through the second temporal view.
     */
    public void setMostCurrentAdvRendererEnabled(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setMostCurrentAdvRendererEnabled(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Reads the advanced track renderer enable flag through the second temporal view.
     */
    public boolean isTrackAdvRendererEnabled()
            throws java.io.IOException,
            AutomationException {
        try {
            return getAsITemporalRenderer2().isTrackAdvRendererEnabled();
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }

    /**
     * Writes the advanced track renderer enable flag; like every forwarder here, an
     * AutomationException is rethrown after its trace is reset.
     */
    public void setTrackAdvRendererEnabled(boolean flag)
            throws java.io.IOException,
            AutomationException {
        try {
            getAsITemporalRenderer2().setTrackAdvRendererEnabled(flag);
        } catch (AutomationException generatedExceptionName) {
            generatedExceptionName.fillInStackTrace();
            throw generatedExceptionName;
        }
    }
}
