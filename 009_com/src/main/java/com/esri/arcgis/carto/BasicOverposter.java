/*
 * Wraps a remote label-placement object and exposes it through seven interfaces, each backed by
 * its own proxy field: four overposter versions, a connection-point container for events, and two
 * persistence interfaces. The public no-argument constructor creates the object on the local host
 * and fills only overposterProxy. The other six proxies are then built from overposterProxy on
 * first use, while the Object constructor and readExternal fill all seven at once. Methods forward
 * their arguments unchanged and rethrow AutomationException with the stack trace reset to the
 * wrapper. Equality, hashing, event listeners and Java serialization all go through
 * overposterProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;

/**
 * BasicOverposter
 */
public class BasicOverposter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IOverposter, com.esri.arcgis.carto.IOverposter2, com.esri.arcgis.carto.IOverposter3, com.esri.arcgis.carto.IOverposter4, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {
    /**
     * Fixed serialization version; Java checks it when reading a stream, before readExternal is
     * called.
     */
    public final static long serialVersionUID = 9101306707341340529L;

    /**
     * Class identifier given to the proxy when the private constructor creates a new instance;
     * getClsid returns the same value in braces.
     */
    private static final String CLSID = "3141f2fc-38e2-11d1-8809-080009ec732a";

    /**
     * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
     * listeners register on it, and each other proxy is built from it while still null.
     */
    private com.esri.arcgis.carto.IOverposterProxy overposterProxy = null;
    /**
     * The three later overposter interfaces stay null after the no-argument constructor until the
     * first method of that interface creates them.
     */
    private com.esri.arcgis.carto.IOverposter2Proxy overposter2Proxy = null;
    private com.esri.arcgis.carto.IOverposter3Proxy overposter3Proxy = null;
    private com.esri.arcgis.carto.IOverposter4Proxy overposter4Proxy = null;
    /**
     * The connection-point and persistence proxies follow the same lazy rule. The listener methods
     * do not use connectionPointContainerProxy; they go straight to overposterProxy.
     */
    private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

    /**
     * Same identifier as CLSID, but wrapped in braces.
     */
    public static String getClsid() {
        return "{3141f2fc-38e2-11d1-8809-080009ec732a}";
    }

    /**
     * At design time this uses Object identity. Otherwise it compares overposterProxy against obj
     * exactly as passed, so the other wrapper is not unwrapped first. It returns false when no
     * proxy exists.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 without a proxy, which fits equals returning false in that case; otherwise it
     * returns the proxy's hash.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }


    /**
     * Only overposterProxy is exposed here. writeExternal reaches the native reference through
     * this method.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return overposterProxy;
    }

    /**
     * Registers the listener on overposterProxy under a fixed event-interface identifier, passing
     * this wrapper along. The remove method below uses the same identifier, so a listener must be
     * removed with the same object it was added with.
     */
    public void addIBasicOverposterEventsListener(IBasicOverposterEvents theListener) throws java.io.IOException {
			overposterProxy.addListener("c4541861-5a4f-11d2-a2c0-080009b6f22b", theListener, this);
    }

    public void removeIBasicOverposterEventsListener(IBasicOverposterEvents theListener) throws java.io.IOException {
	overposterProxy.removeListener("c4541861-5a4f-11d2-a2c0-080009b6f22b", theListener);
    }

    /**
     * Creates a new instance on localhost with no credentials. Java deserialization also calls
     * this public constructor before readExternal replaces the proxies.
     */
    public BasicOverposter() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only overposterProxy; the six other proxy fields stay null until they are first used.
     */
    private BasicOverposter(String host, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
        overposterProxy = new IOverposterProxy(CLSID, host, cred);
    }

    /**
     * Wraps an existing object and builds all seven proxies over the same reference, so no lazy
     * creation happens later.
     */
    public BasicOverposter(Object obj) throws java.io.IOException {
        overposterProxy = new IOverposterProxy(obj);
        overposter2Proxy = new IOverposter2Proxy(obj);
        overposter3Proxy = new IOverposter3Proxy(obj);
        overposter4Proxy = new IOverposter4Proxy(obj);

        connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    }

    /**
     * Passes all seven proxy fields to Cleaner, including any that were never created.
     */
    public void release() {
        Cleaner.release(overposterProxy);
        Cleaner.release(overposter2Proxy);
        Cleaner.release(overposter3Proxy);
        Cleaner.release(overposter4Proxy);

        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * From here through getNumberOfPlacedLabels, each method belongs to the first overposter
     * interface and goes to overposterProxy.
     */
    public int getNumClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            return overposterProxy.getNumClasses();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the trace to this method before rethrowing, so it starts in the wrapper
            // rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCapabilities(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            return overposterProxy.getCapabilities(layer);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This one-argument form goes to overposterProxy. The two-argument overload further down goes
     * to overposter4Proxy instead.
     */
    public int addClass(com.esri.arcgis.carto.IOverposterLayerProperties overposterLayerProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            return overposterProxy.addClass(overposterLayerProps);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertClass(int index, com.esri.arcgis.carto.IOverposterLayerProperties overposterLayerProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.insertClass(index, overposterLayerProps);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.removeClass(index);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void resetClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.resetClasses();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This two-argument form uses overposterProxy. The three-argument overload that also takes
     * overposter properties goes through overposter3Proxy.
     */
    public void initialize(com.esri.arcgis.geometry.IEnvelope MapExtent, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.initialize(MapExtent, display);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addBarriers(int classIndex, com.esri.arcgis.geometry.IGeometryCollection geometryCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.addBarriers(classIndex, geometryCollection);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addLabel(int classIndex, String text, double deltaX, double deltaY, com.esri.arcgis.geometry.IGeometry geometry, int LabelFlags, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.addLabel(classIndex, text, deltaX, deltaY, geometry, LabelFlags, symbol);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * geometryBackup, pathNeeded and rotationFlags are untyped Objects passed on as given; any
     * conversion happens in the proxy.
     */
    public void addCurvedLabel(int classIndex, String text, Object geometryBackup, Object pathNeeded, Object rotationFlags, double deltaX, double delyay, com.esri.arcgis.geometry.IGeometry geometry, int LabelFlags, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.addCurvedLabel(classIndex, text, geometryBackup, pathNeeded, rotationFlags, deltaX, delyay, geometry, LabelFlags, symbol);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addSymbol(int classIndex, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry geometry, int LabelFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.addSymbol(classIndex, symbol, geometry, LabelFlags);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void placeObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.placeObjects();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * placedObject is passed as an array so the proxy can hand an object back through it.
     * trackCancel and stepProgressor are forwarded untouched.
     */
    public void nextPlaced(com.esri.arcgis.carto.IPlacedObject[] placedObject, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.IStepProgressor stepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.nextPlaced(placedObject, trackCancel, stepProgressor);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void nextUnplaced(com.esri.arcgis.carto.IPlacedObject[] placedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.nextUnplaced(placedObject);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void nextUnused(com.esri.arcgis.carto.IPlacedObject[] placedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.nextUnused(placedObject);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Acts on the remote object only; unlike release(), it does not hand the Java-side proxies to
     * Cleaner.
     */
    public void releaseResources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            overposterProxy.releaseResources();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNumberOfUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            return overposterProxy.getNumberOfUnplacedLabels();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNumberOfPlacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposterProxy == null)
                overposterProxy = new IOverposterProxy(overposterProxy);

            return overposterProxy.getNumberOfPlacedLabels();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first call after the no-argument constructor builds overposter2Proxy from
     * overposterProxy; later calls reuse it.
     */
    public void addLabel2(int classIndex, String text, double deltaX, double deltaY, com.esri.arcgis.geometry.IGeometry geometry, int LabelFlags, com.esri.arcgis.display.ISymbol symbol, double markerAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposter2Proxy == null)
                overposter2Proxy = new IOverposter2Proxy(overposterProxy);

            overposter2Proxy.addLabel2(classIndex, text, deltaX, deltaY, geometry, LabelFlags, symbol, markerAngle);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three-argument initialize goes through overposter3Proxy, which is built from
     * overposterProxy on first use. Java selects this overload over the two-argument one by arity
     * alone.
     */
    public void initialize(com.esri.arcgis.geometry.IEnvelope mapExtent, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IOverposterProperties overposterProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposter3Proxy == null)
                overposter3Proxy = new IOverposter3Proxy(overposterProxy);

            overposter3Proxy.initialize(mapExtent, display, overposterProps);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This overload, taking a text symbol, uses overposter4Proxy and creates it from
     * overposterProxy if it is still null.
     */
    public int addClass(com.esri.arcgis.carto.IOverposterLayerProperties overposterLayerProps, com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (overposter4Proxy == null)
                overposter4Proxy = new IOverposter4Proxy(overposterProxy);

            return overposter4Proxy.addClass(overposterLayerProps, textSymbol);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Connection-point calls use their own proxy, built from overposterProxy when null; the
     * enumerator comes back through the ppEnum array.
     */
    public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(overposterProxy);

            connectionPointContainerProxy.enumConnectionPoints(ppEnum);

        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * riid names the event interface to look up, and the matching connection point is returned
     * through ppCP.
     */
    public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (connectionPointContainerProxy == null)
                connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(overposterProxy);

            connectionPointContainerProxy.findConnectionPoint(riid, ppCP);

        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClassID uses persistProxy, while isDirty, load, save and getSizeMax use
     * persistStreamProxy. Each is built from overposterProxy when null.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistProxy == null)
                persistProxy = new com.esri.arcgis.system.IPersistProxy(overposterProxy);

            persistProxy.getClassID(pClassID);

        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overposterProxy);

            persistStreamProxy.isDirty();

        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the remote object's state from pstm through the stream-persistence proxy.
     */
    public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overposterProxy);

            persistStreamProxy.load(pstm);

        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the remote object's state to pstm; fClearDirty is passed on as an int flag without
     * interpretation.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overposterProxy);

            persistStreamProxy.save(pstm, fClearDirty);

        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size result is returned through the pcbSize array, not as a return value.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overposterProxy);

            persistStreamProxy.getSizeMax(pcbSize);

        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native object reference behind overposterProxy through PersistHelper, not through
     * the out stream passed in.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a reference from PersistHelper under a fixed identifier and rebuilds all seven proxies
     * over it, replacing the overposterProxy made by the no-argument constructor. Any exception is
     * rethrown as IOException with the original as its cause.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3141f2f5-38e2-11d1-8809-080009ec732a");
            overposterProxy = new com.esri.arcgis.carto.IOverposterProxy(ref);
 overposter2Proxy = new com.esri.arcgis.carto.IOverposter2Proxy(ref);
 overposter3Proxy = new com.esri.arcgis.carto.IOverposter3Proxy(ref);
 overposter4Proxy = new com.esri.arcgis.carto.IOverposter4Proxy(ref);

            // The remaining three proxies use the same reference, so nothing is created lazily
            // after deserialization.
            connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(ref);persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
        } catch (Exception e) { throw new java.io.IOException(e); }
    }
}
