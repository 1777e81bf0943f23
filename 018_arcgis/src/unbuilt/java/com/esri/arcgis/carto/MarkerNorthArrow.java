/*
 * Wraps one remote north-arrow object and exposes it through twelve interfaces, each backed by its
 * own proxy field over that object. The Object constructor wraps every proxy around a given
 * reference at once. The no-argument constructor asks for an object by class identifier on
 * localhost and fills only northArrowProxy; the other proxies are then built from it the first
 * time their getAs method is called. Each interface method forwards to the matching view and
 * rethrows an AutomationException after refilling its stack trace. Equality, hashing, listener
 * registration and release all work through these proxy fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarkerNorthArrow implements RemoteObjRef, INorthArrow, IMarkerNorthArrow, IMapSurround, IQuerySize,
        IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, IPersistStream, IPersist,
        IClone, ITransformEvents {
    /**
     * Same identifier that getClsid returns without braces and that the private constructor passes
     * as a literal; the three copies must stay in step if one changes.
     */
    private static final String clsid = "7a3f91dd-b9e3-11d1-8756-0000f8751720";
    /**
     * Primary handle to the remote object. getJintegraDispatch returns it, so equals and hashCode
     * depend on it; the listener methods call it directly; and every getAs method except
     * getAsINorthArrow builds its proxy from it.
     */
    private INorthArrowProxy northArrowProxy = null;
    /**
     * Like the fields below it, this is filled in one of two ways: eagerly by the Object
     * constructor, or on first use by its getAs method, which derives it from northArrowProxy.
     */
    private IMarkerNorthArrowProxy markerNorthArrowProxy = null;
    private IMapSurroundProxy mapSurroundProxy = null;
    private IQuerySizeProxy querySizeProxy = null;
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private ITransformEventsProxy transformEventsProxy = null;

    /**
     * Returns the class identifier in braced form, while the field and the private constructor use
     * it without braces.
     */
    public static String getClsid() {
        return "{7a3f91dd-b9e3-11d1-8756-0000f8751720}";
    }

    /**
     * Returns the cached proxy when there is one; otherwise it builds and caches one. If
     * construction throws, the stack trace is only printed and null is returned, so the delegating
     * methods that chain a call onto this result would then fail with a NullPointerException.
     */
    public INorthArrow getAsINorthArrow() {
        if (northArrowProxy != null) {
            return northArrowProxy;
        }
        try {
            northArrowProxy = new INorthArrowProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return northArrowProxy;
    }

    /**
     * Built from northArrowProxy rather than from a fresh reference, so it is a second view of the
     * same remote object. Both public constructors set northArrowProxy before this can run.
     */
    public IMarkerNorthArrow getAsIMarkerNorthArrow() {
        if (markerNorthArrowProxy != null) {
            return markerNorthArrowProxy;
        }
        try {
            markerNorthArrowProxy = new IMarkerNorthArrowProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return markerNorthArrowProxy;
    }

    public IMapSurround getAsIMapSurround() {
        if (mapSurroundProxy != null) {
            return mapSurroundProxy;
        }
        try {
            // Same lazy caching as the other getAs methods: once built, the proxy is reused on
            // every later call until the object is discarded.
            mapSurroundProxy = new IMapSurroundProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return mapSurroundProxy;
    }

    public IQuerySize getAsIQuerySize() {
        if (querySizeProxy != null) {
            return querySizeProxy;
        }
        try {
            querySizeProxy = new IQuerySizeProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return querySizeProxy;
    }

    public IBoundsProperties getAsIBoundsProperties() {
        if (boundsPropertiesProxy != null) {
            return boundsPropertiesProxy;
        }
        try {
            boundsPropertiesProxy = new IBoundsPropertiesProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return boundsPropertiesProxy;
    }

    /**
     * This view backs enumConnectionPoints and findConnectionPoint. The listener methods do not
     * use it; they go straight through northArrowProxy.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer() {
        if (connectionPointContainerProxy != null) {
            return connectionPointContainerProxy;
        }
        try {
            connectionPointContainerProxy = new IConnectionPointContainerProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return connectionPointContainerProxy;
    }

    public IGraphicsComposite getAsIGraphicsComposite() {
        if (graphicsCompositeProxy != null) {
            return graphicsCompositeProxy;
        }
        try {
            graphicsCompositeProxy = new IGraphicsCompositeProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return graphicsCompositeProxy;
    }

    public IPropertySupport getAsIPropertySupport() {
        if (propertySupportProxy != null) {
            return propertySupportProxy;
        }
        try {
            propertySupportProxy = new IPropertySupportProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return propertySupportProxy;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return persistStreamProxy;
        }
        try {
            persistStreamProxy = new IPersistStreamProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return persistStreamProxy;
    }

    public IPersist getAsIPersist() {
        if (persistProxy != null) {
            return persistProxy;
        }
        try {
            persistProxy = new IPersistProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return persistProxy;
    }

    public IClone getAsIClone() {
        if (cloneProxy != null) {
            return cloneProxy;
        }
        try {
            cloneProxy = new ICloneProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return cloneProxy;
    }

    /**
     * This view receives the transform notifications that this class forwards in boundsUpdated
     * through unitsUpdated.
     */
    public ITransformEvents getAsITransformEvents() {
        if (transformEventsProxy != null) {
            return transformEventsProxy;
        }
        try {
            transformEventsProxy = new ITransformEventsProxy(northArrowProxy);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return transformEventsProxy;
    }

    /**
     * At design time, identity comparison from Object is used. Otherwise the wrapped dispatch's
     * equals is given obj exactly as passed, not obj's own dispatch.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // With no dispatch, the result is false even for x.equals(x), so two unconnected
            // wrappers never compare equal.
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(obj);
            }
        }
    }

    /**
     * Returns 0 when there is no dispatch, and otherwise the dispatch's hash. Unlike equals, there
     * is no design-time branch.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Always the INorthArrow proxy, so identity for equals and hashCode follows that one field
     * whichever constructor ran.
     */
    public Dispatch getJintegraDispatch() {
        return northArrowProxy;
    }

    /**
     * Registers the listener on northArrowProxy under a fixed event-interface identifier string,
     * with this wrapper passed as the event source.
     */
    public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
        northArrowProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
    }

    /**
     * Uses the same identifier string as addIMapSurroundEventsListener. The two must match, and
     * the same listener object must be passed for the removal to pair with the earlier
     * registration.
     */
    public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
        northArrowProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
    }

    /**
     * Connects to localhost with a null AuthInfo by chaining to the private constructor.
     */
    public MarkerNorthArrow() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only northArrowProxy. Every other view is left null until its getAs method first runs.
     */
    private MarkerNorthArrow(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
        northArrowProxy = new INorthArrowProxy("7a3f91dd-b9e3-11d1-8756-0000f8751720", s, authInfo);
    }

    /**
     * Wraps all twelve proxies around the same reference, so each getAs method finds its field
     * already set and returns it without building anything.
     */
    public MarkerNorthArrow(Object obj) throws IOException {
        northArrowProxy = new INorthArrowProxy(obj);
        markerNorthArrowProxy = new IMarkerNorthArrowProxy(obj);
        mapSurroundProxy = new IMapSurroundProxy(obj);
        querySizeProxy = new IQuerySizeProxy(obj);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        transformEventsProxy = new ITransformEventsProxy(obj);
    }

    /**
     * Passes all twelve proxy fields to Cleaner.release in declaration order. This includes fields
     * still null because their getAs method was never called after the no-argument constructor.
     */
    public void release() {
        Cleaner.release(northArrowProxy);
        Cleaner.release(markerNorthArrowProxy);
        Cleaner.release(mapSurroundProxy);
        Cleaner.release(querySizeProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(graphicsCompositeProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(transformEventsProxy);
    }

    /**
     * Each delegating method below follows this shape: fetch the matching view through its getAs
     * method, make one remote call, and let any IOException pass unchanged.
     */
    public IColor getColor() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getColor();
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the exception's recorded stack with the current thread's
            // stack, so the rethrown trace starts at this wrapper method instead of inside the
            // proxy.
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setColor(IColor iColor) throws IOException, AutomationException {
        try {
            getAsINorthArrow().setColor(iColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public double getSize() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The value goes to the remote object unchecked. Any range rule on the size is enforced there,
     * not here.
     */
    public void setSize(double v) throws IOException, AutomationException {
        try {
            getAsINorthArrow().setSize(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Read-only here: this class has no matching setter, only the calibration angle can be set.
     */
    public double getAngle() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getAngle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public double getCalibrationAngle() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getCalibrationAngle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setCalibrationAngle(double d) throws IOException, AutomationException {
        try {
            getAsINorthArrow().setCalibrationAngle(d);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public IPoint getReferenceLocation() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getReferenceLocation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The ByRef suffix means the point reference is handed to the remote object as given.
     */
    public void setReferenceLocationByRef(IPoint iPoint) throws IOException, AutomationException {
        try {
            getAsINorthArrow().setReferenceLocationByRef(iPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public IMap getMap() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getMap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes the map reference through as given, matching the ByRef form used for the reference
     * location.
     */
    public void setMapByRef(IMap iMap) throws IOException, AutomationException {
        try {
            getAsINorthArrow().setMapByRef(iMap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getName() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setName(String s) throws IOException, AutomationException {
        try {
            getAsINorthArrow().setName(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getIcon() throws IOException, AutomationException {
        try {
            return getAsINorthArrow().getIcon();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Routed through the INorthArrow view, as are all the surround methods down to draw, although
     * this class also holds a separate IMapSurround proxy.
     */
    public void queryBounds(IDisplay iDisplay, IEnvelope iEnvelope, IEnvelope iEnvelope1) throws IOException,
            AutomationException {
        try {
            getAsINorthArrow().queryBounds(iDisplay, iEnvelope, iEnvelope1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns void, so any flag result comes back through the caller-supplied boolean array, which
     * must be allocated before the call.
     */
    public void fitToBounds(IDisplay iDisplay, IEnvelope iEnvelope, boolean[] aflag) throws IOException,
            AutomationException {
        try {
            getAsINorthArrow().fitToBounds(iDisplay, iEnvelope, aflag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes the flag straight through. The wrapper keeps no state of its own, so the remote
     * object alone decides whether events are held back.
     */
    public void delayEvents(boolean flag) throws IOException, AutomationException {
        try {
            getAsINorthArrow().delayEvents(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void refresh() throws IOException, AutomationException {
        try {
            getAsINorthArrow().refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes the cancel tracker and envelope through unchanged. Drawing and cancellation happen
     * entirely on the remote side.
     */
    public void draw(IDisplay iDisplay, ITrackCancel iTrackCancel, IEnvelope iEnvelope) throws IOException,
            AutomationException {
        try {
            getAsINorthArrow().draw(iDisplay, iTrackCancel, iEnvelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * This getter and setMarkerSymbol are the only methods that use the IMarkerNorthArrow view.
     */
    public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
        try {
            return getAsIMarkerNorthArrow().getMarkerSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setMarkerSymbol(IMarkerSymbol iMarkerSymbol) throws IOException, AutomationException {
        try {
            getAsIMarkerNorthArrow().setMarkerSymbol(iMarkerSymbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Both results come back through the caller's arrays, since the method returns void.
     */
    public void querySize(double[] ad, double[] ad1) throws IOException, AutomationException {
        try {
            getAsIQuerySize().querySize(ad, ad1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Fixed aspect ratio has both a getter and a setter here, while fixed size below is read-only.
     */
    public boolean isFixedAspectRatio() throws IOException, AutomationException {
        try {
            return getAsIBoundsProperties().isFixedAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setFixedAspectRatio(boolean flag) throws IOException, AutomationException {
        try {
            getAsIBoundsProperties().setFixedAspectRatio(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isFixedSize() throws IOException, AutomationException {
        try {
            return getAsIBoundsProperties().isFixedSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The enumerator is returned through the first slot of the supplied array, not as a return
     * value.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] aienumconnectionpoints) throws IOException,
            AutomationException {
        try {
            getAsIConnectionPointContainer().enumConnectionPoints(aienumconnectionpoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Looks up by GUID. The found connection point is written into the supplied array.
     */
    public void findConnectionPoint(GUID guid, IConnectionPoint[] aiconnectionpoint) throws IOException,
            AutomationException {
        try {
            getAsIConnectionPointContainer().findConnectionPoint(guid, aiconnectionpoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The obj argument is passed on untyped. What it must hold is decided by the remote
     * implementation.
     */
    public IEnumElement getGraphics(IDisplay iDisplay, Object obj) throws IOException, AutomationException {
        try {
            return getAsIGraphicsComposite().getGraphics(iDisplay, obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Each of the four property-support methods below takes an untyped object and leaves all type
     * checking to the remote side.
     */
    public boolean applies(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().applies(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean canApply(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().canApply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public Object getCurrent(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().getCurrent(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public Object apply(Object obj) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().apply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The remote call's outcome is not returned to the caller; only an exception signals anything.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void load(IStream iStream) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(iStream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The int flag is passed through unchanged to the stream save.
     */
    public void save(IStream iStream, int v) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(iStream, v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The maximum size is written into the supplied array's element.
     */
    public void getSizeMax(_ULARGE_INTEGER[] a_ularge_integer) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(a_ularge_integer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Goes through the IPersistStream view, not the separate IPersist proxy.
     */
    public void getClassID(GUID[] guid) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(guid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Returns the remote clone as an IClone, not as a new MarkerNorthArrow wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void assign(IClone iClone) throws IOException, AutomationException {
        try {
            getAsIClone().assign(iClone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public boolean isEqual(IClone iClone) throws IOException, AutomationException {
        try {
            return getAsIClone().isEqual(iClone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Like isEqual, the comparison runs on the remote side against the given IClone.
     */
    public boolean isIdentical(IClone iClone) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(iClone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Incoming transform notifications arriving at this wrapper are forwarded one-for-one to the
     * wrapped object, and this method and the five after it all share the same pattern.
     */
    public void boundsUpdated(ITransformEventsBoundsUpdatedEvent iTransformEventsBoundsUpdatedEvent) throws IOException,
            AutomationException {
        try {
            getAsITransformEvents().boundsUpdated(iTransformEventsBoundsUpdatedEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent iTransformEventsVisibleBoundsUpdatedEvent)
            throws IOException, AutomationException {
        try {
            getAsITransformEvents().visibleBoundsUpdated(iTransformEventsVisibleBoundsUpdatedEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent iTransformEventsDeviceFrameUpdatedEvent)
            throws IOException, AutomationException {
        try {
            getAsITransformEvents().deviceFrameUpdated(iTransformEventsDeviceFrameUpdatedEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent iTransformEventsResolutionUpdatedEvent)
            throws IOException, AutomationException {
        try {
            getAsITransformEvents().resolutionUpdated(iTransformEventsResolutionUpdatedEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void rotationUpdated(ITransformEventsRotationUpdatedEvent iTransformEventsRotationUpdatedEvent)
            throws IOException, AutomationException {
        try {
            getAsITransformEvents().rotationUpdated(iTransformEventsRotationUpdatedEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The last of the six forwarded transform events, using the same view as the others.
     */
    public void unitsUpdated(ITransformEventsUnitsUpdatedEvent iTransformEventsUnitsUpdatedEvent) throws IOException,
            AutomationException {
        try {
            getAsITransformEvents().unitsUpdated(iTransformEventsUnitsUpdatedEvent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }
}
