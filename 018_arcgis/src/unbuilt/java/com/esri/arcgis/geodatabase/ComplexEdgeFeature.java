/*
 * Wraps a single COM geodatabase object in one Java class that implements many row, feature,
 * network and editing interfaces, keeping one cached proxy field per interface. A caller either
 * creates a new object from the class identifier (the no-argument constructor, on localhost) or
 * wraps an existing reference (the Object constructor), which builds every proxy at once. After
 * the first path only the row proxy exists, and each getAs accessor builds its own proxy over the
 * row proxy on first call and reuses it afterwards. Each interface method forwards to its
 * accessor's proxy and rethrows AutomationException with a refreshed stack trace. Equality,
 * hashing and the dispatch handle all go through the row proxy, and release hands every proxy
 * field to Cleaner once the wrapper is finished.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface listed here is served by a proxy field, a getAs accessor, a line in the Object
 * constructor, a line in release and a block of forwarding methods. Adding or removing an
 * interface means touching all five places, or a proxy will be missing from construction or
 * cleanup.
 */
public class ComplexEdgeFeature implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IFeatureDraw, INetworkFeature, INetworkFeatureEvents, IEdgeFeature, IComplexEdgeFeature, IComplexNetworkFeature, IRowEdit, IFeatureEdit, IFeatureSimplify, IRelatedObjectEvents, IValidate, ISupportErrorInfo, IFeatureProject {

    /* Declare the Proxys */
    private IRowProxy rowProxy = null;
    /**
     * The row proxy declared above is the anchor of the class: getJintegraDispatch returns it,
     * equals and hashCode use it, and every lazily built proxy from this buffer proxy down is
     * constructed over it. The fields start as null and stay null until the Object constructor or
     * the matching accessor fills them.
     */
    private IRowBufferProxy rowBufferProxy = null;
    private IRowEventsProxy rowEventsProxy = null;
    private IRowSubtypesProxy rowSubtypesProxy = null;
    private IRowChangesProxy rowChangesProxy = null;
    private IRowCompareProxy rowCompareProxy = null;
    private IFeatureProxy featureProxy = null;
    private IFeatureBufferProxy featureBufferProxy = null;
    private IFeatureEventsProxy featureEventsProxy = null;
    private IFeatureChangesProxy featureChangesProxy = null;
    private IFeatureDrawProxy featureDrawProxy = null;
    private INetworkFeatureProxy networkFeatureProxy = null;
    private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
    private IEdgeFeatureProxy edgeFeatureProxy = null;
    private IComplexEdgeFeatureProxy complexEdgeFeatureProxy = null;
    private IComplexNetworkFeatureProxy complexNetworkFeatureProxy = null;
    private IRowEditProxy rowEditProxy = null;
    private IFeatureEditProxy featureEditProxy = null;
    private IFeatureSimplifyProxy featureSimplifyProxy = null;
    private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
    private IValidateProxy validateProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IFeatureProjectProxy featureProjectProxy = null;
    /**
     * Class identifier that the private constructor passes to the row proxy when it creates a new
     * object on a host.
     */
    private static final String clsid = "a30e8a2a-c50b-11d1-aea9-0000f80372b4";

    /**
     * Static so the identifier is available without an instance. It returns the same text as the
     * field, wrapped in braces.
     */
    public static String getClsid() {
        return "{a30e8a2a-c50b-11d1-aea9-0000f80372b4}";
    }

    /**
     * Returns the cached row proxy. Both constructors set this field before returning, so after
     * normal construction the guarded creation branch is not reached and the field is returned
     * directly.
     */
    public IRow getAsIRow() {

        if (rowProxy != null) {
            return rowProxy;
        }

        try {
            rowProxy = new IRowProxy(rowProxy);

        } catch (Exception e) {
            // A failure while building the proxy is printed and swallowed, so the field stays null
            // and null is returned. A caller that then invokes a method on the result gets a
            // NullPointerException instead of the original exception.
            e.printStackTrace();
        }
        return rowProxy;
    }

    /**
     * Shared pattern for every accessor below: return the cached proxy if present, otherwise build
     * one over rowProxy, store it and return it. After the Object constructor every cache field is
     * already filled, so only wrappers made by the no-argument constructor reach the creation
     * branch.
     */
    public IRowBuffer getAsIRowBuffer() {

        if (rowBufferProxy != null) {
            return rowBufferProxy;
        }

        try {
            // Building over rowProxy, not over a new object, means each interface proxy is created
            // from the same reference that getJintegraDispatch returns.
            rowBufferProxy = new IRowBufferProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowBufferProxy;
    }

    /**
     * Used by the onChanged, onDelete, onInitialize, onNew and onValidate forwards. The first such
     * call on a wrapper from the no-argument constructor builds this proxy, and later calls reuse
     * it.
     */
    public IRowEvents getAsIRowEvents() {

        if (rowEventsProxy != null) {
            return rowEventsProxy;
        }

        try {
            // The check-then-store sequence is not synchronized. Two threads calling this at once
            // on a fresh wrapper may each build a proxy, and the second assignment is the one
            // kept.
            rowEventsProxy = new IRowEventsProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowEventsProxy;
    }

    /**
     * Serves getSubtypeCode, setSubtypeCode and initDefaultValues.
     */
    public IRowSubtypes getAsIRowSubtypes() {

        if (rowSubtypesProxy != null) {
            return rowSubtypesProxy;
        }

        try {
            rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowSubtypesProxy;
    }

    /**
     * Serves isValueChanged and getOriginalValue.
     */
    public IRowChanges getAsIRowChanges() {

        if (rowChangesProxy != null) {
            return rowChangesProxy;
        }

        try {
            rowChangesProxy = new IRowChangesProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowChangesProxy;
    }

    public IRowCompare getAsIRowCompare() {

        if (rowCompareProxy != null) {
            return rowCompareProxy;
        }

        try {
            rowCompareProxy = new IRowCompareProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowCompareProxy;
    }

    /**
     * Serves the IFeature block, including esri_getClass. Like the other accessors, it returns
     * null if building the proxy failed.
     */
    public IFeature getAsIFeature() {

        if (featureProxy != null) {
            return featureProxy;
        }

        try {
            featureProxy = new IFeatureProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureProxy;
    }

    public IFeatureBuffer getAsIFeatureBuffer() {

        if (featureBufferProxy != null) {
            return featureBufferProxy;
        }

        try {
            featureBufferProxy = new IFeatureBufferProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureBufferProxy;
    }

    public IFeatureEvents getAsIFeatureEvents() {

        if (featureEventsProxy != null) {
            return featureEventsProxy;
        }

        try {
            featureEventsProxy = new IFeatureEventsProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureEventsProxy;
    }

    /**
     * Serves isShapeChanged and getOriginalShape, which are kept apart from the IFeature proxy
     * even though both deal with the shape.
     */
    public IFeatureChanges getAsIFeatureChanges() {

        if (featureChangesProxy != null) {
            return featureChangesProxy;
        }

        try {
            featureChangesProxy = new IFeatureChangesProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureChangesProxy;
    }

    public IFeatureDraw getAsIFeatureDraw() {

        if (featureDrawProxy != null) {
            return featureDrawProxy;
        }

        try {
            featureDrawProxy = new IFeatureDrawProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureDrawProxy;
    }

    /**
     * Serves the enable, connect and disconnect forwards. onConnect does not use this accessor; it
     * goes through getAsINetworkFeatureEvents instead.
     */
    public INetworkFeature getAsINetworkFeature() {

        if (networkFeatureProxy != null) {
            return networkFeatureProxy;
        }

        try {
            networkFeatureProxy = new INetworkFeatureProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return networkFeatureProxy;
    }

    public INetworkFeatureEvents getAsINetworkFeatureEvents() {

        if (networkFeatureEventsProxy != null) {
            return networkFeatureEventsProxy;
        }

        try {
            networkFeatureEventsProxy = new INetworkFeatureEventsProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return networkFeatureEventsProxy;
    }

    /**
     * Serves the IEdgeFeature block, including the from/to junction getters and update.
     */
    public IEdgeFeature getAsIEdgeFeature() {

        if (edgeFeatureProxy != null) {
            return edgeFeatureProxy;
        }

        try {
            edgeFeatureProxy = new IEdgeFeatureProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return edgeFeatureProxy;
    }

    /**
     * Serves the junction-count, split and geometry-by-points forwards. getGeometryForEID uses
     * this accessor, while getGeometryForEdgeElement uses getAsIEdgeFeature.
     */
    public IComplexEdgeFeature getAsIComplexEdgeFeature() {

        if (complexEdgeFeatureProxy != null) {
            return complexEdgeFeatureProxy;
        }

        try {
            complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return complexEdgeFeatureProxy;
    }

    /**
     * Serves the per-index enable forwards and findEdgeEID. The whole-feature isEnabled and
     * setEnabled forwards go through getAsINetworkFeature.
     */
    public IComplexNetworkFeature getAsIComplexNetworkFeature() {

        if (complexNetworkFeatureProxy != null) {
            return complexNetworkFeatureProxy;
        }

        try {
            complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return complexNetworkFeatureProxy;
    }

    public IRowEdit getAsIRowEdit() {

        if (rowEditProxy != null) {
            return rowEditProxy;
        }

        try {
            rowEditProxy = new IRowEditProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return rowEditProxy;
    }

    public IFeatureEdit getAsIFeatureEdit() {

        if (featureEditProxy != null) {
            return featureEditProxy;
        }

        try {
            featureEditProxy = new IFeatureEditProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureEditProxy;
    }

    public IFeatureSimplify getAsIFeatureSimplify() {

        if (featureSimplifyProxy != null) {
            return featureSimplifyProxy;
        }

        try {
            featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureSimplifyProxy;
    }

    public IRelatedObjectEvents getAsIRelatedObjectEvents() {

        if (relatedObjectEventsProxy != null) {
            return relatedObjectEventsProxy;
        }

        try {
            relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return relatedObjectEventsProxy;
    }

    public IValidate getAsIValidate() {

        if (validateProxy != null) {
            return validateProxy;
        }

        try {
            validateProxy = new IValidateProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return validateProxy;
    }

    /**
     * Serves interfaceSupportsErrorInfo. Its proxy type comes from the system package, unlike the
     * geodatabase proxies around it.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {

        if (supportErrorInfoProxy != null) {
            return supportErrorInfoProxy;
        }

        try {
            supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return supportErrorInfoProxy;
    }

    /**
     * Last accessor. It serves project and follows the same cache-or-build pattern as the others.
     */
    public IFeatureProject getAsIFeatureProject() {

        if (featureProjectProxy != null) {
            return featureProjectProxy;
        }

        try {
            featureProjectProxy = new IFeatureProjectProxy(rowProxy);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureProjectProxy;
    }

    /**
     * At design time this falls back to Object identity. Otherwise it compares the argument
     * directly with the row proxy, not with the other object's row proxy. Whether two wrappers
     * compare equal therefore depends on how the proxy's own equals treats the argument it
     * receives.
     */
    public boolean equals(Object embeddedObject) {
        if (Beans.isDesignTime()) {
            return super.equals(embeddedObject);
        }
        // A null row proxy makes every comparison false, matching the 0 that hashCode returns in
        // that case.
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(embeddedObject);
    }

    /**
     * Returns 0 when no row proxy is set, otherwise the proxy's own hash. Unlike equals, it does
     * not check for design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * RemoteObjRef entry point. It hands out the row proxy, so code that needs the raw dispatch
     * gets the same object that backs the IRow methods.
     */
    public Dispatch getJintegraDispatch() {
        return rowProxy;
    }

    /**
     * Creates a new object on the local machine with no authentication info by delegating to the
     * private constructor. Network or creation failures surface as IOException or
     * UnknownHostException from here.
     */
    public ComplexEdgeFeature() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the row proxy is built here. Every other proxy is created later by its accessor over
     * this row proxy, so a wrapper from this path starts with all other proxy fields null.
     */
    private ComplexEdgeFeature(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.rowProxy = new IRowProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference by building every proxy eagerly from the same embeddedObject, so
     * no accessor takes its creation branch for this instance. If any proxy constructor throws
     * IOException, construction stops and the wrapper is never returned.
     */
    public ComplexEdgeFeature(Object embeddedObject) throws java.io.IOException {
        // The row proxy is built first. If it fails, none of the later proxies are attempted.
        this.rowProxy = new IRowProxy(embeddedObject);
        this.rowBufferProxy = new IRowBufferProxy(embeddedObject);
        this.rowEventsProxy = new IRowEventsProxy(embeddedObject);
        this.rowSubtypesProxy = new IRowSubtypesProxy(embeddedObject);
        this.rowChangesProxy = new IRowChangesProxy(embeddedObject);
        this.rowCompareProxy = new IRowCompareProxy(embeddedObject);
        this.featureProxy = new IFeatureProxy(embeddedObject);
        this.featureBufferProxy = new IFeatureBufferProxy(embeddedObject);
        this.featureEventsProxy = new IFeatureEventsProxy(embeddedObject);
        this.featureChangesProxy = new IFeatureChangesProxy(embeddedObject);
        this.featureDrawProxy = new IFeatureDrawProxy(embeddedObject);
        this.networkFeatureProxy = new INetworkFeatureProxy(embeddedObject);
        this.networkFeatureEventsProxy = new INetworkFeatureEventsProxy(embeddedObject);
        this.edgeFeatureProxy = new IEdgeFeatureProxy(embeddedObject);
        this.complexEdgeFeatureProxy = new IComplexEdgeFeatureProxy(embeddedObject);
        this.complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(embeddedObject);
        this.rowEditProxy = new IRowEditProxy(embeddedObject);
        this.featureEditProxy = new IFeatureEditProxy(embeddedObject);
        this.featureSimplifyProxy = new IFeatureSimplifyProxy(embeddedObject);
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(embeddedObject);
        this.validateProxy = new IValidateProxy(embeddedObject);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(embeddedObject);
        this.featureProjectProxy = new IFeatureProjectProxy(embeddedObject);
    }

    /**
     * Passes each proxy field to Cleaner in declaration order. Fields never built by an accessor
     * are passed as null. The fields are not cleared afterwards, so the accessors would go on
     * returning the released proxies; this call should come after the last use of the wrapper.
     */
    public void release() {
        Cleaner.release(rowProxy);
        Cleaner.release(rowBufferProxy);
        Cleaner.release(rowEventsProxy);
        Cleaner.release(rowSubtypesProxy);
        Cleaner.release(rowChangesProxy);
        Cleaner.release(rowCompareProxy);
        Cleaner.release(featureProxy);
        Cleaner.release(featureBufferProxy);
        Cleaner.release(featureEventsProxy);
        Cleaner.release(featureChangesProxy);
        Cleaner.release(featureDrawProxy);
        Cleaner.release(networkFeatureProxy);
        Cleaner.release(networkFeatureEventsProxy);
        Cleaner.release(edgeFeatureProxy);
        Cleaner.release(complexEdgeFeatureProxy);
        Cleaner.release(complexNetworkFeatureProxy);
        Cleaner.release(rowEditProxy);
        Cleaner.release(featureEditProxy);
        Cleaner.release(featureSimplifyProxy);
        Cleaner.release(relatedObjectEventsProxy);
        Cleaner.release(validateProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(featureProjectProxy);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IRow
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public boolean isHasOID() throws java.io.IOException, AutomationException {
        // Shared pattern for every forwarding method: fetch the proxy through its accessor, call
        // the same-named method with the arguments unchanged, and return its result. No value is
        // checked or converted on the Java side.
        try {
            return getAsIRow().isHasOID();

        } catch (AutomationException autoException) {
            // Only AutomationException is caught. fillInStackTrace re-records the stack at this
            // point, so the rethrown exception's trace starts in this wrapper method. IOException
            // passes through untouched.
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * The identifier comes straight from the row proxy; this wrapper does not cache it, so each
     * call makes a fresh proxy call.
     */
    public int getOID() throws java.io.IOException, AutomationException {
        try {
            return getAsIRow().getOID();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * Returns whatever ITable the proxy supplies; no wrapping in a concrete class happens here.
     */
    public ITable getTable() throws java.io.IOException, AutomationException {
        try {
            return getAsIRow().getTable();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * Runs through the row proxy like every IRow call here. The outcome is either a normal return
     * or one of the two declared exceptions.
     */
    public void store() throws java.io.IOException, AutomationException {
        try {
            getAsIRow().store();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void delete() throws java.io.IOException, AutomationException {
        try {
            getAsIRow().delete();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * The index is passed unchanged and there is no range check on the Java side, so any rejection
     * of a bad index comes from the proxy call.
     */
    public Object getValue(int index) throws java.io.IOException, AutomationException {
        try {
            return getAsIRow().getValue(index);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * The value goes through as a plain Object with no type conversion, so matching it to the
     * field's type is left to the proxy.
     */
    public void setValue(int index, Object value) throws java.io.IOException, AutomationException {
        try {
            getAsIRow().setValue(index, value);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * Returns the field collection from the row proxy; indexes used with getValue and setValue are
     * passed through the same proxy chain.
     */
    public IFields getFields() throws java.io.IOException, AutomationException {
        try {
            return getAsIRow().getFields();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IRowEvents
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void onChanged(IRowEventsOnChangedEvent handler) throws java.io.IOException, AutomationException {
        // Handler objects are forwarded as-is to the events proxy, which getAsIRowEvents builds
        // over rowProxy on first use.
        try {
            getAsIRowEvents().onChanged(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void onDelete(IRowEventsOnDeleteEvent handler) throws java.io.IOException, AutomationException {
        try {
            getAsIRowEvents().onDelete(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void onInitialize(IRowEventsOnInitializeEvent handler) throws java.io.IOException, AutomationException {
        try {
            getAsIRowEvents().onInitialize(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void onNew(IRowEventsOnNewEvent handler) throws java.io.IOException, AutomationException {
        try {
            getAsIRowEvents().onNew(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * Same forwarding as the other row-event methods, with a validate-specific handler type.
     */
    public void onValidate(IRowEventsOnValidateEvent handler) throws java.io.IOException, AutomationException {
        try {
            getAsIRowEvents().onValidate(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IRowSubtypes
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public int getSubtypeCode() throws java.io.IOException, AutomationException {
        // Reads through the subtypes proxy, a different path from the IRow getters above even
        // though both act on the same underlying object.
        try {
            return getAsIRowSubtypes().getSubtypeCode();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * The code is passed as an int unchanged; no lookup against known subtypes happens here.
     */
    public void setSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException {
        try {
            getAsIRowSubtypes().setSubtypeCode(subtypeCode);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * Takes no arguments and returns nothing, so the only results visible here are a normal return
     * or a thrown exception.
     */
    public void initDefaultValues() throws java.io.IOException, AutomationException {
        try {
            getAsIRowSubtypes().initDefaultValues();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IRowChanges
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public boolean isValueChanged(int index) throws java.io.IOException, AutomationException {
        try {
            // The index is forwarded unchanged to the changes proxy, with no bounds check on the
            // Java side.
            return getAsIRowChanges().isValueChanged(index);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public Object getOriginalValue(int index) throws java.io.IOException, AutomationException {
        try {
            return getAsIRowChanges().getOriginalValue(index);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IRowCompare
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public boolean isEqual(IRow row) throws java.io.IOException, AutomationException {
        try {
            // The argument may itself be an instance of this class, since it implements IRow; it
            // is passed as-is.
            return getAsIRowCompare().isEqual(row);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IFeature
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public IGeometry getShapeCopy() throws java.io.IOException, AutomationException {
        try {
            // getShapeCopy and getShape are separate proxy calls. Neither method copies or caches
            // the returned geometry in Java.
            return getAsIFeature().getShapeCopy();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IGeometry getShape() throws java.io.IOException, AutomationException {
        try {
            return getAsIFeature().getShape();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void setShapeByRef(IGeometry shape) throws java.io.IOException, AutomationException {
        try {
            // The geometry reference itself is handed to the proxy; this method makes no copy
            // before passing it on.
            getAsIFeature().setShapeByRef(shape);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            return getAsIFeature().getExtent();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public int getFeatureType() throws java.io.IOException, AutomationException {
        try {
            return getAsIFeature().getFeatureType();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * Named with a prefix because Object.getClass is final in Java and cannot be overridden by a
     * method returning IObjectClass.
     */
    public IObjectClass esri_getClass() throws java.io.IOException, AutomationException {
        try {
            return getAsIFeature().esri_getClass();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IFeatureEvents
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void initShape(IFeatureEventsInitShapeEvent handler) throws java.io.IOException, AutomationException {
        try {
            // Forwards through the feature-events accessor, separate from the row-events accessor
            // used by onNew and the other row events.
            getAsIFeatureEvents().initShape(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void onSplit(IFeatureEventsOnSplitEvent handler) throws java.io.IOException, AutomationException {
        try {
            getAsIFeatureEvents().onSplit(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void onMerge(IFeatureEventsOnMergeEvent handler) throws java.io.IOException, AutomationException {
        try {
            getAsIFeatureEvents().onMerge(handler);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IFeatureChanges
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public boolean isShapeChanged() throws java.io.IOException, AutomationException {
        try {
            return getAsIFeatureChanges().isShapeChanged();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IGeometry getOriginalShape() throws java.io.IOException, AutomationException {
        try {
            return getAsIFeatureChanges().getOriginalShape();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IFeatureDraw
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean isHighlighted, IGeometry displayShape, int trackCancel) throws java.io.IOException, AutomationException {
        try {
            // All six arguments are passed in the same order, with trackCancel as a plain int.
            getAsIFeatureDraw().draw(drawPhase, display, symbol, isHighlighted, displayShape, trackCancel);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void setInvalidAreaByRef(IInvalidArea invalidArea) throws java.io.IOException, AutomationException {
        try {
            // Pairs with getInvalidArea below; both go through the same cached draw proxy.
            getAsIFeatureDraw().setInvalidAreaByRef(invalidArea);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException {
        try {
            return getAsIFeatureDraw().getInvalidArea();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: INetworkFeature
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public IGeometricNetwork getGeometricNetwork() throws java.io.IOException, AutomationException {
        try {
            // The network comes from the network-feature proxy on each call and is not cached in
            // this wrapper.
            return getAsINetworkFeature().getGeometricNetwork();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return getAsINetworkFeature().isEnabled();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * Acts on the feature as a whole. Per-element control goes through setEnabledByIndex, which
     * uses another proxy.
     */
    public void setEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
        try {
            getAsINetworkFeature().setEnabled(isEnabled);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    /**
     * connect, disconnect and onDisconnect share the network-feature proxy.
     */
    public void connect() throws java.io.IOException, AutomationException {
        try {
            getAsINetworkFeature().connect();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void disconnect() throws java.io.IOException, AutomationException {
        try {
            getAsINetworkFeature().disconnect();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void onDisconnect() throws java.io.IOException, AutomationException {
        try {
            getAsINetworkFeature().onDisconnect();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IEnumNetEID createNetworkElements() throws java.io.IOException, AutomationException {
        try {
            return getAsINetworkFeature().createNetworkElements();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: INetworkFeatureEvents
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void onConnect() throws java.io.IOException, AutomationException {
        try {
            // Uses the network-feature-events proxy, not the one behind onDisconnect, so the two
            // similarly named calls travel through different proxies.
            getAsINetworkFeatureEvents().onConnect();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IEdgeFeature
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void disconnectAtEndpoint(int eid, int edgeElementEndPoint, int junctionEID, boolean disconnectNeighbors, boolean allowAdjacentSet) throws java.io.IOException, AutomationException {
        try {
            // All five arguments, including both boolean flags, are forwarded in order with no
            // validation here.
            getAsIEdgeFeature().disconnectAtEndpoint(eid, edgeElementEndPoint, junctionEID, disconnectNeighbors, allowAdjacentSet);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void disconnectAtJunction(int eid, int junctionEID) throws java.io.IOException, AutomationException {
        try {
            getAsIEdgeFeature().disconnectAtJunction(eid, junctionEID);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IGeometry getGeometryForEdgeElement(int eid) throws java.io.IOException, AutomationException {
        try {
            // Edge-interface version of a geometry lookup by element id. getGeometryForEID further
            // down does the same kind of lookup through the complex-edge proxy.
            return getAsIEdgeFeature().getGeometryForEdgeElement(eid);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public int getFromJunctionEID() throws java.io.IOException, AutomationException {
        try {
            // From and to junction getters each make their own proxy call; getFromToJunctionEIDs
            // fetches both as one enumeration.
            return getAsIEdgeFeature().getFromJunctionEID();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IJunctionFeature getFromJunctionFeature() throws java.io.IOException, AutomationException {
        try {
            return getAsIEdgeFeature().getFromJunctionFeature();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public int getToJunctionEID() throws java.io.IOException, AutomationException {
        try {
            return getAsIEdgeFeature().getToJunctionEID();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IJunctionFeature getToJunctionFeature() throws java.io.IOException, AutomationException {
        try {
            return getAsIEdgeFeature().getToJunctionFeature();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IEnumNetEID getFromToJunctionEIDs() throws java.io.IOException, AutomationException {
        try {
            return getAsIEdgeFeature().getFromToJunctionEIDs();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void update(INetworkFeature junctionFeature, IPoint firstPointConnected, IPoint lastPointConnected, ISet adjustedJunctions, ITransformGroup registryRelatives) throws java.io.IOException, AutomationException {
        try {
            // The five arguments, including the two sets, are forwarded unchanged; anything the
            // proxy does to those sets is visible to the caller through the same references.
            getAsIEdgeFeature().update(junctionFeature, firstPointConnected, lastPointConnected, adjustedJunctions, registryRelatives);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IComplexEdgeFeature
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public int getJunctionFeatureCount() throws java.io.IOException, AutomationException {
        try {
            // The count comes from the complex-edge proxy and is not stored, so a loop that calls
            // it each pass makes a proxy call each time.
            return getAsIComplexEdgeFeature().getJunctionFeatureCount();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IJunctionFeature getJunctionFeature(int junctionFeatureIndex) throws java.io.IOException, AutomationException {
        try {
            // The index goes through unchanged with no check against getJunctionFeatureCount, so
            // an out-of-range index is reported only by the proxy.
            return getAsIComplexEdgeFeature().getJunctionFeature(junctionFeatureIndex);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void splitEdgeElement(IPoint splitPoint, int eid) throws java.io.IOException, AutomationException {
        try {
            // Point and element id are forwarded as given.
            getAsIComplexEdgeFeature().splitEdgeElement(splitPoint, eid);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IGeometry getGeometryByPoints(IPoint originPoint, IPoint destPoint) throws java.io.IOException, AutomationException {
        try {
            // Both points are passed in origin-then-destination order; swapping them here would
            // change which argument the proxy sees as the origin.
            return getAsIComplexEdgeFeature().getGeometryByPoints(originPoint, destPoint);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IGeometry getGeometryForEID(int eid) throws java.io.IOException, AutomationException {
        try {
            return getAsIComplexEdgeFeature().getGeometryForEID(eid);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void connectAtIntermediateVertices() throws java.io.IOException, AutomationException {
        try {
            // Takes no arguments; like the other void forwards, it reports problems only by
            // throwing.
            getAsIComplexEdgeFeature().connectAtIntermediateVertices();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IComplexNetworkFeature
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public int getEdgeElementCount() throws java.io.IOException, AutomationException {
        try {
            // Count from the complex-network proxy. isEnabledByIndex and setEnabledByIndex below
            // take an index that is not bounds-checked in this wrapper.
            return getAsIComplexNetworkFeature().getEdgeElementCount();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public int findEdgeEID(IPoint point) throws java.io.IOException, AutomationException {
        try {
            // Looks up the element id for a point through the complex-network proxy.
            return getAsIComplexNetworkFeature().findEdgeEID(point);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public boolean isEnabledByIndex(int index) throws java.io.IOException, AutomationException {
        try {
            return getAsIComplexNetworkFeature().isEnabledByIndex(index);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void setEnabledByIndex(int index, boolean isEnabled) throws java.io.IOException, AutomationException {
        try {
            // Index and flag are forwarded in that order with no check here.
            getAsIComplexNetworkFeature().setEnabledByIndex(index, isEnabled);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IRowEdit
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void deleteSet(ISet relatedObjects) throws java.io.IOException, AutomationException {
        try {
            // The set is passed by reference to the row-edit proxy.
            getAsIRowEdit().deleteSet(relatedObjects);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IFeatureEdit
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public IDisplayFeedback beginMoveSet(ISet relatedObjects, IPoint startPoint) throws java.io.IOException, AutomationException {
        try {
            // Returns the feedback object from the proxy; it pairs with moveSet, which takes the
            // same kind of related-object set.
            return getAsIFeatureEdit().beginMoveSet(relatedObjects, startPoint);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void moveSet(ISet relatedObjects, ILine deltaLine) throws java.io.IOException, AutomationException {
        try {
            getAsIFeatureEdit().moveSet(relatedObjects, deltaLine);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void rotateSet(ISet relatedObjects, IPoint center, double deltaAngle) throws java.io.IOException, AutomationException {
        try {
            // The angle is forwarded as a double unchanged; no unit conversion happens in this
            // method.
            getAsIFeatureEdit().rotateSet(relatedObjects, center, deltaAngle);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public ISet split(IGeometry splitGeometry) throws java.io.IOException, AutomationException {
        try {
            // Returns the set produced by the proxy, with no wrapping on the Java side.
            return getAsIFeatureEdit().split(splitGeometry);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void splitAttributes(IFeature originalFeature) throws java.io.IOException, AutomationException {
        try {
            getAsIFeatureEdit().splitAttributes(originalFeature);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IFeatureSimplify
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void simplifyGeometry(IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            // The geometry reference is passed to the simplify proxy; any change it makes is seen
            // through the caller's reference.
            getAsIFeatureSimplify().simplifyGeometry(geometry);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IRelatedObjectEvents
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void relatedObjectChanged(IRelationshipClass inRelationshipClass, IObject relObject) throws java.io.IOException, AutomationException {
        try {
            // The related-object event forwards all take the relationship class first, then the
            // object or sets, then any vector, origin or angle, in the same order the proxy method
            // declares.
            getAsIRelatedObjectEvents().relatedObjectChanged(inRelationshipClass, relObject);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void relatedObjectMoved(IRelationshipClass inRelationshipClass, IObject relObject, ILine originVector) throws java.io.IOException, AutomationException {
        try {
            getAsIRelatedObjectEvents().relatedObjectMoved(inRelationshipClass, relObject, originVector);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void relatedObjectSetMoved(IRelationshipClass inRelationshipClass, ISet movedSet, ISet relSet, ILine originVector) throws java.io.IOException, AutomationException {
        try {
            // The moved set and the related set are passed in that order; swapping them would hand
            // the proxy the wrong roles.
            getAsIRelatedObjectEvents().relatedObjectSetMoved(inRelationshipClass, movedSet, relSet, originVector);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void relatedObjectRotated(IRelationshipClass inRelationshipClass, IObject relObject, IPoint RotationOrigin, double angle) throws java.io.IOException, AutomationException {
        try {
            getAsIRelatedObjectEvents().relatedObjectRotated(inRelationshipClass, relObject, RotationOrigin, angle);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public void relatedObjectSetRotated(IRelationshipClass inRelationshipClass, ISet movedSet, ISet relSet, IPoint RotationOrigin, double angle) throws java.io.IOException, AutomationException {
        try {
            // Same argument order as relatedObjectSetMoved, with a rotation origin and angle
            // instead of a vector.
            getAsIRelatedObjectEvents().relatedObjectSetRotated(inRelationshipClass, movedSet, relSet, RotationOrigin, angle);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IValidate
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public IFields getInvalidFields() throws java.io.IOException, AutomationException {
        try {
            // Reads through the validate proxy, which is cached like the others after its first
            // use.
            return getAsIValidate().getInvalidFields();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException {
        try {
            return getAsIValidate().getInvalidRules();

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, AutomationException {
        try {
            return getAsIValidate().getInvalidRulesByField(fieldName);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    public boolean validate(String[] fields) throws java.io.IOException, AutomationException {
        try {
            // The array reference is passed unchanged; how a null or empty array is treated is
            // decided by the proxy.
            return getAsIValidate().validate(fields);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: ISupportErrorInfo
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            // Declared void here, so the caller learns nothing from this call except through a
            // thrown exception.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Methods for interface: IFeatureProject
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public void project(ISpatialReference outputSpatialReference) throws java.io.IOException, AutomationException {
        try {
            // Final forward: the target spatial reference goes to the project proxy unchanged, and
            // failures surface as AutomationException or IOException.
            getAsIFeatureProject().project(outputSpatialReference);

        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }

    }
}
