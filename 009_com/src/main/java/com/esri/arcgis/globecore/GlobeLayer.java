/*
 * Wraps one native layer object behind several Java interfaces: each public method forwards its
 * arguments to one of eleven interface proxies that all refer to that object, and returns the
 * proxy's result unchanged. The public no-argument constructor creates a new native instance
 * through layerProxy alone, and the other proxies are then built from layerProxy on the first call
 * that needs them. The Object constructor and readExternal instead build all eleven proxies at
 * once from the same reference. layerProxy also serves as the Dispatch behind hashCode, equals and
 * writeExternal. Every forwarding method lets IOException pass and rethrows AutomationException
 * after refilling its stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no layer state of its own beyond the proxy references, so each property read or write goes
 * to the native object at call time and nothing is cached between calls.
 */
public class GlobeLayer implements RemoteObjRef, ILayer, IGlobeLayer, ILayerExtensions, ILayerEvents, ILayerEffects,
        IDataLayer, IGeoDataset, IConnectionPointContainer, IPersistStream, IPublishLayer, ILayerInfo, Externalizable
{
    //GlobeLayer Implements the following interfaces/classes,
    //	interface: ILayer
    //	interface: IGlobeLayer
    //	interface: ILayerExtensions
    //	interface: ILayerEvents
    //	interface: ILayerEffects
    //	interface: IDataLayer
    //	interface: IGeoDataset
    //	interface: IConnectionPointContainer
    //	interface: IPersistStream
    //	interface: IPublishLayer
    //	interface: ILayerInfo

    private ILayerProxy layerProxy = null;
    /**
     * Set only by the Object constructor and by readExternal; after the no-argument constructor it
     * stays null, and no lazy guard in this class assigns it.
     */
    private IGlobeLayerProxy globeLayerProxy = null;
    /**
     * Extension proxy; when null, the extension methods build it from layerProxy on first use, and
     * later extension calls reuse that instance.
     */
    private ILayerExtensionsProxy layerExtensionsProxy = null;
    /**
     * Events proxy, built lazily from layerProxy by visibilityChanged when the no-argument
     * constructor left it null.
     */
    private ILayerEventsProxy layerEventsProxy = null;
    /**
     * Shared by every transparency, contrast, brightness and interactive-support method, so
     * whichever of them runs first builds it for all the others.
     */
    private ILayerEffectsProxy layerEffectsProxy = null;
    /**
     * Shared by the data source, connect and relative-base methods; built from layerProxy on first
     * use when null.
     */
    private IDataLayerProxy dataLayerProxy = null;
    /**
     * Backs getSpatialReference and getExtent; built from layerProxy when null.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;
    /**
     * Backs both connection-point lookups; built from layerProxy when null.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    /**
     * Backs the stream persistence methods isDirty, load, save, getSizeMax and getClassID; built
     * from layerProxy when null.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Backs the publishing methods; built from layerProxy when null.
     */
    private IPublishLayerProxy publishLayerProxy = null;
    /**
     * Backs the four image getters; built from layerProxy when null.
     */
    private ILayerInfoProxy layerInfoProxy = null;

    /**
     * Class identifier passed to ILayerProxy when the no-argument constructor creates a new native
     * instance; stored without braces, and getClsid adds them.
     */
    private static final String clsid = "eb2e11dd-269d-4e07-b61a-31c7667f0167";

    /**
     * See notes on equals(Object).
     * 
     * @return identical results if the native references are identical.
     */
    public int hashCode()
    {
        // Delegates to layerProxy's own hashCode, so the result tracks the native reference rather
        // than this wrapper; a wrapper whose layerProxy is null hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Returns {@link Dispatch} object that is used for communication with COM
     * engine.
     */
    public Dispatch getJintegraDispatch()
    {
        // layerProxy is the single Dispatch used for identity and persistence; the other ten
        // proxies are never returned here, even when they were built from a different source
        // object.
        return layerProxy;
    }

    /**
     * Returns CLSID string of the wrapped ArcObject.
     */
    public static String getClsid()
    {
        // The braces are added on each call, so the static field keeps the bare identifier used by
        // the constructor while callers get the braced form.
        return "{"+clsid+"}";
    }

    /**
     * Default constructor.
     */
    public GlobeLayer() throws IOException, UnknownHostException
    {
        // Connects to the local host with no authentication info; only layerProxy is created, so
        // the first call through any other interface builds that interface's proxy from
        // layerProxy.
        this("localhost", null);
    }

    /**
     * Creates a new object proxy. Performs COM object instantiation.
     * 
     * @param host
     *            host to connect to
     * @param authInfo
     *            authentication info for the target host
     */
    private GlobeLayer(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        // Creating ILayerProxy with the class identifier is the step that instantiates the native
        // object; the other ten proxy fields stay null here and are filled by the lazy guards.
        layerProxy = new ILayerProxy(clsid, host, authInfo);
    }

    /**
     * Compares two native references for equality.
     * 
     * @param obj
     *            Object to compare to this.
     * @return true if and only if this and <code>obj</code> reference the
     *         identical native object.
     */
    public boolean equals(Object obj)
    {
    	// At design time the plain Object identity comparison is used, so no native reference is
    	// consulted.
    	if (Beans.isDesignTime()) return super.equals(obj);
        // Outside design time a null layerProxy gives false; otherwise the answer is whatever
        // layerProxy.equals reports for obj exactly as passed, with obj not unwrapped first.
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(obj);
    }

    /**
     * Wraps an already existing object instead of creating one: all eleven proxies are built from
     * the same tlbObj, so the lazy null checks in the forwarding methods find every field already
     * set on this path.
     */
    public GlobeLayer(Object tlbObj) throws IOException
    {
        layerProxy = new ILayerProxy(tlbObj);
        globeLayerProxy = new IGlobeLayerProxy(tlbObj);
        layerExtensionsProxy = new ILayerExtensionsProxy(tlbObj);
        layerEventsProxy = new ILayerEventsProxy(tlbObj);
        layerEffectsProxy = new ILayerEffectsProxy(tlbObj);
        dataLayerProxy = new IDataLayerProxy(tlbObj);
        geoDatasetProxy = new IGeoDatasetProxy(tlbObj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(tlbObj);
        persistStreamProxy = new IPersistStreamProxy(tlbObj);
        publishLayerProxy = new IPublishLayerProxy(tlbObj);
        layerInfoProxy = new ILayerInfoProxy(tlbObj);
    }

    /**
     * Passes every proxy field to Cleaner.release, including fields still null after the
     * no-argument constructor; the fields are not reset to null afterwards, so the lazy guards
     * will not rebuild them on a later call.
     */
    public void release()
    {
        Cleaner.release(layerProxy);
        Cleaner.release(globeLayerProxy);
        Cleaner.release(layerExtensionsProxy);
        Cleaner.release(layerEventsProxy);
        Cleaner.release(layerEffectsProxy);
        Cleaner.release(dataLayerProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(layerInfoProxy);
    }

    /**
     * The name of the ILayer
     */
    public String getName() throws java.io.IOException, AutomationException
    {
        // Forwarding pattern used by every method below: the inner try builds the needed proxy
        // when its field is null and rethrows any AutomationException unchanged, then the outer
        // catch handles exceptions from both the build and the proxy call the same way;
        // IOException passes through both blocks untouched.
        try {
            try {
                // Same lazy guard as every other forwarding method; every constructor shown and
                // readExternal assign layerProxy, so this branch runs only if the field holds null
                // at call time.
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.getName();
        }  catch (AutomationException ae) {
            // fillInStackTrace replaces the trace recorded inside the proxy with the current
            // stack, so frames below this method drop out of the rethrown exception's trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The name of the ILayer
     */
    public void setName(String name) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The name goes to the proxy as given; this wrapper does no null or empty check and
            // keeps no copy.
            layerProxy.setName ( name);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether the layer is useful
     */
    public boolean isValid() throws java.io.IOException, AutomationException
    {
        // Validity is asked of the native object on every call; a result seen earlier is not
        // remembered here.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.isValid();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The area of interest of the layer
     */
    public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
    {
        // Returns the envelope object the proxy hands back; this wrapper neither copies it nor
        // checks it for null.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.getAreaOfInterest();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The minimum visible scale
     */
    public double getMinimumScale() throws java.io.IOException, AutomationException
    {
        // Read through layerProxy on each call, so a scale set by other code sharing the native
        // object is seen here at once.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.getMinimumScale();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The minimum visible scale
     */
    public void setMinimumScale(double minimumScaleRef) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The double is forwarded as is; no ordering against the maximum scale and no range
            // check is applied in this wrapper.
            layerProxy.setMinimumScale ( minimumScaleRef);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The maximum visible scale
     */
    public double getMaximumScale() throws java.io.IOException, AutomationException
    {
        // Read through layerProxy on each call, like the minimum scale.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.getMaximumScale();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The maximum visible scale
     */
    public void setMaximumScale(double maximumScaleRef) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded as is; nothing here compares it with the minimum scale, so the pair can be
            // set in either order.
            layerProxy.setMaximumScale ( maximumScaleRef);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether layer is visible
     */
    public boolean isVisible() throws java.io.IOException, AutomationException
    {
        // Visibility is read from the native object each time rather than tracked in this wrapper.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.isVisible();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether layer is visible
     */
    public void setVisible(boolean visible) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded through layerProxy; this wrapper does not itself call visibilityChanged,
            // whose forwarding goes through the separate events proxy.
            layerProxy.setVisible ( visible);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether search tips are to be displayed for the layer
     */
    public boolean isShowTips() throws java.io.IOException, AutomationException
    {
        // Read through layerProxy on each call.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.isShowTips();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether search tips are to be displayed for the layer
     */
    public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded unchanged through layerProxy.
            layerProxy.setShowTips ( showTips);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The search tip for a location
     */
    public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
    {
        // x, y and tolerance go to the proxy in that order with no conversion or check; the string
        // result is returned as received, so a null from the proxy reaches the caller as null.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.getTipText ( x,  y,  tolerance);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether layer is cached
     */
    public boolean isCached() throws java.io.IOException, AutomationException
    {
        // Read through layerProxy on each call.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.isCached();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether layer is cached
     */
    public void setCached(boolean cached) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded unchanged through layerProxy.
            layerProxy.setCached ( cached);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * What draw phases are implemented by the layer
     */
    public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
    {
        // The int comes straight from the proxy; this wrapper does not interpret or mask its bits.
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerProxy.getSupportedDrawPhases();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the associated spatial reference of the layer (optional)
     */
    public void setSpatialReferenceByRef(ISpatialReference sref) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The reference itself is forwarded; no copy is made in this wrapper.
            layerProxy.setSpatialReferenceByRef ( sref);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Draw layer with DrawPhase onto Display using TrackCancel to
     * test for user cancellation
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel parent) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerProxy==null){
                    layerProxy=new com.esri.arcgis.carto.ILayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // drawPhase, display and parent pass straight through; this wrapper makes no
            // cancellation check of its own and returns only when the proxy call returns or
            // throws.
            layerProxy.draw ( drawPhase,  display,  parent);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The number of extensions for this object.
     */
    public int getExtensionCount() throws java.io.IOException, AutomationException
    {
        try {
            try {
                // First interface here served by a proxy other than layerProxy: a null
                // layerExtensionsProxy is built from layerProxy, so layerProxy has to be set
                // before any extension call.
                if(layerExtensionsProxy==null){
                    layerExtensionsProxy=new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerExtensionsProxy.getExtensionCount();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Return the extension object at the passed index.
     */
    public Object getExtension(int index) throws java.io.IOException, AutomationException
    {
        // index is forwarded without any bounds check against getExtensionCount.
        try {
            try {
                if(layerExtensionsProxy==null){
                    layerExtensionsProxy=new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerExtensionsProxy.getExtension ( index);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Adds an extension to this object.
     */
    public void addExtension(Object extension) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerExtensionsProxy==null){
                    layerExtensionsProxy=new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The extension object is forwarded as given; nothing here checks for null or for an
            // extension already present.
            layerExtensionsProxy.addExtension ( extension);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes an extension from this object.
     */
    public void removeExtension(int index) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerExtensionsProxy==null){
                    layerExtensionsProxy=new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // index is forwarded unchanged; any out-of-range failure surfaces as the proxy's
            // exception, which the outer catch rethrows.
            layerExtensionsProxy.removeExtension ( index);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Fires whenever layer visibility is changed.
     */
    public void visibilityChanged(ILayerEventsVisibilityChangedEvent newValue) throws java.io.IOException, AutomationException
    {
        try {
            try {
                // A null layerEventsProxy is built from layerProxy, the same source the other lazy
                // guards use.
                if(layerEventsProxy==null){
                    layerEventsProxy=new com.esri.arcgis.carto.ILayerEventsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The event argument is forwarded as given; this wrapper keeps no listener list of its
            // own.
            layerEventsProxy.visibilityChanged ( newValue);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whether a layer supports transparency changes
     */
    public boolean isSupportsTransparency() throws java.io.IOException, AutomationException
    {
        try {
            try {
                // Whichever effects method runs first builds layerEffectsProxy here from
                // layerProxy; the remaining effects methods then reuse it.
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerEffectsProxy.isSupportsTransparency();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whether a layer supports contrast changes
     */
    public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException
    {
        // Capability flag read from the native object on each call.
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerEffectsProxy.isSupportsContrastChange();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whether a layer supports brightness changes
     */
    public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException
    {
        // Capability flag read from the native object on each call.
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerEffectsProxy.isSupportsBrightnessChange();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whether a layer supports interactive changes
     */
    public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The flag is forwarded unchanged through the shared effects proxy.
            layerEffectsProxy.setSupportsInteractive ( supportsInteractive);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whether a layer supports interactive changes
     */
    public boolean isSupportsInteractive() throws java.io.IOException, AutomationException
    {
        // Read back through the same effects proxy that the setter uses.
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerEffectsProxy.isSupportsInteractive();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The degree of layer transparency
     */
    public short getTransparency() throws java.io.IOException, AutomationException
    {
        // The short comes straight from the proxy with no scaling.
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerEffectsProxy.getTransparency();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The degree of layer transparency
     */
    public void setTransparency(short transparency) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded unchanged; no clamping to any range happens in this wrapper.
            layerEffectsProxy.setTransparency ( transparency);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The degree of layer contrast
     */
    public short getContrast() throws java.io.IOException, AutomationException
    {
        // The short comes straight from the proxy.
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerEffectsProxy.getContrast();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The degree of layer contrast
     */
    public void setContrast(short contrast) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded unchanged; no clamping happens here.
            layerEffectsProxy.setContrast ( contrast);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The degree of layer brightness
     */
    public short getBrightness() throws java.io.IOException, AutomationException
    {
        // The short comes straight from the proxy.
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerEffectsProxy.getBrightness();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The degree of layer brightness
     */
    public void setBrightness(short brightness) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(layerEffectsProxy==null){
                    layerEffectsProxy=new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded unchanged; no clamping happens here.
            layerEffectsProxy.setBrightness ( brightness);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Name of the data source
     */
    public IName getDataSourceName() throws java.io.IOException, AutomationException
    {
        try {
            try {
                // First data-layer call builds dataLayerProxy from layerProxy; the other data
                // source methods then share it.
                if(dataLayerProxy==null){
                    dataLayerProxy=new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return dataLayerProxy.getDataSourceName();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Name of the data source
     */
    public void setDataSourceName(IName dataSourceNameRef) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(dataLayerProxy==null){
                    dataLayerProxy=new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The name object is forwarded as given, without null checking or copying.
            dataLayerProxy.setDataSourceName ( dataSourceNameRef);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether the specified source name is supported
     */
    public boolean isDataSourceSupported(IName dataSourceName) throws java.io.IOException, AutomationException
    {
        // The name to test is forwarded as given and the boolean is returned as received.
        try {
            try {
                if(dataLayerProxy==null){
                    dataLayerProxy=new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return dataLayerProxy.isDataSourceSupported ( dataSourceName);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Connect to a new data source
     */
    public boolean connect(IName name) throws java.io.IOException, AutomationException
    {
        // The boolean result comes from the proxy; this wrapper changes no field of its own
        // whichever value comes back.
        try {
            try {
                if(dataLayerProxy==null){
                    dataLayerProxy=new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return dataLayerProxy.connect ( name);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The relative base used to construct relative data source path
     */
    public String getRelativeBase() throws java.io.IOException, AutomationException
    {
        // Read through the shared data-layer proxy on each call.
        try {
            try {
                if(dataLayerProxy==null){
                    dataLayerProxy=new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return dataLayerProxy.getRelativeBase();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The relative base used to construct relative data source path
     */
    public void setRelativeBase(String relativeBaseRef) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(dataLayerProxy==null){
                    dataLayerProxy=new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded unchanged; the string is not normalised here.
            dataLayerProxy.setRelativeBase ( relativeBaseRef);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Obtains the spatial reference object for this dataset.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
    {
        try {
            try {
                // geoDatasetProxy comes from the geodatabase package but is still built from
                // layerProxy, so both dataset calls reach the same native object.
                if(geoDatasetProxy==null){
                    geoDatasetProxy=new com.esri.arcgis.geodatabase.IGeoDatasetProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return geoDatasetProxy.getSpatialReference();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Obtains the maximum extent of the dataset.
     */
    public IEnvelope getExtent() throws java.io.IOException, AutomationException
    {
        // The envelope is returned as the proxy hands it back.
        try {
            try {
                if(geoDatasetProxy==null){
                    geoDatasetProxy=new com.esri.arcgis.geodatabase.IGeoDatasetProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return geoDatasetProxy.getExtent();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Enumerate the connection points
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] enumPoint) throws java.io.IOException, AutomationException
    {
        try {
            try {
                // A null connectionPointContainerProxy is built from layerProxy and then shared by
                // both lookup methods.
                if(connectionPointContainerProxy==null){
                    connectionPointContainerProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The method returns void, so the enumerator can come back only through the
            // caller-supplied array, which is passed to the proxy as is.
            connectionPointContainerProxy.enumConnectionPoints ( enumPoint);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Find a connection point identified by an interface identifier.
     */
    public void findConnectionPoint(GUID IID, IConnectionPoint[] connectionPoint) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(connectionPointContainerProxy==null){
                    connectionPointContainerProxy=new com.esri.arcgis.display.IConnectionPointContainerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // IID and the array are forwarded unchanged; with no return value, the found point can
            // only come back through the array.
            connectionPointContainerProxy.findConnectionPoint ( IID,  connectionPoint);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether object has changed since it was last saved
     */
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy==null){
                    persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Declared void: the call either completes or throws, and no flag value reaches the
            // caller through this method.
            persistStreamProxy.isDirty (  );
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Initializes object from stream
     */
    public void load(IStream stream) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy==null){
                    persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The stream is handed to the proxy as given; this wrapper neither reads it nor resets
            // its position.
            persistStreamProxy.load ( stream);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Saves object to stream
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy==null){
                    persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // stream and clearDirty are forwarded unchanged; this wrapper does not inspect
            // clearDirty.
            persistStreamProxy.save ( stream,  clearDirty);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The object's maximum size
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy==null){
                    persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The size can come back only through the caller's array, since the method returns
            // nothing.
            persistStreamProxy.getSizeMax ( size);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The class identifier (CLSID)
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(persistStreamProxy==null){
                    persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // The class identifier comes back only through the caller's array; this wrapper does
            // not fill it from the clsid field.
            persistStreamProxy.getClassID ( classID);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Whether the layer supports publishing
     */
    public boolean isSupportsPublishing() throws java.io.IOException, AutomationException
    {
        try {
            try {
                // First publishing call builds publishLayerProxy from layerProxy; the other
                // publishing methods share it.
                if(publishLayerProxy==null){
                    publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return publishLayerProxy.isSupportsPublishing();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The publishing description
     */
    public String getPublishingDescription() throws java.io.IOException, AutomationException
    {
        // The description string is returned exactly as the proxy gives it.
        try {
            try {
                if(publishLayerProxy==null){
                    publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return publishLayerProxy.getPublishingDescription();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * TRUE/FALSE depending on whether the layers contents are valid
     */
    public boolean isDataValid() throws java.io.IOException, AutomationException
    {
        // Validity of the layer contents is read from the native object on each call.
        try {
            try {
                if(publishLayerProxy==null){
                    publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return publishLayerProxy.isDataValid();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * String describing whether the layers data is valid for publishing and if not the reason.
     */
    public String getDataDetails(String errorDescription) throws java.io.IOException, AutomationException
    {
        // errorDescription is passed in unchanged and the proxy's string is returned; the caller's
        // String itself cannot change, so any detail reaches the caller only through the return
        // value.
        try {
            try {
                if(publishLayerProxy==null){
                    publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return publishLayerProxy.getDataDetails ( errorDescription);
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Prepares the layers contents for publishing.
     */
    public void prepareForPublishing() throws java.io.IOException, AutomationException
    {
        try {
            try {
                if(publishLayerProxy==null){
                    publishLayerProxy=new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Forwarded with no arguments; this wrapper keeps no record of whether preparation has
            // run.
            publishLayerProxy.prepareForPublishing (  );
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Small image
     */
    public int getSmallImage() throws java.io.IOException, AutomationException
    {
        try {
            try {
                // First image call builds layerInfoProxy from layerProxy; all four image getters
                // then share it.
                if(layerInfoProxy==null){
                    layerInfoProxy=new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerInfoProxy.getSmallImage();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Small selected image
     */
    public int getSmallSelectedImage() throws java.io.IOException, AutomationException
    {
        // The int is returned as the proxy gives it, with no interpretation here.
        try {
            try {
                if(layerInfoProxy==null){
                    layerInfoProxy=new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerInfoProxy.getSmallSelectedImage();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Large image
     */
    public int getLargeImage() throws java.io.IOException, AutomationException
    {
        // The int is returned as the proxy gives it.
        try {
            try {
                if(layerInfoProxy==null){
                    layerInfoProxy=new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerInfoProxy.getLargeImage();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Large selected image
     */
    public int getLargeSelectedImage() throws java.io.IOException, AutomationException
    {
        // The int is returned as the proxy gives it.
        try {
            try {
                if(layerInfoProxy==null){
                    layerInfoProxy=new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
                }
            }
            catch (AutomationException ae) {
                throw ae;
            }
            // Query the engine to return the property
            return layerInfoProxy.getLargeSelectedImage();
        }  catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Fixed so the serialized form matches across recompiles of this class; a changed value makes
     * Java serialization reject previously written objects with InvalidClassException.
     */
    public static final long serialVersionUID = 2670308891595157756L;

    /**
     * Hands the native object reference to the persistence helper. Nothing is
     * written to the given output stream.
     * 
     * @param objectOutput
     *            output stream, not used
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException
    {
        // Hands layerProxy's native reference to PersistHelper; objectOutput receives nothing, and
        // a null layerProxy makes this call fail with NullPointerException.
        PersistHelper.getInstance().save(
                (NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Used to initialize the object from a native reference restored by the
     * persistence helper. Any failure is thrown as an IOException.
     * 
     * @param objectInput
     *            the input stream, not used
     */
    public void readExternal(ObjectInput objectInput) throws IOException,
            ClassNotFoundException
    {
        // Any failure in the restore or in building a proxy is caught by the handler below and
        // rethrown wrapped as IOException.
        try {
            // The reference is loaded under the fixed identifier string given here, which is not
            // the clsid field.
            NativeObjRef restoredRef = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
            // All eleven proxies are rebuilt from the restored reference, as in the Object
            // constructor, so no lazy guard fires after deserialization.
            layerProxy = new ILayerProxy(restoredRef);
    		globeLayerProxy = new IGlobeLayerProxy(restoredRef);
    		layerExtensionsProxy = new ILayerExtensionsProxy(restoredRef);
    	        layerEventsProxy = new ILayerEventsProxy(restoredRef);
    	        layerEffectsProxy = new ILayerEffectsProxy(restoredRef);
    	        dataLayerProxy = new IDataLayerProxy(restoredRef);
    	        geoDatasetProxy = new IGeoDatasetProxy(restoredRef);
    	        connectionPointContainerProxy = new IConnectionPointContainerProxy(restoredRef);
    	        persistStreamProxy = new IPersistStreamProxy(restoredRef);
    	        publishLayerProxy = new IPublishLayerProxy(restoredRef);
    	        layerInfoProxy = new ILayerInfoProxy(restoredRef);
    	} catch (Exception e) {
            // Catching Exception covers runtime failures too, so callers of readExternal see only
            // IOException or ClassNotFoundException, as Externalizable declares.
            throw new IOException(e);
        }
    }
}
