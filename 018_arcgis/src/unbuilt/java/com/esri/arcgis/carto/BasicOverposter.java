/*
 * Wraps a remote COM object behind several Java interfaces and forwards every call to one of six
 * per-interface proxy objects held in fields. The local constructors create only the main proxy.
 * That proxy is also the dispatch handle that equality, hashing and event listeners rely on. The
 * other proxies are either built eagerly from a supplied object or built lazily from the main
 * proxy by the getAs methods, which then cache them. Each method of the implemented interfaces
 * fetches its proxy through a getAs method, calls the method of the same name, and rethrows
 * automation failures after refreshing their stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class BasicOverposter implements RemoteObjRef, IOverposter, IOverposter2, IOverposter3, IConnectionPointContainer, IPersist, IPersistStream
{
    /** Creates a new object on the local server.
     */
    public BasicOverposter() throws java.io.IOException, java.net.UnknownHostException
    {
         // Delegates to the private constructor with the host name "localhost" and no
         // authentication details, so only the main proxy exists after this call.
         this("localhost", null);
    }

    /**
     * Creates the remote object for the class identifier in the clsid field on the given host; the
     * five secondary proxy fields stay null until a getAs method first needs them.
     */
    private BasicOverposter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
         overposterProxy = new IOverposterProxy(clsid, host, authInfo);
    }

    /** Wraps an existing COM object, creating a proxy for every supported interface.
     */
    public BasicOverposter(Object obj) throws java.io.IOException
    {
         // All six proxies wrap the same supplied object, so afterwards each getAs method finds
         // its field non-null and returns the cached proxy without building anything.
         overposterProxy = new IOverposterProxy(obj);
         overposter2Proxy = new IOverposter2Proxy(obj);
         overposter3Proxy = new IOverposter3Proxy(obj);
         connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
         persistProxy = new IPersistProxy(obj);
         persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /** Releases all interface proxies held by this object.
     */
    public void release()
    {
        // Releases the proxy fields one after another but does not reset them to null, so a later
        // getAs call returns the same released proxy rather than creating a fresh one.
        Cleaner.release(overposterProxy);
        Cleaner.release(overposter2Proxy);
        Cleaner.release(overposter3Proxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    public Dispatch getJintegraDispatch()
    {
        // The main proxy doubles as the dispatch handle, and equals and hashCode below both depend
        // on it.
        return overposterProxy;
    }

    public boolean equals(Object wrapper)
    {
        // In a design-time environment, as reported by java.beans.Beans, comparison falls back to
        // object identity. At run time the main proxy's own equals decides, with the argument
        // passed unchanged, and a wrapper without a main proxy equals nothing.
        if (Beans.isDesignTime())
            return super.equals(wrapper);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(wrapper);
    }

    public int hashCode()
    {
        // The hash follows the main proxy so that it agrees with the run-time equals; it is 0 when
        // no main proxy is held.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public IOverposter getAsIOverposter()
    {
        // Returns the cached proxy when present. Otherwise it wraps the current field value in a
        // new proxy and stores it. If that construction throws, the trace is printed and the field
        // is returned as it stands, so no exception escapes from this step.
        if (overposterProxy != null)
            return (IOverposter) overposterProxy;
        // upconvert
        try{
            overposterProxy = new IOverposterProxy(overposterProxy);
        }
        catch(java.lang.Exception e)
        {
            e.printStackTrace();
        }
        return (IOverposter) overposterProxy;
    }

    public IOverposter2 getAsIOverposter2()
    {
        // Same lazy pattern: on first use the IOverposter2 proxy is derived from the main proxy
        // and cached. If construction throws, the field stays null and null is returned.
        if (overposter2Proxy != null)
            return (IOverposter2) overposter2Proxy;
        // upconvert
        try{
            overposter2Proxy = new IOverposter2Proxy(overposterProxy);
        }
        catch(java.lang.Exception e)
        {
            e.printStackTrace();
        }
        return (IOverposter2) overposter2Proxy;
    }

    public IOverposter3 getAsIOverposter3()
    {
        // The IOverposter3 proxy is derived from the main proxy on first request. Later calls
        // reuse the cached instance; a failed construction leaves the field, and the return value,
        // null.
        if (overposter3Proxy != null)
            return (IOverposter3) overposter3Proxy;
        // upconvert
        try{
            overposter3Proxy = new IOverposter3Proxy(overposterProxy);
        }
        catch(java.lang.Exception e)
        {
            e.printStackTrace();
        }
        return (IOverposter3) overposter3Proxy;
    }

    public IConnectionPointContainer getAsIConnectionPointContainer()
    {
        // Builds the connection-point proxy from the main proxy only when no cached one exists; on
        // failure it prints the trace and returns null.
        if (connectionPointContainerProxy != null)
            return (IConnectionPointContainer) connectionPointContainerProxy;
        // upconvert
        try{
            connectionPointContainerProxy = new IConnectionPointContainerProxy(overposterProxy);
        }
        catch(java.lang.Exception e)
        {
            e.printStackTrace();
        }
        return (IConnectionPointContainer) connectionPointContainerProxy;
    }

    public IPersist getAsIPersist()
    {
        // Lazily derives and caches the IPersist proxy from the main proxy; failures are printed
        // rather than thrown.
        if (persistProxy != null)
            return (IPersist) persistProxy;
        // upconvert
        try{
            persistProxy = new IPersistProxy(overposterProxy);
        }
        catch(java.lang.Exception e)
        {
            e.printStackTrace();
        }
        return (IPersist) persistProxy;
    }

    public IPersistStream getAsIPersistStream()
    {
        // Lazily derives and caches the IPersistStream proxy from the main proxy, following the
        // same print-and-return-null handling on failure.
        if (persistStreamProxy != null)
            return (IPersistStream) persistStreamProxy;
        // upconvert
        try{
            persistStreamProxy = new IPersistStreamProxy(overposterProxy);
        }
        catch(java.lang.Exception e)
        {
            e.printStackTrace();
        }
        return (IPersistStream) persistStreamProxy;
    }

    public static String getClsid()
    {
        // Returns the class identifier in braced form. The clsid field below holds the same
        // identifier without braces, and that unbraced form is the one given to the proxy
        // constructor.
        return "{3141f2fc-38e2-11d1-8809-080009ec732a}";
    }

    private static final String clsid = "3141f2fc-38e2-11d1-8809-080009ec732a";

    // the default constructor only creates the proxy for the main interface;
    // the proxies for the secondary interfaces are created when first requested.
    private IOverposterProxy overposterProxy = null;
    private IOverposter2Proxy overposter2Proxy = null;
    private IOverposter3Proxy overposter3Proxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    public void addIBasicOverposterEventsListener( IBasicOverposterEvents listenerObject ) throws java.io.IOException
    {
        // Uses the main proxy field directly rather than getAsIOverposter, so it needs a wrapper
        // whose main proxy already exists. The identifier string and the listener are handed over
        // together with this wrapper as the third argument.
        overposterProxy.addListener( "c4541861-5a4f-11d2-a2c0-080009b6f22b", listenerObject, this );
    }

    public void removeIBasicOverposterEventsListener( IBasicOverposterEvents listenerObject ) throws java.io.IOException
    {
        // Uses the same identifier string as the add method above and does not pass this wrapper.
        overposterProxy.removeListener( "c4541861-5a4f-11d2-a2c0-080009b6f22b", listenerObject );
    }

    public int getNumClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Routes through getAsIOverposter. An AutomationException is rethrown after
            // fillInStackTrace, which replaces its recorded trace with the current frames, while
            // an IOException passes through untouched.
            return this.getAsIOverposter().getNumClasses();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCapabilities(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The layer is forwarded as given, and the integer result comes straight from the
            // remote call.
            return this.getAsIOverposter().getCapabilities( layer);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int addClass(IOverposterLayerProperties overposterLayerProp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns whatever index the remote side reports; the wrapper keeps no count of its
            // own.
            return this.getAsIOverposter().addClass( overposterLayerProp);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insertClass(int classIndex, IOverposterLayerProperties overposterLayerProp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // classIndex is forwarded unchanged; the wrapper does no range check, so an
            // out-of-range index surfaces only as a remote failure.
            this.getAsIOverposter().insertClass( classIndex,  overposterLayerProp);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeClass(int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Removal is done entirely by the remote object; no cached Java state needs updating
            // here.
            this.getAsIOverposter().removeClass( classIndex);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void resetClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsIOverposter().resetClasses();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initialize(IEnvelope viewBounds, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The two-argument overload goes through the IOverposter proxy, whereas the
            // three-argument overload further down goes through IOverposter3 and may therefore
            // trigger that proxy's lazy creation.
            this.getAsIOverposter().initialize( viewBounds,  display);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addBarriers(int classIndex, IGeometryCollection barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The barrier collection and class index are passed as given, with no checks in the
            // wrapper.
            this.getAsIOverposter().addBarriers( classIndex,  barriers);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addLabel(int classIndex, String label, double xRel, double yRel, IGeometry bounds, int labelWeight, ISymbol labelSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // All seven arguments are forwarded in order without checks, and null references are
            // passed on as they are.
            this.getAsIOverposter().addLabel( classIndex,  label,  xRel,  yRel,  bounds,  labelWeight,  labelSymbol);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addCurvedLabel(int classIndex, String curveLabel, Object pathArray, Object startAngArray, Object lengthArray, double xRel, double yRel, IGeometry bounds, int labelWeight, ISymbol labelSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // pathArray, startAngArray and lengthArray are typed Object and forwarded unconverted,
            // so their element types and lengths are left to the remote side to accept or reject.
            this.getAsIOverposter().addCurvedLabel( classIndex,  curveLabel,  pathArray,  startAngArray,  lengthArray,  xRel,  yRel,  bounds,  labelWeight,  labelSymbol);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addSymbol(int classIndex, ISymbol symbol, IGeometry bounds, int symbolWeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Forwards the symbol, its bounds and its weight unchanged to the main interface.
            this.getAsIOverposter().addSymbol( classIndex,  symbol,  bounds,  symbolWeight);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void placeObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The wrapper holds no record of what has been added or placed, so every piece of
            // placement state lives in the remote object.
            this.getAsIOverposter().placeObjects();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void nextPlaced(IPlacedObject[] placedObject, ITrackCancel trackCancel, IStepProgressor stepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The array argument is handed over as it is, and results come back through it rather
            // than as a return value. The cancel and progress objects are forwarded unchanged.
            this.getAsIOverposter().nextPlaced( placedObject,  trackCancel,  stepProgressor);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void nextUnplaced(IPlacedObject[] placedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Uses the same array-argument form as nextPlaced, but without cancel or progress
            // objects.
            this.getAsIOverposter().nextUnplaced( placedObject);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void nextUnused(IPlacedObject[] placedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Also takes its result through the array argument, via the main interface.
            this.getAsIOverposter().nextUnused( placedObject);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void releaseResources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Affects only the remote object's resources. The Java proxies stay held until release
            // is called.
            this.getAsIOverposter().releaseResources();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNumberOfUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The count is read fresh from the remote object on each call and is not cached.
            return this.getAsIOverposter().getNumberOfUnplacedLabels();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNumberOfPlacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Like the unplaced count, this value is fetched on every call.
            return this.getAsIOverposter().getNumberOfPlacedLabels();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addLabel2(int classIndex, String label, double xRel, double yRel, IGeometry bounds, int labelWeight, ISymbol labelSymbol, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Goes through the IOverposter2 proxy, so on a wrapper built from a host name the
            // first call here creates that proxy from the main one.
            this.getAsIOverposter2().addLabel2( classIndex,  label,  xRel,  yRel,  bounds,  labelWeight,  labelSymbol,  angle);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initialize(IEnvelope viewBounds, IDisplay display, IOverposterProperties overposterProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Uses the IOverposter3 proxy. Java resolves this overload by its extra
            // overposterProperties parameter.
            this.getAsIOverposter3().initialize( viewBounds,  display,  overposterProperties);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void enumConnectionPoints(IEnumConnectionPoints[] iEnumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The enumerator comes back through the array argument, and the connection-point proxy
            // is created lazily if needed.
            this.getAsIConnectionPointContainer().enumConnectionPoints( iEnumConnectionPoints);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void findConnectionPoint(GUID referenceIID, IConnectionPoint[] iConnectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The reference identifier is passed as given, and the matching connection point is
            // returned through the array argument.
            this.getAsIConnectionPointContainer().findConnectionPoint( referenceIID,  iConnectionPoint);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Goes through the IPersist proxy, and the class identifier comes back in the array
            // argument.
            this.getAsIPersist().getClassID( classID);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Declared void, so from this call only an exception can reach the caller.
            this.getAsIPersistStream().isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Loading goes through the lazily created IPersistStream proxy, and the stream is
            // passed on unchanged.
            this.getAsIPersistStream().load( stream);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // fClearDirty is forwarded as a plain int, with no conversion in the wrapper.
            this.getAsIPersistStream().save( stream,  fClearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] larg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The size comes back through the array argument rather than as a return value.
            this.getAsIPersistStream().getSizeMax( larg);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

};
