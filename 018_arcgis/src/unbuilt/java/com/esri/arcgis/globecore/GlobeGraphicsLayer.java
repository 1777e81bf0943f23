/*
 * Presents one remote globe graphics layer as a single Java object by forwarding each interface
 * method to a proxy for that interface; the class keeps no layer data of its own. The layer proxy
 * is the root. It is created either from the class identifier on a host or by wrapping an existing
 * raw object. On the host path the other proxies are built from the root on first use and cached
 * in fields. On the raw-object path all of them are filled at construction. Equality, hashing and
 * event listener registration go through the root proxy, and release hands every proxy field to
 * the cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IGraphicsContainer3DProxy;
import com.esri.arcgis.analyst3d.IGraphicsSelection;
import com.esri.arcgis.analyst3d.IGraphicsSelectionProxy;
import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IFrameElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

/**
 * Each interface in this list except RemoteObjRef has a matching proxy field below and a getAs
 * method that returns it. RemoteObjRef is met through getJintegraDispatch, which exposes the root
 * layer proxy.
 */
public class GlobeGraphicsLayer implements RemoteObjRef, ILayer, IGraphicsLayer, IGlobeGraphicsLayer, ICustomGlobeLayer, IGraphicsContainer,
    IGraphicsContainer3D, IGraphicsSelection, ILayerExtensions, ILayerEvents, ILayerEffects, IGeoDataset, IConnectionPointContainer,
    IPersistStream, IPublishLayer, IXMLSerialize, IXMLVersionSupport
{
    /**
     * Class identifier without braces, used by the host-based constructor to create a new remote
     * instance; getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "a415a073-cf06-4cdc-8664-439d0d5e7169";

    /**
     * Root proxy and the only field both constructors set. Every lazily built view is constructed
     * from it, and equality, hashing and listener registration use it, so the other members depend
     * on it being present.
     */
    private ILayerProxy layerProxy = null;

    /**
     * View used by activate, deactivate and the associated-layer members; on the host path it
     * stays null until getAsIGraphicsLayer first runs.
     */
    private IGraphicsLayerProxy graphicsLayerProxy = null;

    /**
     * View used by the globe-specific element members: adding with globe properties, naming,
     * lookup, visibility and transformation by index, and the layer-wide hidden, selectable and
     * illumination settings.
     */
    private IGlobeGraphicsLayerProxy globeGraphicsLayerProxy = null;

    /**
     * View used by draw type, cache use, cell size, scaling factor, tile retrieval, immediate
     * drawing, hit handling and local origin members.
     */
    private ICustomGlobeLayerProxy customGlobeLayerProxy = null;

    /**
     * View used by the container members that take a z-order, by the stacking-order members and by
     * next and reset.
     */
    private IGraphicsContainerProxy graphicsContainerProxy = null;

    /**
     * View used by element count and indexed access, batch update bracketing, and the add and
     * move-from-group overloads that take no z-order.
     */
    private IGraphicsContainer3DProxy graphicsContainer3DProxy = null;

    /**
     * View used by every selection member, from selecting single elements to reporting the
     * selected extent.
     */
    private IGraphicsSelectionProxy graphicsSelectionProxy = null;

    /**
     * View used by the four extension members: count, indexed access, add and remove.
     */
    private ILayerExtensionsProxy layerExtensionsProxy = null;

    /**
     * View used only by visibilityChanged.
     */
    private ILayerEventsProxy layerEventsProxy = null;

    /**
     * View used by the transparency, contrast, brightness and interactive-support members.
     */
    private ILayerEffectsProxy layerEffectsProxy = null;

    /**
     * View used by getSpatialReference and getExtent.
     */
    private IGeoDatasetProxy geoDatasetProxy = null;

    /**
     * View used by enumConnectionPoints and findConnectionPoint.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * View used by the stream persistence members: dirty check, load, save, maximum size and class
     * identifier.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * View used by the publishing members.
     */
    private IPublishLayerProxy publishLayerProxy = null;

    /**
     * View used by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * View used only by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Static, so the braced identifier can be read without creating or connecting to an instance.
     */
    public static String getClsid()
    {
        return "{a415a073-cf06-4cdc-8664-439d0d5e7169}";
    }

    /**
     * Returns the root proxy that every other view is built from.
     */
    public ILayer getAsILayer()
    {
        // Both constructors assign this field or throw, so for any constructed instance the method
        // returns here.
        if (layerProxy != null)
            return layerProxy;

        try
        {
            layerProxy = new ILayerProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return layerProxy;
    }

    /**
     * Lazy view pattern shared by the getAs methods from here on. If the cached proxy is present
     * it is reused; otherwise one is built over the root layer proxy, cached and returned.
     */
    public IGraphicsLayer getAsIGraphicsLayer()
    {
        // The raw-object constructor has already filled this field, so only instances made on a
        // host reach the construction below.
        if (graphicsLayerProxy != null)
            return graphicsLayerProxy;

        try
        {
            // Built from the root proxy rather than from a raw object, so it addresses the same
            // remote object the layer view does.
            graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
        }
        catch (Exception e)
        {
            // If construction throws, the trace is printed and the field stays null. This call
            // then returns null, and the next call attempts the construction again.
            e.printStackTrace();
        }

        return graphicsLayerProxy;
    }

    /**
     * Same lazy pattern; serves the globe element members such as addElement with properties,
     * findElement and the per-index visibility and transformation members.
     */
    public IGlobeGraphicsLayer getAsIGlobeGraphicsLayer()
    {
        if (globeGraphicsLayerProxy != null)
            return globeGraphicsLayerProxy;

        try
        {
            globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return globeGraphicsLayerProxy;
    }

    /**
     * Same lazy pattern; serves getTile, drawImmediate, hit and the local-origin members.
     */
    public ICustomGlobeLayer getAsICustomGlobeLayer()
    {
        if (customGlobeLayerProxy != null)
            return customGlobeLayerProxy;

        try
        {
            customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return customGlobeLayerProxy;
    }

    /**
     * Same lazy pattern; serves the z-order overloads, stacking-order changes, location queries
     * and next and reset.
     */
    public IGraphicsContainer getAsIGraphicsContainer()
    {
        if (graphicsContainerProxy != null)
            return graphicsContainerProxy;

        try
        {
            graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return graphicsContainerProxy;
    }

    /**
     * Same lazy pattern; serves getElementCount, getElement, batch update bracketing and the
     * overloads without z-order.
     */
    public IGraphicsContainer3D getAsIGraphicsContainer3D()
    {
        if (graphicsContainer3DProxy != null)
            return graphicsContainer3DProxy;

        try
        {
            graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return graphicsContainer3DProxy;
    }

    /**
     * Same lazy pattern; serves every selection member.
     */
    public IGraphicsSelection getAsIGraphicsSelection()
    {
        if (graphicsSelectionProxy != null)
            return graphicsSelectionProxy;

        try
        {
            graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return graphicsSelectionProxy;
    }

    /**
     * Same lazy pattern; serves the extension members.
     */
    public ILayerExtensions getAsILayerExtensions()
    {
        if (layerExtensionsProxy != null)
            return layerExtensionsProxy;

        try
        {
            layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return layerExtensionsProxy;
    }

    /**
     * Same lazy pattern; serves visibilityChanged.
     */
    public ILayerEvents getAsILayerEvents()
    {
        if (layerEventsProxy != null)
            return layerEventsProxy;

        try
        {
            layerEventsProxy = new ILayerEventsProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return layerEventsProxy;
    }

    /**
     * Same lazy pattern; serves the transparency, contrast, brightness and interactive members.
     */
    public ILayerEffects getAsILayerEffects()
    {
        if (layerEffectsProxy != null)
            return layerEffectsProxy;

        try
        {
            layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return layerEffectsProxy;
    }

    /**
     * Same lazy pattern; serves getSpatialReference and getExtent.
     */
    public IGeoDataset getAsIGeoDataset()
    {
        if (geoDatasetProxy != null)
            return geoDatasetProxy;

        try
        {
            geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return geoDatasetProxy;
    }

    /**
     * Same lazy pattern; serves the connection point lookup members.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer()
    {
        if (connectionPointContainerProxy != null)
            return connectionPointContainerProxy;

        try
        {
            connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return connectionPointContainerProxy;
    }

    /**
     * Same lazy pattern; serves isDirty, load, save, getSizeMax and getClassID.
     */
    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null)
            return persistStreamProxy;

        try
        {
            persistStreamProxy = new IPersistStreamProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return persistStreamProxy;
    }

    /**
     * Same lazy pattern; serves the publishing members.
     */
    public IPublishLayer getAsIPublishLayer()
    {
        if (publishLayerProxy != null)
            return publishLayerProxy;

        try
        {
            publishLayerProxy = new IPublishLayerProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return publishLayerProxy;
    }

    /**
     * Same lazy pattern; serves serialize and deserialize.
     */
    public IXMLSerialize getAsIXMLSerialize()
    {
        if (xmlSerializeProxy != null)
            return xmlSerializeProxy;

        try
        {
            xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return xmlSerializeProxy;
    }

    /**
     * Same lazy pattern; serves getMinNamespaceSupported.
     */
    public IXMLVersionSupport getAsIXMLVersionSupport()
    {
        if (xmlVersionSupportProxy != null)
            return xmlVersionSupportProxy;

        try
        {
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return xmlVersionSupportProxy;
    }

    public boolean equals(Object obj)
    {
        // At design time no remote object is consulted and plain Object identity decides equality.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the root proxy's own equals is applied to the argument as given, so whether
        // another wrapper counts as equal depends on how that proxy compares itself with it.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Outside design time the hash comes from the same root proxy that equals delegates to, so
        // the two stay consistent with each other.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The root layer proxy doubles as this object's dispatch handle, which is why equality,
     * hashing and listener registration all refer to it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return layerProxy;
    }

    public void addIActiveViewEventsListener(IActiveViewEvents listener) throws java.io.IOException
    {
        // Add and remove pass the identical key string to the root proxy, so a listener can only
        // be removed under the key it was registered with. Only the add side also passes this
        // wrapper.
        layerProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener, this);
    }

    public void removeIActiveViewEventsListener(IActiveViewEvents listener) throws java.io.IOException
    {
        // Removal needs the same listener instance that was added; the wrapper itself is not
        // passed here.
        layerProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
    }

    public GlobeGraphicsLayer() throws java.io.IOException, java.net.UnknownHostException
    {
        // Chains to the host-based constructor with the local machine and no authentication
        // details.
        this("localhost", null);
    }

    private GlobeGraphicsLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the root proxy is created here, from the class identifier; every other view is
        // built later by its getAs method on first use.
        layerProxy = new ILayerProxy(clsid, host, authInfo);
    }

    public GlobeGraphicsLayer(Object rawObject) throws java.io.IOException
    {
        // Each view below is built directly from the raw object, not from the root proxy, and all
        // are filled before the constructor returns. The lazy branch of every getAs method is
        // therefore skipped for instances made this way.
        layerProxy = new ILayerProxy(rawObject);
        graphicsLayerProxy = new IGraphicsLayerProxy(rawObject);
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(rawObject);
        customGlobeLayerProxy = new ICustomGlobeLayerProxy(rawObject);
        graphicsContainerProxy = new IGraphicsContainerProxy(rawObject);
        graphicsContainer3DProxy = new IGraphicsContainer3DProxy(rawObject);
        graphicsSelectionProxy = new IGraphicsSelectionProxy(rawObject);
        layerExtensionsProxy = new ILayerExtensionsProxy(rawObject);
        layerEventsProxy = new ILayerEventsProxy(rawObject);
        layerEffectsProxy = new ILayerEffectsProxy(rawObject);
        geoDatasetProxy = new IGeoDatasetProxy(rawObject);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(rawObject);
        persistStreamProxy = new IPersistStreamProxy(rawObject);
        publishLayerProxy = new IPublishLayerProxy(rawObject);
        xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
    }

    public void release()
    {
        // Passes each of the sixteen proxy fields to the cleaner in declaration order. On the host
        // path, fields that no getAs method has touched are still null when they are passed.
        Cleaner.release(layerProxy);
        Cleaner.release(graphicsLayerProxy);
        Cleaner.release(globeGraphicsLayerProxy);
        Cleaner.release(customGlobeLayerProxy);
        Cleaner.release(graphicsContainerProxy);
        Cleaner.release(graphicsContainer3DProxy);
        Cleaner.release(graphicsSelectionProxy);
        Cleaner.release(layerExtensionsProxy);
        Cleaner.release(layerEventsProxy);
        Cleaner.release(layerEffectsProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    // ILayer properties and methods

    public String getName() throws java.io.IOException, AutomationException
    {
        // Forwarding pattern used by every interface member below: fetch the cached view, call it,
        // and on an automation failure refresh the exception's stack trace before rethrowing.
        // IOException is not caught and propagates unchanged.
        try
        {
            return getAsILayer().getName();
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace records the current stack, so the rethrown exception's trace starts
            // in this wrapper method, not in the frames where it was first created.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String name) throws java.io.IOException, AutomationException
    {
        try
        {
            // The new name goes to the remote layer unchanged; no validation or trimming happens
            // on the Java side.
            getAsILayer().setName(name);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isValid() throws java.io.IOException, AutomationException
    {
        try
        {
            // Validity is decided entirely by the remote layer; the wrapper caches nothing between
            // calls.
            return getAsILayer().isValid();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
    {
        try
        {
            // The envelope comes back as whatever object the layer view returns, with no copy made
            // here.
            return getAsILayer().getAreaOfInterest();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMinimumScale() throws java.io.IOException, AutomationException
    {
        try
        {
            // Scale values pass through untouched in both directions; the wrapper checks neither
            // sign nor ordering against the maximum.
            return getAsILayer().getMinimumScale();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinimumScale(double scale) throws java.io.IOException, AutomationException
    {
        try
        {
            // No check that this value stays consistent with the maximum scale is made here.
            getAsILayer().setMinimumScale(scale);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMaximumScale() throws java.io.IOException, AutomationException
    {
        try
        {
            // Read fresh from the remote layer on each call, with nothing cached locally.
            return getAsILayer().getMaximumScale();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaximumScale(double scale) throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwarded as given; any relation to the minimum scale is left to the remote layer.
            getAsILayer().setMaximumScale(scale);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isVisible() throws java.io.IOException, AutomationException
    {
        try
        {
            // Visibility is read from the remote object on every call, so a change made through
            // another reference to the same layer shows up here.
            return getAsILayer().isVisible();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean visible) throws java.io.IOException, AutomationException
    {
        try
        {
            // Only the remote state is changed. visibilityChanged below is a separate member on
            // the events view and is not called by this setter.
            getAsILayer().setVisible(visible);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isShowTips() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the tip flag through the layer view.
            return getAsILayer().isShowTips();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException
    {
        try
        {
            // The flag is forwarded without any Java-side effect on tip display.
            getAsILayer().setShowTips(showTips);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
    {
        try
        {
            // Coordinates and tolerance are forwarded exactly as given; no conversion or range
            // check is made here.
            return getAsILayer().getTipText(x, y, tolerance);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isCached() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the cached-drawing flag from the layer view.
            return getAsILayer().isCached();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setCached(boolean cached) throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwarded without any local caching of the value.
            getAsILayer().setCached(cached);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
    {
        try
        {
            // The draw phase mask is returned as a raw int, with no decoding into separate phases
            // on the Java side.
            return getAsILayer().getSupportedDrawPhases();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
    {
        try
        {
            // The reference is handed over by reference, as the name of the forwarded call states;
            // the wrapper keeps no copy.
            getAsILayer().setSpatialReferenceByRef(spatialReference);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ILayer methods

    public void draw(int drawPhase, IDisplay display, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
    {
        try
        {
            // The draw phase, display and cancel tracker all pass through to the layer view
            // unchanged.
            getAsILayer().draw(drawPhase, display, pTrackCancel);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IGraphicsLayer methods

    public void activate(IScreenDisplay screenDisplay) throws java.io.IOException, AutomationException
    {
        try
        {
            // Goes through the graphics-layer view, which is distinct from the root layer view
            // used by draw.
            getAsIGraphicsLayer().activate(screenDisplay);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            // Counterpart of activate; both use the same cached graphics-layer view.
            getAsIGraphicsLayer().deactivate();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isUseAssociatedLayerVisibility() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the flag through the graphics-layer view.
            return getAsIGraphicsLayer().isUseAssociatedLayerVisibility();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setUseAssociatedLayerVisibility(boolean useVisibility) throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwarded without any local bookkeeping of the flag.
            getAsIGraphicsLayer().setUseAssociatedLayerVisibility(useVisibility);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILayer getAssociatedLayer() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returns whatever layer the graphics-layer view reports; it is not wrapped in this
            // class.
            return getAsIGraphicsLayer().getAssociatedLayer();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAssociatedLayerByRef(ILayer associatedLayer) throws java.io.IOException, AutomationException
    {
        try
        {
            // The associated layer is handed over by reference; no wrapper copy is kept here.
            getAsIGraphicsLayer().setAssociatedLayerByRef(associatedLayer);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IGlobeGraphicsLayer methods

    public void addElement(IElement element, IGlobeGraphicsElementProperties props, int[] index) throws java.io.IOException,
        AutomationException
    {
        try
        {
            // This three-argument overload goes to the globe view, unlike the z-order overload on
            // the container view and the one-argument overload on the 3D container view. The
            // method returns nothing, so any index produced can only come back through the array.
            getAsIGlobeGraphicsLayer().addElement(element, props, index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGlobeProperties(IElement element, IGlobeGraphicsElementProperties props) throws java.io.IOException,
        AutomationException
    {
        try
        {
            // Properties for an element already in the layer are replaced through the globe view.
            getAsIGlobeGraphicsLayer().setGlobeProperties(element, props);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getGlobeProperties(IElement element, IGlobeGraphicsElementProperties[] props) throws java.io.IOException,
        AutomationException
    {
        try
        {
            // Returns nothing, so the properties can only come back through the array the caller
            // supplies.
            getAsIGlobeGraphicsLayer().getGlobeProperties(element, props);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void putElementName(IElement element, String name) throws java.io.IOException, AutomationException
    {
        try
        {
            // The name is forwarded as given; uniqueness is not checked on the Java side.
            getAsIGlobeGraphicsLayer().putElementName(element, name);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getElementName(IElement element, String[] name) throws java.io.IOException, AutomationException
    {
        try
        {
            // The name is delivered through the supplied array, since the method returns nothing.
            getAsIGlobeGraphicsLayer().getElementName(element, name);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void findElement(String name, IElement[] element, int[] index) throws java.io.IOException, AutomationException
    {
        try
        {
            // Both the element and its index come back through the two arrays, so the caller must
            // supply both.
            getAsIGlobeGraphicsLayer().findElement(name, element, index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void findElementIndex(IElement element, int[] index) throws java.io.IOException, AutomationException
    {
        try
        {
            // Reverse of the name lookup: the element is given, and the index comes back through
            // the array.
            getAsIGlobeGraphicsLayer().findElementIndex(element, index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void updateElementByIndex(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            // The index is forwarded without any range check here.
            getAsIGlobeGraphicsLayer().updateElementByIndex(index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void putIsElementVisible(int index, boolean pVal) throws java.io.IOException, AutomationException
    {
        try
        {
            // Per-element visibility is set by index through the globe view, separately from the
            // layer-wide setVisible.
            getAsIGlobeGraphicsLayer().putIsElementVisible(index, pVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getIsElementVisible(int index, boolean[] pVal) throws java.io.IOException, AutomationException
    {
        try
        {
            // The flag arrives in the supplied boolean array rather than as a return value.
            getAsIGlobeGraphicsLayer().getIsElementVisible(index, pVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setElementTransformation(int index, IVector3D origin, IVector3D rotation, IVector3D scale)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The origin, rotation and scale vectors are forwarded together and as given; none of
            // them is normalised or validated here.
            getAsIGlobeGraphicsLayer().setElementTransformation(index, origin, rotation, scale);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getElementTransformation(int index, IVector3D[] origin, IVector3D[] rotation, IVector3D[] scale)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // All three vectors come back through their arrays, so the caller supplies one array
            // for each.
            getAsIGlobeGraphicsLayer().getElementTransformation(index, origin, rotation, scale);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setIsHidden(boolean isHidden) throws java.io.IOException, AutomationException
    {
        try
        {
            // Hidden state is a globe view setting, separate from the layer view's visibility.
            getAsIGlobeGraphicsLayer().setIsHidden(isHidden);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHidden() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the hidden flag through the globe view.
            return getAsIGlobeGraphicsLayer().isHidden();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void updateAllElements() throws java.io.IOException, AutomationException
    {
        try
        {
            // Applies to every element at once, while updateElementByIndex affects a single index.
            getAsIGlobeGraphicsLayer().updateAllElements();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHasVisibleRasterizedElements() throws java.io.IOException, AutomationException
    {
        try
        {
            // Answered by the globe view; nothing is computed from the local proxies.
            return getAsIGlobeGraphicsLayer().isHasVisibleRasterizedElements();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRasterizedSymbologyScalingFactor(double factor) throws java.io.IOException, AutomationException
    {
        try
        {
            // The factor passes through unchanged; getSymbologyScalingFactor reads a value through
            // a different view, the custom globe layer view.
            getAsIGlobeGraphicsLayer().setRasterizedSymbologyScalingFactor(factor);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHasPerElementIllumination(boolean oneToOne) throws java.io.IOException, AutomationException
    {
        try
        {
            // The flag is forwarded under its own parameter name, with no translation here.
            getAsIGlobeGraphicsLayer().setHasPerElementIllumination(oneToOne);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHasPerElementIllumination() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the illumination flag through the globe view.
            return getAsIGlobeGraphicsLayer().isHasPerElementIllumination();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setIsSelectable(boolean isSelectable) throws java.io.IOException, AutomationException
    {
        try
        {
            // Layer-wide selectability goes through the globe view, not the selection view.
            getAsIGlobeGraphicsLayer().setIsSelectable(isSelectable);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSelectable() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads selectability through the globe view.
            return getAsIGlobeGraphicsLayer().isSelectable();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ICustomGlobeLayer methods

    public int getDrawType() throws java.io.IOException, AutomationException
    {
        try
        {
            // The draw type comes back as a raw int and is not mapped to named values here.
            return getAsICustomGlobeLayer().getDrawType();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isUseCache() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the cache flag through the custom globe layer view.
            return getAsICustomGlobeLayer().isUseCache();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMinimumCellSize() throws java.io.IOException, AutomationException
    {
        try
        {
            // Cell size is returned as reported, with no unit conversion here.
            return getAsICustomGlobeLayer().getMinimumCellSize();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getSymbologyScalingFactor() throws java.io.IOException, AutomationException
    {
        try
        {
            // Read through the custom globe layer view, whereas the setter above writes through
            // the globe view.
            return getAsICustomGlobeLayer().getSymbologyScalingFactor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getTile(int LOD, int columnOrigin, int rowOrigin, int cellsPerItem, int bytesPerCell, byte[][] resultTile)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The two-dimensional tile buffer is handed to the proxy as is; no size is derived
            // from the cell counts or bytes per cell on the Java side.
            getAsICustomGlobeLayer().getTile(LOD, columnOrigin, rowOrigin, cellsPerItem, bytesPerCell, resultTile);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void drawImmediate(IGlobeViewer globeViewer) throws java.io.IOException, AutomationException
    {
        try
        {
            // The viewer is passed straight through; drawing happens entirely in the remote call.
            getAsICustomGlobeLayer().drawImmediate(globeViewer);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void hit(int trianglePIntID, IHit3D outHit) throws java.io.IOException, AutomationException
    {
        try
        {
            // The triangle identifier and hit object are forwarded together, with nothing filled
            // in by the wrapper.
            getAsICustomGlobeLayer().hit(trianglePIntID, outHit);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isHandlesLocalOrigin() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the local-origin flag through the custom globe layer view.
            return getAsICustomGlobeLayer().isHandlesLocalOrigin();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLocalOrigin(_WKSPointZ newOrigin) throws java.io.IOException, AutomationException
    {
        try
        {
            // The origin structure is passed as given, with no coordinate transform on the Java
            // side.
            getAsICustomGlobeLayer().setLocalOrigin(newOrigin);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IGraphicsContainer methods

    public IElement next() throws java.io.IOException, AutomationException
    {
        try
        {
            // Shares the container view with reset, so both act on the same remote object's
            // element sequence.
            return getAsIGraphicsContainer().next();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void reset() throws java.io.IOException, AutomationException
    {
        try
        {
            // Uses the same cached container view as next.
            getAsIGraphicsContainer().reset();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addElement(IElement element, int zOrder) throws java.io.IOException, AutomationException
    {
        try
        {
            // This overload carries a z-order and goes to the container view; the one-argument
            // overload reaches the 3D container view instead.
            getAsIGraphicsContainer().addElement(element, zOrder);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addElements(IElementCollection elements, int zOrder) throws java.io.IOException, AutomationException
    {
        try
        {
            // The collection and z-order go to the container view; the overload without z-order
            // uses the 3D container view.
            getAsIGraphicsContainer().addElements(elements, zOrder);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteElement(IElement element) throws java.io.IOException, AutomationException
    {
        try
        {
            // Removes a single element through the container view, separately from
            // deleteAllSelectedElements on the selection view.
            getAsIGraphicsContainer().deleteElement(element);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteAllElements() throws java.io.IOException, AutomationException
    {
        try
        {
            // Clears every element through the container view, regardless of selection.
            getAsIGraphicsContainer().deleteAllElements();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void moveElementToGroup(IElement element, IGroupElement toGroupElement) throws java.io.IOException, AutomationException
    {
        try
        {
            // Moves the element into the given group through the container view.
            getAsIGraphicsContainer().moveElementToGroup(element, toGroupElement);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void moveElementFromGroup(IGroupElement fromGroupElement, IElement element, int zOrder) throws java.io.IOException,
        AutomationException
    {
        try
        {
            // This overload takes a z-order and uses the container view; the two-argument form
            // uses the 3D container view.
            getAsIGraphicsContainer().moveElementFromGroup(fromGroupElement, element, zOrder);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumElement locateElements(IPoint point, double searchTolerance) throws java.io.IOException, AutomationException
    {
        try
        {
            // Point and tolerance pass through unchanged; the resulting enumeration comes from the
            // remote side.
            return getAsIGraphicsContainer().locateElements(point, searchTolerance);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumElement locateElementsByEnvelope(IEnvelope env) throws java.io.IOException, AutomationException
    {
        try
        {
            // The envelope is forwarded as given to find elements inside it.
            return getAsIGraphicsContainer().locateElementsByEnvelope(env);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IFrameElement findFrame(Object map) throws java.io.IOException, AutomationException
    {
        try
        {
            // The map argument is an untyped Object and is forwarded without inspection.
            return getAsIGraphicsContainer().findFrame(map);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void updateElement(IElement element) throws java.io.IOException, AutomationException
    {
        try
        {
            // Updates one element object through the container view; updateElementByIndex on the
            // globe view works by index instead.
            getAsIGraphicsContainer().updateElement(element);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getElementOrder(IEnumElement elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // The order value is opaque on the Java side and is returned as a plain Object.
            return getAsIGraphicsContainer().getElementOrder(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void putElementOrder(Object order) throws java.io.IOException, AutomationException
    {
        try
        {
            // The order value is forwarded without inspection or conversion.
            getAsIGraphicsContainer().putElementOrder(order);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void bringToFront(IEnumElement elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // The four stacking-order members all take an element enumeration and use the same
            // container view.
            getAsIGraphicsContainer().bringToFront(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void sendToBack(IEnumElement elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // Same view and argument form as bringToFront.
            getAsIGraphicsContainer().sendToBack(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void sendBackward(IEnumElement elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // Same view and argument form as bringToFront.
            getAsIGraphicsContainer().sendBackward(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void bringForward(IEnumElement elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // Same view and argument form as bringToFront.
            getAsIGraphicsContainer().bringForward(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IGraphicsContainer3D methods

    public int getElementCount() throws java.io.IOException, AutomationException
    {
        try
        {
            // The count comes from the 3D container view, not from the container view that next
            // iterates.
            return getAsIGraphicsContainer3D().getElementCount();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IElement getElement(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            // The index is forwarded without a bounds check here.
            return getAsIGraphicsContainer3D().getElement(index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void beginBatchUpdate() throws java.io.IOException, AutomationException
    {
        try
        {
            // Paired with endBatchUpdate; both use the same cached 3D container view, so they
            // address one remote object.
            getAsIGraphicsContainer3D().beginBatchUpdate();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void endBatchUpdate() throws java.io.IOException, AutomationException
    {
        try
        {
            // Closes the bracket that beginBatchUpdate opens on the same view.
            getAsIGraphicsContainer3D().endBatchUpdate();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addElement(IElement element3D) throws java.io.IOException, AutomationException
    {
        try
        {
            // The one-argument overload, with no z-order, goes to the 3D container view.
            getAsIGraphicsContainer3D().addElement(element3D);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addElements(IElementCollection elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // The collection overload without z-order also goes to the 3D container view.
            getAsIGraphicsContainer3D().addElements(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void moveElementFromGroup(IGroupElement fromGroupElement, IElement element) throws java.io.IOException, AutomationException
    {
        try
        {
            // The two-argument form goes to the 3D container view; the z-order form uses the
            // container view.
            getAsIGraphicsContainer3D().moveElementFromGroup(fromGroupElement, element);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IGraphicsSelection methods

    public void selectElement(IElement element) throws java.io.IOException, AutomationException
    {
        try
        {
            // Adds one element to the selection through the selection view.
            getAsIGraphicsSelection().selectElement(element);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void selectElements(IEnumElement elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // Adds each element in the enumeration to the selection.
            getAsIGraphicsSelection().selectElements(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void selectAllElements() throws java.io.IOException, AutomationException
    {
        try
        {
            // Selects everything through the selection view, in a single call.
            getAsIGraphicsSelection().selectAllElements();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void unselectElement(IElement element) throws java.io.IOException, AutomationException
    {
        try
        {
            // Reverse of selectElement, on the same view.
            getAsIGraphicsSelection().unselectElement(element);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void unselectElements(IEnumElement elements) throws java.io.IOException, AutomationException
    {
        try
        {
            // Reverse of selectElements, on the same view.
            getAsIGraphicsSelection().unselectElements(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void unselectAllElements() throws java.io.IOException, AutomationException
    {
        try
        {
            // Clears the selection without deleting any element.
            getAsIGraphicsSelection().unselectAllElements();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deleteAllSelectedElements() throws java.io.IOException, AutomationException
    {
        try
        {
            // Deletes only the selected elements, unlike deleteAllElements on the container view.
            getAsIGraphicsSelection().deleteAllSelectedElements();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void switchSelection() throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwarded with no arguments; the selection change happens entirely on the remote
            // side.
            getAsIGraphicsSelection().switchSelection();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumElement getSelectedElements() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returns the remote enumeration directly, with no copy or wrapping.
            return getAsIGraphicsSelection().getSelectedElements();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSelectedElementCount() throws java.io.IOException, AutomationException
    {
        try
        {
            // The count is read fresh from the selection view.
            return getAsIGraphicsSelection().getSelectedElementCount();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getSelectedElementsExtent() throws java.io.IOException, AutomationException
    {
        try
        {
            // The extent is computed by the remote side, not from the local enumeration.
            return getAsIGraphicsSelection().getSelectedElementsExtent();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean elementSelected(IElement element) throws java.io.IOException, AutomationException
    {
        try
        {
            // Membership is checked remotely for the given element.
            return getAsIGraphicsSelection().elementSelected(element);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ILayerExtensions methods

    public int getExtensionCount() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the extension count through the extensions view.
            return getAsILayerExtensions().getExtensionCount();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getExtension(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            // The extension comes back as an untyped Object; the index is not checked here.
            return getAsILayerExtensions().getExtension(index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addExtension(Object extension) throws java.io.IOException, AutomationException
    {
        try
        {
            // The extension object is forwarded without a type check.
            getAsILayerExtensions().addExtension(extension);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void removeExtension(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            // Removes by index; there is no Java-side bounds check.
            getAsILayerExtensions().removeExtension(index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ILayerEvents methods

    public void visibilityChanged(ILayerEventsVisibilityChangedEvent visibility) throws java.io.IOException, AutomationException
    {
        try
        {
            // Hands the event object to the remote layer's own event interface; this member does
            // not notify Java listeners registered through addIActiveViewEventsListener.
            getAsILayerEvents().visibilityChanged(visibility);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // ILayerEffects methods

    public boolean isSupportsTransparency() throws java.io.IOException, AutomationException
    {
        try
        {
            // The capability flags below are read through the effects view.
            return getAsILayerEffects().isSupportsTransparency();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the contrast capability flag through the effects view.
            return getAsILayerEffects().isSupportsContrastChange();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the brightness capability flag through the effects view.
            return getAsILayerEffects().isSupportsBrightnessChange();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSupportsInteractive(boolean doInteractive) throws java.io.IOException, AutomationException
    {
        try
        {
            // The flag is forwarded under its own name, with no translation.
            getAsILayerEffects().setSupportsInteractive(doInteractive);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isSupportsInteractive() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the interactive flag back through the effects view.
            return getAsILayerEffects().isSupportsInteractive();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getTransparency() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returned as a short with no conversion.
            return getAsILayerEffects().getTransparency();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTransparency(short percent) throws java.io.IOException, AutomationException
    {
        try
        {
            // The short value is forwarded without clamping.
            getAsILayerEffects().setTransparency(percent);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getContrast() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returned as a short with no conversion.
            return getAsILayerEffects().getContrast();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setContrast(short percent) throws java.io.IOException, AutomationException
    {
        try
        {
            // The short value is forwarded without clamping.
            getAsILayerEffects().setContrast(percent);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getBrightness() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returned as a short with no conversion.
            return getAsILayerEffects().getBrightness();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBrightness(short percent) throws java.io.IOException, AutomationException
    {
        try
        {
            // The short value is forwarded without clamping.
            getAsILayerEffects().setBrightness(percent);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IGeoDataset methods

    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
    {
        try
        {
            // The spatial reference comes from the geodataset view, while setSpatialReferenceByRef
            // writes through the layer view.
            return getAsIGeoDataset().getSpatialReference();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getExtent() throws java.io.IOException, AutomationException
    {
        try
        {
            // The extent comes from the geodataset view, separately from getAreaOfInterest on the
            // layer view.
            return getAsIGeoDataset().getExtent();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IConnectionPointContainer methods

    public void enumConnectionPoints(IEnumConnectionPoints[] enumCP) throws java.io.IOException, AutomationException
    {
        try
        {
            // The enumerator can only come back through the array, since the method returns
            // nothing.
            getAsIConnectionPointContainer().enumConnectionPoints(enumCP);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void findConnectionPoint(GUID riid, IConnectionPoint[] point) throws java.io.IOException, AutomationException
    {
        try
        {
            // The interface identifier is passed as given, and the point is returned through the
            // array.
            getAsIConnectionPointContainer().findConnectionPoint(riid, point);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPersistStream methods

    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            // Returns nothing and passes no array, so the delegated call's outcome is not exposed
            // to the caller.
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws java.io.IOException, AutomationException
    {
        try
        {
            // The stream is forwarded as given for the remote object to read.
            getAsIPersistStream().load(pstm);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            // The clear-dirty flag is an int rather than a boolean and passes through unchanged.
            getAsIPersistStream().save(pstm, fClearDirty);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
        try
        {
            // The size comes back through the array of large-integer structures.
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            // The class identifier comes back through the array; it is not read from the static
            // identifier in this class.
            getAsIPersistStream().getClassID(pClassID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IPublishLayer methods

    public boolean isSupportsPublishing() throws java.io.IOException, AutomationException
    {
        try
        {
            // Reads the publishing flag through the publish view.
            return getAsIPublishLayer().isSupportsPublishing();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getPublishingDescription() throws java.io.IOException, AutomationException
    {
        try
        {
            // The description is returned exactly as the remote layer supplies it.
            return getAsIPublishLayer().getPublishingDescription();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isDataValid() throws java.io.IOException, AutomationException
    {
        try
        {
            // Data validity for publishing is reported by the publish view, separately from
            // isValid on the layer view.
            return getAsIPublishLayer().isDataValid();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getDataDetails(String option) throws java.io.IOException, AutomationException
    {
        try
        {
            // The option string is forwarded unchanged.
            return getAsIPublishLayer().getDataDetails(option);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void prepareForPublishing() throws java.io.IOException, AutomationException
    {
        try
        {
            // Takes no arguments; all preparation happens remotely.
            getAsIPublishLayer().prepareForPublishing();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IXMLSerialize methods

    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            // The serialization data object is forwarded as given for the remote object to write
            // into.
            getAsIXMLSerialize().serialize(data);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            // Counterpart of serialize; the same data type flows in the other direction.
            getAsIXMLSerialize().deserialize(data);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // IXMLVersionSupport methods

    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {
        try
        {
            // The namespace string is returned as reported, through the version-support view.
            return getAsIXMLVersionSupport().getMinNamespaceSupported();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
