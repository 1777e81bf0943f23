/*
 * Wraps one remote display-transformation object behind a single Java class by holding one proxy
 * per implemented interface and forwarding each call to the matching proxy. An instance is built
 * in one of two ways: from a host, which creates only the ITransformationGEN proxy from the class
 * identifier, or from an existing object, which creates all eight proxies at once. The getAs
 * accessors build any missing proxy from the transformationGen field and cache it, so that field
 * must be set before any other accessor runs. Every forwarding method resets the stack trace of an
 * AutomationException and rethrows it, while IOException passes through untouched.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationGEN;
import com.esri.arcgis.geometry.ITransformationGENProxy;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DisplayTransformation implements RemoteObjRef, ITransformationGEN, IDisplayTransformation, IDisplayTransformationAdmin, IRasterOutputSettings, IOutputRasterSettings, ITransformation, IConnectionPointContainer, IDelayEvents {
    /**
     * Class identifier handed to the host-based proxy constructor; getClsid returns the same
     * identifier in braces, written as a separate literal, so a change here must be repeated
     * there.
     */
    private final static String clsid = "eb16e596-b4f7-11d0-865f-0000f8751720";
    /**
     * Primary proxy: it is the Dispatch behind equals and hashCode, it carries event listener
     * registration, and it is the source from which every other proxy is lazily built.
     */
    private ITransformationGENProxy transformationGen = null;
    /**
     * These seven proxies stay null after the host-based constructor until their getAs accessor
     * first runs; the Object constructor fills all of them immediately.
     */
    private IDisplayTransformationProxy displayTransformation = null;
    private IDisplayTransformationAdminProxy displayTransformationAdmin = null;
    private IRasterOutputSettingsProxy rasterOutputSettings = null;
    private IOutputRasterSettingsProxy outputRasterSettings = null;
    private ITransformationProxy transformation = null;
    private IConnectionPointContainerProxy connectionPointContainer = null;
    private IDelayEventsProxy delayEvents = null;
    public static String getClsid() {
         return "{eb16e596-b4f7-11d0-865f-0000f8751720}";
    }
    /**
     * Returns the cached proxy when one is present; if construction throws, the stack trace is
     * printed and the field's current value is returned.
     */
    public ITransformationGEN getAsITransformationGEN() {
        if (transformationGen != null) return transformationGen;
        try {
            transformationGen = new ITransformationGENProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return transformationGen;
    }
    /**
     * Builds the IDisplayTransformation view from transformationGen on first use and caches it; if
     * construction throws, the trace is printed and null is returned, and the forwarding methods
     * below call straight through on that result.
     */
    public IDisplayTransformation getAsIDisplayTransformation() {
        if (displayTransformation != null) return displayTransformation;
        try {
            displayTransformation = new IDisplayTransformationProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayTransformation;
    }
    /**
     * Same lazy build-and-cache pattern; within this class only setScaleRatioNoRecalc goes through
     * this view.
     */
    public IDisplayTransformationAdmin getAsIDisplayTransformationAdmin() {
        if (displayTransformationAdmin != null) return displayTransformationAdmin;
        try {
            displayTransformationAdmin = new IDisplayTransformationAdminProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayTransformationAdmin;
    }
    /**
     * Same lazy pattern; backs the raster resolution, maximum colour depth and raster ratio
     * methods.
     */
    public IRasterOutputSettings getAsIRasterOutputSettings() {
        if (rasterOutputSettings != null) return rasterOutputSettings;
        try {
            rasterOutputSettings = new IRasterOutputSettingsProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rasterOutputSettings;
    }
    /**
     * Same lazy pattern; backs only getResampleRatio and setResampleRatio.
     */
    public IOutputRasterSettings getAsIOutputRasterSettings() {
        if (outputRasterSettings != null) return outputRasterSettings;
        try {
            outputRasterSettings = new IOutputRasterSettingsProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputRasterSettings;
    }
    /**
     * Same lazy pattern, built from transformationGen and cached in the transformation field.
     */
    public ITransformation getAsITransformation() {
        if (transformation != null) return transformation;
        try {
            transformation = new ITransformationProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return transformation;
    }
    /**
     * Same lazy pattern; backs enumConnectionPoints and findConnectionPoint.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer() {
        if (connectionPointContainer != null) return connectionPointContainer;
        try {
            connectionPointContainer = new IConnectionPointContainerProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connectionPointContainer;
    }
    /**
     * Same lazy pattern; backs setDelayEvents and isDelayEvents.
     */
    public IDelayEvents getAsIDelayEvents() {
        if (delayEvents != null) return delayEvents;
        try {
            delayEvents = new IDelayEventsProxy(transformationGen);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return delayEvents;
    }
    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity;
     * otherwise it asks the dispatch proxy to compare itself with o as given, and with no dispatch
     * it returns false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Hashes the same dispatch proxy that equals consults, giving 0 when there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * The transformationGen proxy serves as this wrapper's Dispatch; in the host-based case it is
     * the only proxy set at construction.
     */
    public Dispatch getJintegraDispatch() {
        return this.transformationGen;
    }
    /**
     * Registers the listener on transformationGen under a fixed interface identifier, also passing
     * this wrapper; removeITransformEventsListener uses the identical string, so a listener added
     * here can be found again for removal.
     */
    public void addITransformEventsListener(ITransformEvents listener) throws IOException {
        this.transformationGen.addListener("e6bdb001-4d35-11d0-98be-00805f7ced21", listener, this);
    }
    /**
     * Uses the same identifier string as addITransformEventsListener; any IOException from the
     * proxy reaches the caller.
     */
    public void removeITransformEventsListener(ITransformEvents listener) throws IOException {
        this.transformationGen.removeListener("e6bdb001-4d35-11d0-98be-00805f7ced21", listener);
    }
    /**
     * Connects on the local host with no authentication info by delegating to the private
     * host-based constructor.
     */
    public DisplayTransformation() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    /**
     * Only transformationGen is created here; the other seven proxies are built from it on first
     * use through their getAs accessors.
     */
    private DisplayTransformation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.transformationGen = new ITransformationGENProxy(clsid, host, authInfo);
    }
    /**
     * Wraps an object that already exists, building all eight proxies from obj up front, so each
     * getAs accessor returns its cached proxy instead of building a new one from
     * transformationGen.
     */
    public DisplayTransformation(Object obj) throws java.io.IOException {
        transformationGen = new ITransformationGENProxy(obj);
        displayTransformation = new IDisplayTransformationProxy(obj);
        displayTransformationAdmin = new IDisplayTransformationAdminProxy(obj);
        rasterOutputSettings = new IRasterOutputSettingsProxy(obj);
        outputRasterSettings = new IOutputRasterSettingsProxy(obj);
        transformation = new ITransformationProxy(obj);
        connectionPointContainer = new IConnectionPointContainerProxy(obj);
        delayEvents = new IDelayEventsProxy(obj);
    }
    /**
     * Passes each of the eight proxy fields to Cleaner.release; the fields are not reset to null
     * afterwards, so a later getAs call returns the same released object rather than building a
     * fresh one.
     */
    public void release() {
        Cleaner.release(transformationGen);
        Cleaner.release(displayTransformation);
        Cleaner.release(displayTransformationAdmin);
        Cleaner.release(rasterOutputSettings);
        Cleaner.release(outputRasterSettings);
        Cleaner.release(transformation);
        Cleaner.release(connectionPointContainer);
        Cleaner.release(delayEvents);
    }
    /**
     * Forwards through the ITransformationGEN view; converted is passed through as the same array
     * object, so whatever the proxy writes into it is what the caller sees. fillInStackTrace
     * records the stack at this catch, so the rethrown trace begins in this wrapper method.
     */
    public void transformMeasuresFF(int transformType, double[] inputValues, double[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformMeasuresFF(transformType, inputValues, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void transformMeasuresFI(int transformType, double[] inputValues, int[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformMeasuresFI(transformType, inputValues, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Input here is an int array of pixel values, and the output is a double[][] filled through
     * the proxy.
     */
    public void transformMeasuresIF(int transformType, int[] pixelValues, double[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformMeasuresIF(transformType, pixelValues, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Both sides are int arrays; the arrays and transformType are passed through unchanged.
     */
    public void transformMeasuresII(int transformType, int[] pixelValues, int[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformMeasuresII(transformType, pixelValues, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Point counterpart of transformMeasuresFF: double input, double[][] output, both passed
     * through the ITransformationGEN view.
     */
    public void transformPointsFF(int transformType, double[] pointArray, double[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformPointsFF(transformType, pointArray, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * double point input with int[][] output, forwarded unchanged.
     */
    public void transformPointsFI(int transformType, double[] pointArray, int[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformPointsFI(transformType, pointArray, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * int pixel input with double[][] output, forwarded unchanged.
     */
    public void transformPointsIF(int transformType, int[] pixelArray, double[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformPointsIF(transformType, pixelArray, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * int input and int[][] output, forwarded unchanged.
     */
    public void transformPointsII(int transformType, int[] pointArray, int[][] converted) throws java.io.IOException, AutomationException {
        try {
            getAsITransformationGEN().transformPointsII(transformType, pointArray, converted);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * All bounds, frame, scale, unit and coordinate methods from here down to transformPointsII go
     * through the IDisplayTransformation view, which the host-based constructor builds only on
     * first use.
     */
    public void setBounds(IEnvelope bounds) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setBounds(bounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns whatever envelope the proxy returns; the wrapper neither copies nor checks it.
     */
    public IEnvelope getBounds() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getBounds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Sets the visible bounds separately from setBounds; the two are stored by two separate remote
     * calls.
     */
    public void setVisibleBounds(IEnvelope visibleBounds) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setVisibleBounds(visibleBounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public IEnvelope getVisibleBounds() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getVisibleBounds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read-only here: this class has no setter for the fitted bounds.
     */
    public IEnvelope getFittedBounds() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getFittedBounds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read-only here as well, with no matching setter in this class.
     */
    public IEnvelope getConstrainedBounds() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getConstrainedBounds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Device frame as a tagRECT, passed to the proxy as given.
     */
    public void setDeviceFrame(tagRECT deviceRect) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setDeviceFrame(deviceRect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public tagRECT getDeviceFrame() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getDeviceFrame();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Boolean property pair; the getter for it is isZoomResolution.
     */
    public void setZoomResolution(boolean prop) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setZoomResolution(prop);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isZoomResolution() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().isZoomResolution();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The value is forwarded unchanged; this class does no range checking of its own.
     */
    public void setResolution(double resolution) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setResolution(resolution);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double getResolution() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getResolution();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Rotation value forwarded unchanged, with getRotation reading it back from the proxy.
     */
    public void setRotation(double rot) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setRotation(rot);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double getRotation() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getRotation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Units are plain ints passed through both ways, and the wrapper keeps no local copy.
     */
    public int getUnits() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setUnits(int units) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setUnits(units);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Every call reaches the proxy, so repeated reads cost a remote call each time.
     */
    public double getScaleRatio() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getScaleRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Compare setScaleRatioNoRecalc, which goes through the admin view instead of this one.
     */
    public void setScaleRatio(double scale) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setScaleRatio(scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double getReferenceScale() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getReferenceScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Reference scale is a separate property from the scale ratio, with its own getter and setter
     * pair.
     */
    public void setReferenceScale(double refScale) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setReferenceScale(refScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The ByRef setter passes the reference itself to the proxy; getSpatialReference reads it back
     * through the same view.
     */
    public void setSpatialReferenceByRef(ISpatialReference sRefRef) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setSpatialReferenceByRef(sRefRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Reads the event-suppression flag from the proxy; the delay-events flag is a separate
     * property reached through IDelayEvents.
     */
    public boolean isSuppressEvents() throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().isSuppressEvents();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSuppressEvents(boolean prop) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().setSuppressEvents(prop);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * source, device and type go to the proxy as given; device is the tagRECT object passed in by
     * the caller.
     */
    public void transformRect(IEnvelope source, tagRECT device, int type) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformRect(source, device, type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * numOfPoints travels with single source and device objects; the wrapper passes all four
     * arguments without inspecting them.
     */
    public void transformCoords(_WKSPoint source, tagPOINT device, int type, int numOfPoints) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformCoords(source, device, type, numOfPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Converts a device pixel position to a map point by returning the point the proxy produces.
     */
    public IPoint toMapPoint(int xDevice, int yDevice) throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().toMapPoint(xDevice, yDevice);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * xDevice and yDevice are arrays rather than ints; they are passed through as the same
     * objects, so values the proxy writes into them reach the caller.
     */
    public void fromMapPoint(IPoint point, int[] xDevice, int[] yDevice) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().fromMapPoint(point, xDevice, yDevice);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Single-value conversion that forwards x and returns the proxy's result; fromPoints is the
     * paired call.
     */
    public double toPoints(double x) throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().toPoints(x);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double fromPoints(double x) throws java.io.IOException, AutomationException {
        try {
            return getAsIDisplayTransformation().fromPoints(x);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Overload that adds fromUnits and uses one-dimensional output arrays; it goes through
     * IDisplayTransformation, not ITransformationGEN. Java picks by argument count and types, so
     * (int, double[], double[][]) reaches the GEN form while (int, int, double[], double[])
     * reaches this one.
     */
    public void transformMeasuresFF(int transformType, int fromUnits, double[] fInputValues, double[] fOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformMeasuresFF(transformType, fromUnits, fInputValues, fOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Display-view overload: double input and int[] output, with fromUnits passed through.
     */
    public void transformMeasuresFI(int transformType, int fromUnits, double[] fInputValues, int[] lOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformMeasuresFI(transformType, fromUnits, fInputValues, lOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Display-view overload: int input and double[] output.
     */
    public void transformMeasuresIF(int transformType, int fromUnits, int[] lInputValues, double[] fOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformMeasuresIF(transformType, fromUnits, lInputValues, fOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Display-view overload with int arrays on both sides.
     */
    public void transformMeasuresII(int transformType, int fromUnits, int[] lInputValues, int[] lOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformMeasuresII(transformType, fromUnits, lInputValues, lOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Point form of the display-view overloads, taking double input and double[] output.
     */
    public void transformPointsFF(int transformType, int fromUnits, double[] fInputValues, double[] fOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformPointsFF(transformType, fromUnits, fInputValues, fOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Display-view point overload with int[] output.
     */
    public void transformPointsFI(int transformType, int fromUnits, double[] fInputValues, int[] lOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformPointsFI(transformType, fromUnits, fInputValues, lOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Display-view point overload with int input and double[] output.
     */
    public void transformPointsIF(int transformType, int fromUnits, int[] lInputValues, double[] fOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformPointsIF(transformType, fromUnits, lInputValues, fOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Display-view point overload with int arrays on both sides.
     */
    public void transformPointsII(int transformType, int fromUnits, int[] lInputValues, int[] lOutputValues) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformation().transformPointsII(transformType, fromUnits, lInputValues, lOutputValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The only method here that uses the IDisplayTransformationAdmin view, which is built lazily
     * on the first call.
     */
    public void setScaleRatioNoRecalc(double ratio) throws java.io.IOException, AutomationException {
        try {
            getAsIDisplayTransformationAdmin().setScaleRatioNoRecalc(ratio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Raster output settings are read and written through the IRasterOutputSettings proxy.
     */
    public double getRasterResolution() throws java.io.IOException, AutomationException {
        try {
            return getAsIRasterOutputSettings().getRasterResolution();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setRasterResolution(double rasterResolution) throws java.io.IOException, AutomationException {
        try {
            getAsIRasterOutputSettings().setRasterResolution(rasterResolution);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Colour depth is a short in both the getter and the setter and is forwarded without
     * conversion.
     */
    public short getMaxColorDepth() throws java.io.IOException, AutomationException {
        try {
            return getAsIRasterOutputSettings().getMaxColorDepth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setMaxColorDepth(short bitDepth) throws java.io.IOException, AutomationException {
        try {
            getAsIRasterOutputSettings().setMaxColorDepth(bitDepth);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Read-only here: this class defines no setter for the raster ratio.
     */
    public double getRasterRatio() throws java.io.IOException, AutomationException {
        try {
            return getAsIRasterOutputSettings().getRasterRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Resample ratio uses the separate IOutputRasterSettings view, not IRasterOutputSettings.
     */
    public int getResampleRatio() throws java.io.IOException, AutomationException {
        try {
            return getAsIOutputRasterSettings().getResampleRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setResampleRatio(int resampleRatio) throws java.io.IOException, AutomationException {
        try {
            getAsIOutputRasterSettings().setResampleRatio(resampleRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The result comes back through the one-element-style array argument rather than a return
     * value; the wrapper passes the array through as given.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] enumCnnctnPt) throws java.io.IOException, AutomationException {
        try {
            getAsIConnectionPointContainer().enumConnectionPoints(enumCnnctnPt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Same out-array pattern: ret is handed to the proxy, and the proxy's result is placed in it.
     */
    public void findConnectionPoint(GUID guid, IConnectionPoint[] ret) throws java.io.IOException, AutomationException {
        try {
            getAsIConnectionPointContainer().findConnectionPoint(guid, ret);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Delay-events flag, separate from SuppressEvents; it is written through the IDelayEvents
     * view.
     */
    public void setDelayEvents(boolean val) throws java.io.IOException, AutomationException {
        try {
            getAsIDelayEvents().setDelayEvents(val);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Reads the flag back through the same IDelayEvents proxy that setDelayEvents writes through.
     */
    public boolean isDelayEvents() throws java.io.IOException, AutomationException {
        try {
            return getAsIDelayEvents().isDelayEvents();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
