/*
 * Wraps one native buffering object behind three interface proxies and forwards each call to the
 * proxy for the interface that declares it. The first proxy is the primary handle: it supplies the
 * dispatch used for equality and hashing, and when either of the other two proxies is still null
 * it is built from the primary one on first use and then kept in its field. All buffer settings
 * and results live in the native object, and this class holds only the proxies. Each forwarding
 * method rethrows an AutomationException after resetting its stack trace to the wrapper's frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Lines up three interfaces over one native object, so one instance can be used as any of them.
 */
public class FeatureCursorBuffer implements RemoteObjRef, IFeatureCursorBuffer, IFeatureCursorBuffer2, IBufferProcessingParameter {
    /**
     * Class identifier passed with a host to create a fresh native instance; it has no surrounding
     * braces, unlike the value getClsid returns.
     */
    private static final String clsid = "a2983338-7e7c-11d2-a084-0000f8775bf9";
    /**
     * Primary proxy, and the only field that every constructor sets; getJintegraDispatch returns
     * it, so equals, hashCode and the lazy creation of the other proxies all depend on it.
     */
    private IFeatureCursorBufferProxy cursorBufferProxy = null;
    /**
     * Proxy for the second-version buffer methods; after the no-argument constructor it stays null
     * until one of those methods builds it from the primary proxy.
     */
    private IFeatureCursorBuffer2Proxy cursorBuffer2Proxy = null;
    /**
     * Proxy for the processing-parameter methods; it is filled in lazily from the primary proxy in
     * the same way as the second-version proxy.
     */
    private IBufferProcessingParameterProxy bufferParameterProxy = null;

    /**
     * Returns the same identifier as the clsid field, with braces around it.
     */
    public static String getClsid() {
        return "{a2983338-7e7c-11d2-a084-0000f8775bf9}";
    }

    @Override
    public boolean equals(Object other) {
        // At design time, equality falls back to Object identity, so nothing reaches the native
        // side while a builder tool inspects the bean.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // With no primary proxy the instance is unequal to everything. Otherwise the argument goes
        // as it is to the dispatch's equals, so the result depends on how the dispatch compares
        // itself with that object.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no dispatch, which matches equals returning false in that case.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is exposed as the dispatch; the other two proxies never take part
        // in identity.
        return this.cursorBufferProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info.
     */
    public FeatureCursorBuffer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class identifier; the second-version and parameter
     * proxies are created later, on the first call that needs them.
     */
    private FeatureCursorBuffer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.cursorBufferProxy = new IFeatureCursorBufferProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing native object and builds all three proxies over it at once, so none of the
     * lazy branches below run for such an instance.
     */
    public FeatureCursorBuffer(Object comObject) throws IOException {
        this.cursorBufferProxy = new IFeatureCursorBufferProxy(comObject);
        this.cursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(comObject);
        this.bufferParameterProxy = new IBufferProcessingParameterProxy(comObject);
    }

    /**
     * Releases the native references held by each of the three proxies; the fields keep their
     * values afterwards.
     */
    @Override
    public void release() {
        Cleaner.release(this.cursorBufferProxy);
        Cleaner.release(this.cursorBuffer2Proxy);
        Cleaner.release(this.bufferParameterProxy);
    }

    @Override
    public void setFeatureCursorByRef(IFeatureCursor iFeatureCursor) throws IOException, AutomationException {
        // Hands the feature cursor to the native object as a reference, through the primary proxy.
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            this.cursorBufferProxy.setFeatureCursorByRef(iFeatureCursor);
        }
        catch (AutomationException automationException) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points at this wrapper; the exception object and its message stay
            // the same.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void graphicsLayer(IGraphicsLayer iGraphicsLayer, boolean append) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            this.cursorBufferProxy.graphicsLayer(iGraphicsLayer, append);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setDissolve(boolean dissolve) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Forwards the dissolve flag unchanged.
            this.cursorBufferProxy.setDissolve(dissolve);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setValueDistance(double distance) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Sets one fixed buffer distance on the native object.
            this.cursorBufferProxy.setValueDistance(distance);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setFieldDistance(String fieldName) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Names a field instead of passing a number, so each feature's distance can come from
            // its own attribute value.
            this.cursorBufferProxy.setFieldDistance(fieldName);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setRingDistance(int ringCount, double distance) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Passes the ring count and the distance in a single call, so both reach the native
            // object together.
            this.cursorBufferProxy.setRingDistance(ringCount, distance);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            this.cursorBufferProxy.setSpatialReferenceByRef(iSpatialReference);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setUnits(int inputUnits, int outputUnits) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Both unit codes are plain ints that go through unchanged; this wrapper does no range
            // check.
            this.cursorBufferProxy.setUnits(inputUnits, outputUnits);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setPolygonBufferType(int bufferType) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // The buffer type is an int code forwarded as it is.
            this.cursorBufferProxy.setPolygonBufferType(bufferType);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setCancelTrackByRef(ITrackCancel iTrackCancel) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Hands the cancel tracker through as a reference.
            this.cursorBufferProxy.setCancelTrackByRef(iTrackCancel);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public IEnumGeometry getBufferedGeometry() throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Returns whatever geometry enumeration the native object produces; this wrapper adds
            // no caching or copying.
            return this.cursorBufferProxy.getBufferedGeometry();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void buffer(IFeatureClassName iFeatureClassName) throws IOException, AutomationException {
        try {
            if (null == this.cursorBufferProxy) {
                this.cursorBufferProxy = new IFeatureCursorBufferProxy(this.cursorBufferProxy);
            }
            // Passes the output feature class name straight through; this method itself returns
            // nothing.
            this.cursorBufferProxy.buffer(iFeatureClassName);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void graphicsLayer2(IGraphicsLayer iGraphicsLayer, boolean append, int[] graphicCount, boolean[] success) throws IOException, AutomationException {
        try {
            if (null == this.cursorBuffer2Proxy) {
                // On first use the second-version proxy is built from the primary proxy and
                // stored, so later calls through this interface reuse it.
                this.cursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(this.cursorBufferProxy);
            }
            this.cursorBuffer2Proxy.graphicsLayer2(iGraphicsLayer, append, graphicCount, success);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void bufferToGraphics(ICompositeGraphicsLayer iCompositeGraphicsLayer) throws IOException, AutomationException {
        try {
            if (null == this.cursorBuffer2Proxy) {
                this.cursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(this.cursorBufferProxy);
            }
            // Uses the same cached second-version proxy as graphicsLayer2.
            this.cursorBuffer2Proxy.bufferToGraphics(iCompositeGraphicsLayer);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setSourceSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException, AutomationException {
        try {
            if (null == this.cursorBuffer2Proxy) {
                this.cursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(this.cursorBufferProxy);
            }
            // Sets the source spatial reference, one of the four by-reference spatial references
            // the second-version interface accepts.
            this.cursorBuffer2Proxy.setSourceSpatialReferenceByRef(iSpatialReference);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setBufferSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException, AutomationException {
        try {
            if (null == this.cursorBuffer2Proxy) {
                this.cursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(this.cursorBufferProxy);
            }
            // This by-reference form goes through the second-version proxy, while
            // setBufferSpatialReference(int) goes through the parameter proxy; the two are
            // separate routes.
            this.cursorBuffer2Proxy.setBufferSpatialReferenceByRef(iSpatialReference);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setTargetSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException, AutomationException {
        try {
            if (null == this.cursorBuffer2Proxy) {
                this.cursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(this.cursorBufferProxy);
            }
            // By-reference target spatial reference; the int overload setTargetSpatialReference
            // goes through the parameter proxy instead.
            this.cursorBuffer2Proxy.setTargetSpatialReferenceByRef(iSpatialReference);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setDataFrameSpatialReferenceByRef(ISpatialReference iSpatialReference) throws IOException, AutomationException {
        try {
            if (null == this.cursorBuffer2Proxy) {
                this.cursorBuffer2Proxy = new IFeatureCursorBuffer2Proxy(this.cursorBufferProxy);
            }
            // Hands the data frame spatial reference through unchanged.
            this.cursorBuffer2Proxy.setDataFrameSpatialReferenceByRef(iSpatialReference);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setAdjustCirclesForProjection(boolean adjust) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                // On first use the parameter proxy is built from the primary proxy and cached,
                // just as the second-version proxy is.
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            this.bufferParameterProxy.setAdjustCirclesForProjection(adjust);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public boolean isAdjustCirclesForProjection() throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Reads back the flag through the same cached proxy its setter uses.
            return this.bufferParameterProxy.isAdjustCirclesForProjection();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setGenerateRings(boolean generateRings) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Forwards the ring-generation flag unchanged.
            this.bufferParameterProxy.setGenerateRings(generateRings);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public boolean isGenerateRings() throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Reads back the ring-generation flag from the native object, so the value always
            // reflects native state.
            return this.bufferParameterProxy.isGenerateRings();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setSaveAsGraphics(boolean saveAsGraphics) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Only a setter is offered for this flag; nothing in this class reads it back.
            this.bufferParameterProxy.setSaveAsGraphics(saveAsGraphics);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setFeatureClassByRef(IFeatureClass iFeatureClass) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Hands the feature class through as a reference.
            this.bufferParameterProxy.setFeatureClassByRef(iFeatureClass);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setBufferSpatialReference(int spatialReferenceType) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // The spatial reference here is an int code, not an object.
            this.bufferParameterProxy.setBufferSpatialReference(spatialReferenceType);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setTargetSpatialReference(int spatialReferenceType) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Takes an int code, like setBufferSpatialReference.
            this.bufferParameterProxy.setTargetSpatialReference(spatialReferenceType);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setInputHasPolygons(boolean hasPolygons) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Forwards the polygon-input flag unchanged.
            this.bufferParameterProxy.setInputHasPolygons(hasPolygons);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    @Override
    public void setSimplifyShapes(boolean simplify) throws IOException, AutomationException {
        try {
            if (null == this.bufferParameterProxy) {
                this.bufferParameterProxy = new IBufferProcessingParameterProxy(this.cursorBufferProxy);
            }
            // Forwards the simplify flag unchanged.
            this.bufferParameterProxy.setSimplifyShapes(simplify);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}
