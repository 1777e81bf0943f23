/*
 * Declares the Java contract of a temporal layer. It covers display settings such as scale limits,
 * visibility, tips and caching, the attached renderer, actions and temporal reference objects,
 * relative-time display options, and operations to draw, query the temporal extent and suspend
 * indexing. Every method declares IOException and AutomationException, so callers must handle both
 * on any call. Setters ending in ByRef take object references.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalLayer extends Serializable {
    /**
     * The interface id appears in this constant's name, matching the IID string below.
     */
    public static final int IID78c7430c_17cf_11d5_b7cf_00010265adc5 = 1;
    public static final int xxDummy = 0;
    /**
     * ITemporalLayer3 declares its own id string separately from this one.
     */
    public static final String IID = "78c7430c-17cf-11d5-b7cf-00010265adc5";

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract boolean isValid() throws IOException, AutomationException;

    /**
     * Read-only: no setter for the area of interest is declared.
     */
    public abstract IEnvelope getAreaOfInterest() throws IOException, AutomationException;

    public abstract double getMinimumScale() throws IOException, AutomationException;

    public abstract void setMinimumScale(double minimumScale) throws IOException, AutomationException;

    public abstract double getMaximumScale() throws IOException, AutomationException;

    public abstract void setMaximumScale(double maximumScale) throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws IOException, AutomationException;

    public abstract boolean isShowTips() throws IOException, AutomationException;

    public abstract void setShowTips(boolean showTips) throws IOException, AutomationException;

    /**
     * Takes a point as x and y plus a tolerance, all doubles, and returns the tip as a String.
     */
    public abstract String getTipText(double x, double y, double tolerance) throws IOException, AutomationException;

    public abstract boolean isCached() throws IOException, AutomationException;

    public abstract void setCached(boolean cached) throws IOException, AutomationException;

    public abstract int getSupportedDrawPhases() throws IOException, AutomationException;

    /**
     * The only ByRef setter here without a matching getter; the temporal reference, legend group,
     * renderer and actions each have one.
     */
    public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    /**
     * Takes the phase as an int, the same type getSupportedDrawPhases returns, along with a
     * display and a cancel tracker.
     */
    public abstract void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract ITemporalReference getTemporalReference() throws IOException, AutomationException;

    public abstract void setTemporalReferenceByRef(ITemporalReference temporalReference) throws IOException, AutomationException;

    public abstract ITemporalLegendGroup getTemporalLegendGroup() throws IOException, AutomationException;

    public abstract void setTemporalLegendGroupByRef(ITemporalLegendGroup legendGroup) throws IOException, AutomationException;

    public abstract void setCacheFeatures(boolean cacheFeatures) throws IOException, AutomationException;

    public abstract boolean isCacheFeatures() throws IOException, AutomationException;

    /**
     * The cache window is an int with its own getter and setter, separate from the cacheFeatures
     * flag.
     */
    public abstract int getFeatureCacheWindow() throws IOException, AutomationException;

    public abstract void setFeatureCacheWindow(int cacheWindow) throws IOException, AutomationException;

    public abstract void setRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException;

    public abstract IFeatureRenderer getRenderer() throws IOException, AutomationException;

    /**
     * Read-only: no setter is declared for the temporal field name, nor for the event id field
     * name below.
     */
    public abstract String getTemporalFieldName() throws IOException, AutomationException;

    public abstract boolean isDisplayOnlyLastKnownEvent() throws IOException, AutomationException;

    public abstract void setDisplayOnlyLastKnownEvent(boolean onlyLastKnownEvent) throws IOException, AutomationException;

    public abstract boolean isDisplayFutureEvents() throws IOException, AutomationException;

    public abstract void setDisplayFutureEvents(boolean futureEvents) throws IOException, AutomationException;

    public abstract IActionCollection getActionCollection() throws IOException, AutomationException;

    public abstract void setActionCollectionByRef(IActionCollection actions) throws IOException, AutomationException;

    public abstract void processActions(boolean process) throws IOException, AutomationException;

    /**
     * The color is passed as a plain int, not as a color object.
     */
    public abstract int getRelativeTimeColor() throws IOException, AutomationException;

    public abstract void setRelativeTimeColor(int color) throws IOException, AutomationException;

    public abstract ITemporalOperator getRelativeTimeOperator() throws IOException, AutomationException;

    public abstract void setRelativeTimeOperator(ITemporalOperator temporalOperator) throws IOException, AutomationException;

    /**
     * Takes start and end Object arrays and returns nothing, so values can only come back through
     * those arrays.
     */
    public abstract void queryTemporalExtent(Object[] startTime, Object[] endTime) throws IOException, AutomationException;

    public abstract String getEventIDFieldName() throws IOException, AutomationException;

    /**
     * Takes a boolean flag, and no getter reports the current indexing state.
     */
    public abstract void suspendIndexing(boolean suspend) throws IOException, AutomationException;
}
