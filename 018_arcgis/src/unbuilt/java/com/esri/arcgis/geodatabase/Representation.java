/*
 * Wraps a remote representation object behind one Java class, so that callers can use the
 * representation, override, graphics-outline and error-info interfaces through a single reference.
 * The constructor builds one proxy per interface from the same underlying object, and each getter
 * returns its cached proxy. Every interface method forwards to the matching proxy. An
 * AutomationException is rethrown after its stack trace is refilled, and IOException passes
 * through unchanged. The representation proxy also acts as the dispatch behind equals and
 * hashCode. release() frees all four proxies together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IGraphicsOutline;
import com.esri.arcgis.display.IGraphicsOutlineProxy;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

/********************************************************************
Representation class
 ********************************************************************/
public class Representation implements RemoteObjRef, IRepresentation, IOverride, IGraphicsOutline, ISupportErrorInfo {

    /**
     * Returns the IRepresentationProxy
     * @return IRepresentationProxy
     */
    public IRepresentation getAsIRepresentation()
    {
        // Returns the cached proxy once one exists, so repeated calls share one proxy instead of
        // creating a new one for every forwarded method.
        if (representationProxy != null)
        {
            return this.representationProxy;
        }
        try
        {
            this.representationProxy = new IRepresentationProxy(this.representationProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.representationProxy;
    }

    /**
     * Returns the IOverrideProxy
     * @return IOverrideProxy
     */
    public IOverride getAsIOverride()
    {
        // The override view is cached in its own field. When it has to be built here, it wraps the
        // representation proxy rather than the object originally passed to the constructor.
        if (this.overrideProxy != null)
            return this.overrideProxy;
        try
        {
            // Any exception from proxy construction is printed and swallowed, so this getter can
            // return null. A forwarding method that uses the result would then fail with a
            // NullPointerException instead of an AutomationException.
            this.overrideProxy = new IOverrideProxy(this.representationProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.overrideProxy;
    }

    /**
     * Returns the IGraphicsOutlineProxy
     * @return IGraphicsOutlineProxy
     */
    public IGraphicsOutline getAsIGraphicsOutline()
    {
        // Same lazy pattern as the override getter: a cached outline proxy is reused, otherwise
        // one is built over the representation proxy and kept for later calls.
        if (this.graphicsOutlineProxy != null)
            return this.graphicsOutlineProxy;
        try
        {
            this.graphicsOutlineProxy = new IGraphicsOutlineProxy(this.representationProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.graphicsOutlineProxy;
    }

    /**
     * Returns the ISupportErrorInfoProxy
     * @return ISupportErrorInfoProxy
     */
    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        // Cached error-info proxy. When missing, it is built from the representation proxy, and
        // any construction failure leaves the field null.
        if (this.errorInfoProxy != null)
            return this.errorInfoProxy;
        try
        {
            this.errorInfoProxy = new ISupportErrorInfoProxy(this.representationProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.errorInfoProxy;
    }

    /**
     * Standard Java equals method
     * @param obj Object
     * @return boolean
     */
    public boolean equals(java.lang.Object obj)
    {
        // In a bean design-time environment the remote dispatch is bypassed and plain object
        // identity decides equality.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Outside design time, equality is decided by the representation proxy's own equals,
        // applied to the raw argument. A null dispatch always yields false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * Standard Java hashCode method
     * @return int
     */
    public int hashCode()
    {
        // Uses the same dispatch as equals. A null dispatch hashes to 0, so equals and hashCode
        // stay tied to the same object.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
                .hashCode());
    }

    /**
     * Returns the underlying dispatch object
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch()
    {
        // The representation proxy doubles as this wrapper's dispatch identity for equality,
        // hashing and callers that need the raw remote reference.
        return this.representationProxy;
    }

    /**
     * Constructor for the Representation object
     * @param obj Object
     * @throws java.io.IOException
     */
    public Representation(Object obj) throws java.io.IOException
    {
        // All four proxies are built eagerly from the same object. If any constructor throws
        // IOException, construction aborts and no partially built wrapper is returned.
        this.representationProxy = new IRepresentationProxy(obj);
        this.overrideProxy = new IOverrideProxy(obj);
        this.graphicsOutlineProxy = new IGraphicsOutlineProxy(obj);
        this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases the interface proxies
     */
    public void release()
    {
        // Releases each proxy in turn but does not null the fields. Methods called after release
        // still route to the released proxies, so this should be the last call made on the
        // wrapper.
        Cleaner.release(this.representationProxy);
        Cleaner.release(this.overrideProxy);
        Cleaner.release(this.graphicsOutlineProxy);
        Cleaner.release(this.errorInfoProxy);
    }

    private static final String uuid = "3fa48a52-2f4e-4762-9258-2d16943f8d36";
    /**
     * These four fields hold the per-interface proxies. Each is set in the constructor and read by
     * its matching getAs getter.
     */
    private IRepresentationProxy representationProxy = null;
    private IOverrideProxy overrideProxy = null;
    private IGraphicsOutlineProxy graphicsOutlineProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public IRepresentationClass getRepresentationClass() throws IOException, AutomationException {
        // Every forwarding method follows this shape: it calls through the cached interface
        // getter, and on AutomationException it calls fillInStackTrace before rethrowing. The
        // recorded stack therefore points at this wrapper method rather than deeper inside the
        // proxy.
        try { return getAsIRepresentation().getRepresentationClass(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IFeature getFeature() throws IOException, AutomationException {
        try { return getAsIRepresentation().getFeature(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IMapContext getMapContext() throws IOException, AutomationException {
        try { return getAsIRepresentation().getMapContext(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getRuleID() throws IOException, AutomationException {
        try { return getAsIRepresentation().getRuleID(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setRuleID(int ruleID) throws IOException, AutomationException {
        // The setter passes the rule ID through unchecked; any range or validity check happens on
        // the remote side.
        try { getAsIRepresentation().setRuleID(ruleID); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IGeometry getShape() throws IOException, AutomationException {
        try { return getAsIRepresentation().getShape(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * getShape, getShapeEdit and getShapeCopy are three separate remote calls on the same proxy;
     * this wrapper adds no copying or caching of the returned geometry.
     */
    public IGeometry getShapeEdit() throws IOException, AutomationException {
        try { return getAsIRepresentation().getShapeEdit(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IGeometry getShapeCopy() throws IOException, AutomationException {
        try { return getAsIRepresentation().getShapeCopy(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
        // The geometry reference is handed to the remote object as given, with no copy made by
        // this wrapper.
        try { getAsIRepresentation().setShapeByRef(shape); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isHasShapeOverride() throws IOException, AutomationException {
        try { return getAsIRepresentation().isHasShapeOverride(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeShapeOverride() throws IOException, AutomationException {
        try { getAsIRepresentation().removeShapeOverride(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IRepresentationGraphics getGraphics() throws IOException, AutomationException {
        try { return getAsIRepresentation().getGraphics(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setGraphics(IRepresentationGraphics newVal) throws IOException, AutomationException {
        // The graphics argument is forwarded unchanged, with no null check in Java.
        try { getAsIRepresentation().setGraphics(newVal); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void updateFeature() throws IOException, AutomationException {
        try { getAsIRepresentation().updateFeature(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getValue(IGraphicAttributes attr, int fieldIndex) throws IOException, AutomationException {
        // The attribute set and field index travel together to the remote object. The returned
        // value is a plain Object that the caller must cast to the expected type.
        try { return getAsIRepresentation().getValue(attr, fieldIndex); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setValue(IGraphicAttributes attr, int fieldIndex, Object fieldVal) throws IOException, AutomationException {
        try { getAsIRepresentation().setValue(attr, fieldIndex, fieldVal); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeOverride(IGraphicAttributes attr, int fieldIndex) throws IOException, AutomationException {
        // Override removal and queries go through the IOverride proxy, not the representation
        // proxy, although both came from the same object at construction.
        try { getAsIOverride().removeOverride(attr, fieldIndex); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int isOverridenWithField(IGraphicAttributes attr, int fieldIndex) throws IOException, AutomationException {
        // Returns the remote int result as is; its meaning is defined by the remote interface, not
        // by this wrapper.
        try { return getAsIOverride().isOverridenWithField(attr, fieldIndex); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void removeOverrides() throws IOException, AutomationException {
        try { getAsIOverride().removeOverrides(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isHasAttributeOverride() throws IOException, AutomationException {
        try { return getAsIOverride().isHasAttributeOverride(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean hitTest(IPoint testPoint, double outlineTolerance) throws IOException, AutomationException {
        // Outline hit-testing and part enumeration use the IGraphicsOutline proxy. The tolerance
        // is passed through without any check on its sign.
        try { return getAsIGraphicsOutline().hitTest(testPoint, outlineTolerance); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IGeometry getAllOutlineParts(int outlineLevel, int outlineHitness, double hitnessParam, IEnvelope genericBounds) throws IOException, AutomationException {
        try { return getAsIGraphicsOutline().getAllOutlineParts(outlineLevel, outlineHitness, hitnessParam, genericBounds); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void reset(int outlineLevel, int outlineHitness, double hitnessParam, IEnvelope genericBounds) throws IOException, AutomationException {
        // reset and nextOutlinePart both reach the same cached outline proxy instance, so
        // successive calls address one remote object.
        try { getAsIGraphicsOutline().reset(outlineLevel, outlineHitness, hitnessParam, genericBounds); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IGeometry nextOutlinePart() throws IOException, AutomationException {
        try { return getAsIGraphicsOutline().nextOutlinePart(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        // The method returns void, so its outcome reaches the caller only as normal return or as a
        // thrown exception.
        try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }
}
