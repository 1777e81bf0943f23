/*
 * Wraps one native map object in a single Java class that implements dozens of interfaces, each
 * served by its own proxy field over the same object. Every interface method follows one pattern:
 * make sure the matching proxy exists, building it from mapProxy on first use, forward the call
 * unchanged, and on AutomationException refresh the stack trace to this frame before rethrowing.
 * mapProxy is the anchor; it is the dispatch used for equality, hashing, event listener
 * registration and serialization. The no-argument constructor sets only mapProxy, so the other
 * proxies appear lazily, while the Object constructor and readExternal build them all at once.
 * release hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.IDynamicMapEvents;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Map
  implements RemoteObjRef, IMap, IBasicMap, IBasicMap2, IMapBarriers, IMapBarriers2, IActiveView, IViewManager, IViewRefresh, IGraphicsContainer, IGraphicsContainerSelect, IConnectionPointContainer, IPersistStream, IPersist, IMapBookmarks, IMapBookmarks2, ISelectionEvents, IDisplayEvents, ITransformEvents, ITableCollection, IStandaloneTableCollection, IDisplayAdmin, IMapAdmin, IMapAdmin2, IMapAdmin3, IMapAdmin4, IRelationshipClassCollection, IMapGeographicTransformations, IMapCache, ILayerMasking, ILevelMasking, IMxdContents, IMapOverposter, IMapLayers, IDynamicMap, IMapLayers2, IMapClipOptions, IMapAutoExtentOptions, IMapTimeDisplay, IMapTimeDisplay2, IServiceLayerCredits, Externalizable
{
  /**
   * Fixed serialization version, so streams written through writeExternal stay readable by this
   * class as long as the value is unchanged.
   */
  public static final long serialVersionUID = -6835086477219540472L;
/**
 * Class identifier in bare form; getClsid and the private constructor use the same text as
 * literals, with and without braces.
 */
private static final String clsid = "e6bdaa76-4d35-11d0-98be-00805f7ced21";
/**
 * Primary proxy and the only field set by every constructor; lazily created proxies are built from
 * it, and it doubles as the dispatch for equality, hashing, listeners and persistence.
 */
private IMapProxy mapProxy = null;
/**
 * Built by the Object constructor and readExternal and released by release; the wrappers whose
 * signatures match IMap go through mapProxy.
 */
private IBasicMapProxy basicMapProxy = null;
private IBasicMap2Proxy basicMap2Proxy = null;
/**
 * Serves getBarriers2; built on demand from mapProxy unless a constructor already set it.
 */
private IMapBarriersProxy mapBarriersProxy = null;
/**
 * Serves getBarriers3, the variant that takes a distance as well as an extent and a cancel
 * tracker.
 */
private IMapBarriers2Proxy mapBarriers2Proxy = null;
/**
 * Shared by the largest group of wrappers: extents, display, focus map, selection, drawing, output
 * and window activation.
 */
private IActiveViewProxy activeViewProxy = null;
/**
 * Backs the view-manager wrappers: element selection, memory conservation, top filter, band size,
 * verbose events and external drawing flags.
 */
private IViewManagerProxy viewManagerProxy = null;
/**
 * Backs the drawing-state and targeted refresh wrappers such as partialRefreshShape,
 * animationRefresh and refreshCaches.
 */
private IViewRefreshProxy viewRefreshProxy = null;
/**
 * Backs element storage and z-order wrappers; next and reset depend on iteration state kept behind
 * this proxy, since this class stores none.
 */
private IGraphicsContainerProxy graphicsContainerProxy = null;
/**
 * Backs the select, unselect, dominant-element and selected-element query wrappers.
 */
private IGraphicsContainerSelectProxy graphicsContainerSelectProxy = null;
/**
 * Used by enumConnectionPoints and findConnectionPoint, both of which hand back results through
 * array arguments.
 */
private IConnectionPointContainerProxy connectionPointContainerProxy = null;
/**
 * Serves isDirty, load, save, getSizeMax and getClassID; writeExternal and readExternal go through
 * PersistHelper instead.
 */
private IPersistStreamProxy persistStreamProxy = null;
/**
 * Built by the Object constructor and readExternal and released by release; getClassID is routed
 * through persistStreamProxy rather than this field.
 */
private IPersistProxy persistProxy = null;
/**
 * Backs listing, adding and removing bookmarks; reordering and sorting go through
 * mapBookmarks2Proxy.
 */
private IMapBookmarksProxy mapBookmarksProxy = null;
/**
 * Backs moveBookmarkTo and sortBookmarks.
 */
private IMapBookmarks2Proxy mapBookmarks2Proxy = null;
/**
 * Receives the selectionChanged event that this wrapper forwards.
 */
private ISelectionEventsProxy selectionEventsProxy = null;
/**
 * Receives the four display event callbacks: started, finished, invalidated and scrolled.
 */
private IDisplayEventsProxy displayEventsProxy = null;
/**
 * Receives the six transform event callbacks for bounds, visible bounds, device frame, resolution,
 * rotation and units.
 */
private ITransformEventsProxy transformEventsProxy = null;
/**
 * Backs the table count, lookup, add and remove wrappers.
 */
private ITableCollectionProxy tableCollectionProxy = null;
/**
 * Same role as tableCollectionProxy, for the standalone-table variants.
 */
private IStandaloneTableCollectionProxy standaloneTableCollectionProxy = null;
/**
 * Serves isUsesFilter only.
 */
private IDisplayAdminProxy displayAdminProxy = null;
/**
 * Backs the non-frame background setter, clip bounds and the after-draw, version-change and
 * feature-class-change notifications.
 */
private IMapAdminProxy mapAdminProxy = null;
/**
 * Backs the non-frame background getter, the table change notification and the redraw-related
 * calls.
 */
private IMapAdmin2Proxy mapAdmin2Proxy = null;
/**
 * Backs the layer added, deleted and reordered notifications.
 */
private IMapAdmin3Proxy mapAdmin3Proxy = null;
/**
 * Backs the domain-defining layer and the legend layer-effects simulation flag.
 */
private IMapAdmin4Proxy mapAdmin4Proxy = null;
/**
 * Serves the two relationship-class enumeration wrappers.
 */
private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
/**
 * Serves getGeographicTransformations only.
 */
private IMapGeographicTransformationsProxy mapGeographicTransformationsProxy = null;
/**
 * Backs cache building, emptying and refreshing, and the scale, limit and extent properties around
 * it.
 */
private IMapCacheProxy mapCacheProxy = null;
/**
 * Backs the masking switch, per-layer masking sets, clearing and the masked-layer set.
 */
private ILayerMaskingProxy layerMaskingProxy = null;
/**
 * Backs setLevelMasking and getLevelMasking, each keyed by a layer and its masking layer.
 */
private ILevelMaskingProxy levelMaskingProxy = null;
/**
 * Backs getPageLayout, getMap and getActiveView.
 */
private IMxdContentsProxy mxdContentsProxy = null;
/**
 * Backs the overposter properties getter and setter.
 */
private IMapOverposterProxy mapOverposterProxy = null;
/**
 * Backs layer visibility checks, indexed insertion, insertion into groups and moveLayerEx.
 */
private IMapLayersProxy mapLayersProxy = null;
/**
 * Backs the dynamic map switch, the draw rate and the sub-pixel rendering flag.
 */
private IDynamicMapProxy dynamicMapProxy = null;
/**
 * Serves isLayerVisibleEx, which reports two flags through boolean arrays.
 */
private IMapLayers2Proxy mapLayers2Proxy = null;
/**
 * Backs clip type, clip data, clip filter and grid-and-graticule clipping.
 */
private IMapClipOptionsProxy mapClipOptionsProxy = null;
/**
 * Backs the automatic extent settings: type, scale, bounds, map, margin, margin units, layer and
 * the two lock queries.
 */
private IMapAutoExtentOptionsProxy mapAutoExtentOptionsProxy = null;
/**
 * Backs the time display settings: extents, time value, reference, formats, speed, play option and
 * extent option.
 */
private IMapTimeDisplayProxy mapTimeDisplayProxy = null;
/**
 * Backs the live data flag, the time relation and the on-display time flag.
 */
private IMapTimeDisplay2Proxy mapTimeDisplay2Proxy = null;
/**
 * Serves getServiceLayerCreditsText only.
 */
private IServiceLayerCreditsProxy serviceLayerCreditsProxy = null;

/**
 * Returns the class identifier in braced form; the bare form of the same text is the clsid field
 * and the first argument the private constructor passes to IMapProxy.
 */
public static String getClsid()
{
    return "{e6bdaa76-4d35-11d0-98be-00805f7ced21}";
  }

/**
 * Equality is defined by the underlying dispatch rather than by this Java wrapper, so two wrappers
 * can compare by what they point at.
 */
public boolean equals(Object other)
  {
    // In design mode, as reported by java.beans.Beans, plain reference equality from Object
    // decides and no proxy is touched.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Otherwise the IMap proxy's equals decides, given the argument exactly as passed; with no
    // proxy the result is false, even when other is this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

/**
 * The hash comes from the IMap proxy so it tracks equals outside design mode; with no proxy it is
 * 0.
 */
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

/**
 * Exposes mapProxy as this wrapper's dispatch; equals, hashCode and writeExternal all reach the
 * proxy through this accessor rather than the field.
 */
public Dispatch getJintegraDispatch()
  {
    return this.mapProxy;
  }

/**
 * Registers listener on mapProxy under the string identifying the active-view event interface and
 * passes this wrapper as the third argument; removal must use the same string.
 */
public void addIActiveViewEventsListener(IActiveViewEvents listener)
    throws IOException
  {
    this.mapProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener, this);
  }

/**
 * Undoes addIActiveViewEventsListener: the identifier string matches the one used to add, and the
 * same listener object should be passed.
 */
public void removeIActiveViewEventsListener(IActiveViewEvents listener)
    throws IOException
  {
    this.mapProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
  }

/**
 * Registers a map-event listener on mapProxy with this wrapper as the third argument; the
 * identifier string must match the one in removeIMapEventsListener.
 */
public void addIMapEventsListener(IMapEvents listener)
    throws IOException
  {
    this.mapProxy.addListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", listener, this);
  }

/**
 * Removes a listener registered by addIMapEventsListener, keyed by the same identifier string and
 * listener object.
 */
public void removeIMapEventsListener(IMapEvents listener)
    throws IOException
  {
    this.mapProxy.removeListener("d1b15b2c-0723-11d3-9f33-00c04f6bc979", listener);
  }

/**
 * Registers a dynamic-map event listener through mapProxy; like the other add methods it needs
 * mapProxy set, which every constructor guarantees.
 */
public void addIDynamicMapEventsListener(IDynamicMapEvents listener)
    throws IOException
  {
    this.mapProxy.addListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", listener, this);
  }

/**
 * Removes a listener added by addIDynamicMapEventsListener, using the same identifier string.
 */
public void removeIDynamicMapEventsListener(IDynamicMapEvents listener)
    throws IOException
  {
    this.mapProxy.removeListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", listener);
  }

/**
 * Creates a new object on the local host with no authentication info by delegating to the private
 * constructor; only mapProxy is built, so every other proxy is created on first use by its
 * wrappers.
 */
public Map()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

/**
 * Builds mapProxy from the class identifier, a host name and optional authentication info; the
 * remaining proxy fields stay null until a wrapper needs one.
 */
private Map(java.lang.String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapProxy = new IMapProxy("e6bdaa76-4d35-11d0-98be-00805f7ced21", host, authInfo);
  }

/**
 * Wraps an existing object: every proxy is built eagerly from obj in field declaration order, so
 * no wrapper later has to create one; an IOException from any proxy constructor aborts
 * construction.
 */
public Map(Object obj)
    throws IOException
  {
    // mapProxy comes first, keeping the rule that it is set whichever constructor runs.
    this.mapProxy = new IMapProxy(obj);
    this.basicMapProxy = new IBasicMapProxy(obj);
    this.basicMap2Proxy = new IBasicMap2Proxy(obj);
    this.mapBarriersProxy = new IMapBarriersProxy(obj);
    this.mapBarriers2Proxy = new IMapBarriers2Proxy(obj);
    this.activeViewProxy = new IActiveViewProxy(obj);
    this.viewManagerProxy = new IViewManagerProxy(obj);
    this.viewRefreshProxy = new IViewRefreshProxy(obj);
    this.graphicsContainerProxy = new IGraphicsContainerProxy(obj);
    this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.mapBookmarksProxy = new IMapBookmarksProxy(obj);
    this.mapBookmarks2Proxy = new IMapBookmarks2Proxy(obj);
    this.selectionEventsProxy = new ISelectionEventsProxy(obj);
    this.displayEventsProxy = new IDisplayEventsProxy(obj);
    this.transformEventsProxy = new ITransformEventsProxy(obj);
    this.tableCollectionProxy = new ITableCollectionProxy(obj);
    this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.mapAdminProxy = new IMapAdminProxy(obj);
    this.mapAdmin2Proxy = new IMapAdmin2Proxy(obj);
    this.mapAdmin3Proxy = new IMapAdmin3Proxy(obj);
    this.mapAdmin4Proxy = new IMapAdmin4Proxy(obj);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(obj);
    this.mapCacheProxy = new IMapCacheProxy(obj);
    this.layerMaskingProxy = new ILayerMaskingProxy(obj);
    this.levelMaskingProxy = new ILevelMaskingProxy(obj);
    this.mxdContentsProxy = new IMxdContentsProxy(obj);
    this.mapOverposterProxy = new IMapOverposterProxy(obj);
    this.mapLayersProxy = new IMapLayersProxy(obj);
    this.dynamicMapProxy = new IDynamicMapProxy(obj);
    this.mapLayers2Proxy = new IMapLayers2Proxy(obj);
    this.mapClipOptionsProxy = new IMapClipOptionsProxy(obj);
    this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(obj);
    this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(obj);
    this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(obj);
    this.serviceLayerCreditsProxy = new IServiceLayerCreditsProxy(obj);
  }

/**
 * Hands every proxy to Cleaner.release in field declaration order, including fields that were
 * never created after the no-argument constructor.
 */
public void release()
  {
    // The fields are not cleared here, so the null checks in the wrappers will not build
    // replacements for released proxies.
    Cleaner.release(this.mapProxy);
    Cleaner.release(this.basicMapProxy);
    Cleaner.release(this.basicMap2Proxy);
    Cleaner.release(this.mapBarriersProxy);
    Cleaner.release(this.mapBarriers2Proxy);
    Cleaner.release(this.activeViewProxy);
    Cleaner.release(this.viewManagerProxy);
    Cleaner.release(this.viewRefreshProxy);
    Cleaner.release(this.graphicsContainerProxy);
    Cleaner.release(this.graphicsContainerSelectProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.mapBookmarksProxy);
    Cleaner.release(this.mapBookmarks2Proxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.displayEventsProxy);
    Cleaner.release(this.transformEventsProxy);
    Cleaner.release(this.tableCollectionProxy);
    Cleaner.release(this.standaloneTableCollectionProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.mapAdminProxy);
    Cleaner.release(this.mapAdmin2Proxy);
    Cleaner.release(this.mapAdmin3Proxy);
    Cleaner.release(this.mapAdmin4Proxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.mapGeographicTransformationsProxy);
    Cleaner.release(this.mapCacheProxy);
    Cleaner.release(this.layerMaskingProxy);
    Cleaner.release(this.levelMaskingProxy);
    Cleaner.release(this.mxdContentsProxy);
    Cleaner.release(this.mapOverposterProxy);
    Cleaner.release(this.mapLayersProxy);
    Cleaner.release(this.dynamicMapProxy);
    Cleaner.release(this.mapLayers2Proxy);
    Cleaner.release(this.mapClipOptionsProxy);
    Cleaner.release(this.mapAutoExtentOptionsProxy);
    Cleaner.release(this.mapTimeDisplayProxy);
    Cleaner.release(this.mapTimeDisplay2Proxy);
    Cleaner.release(this.serviceLayerCreditsProxy);
  }

/**
 * Reads the name through the IMap proxy. Every IMap wrapper from here to isSpatialReferenceLocked
 * has this shape: check mapProxy, forward the call, and on AutomationException refresh the stack
 * trace before rethrowing.
 */
public java.lang.String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // mapProxy is assigned by every constructor and by readExternal, so this guard is normally
        // skipped.
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so a failure while preparing the proxy reaches the
        // outer handler just like a failure in the forwarded call.
        throw e;
      }
      // An IOException from the proxy is not caught by either handler and reaches the caller with
      // its original stack trace.
      return this.mapProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so callers see this
      // wrapper as the origin rather than the proxy internals.
      e.fillInStackTrace();
      // Rethrows the same exception object; only its stack trace has changed, not its message.
      throw e;
    }
  }

/**
 * Passes the new name to the IMap proxy as given; null is not screened here.
 */
public void setName(java.lang.String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the description exactly as the IMap proxy reports it.
 */
public java.lang.String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the description text unchanged; any length or content limits are enforced by the proxy,
 * not by this wrapper.
 */
public void setDescription(java.lang.String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The envelope is forwarded as is; no copy or validation happens in this wrapper.
 */
public void setAreaOfInterest(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setAreaOfInterest(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The count reported by the IMap proxy; pair with getLayer, whose index is not range-checked in
 * this class.
 */
public int getLayerCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getLayerCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * index goes to the IMap proxy without any bounds check here, so an out-of-range value surfaces as
 * whatever exception the proxy raises.
 */
public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getLayer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the filter identifier and the recursive flag together and returns the enumeration the
 * proxy produces, unchanged.
 */
public IEnumLayer getLayers(IUID id, boolean recursive)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getLayers(id, recursive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Surround count from the IMap proxy; valid indexes for getMapSurround are those the proxy
 * accepts, as this class does no checking.
 */
public int getMapSurroundCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getMapSurroundCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Like getLayer, the index is passed through unchecked and the surround object comes straight from
 * the IMap proxy.
 */
public IMapSurround getMapSurround(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getMapSurround(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the map units as the integer code the proxy uses; this wrapper does no mapping to named
 * constants.
 */
public int getMapUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getMapUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * units is an integer code passed straight through; no validation happens in this wrapper.
 */
public void setMapUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setMapUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Distance units come back as an integer code from the IMap proxy, separate from the map units
 * code.
 */
public int getDistanceUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getDistanceUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the distance unit code unchanged; it does not touch the map units set by setMapUnits.
 */
public void setDistanceUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setDistanceUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the spatial reference object the IMap proxy hands back.
 */
public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The ByRef suffix mirrors the interface method name; the reference object itself is passed to the
 * proxy, and null is not screened.
 */
public void setSpatialReferenceByRef(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setSpatialReferenceByRef(reference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Current scale as a double straight from the IMap proxy, with no rounding applied here.
 */
public double getMapScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getMapScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * scale passes unchanged, including zero, negative or NaN values; any rejection comes from the
 * proxy as an exception.
 */
public void setMapScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setMapScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reference scale as reported by the IMap proxy; it is read and written independently of
 * getMapScale here.
 */
public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the reference scale value unchanged to the IMap proxy.
 */
public void setReferenceScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setReferenceScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Framed flag read through the IMap proxy.
 */
public boolean isFramed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.isFramed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Sets the framed flag through the IMap proxy; the wrapper keeps no local copy, so isFramed always
 * asks the proxy again.
 */
public void setIsFramed(boolean framed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setIsFramed(framed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the clip geometry object from the IMap proxy; null is returned as is when the proxy
 * reports none.
 */
public IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getClipGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards geometry, including null, to the IMap proxy unchanged.
 */
public void setClipGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setClipGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Adds one layer through the IMap proxy; this class keeps no local layer list, so getLayerCount
 * reflects only what the proxy reports.
 */
public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.addLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the layer enumeration and the autoArrange flag together; the enumeration is not read or
 * advanced by this wrapper.
 */
public void addLayers(IEnumLayer layers, boolean autoArrange)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.addLayers(layers, autoArrange);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Removes the given layer through the IMap proxy; a layer not in the map is not detected here.
 */
public void deleteLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.deleteLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * toIndex is passed through without a bounds check; ordering rules belong to the proxy.
 */
public void moveLayer(ILayer layer, int toIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.moveLayer(layer, toIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Removes every layer through a single forwarded call; nothing is cached in this class that would
 * need clearing.
 */
public void clearLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.clearLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Both the identifier and the surround argument go through; the surround the proxy returns is
 * passed back to the caller.
 */
public IMapSurround createMapSurround(IUID id, IMapSurround surround)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.createMapSurround(id, surround);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the surround to add; no duplicate check happens in this wrapper.
 */
public void addMapSurround(IMapSurround surround)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.addMapSurround(surround);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the surround to remove through the IMap proxy.
 */
public void deleteMapSurround(IMapSurround surround)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.deleteMapSurround(surround);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Clears surrounds through one forwarded call.
 */
public void clearMapSurrounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.clearMapSurrounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Both points are forwarded and the double result comes straight from the IMap proxy; no unit
 * conversion happens here.
 */
public double computeDistance(IPoint from, IPoint to)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.computeDistance(from, to);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the basic graphics layer object from the IMap proxy.
 */
public IGraphicsLayer getBasicGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getBasicGraphicsLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the active graphics layer; it may be a different object from getBasicGraphicsLayer,
 * since the two come from separate proxy calls.
 */
public ILayer getActiveGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getActiveGraphicsLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the layer to become the active graphics layer; the ByRef name is kept from the interface.
 */
public void setActiveGraphicsLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setActiveGraphicsLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the clip border from the IMap proxy.
 */
public IBorder getClipBorder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getClipBorder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards border unchanged to the IMap proxy.
 */
public void setClipBorder(IBorder border)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setClipBorder(border);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the layer and feature pair to the IMap proxy in that order.
 */
public void selectFeature(ILayer layer, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.selectFeature(layer, feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Selection count from the IMap proxy, independent of getElementSelectionCount, which goes through
 * graphicsContainerSelectProxy.
 */
public int getSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getSelectionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Clears the selection held behind mapProxy; element selection through
 * graphicsContainerSelectProxy is a separate call, unselectAllElements.
 */
public void clearSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.clearSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the feature selection object from the IMap proxy; compare getSelection, which asks
 * activeViewProxy instead.
 */
public ISelection getFeatureSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getFeatureSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Replaces the feature selection by passing the selection object to the IMap proxy.
 */
public void setFeatureSelectionByRef(ISelection selection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setFeatureSelectionByRef(selection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Shape, selection environment and justOne flag go to the IMap proxy together; this wrapper adds
 * no selection logic of its own.
 */
public void selectByShape(IGeometry shape, ISelectionEnvironment environment, boolean justOne)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.selectByShape(shape, environment, justOne);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the delay flag; calls are not counted or balanced here, so pairing true with a later
 * false is up to the caller.
 */
public void delayEvents(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.delayEvents(delay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Width and height are passed as doubles in that order, with no unit conversion in this wrapper.
 */
public void setPageSize(double width, double height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setPageSize(width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns nothing itself; the width and height arrays are handed to the proxy, so results can only
 * come back through their elements.
 */
public void getPageSize(double[] width, double[] height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.getPageSize(width, height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the extent and returns the barrier collection the IMap proxy builds; getBarriers2 and
 * getBarriers3 are variants on other proxies.
 */
public IBarrierCollection getBarriers(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getBarriers(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the symbol-level flag unchanged.
 */
public void setUseSymbolLevels(boolean useSymbolLevels)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setUseSymbolLevels(useSymbolLevels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the symbol-level flag from the IMap proxy.
 */
public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.isUseSymbolLevels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the expanded flag unchanged.
 */
public void setExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setExpanded(expanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the expanded flag from the IMap proxy.
 */
public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.isExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Hands the annotation engine object to the IMap proxy; null is not screened.
 */
public void setAnnotationEngineByRef(IAnnotateMap annotateMap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setAnnotationEngineByRef(annotateMap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the annotation engine object the IMap proxy holds.
 */
public IAnnotateMap getAnnotationEngine()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.getAnnotationEngine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Triggers recalculation through the IMap proxy; the result can be read back through getFullExtent
 * on activeViewProxy.
 */
public void recalcFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.recalcFullExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the delay flag; like delayEvents, matching true and false calls are left to the caller.
 */
public void delayDrawing(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.delayDrawing(delay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the lock flag; whether setSpatialReferenceByRef is then refused is decided by the
 * proxy, not here.
 */
public void setSpatialReferenceLocked(boolean locked)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapProxy.setSpatialReferenceLocked(locked);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Last wrapper on mapProxy; reads the lock flag.
 */
public boolean isSpatialReferenceLocked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new IMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapProxy.isSpatialReferenceLocked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * First wrapper on a secondary proxy: if basicMap2Proxy is still null, as after the no-argument
 * constructor, it is built from mapProxy and kept for later calls.
 */
public java.lang.String getCopyrightText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation from mapProxy; the setter and getter share the field, so whichever runs
        // first builds it.
        if (this.basicMap2Proxy == null)
          this.basicMap2Proxy = new IBasicMap2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.basicMap2Proxy.getCopyrightText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

public void setCopyrightText(java.lang.String text)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.basicMap2Proxy == null)
          this.basicMap2Proxy = new IBasicMap2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.basicMap2Proxy.setCopyrightText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Uses mapBarriersProxy, created from mapProxy on demand; the extent and cancel tracker are passed
 * through together.
 */
public IBarrierCollection getBarriers2(IEnvelope extent, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBarriersProxy == null)
          this.mapBarriersProxy = new IMapBarriersProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapBarriersProxy.getBarriers2(extent, cancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Uses mapBarriers2Proxy; distance is forwarded with the extent and cancel tracker, unchecked.
 */
public IBarrierCollection getBarriers3(IEnvelope extent, double distance, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBarriers2Proxy == null)
          this.mapBarriers2Proxy = new IMapBarriers2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapBarriers2Proxy.getBarriers3(extent, distance, cancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the active-view wrappers; all share activeViewProxy, which is created from mapProxy the
 * first time any of them runs and reused afterwards.
 */
public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If building the proxy fails, the field stays null, so the next call to any active-view
        // wrapper tries again.
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getFullExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the full extent envelope through activeViewProxy.
 */
public void setFullExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setFullExtent(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the current extent from activeViewProxy; compare getFullExtent, which is a separate
 * property.
 */
public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the envelope to activeViewProxy; null is passed through.
 */
public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setExtent(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the screen display object reported by activeViewProxy.
 */
public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getScreenDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The returned container comes from activeViewProxy; this class's own IGraphicsContainer methods
 * instead forward to graphicsContainerProxy.
 */
public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getGraphicsContainer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the focus map reported by activeViewProxy, as an IMap object.
 */
public IMap getFocusMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getFocusMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the map to activeViewProxy as the new focus map.
 */
public void setFocusMapByRef(IMap map)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setFocusMapByRef(map);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the activated flag from activeViewProxy.
 */
public boolean isMapActivated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.isMapActivated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the activated flag to activeViewProxy.
 */
public void setIsMapActivated(boolean activated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setIsMapActivated(activated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Selection as seen through the active view; getFeatureSelection and getElementSelection read
 * through other proxies.
 */
public ISelection getSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the selection object to activeViewProxy.
 */
public void setSelectionByRef(ISelection selection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setSelectionByRef(selection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * x and y are forwarded as doubles in that order; the tip text, possibly null, comes straight from
 * activeViewProxy.
 */
public java.lang.String getTipText(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getTipText(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the export frame rectangle produced by activeViewProxy.
 */
public tagRECT getExportFrame()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getExportFrame();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the scroll-bar flag from activeViewProxy.
 */
public boolean isShowScrollBars()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.isShowScrollBars();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the scroll-bar flag.
 */
public void setShowScrollBars(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setShowScrollBars(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the rulers flag from activeViewProxy.
 */
public boolean isShowRulers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.isShowRulers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the rulers flag.
 */
public void setShowRulers(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setShowRulers(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the show-selection flag from activeViewProxy.
 */
public boolean isShowSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.isShowSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the show-selection flag.
 */
public void setShowSelection(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.setShowSelection(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the extent stack object from activeViewProxy.
 */
public IExtentStack getExtentStack()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getExtentStack();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * phase and data go to activeViewProxy unchanged; the short result is returned as received.
 */
public short getScreenCacheID(int phase, Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.getScreenCacheID(phase, data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the location point and returns the map the proxy reports, which may be null.
 */
public IMap hitTestMap(IPoint location)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.hitTestMap(location);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the active flag from activeViewProxy.
 */
public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.activeViewProxy.isActive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * hwnd is a window handle carried as an int and passed through unchanged.
 */
public void activate(int hwnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.activate(hwnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards deactivation; no local state is reset here.
 */
public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * hdc is a device context handle carried as an int; the cancel tracker goes with it.
 */
public void draw(int hdc, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.draw(hdc, cancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * All five arguments, handle, dpi, pixel bounds, visible bounds and cancel tracker, are forwarded
 * in order with no checks.
 */
public void output(int hdc, int dpi, tagRECT pixelBounds, IEnvelope visibleBounds, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.output(hdc, dpi, pixelBounds, visibleBounds, cancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards a full refresh to activeViewProxy; partialRefresh and the view-refresh wrappers target
 * smaller areas.
 */
public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * phase, data and envelope are forwarded unchanged; a null envelope is not replaced here.
 */
public void partialRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.partialRefresh(phase, data, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards clear to activeViewProxy; distinct from clearLayers, which goes through mapProxy.
 */
public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the printer object to activeViewProxy.
 */
public void printerChanged(IPrinter printer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.printerChanged(printer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the contents-changed notice to activeViewProxy.
 */
public void contentsChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.contentsChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * message, wParam and lParam are passed through as ints in that order.
 */
public void onMessage(int message, int wParam, int lParam)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.onMessage(message, wParam, lParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns nothing itself; the menuId array is handed to the proxy, so any menu identifier can only
 * come back through its elements.
 */
public void getContextMenu(double x, double y, IUID[] menuId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new IActiveViewProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewProxy.getContextMenu(x, y, menuId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the view-manager wrappers, which share viewManagerProxy built from mapProxy on first
 * use; this one passes the selection object.
 */
public void setElementSelectionByRef(ISelection selection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setElementSelectionByRef(selection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the element selection from viewManagerProxy, separate from the feature selection on
 * mapProxy.
 */
public ISelection getElementSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.getElementSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the conserve-memory flag.
 */
public void setConserveMemory(boolean conserve)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setConserveMemory(conserve);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the conserve-memory flag from viewManagerProxy.
 */
public boolean isConserveMemory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.isConserveMemory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * phase is an integer code forwarded unchanged.
 */
public void setTopFilterPhase(int phase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setTopFilterPhase(phase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the top filter phase code from viewManagerProxy.
 */
public int getTopFilterPhase()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.getTopFilterPhase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * index is forwarded without a range check.
 */
public void setTopFilterIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setTopFilterIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the top filter index from viewManagerProxy.
 */
public int getTopFilterIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.getTopFilterIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * size is forwarded unchanged, including zero or negative values.
 */
public void setOutputBandSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setOutputBandSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the output band size from viewManagerProxy.
 */
public int getOutputBandSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.getOutputBandSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Read-only flag from viewManagerProxy; no setter for it is offered by this class.
 */
public boolean isUsesPageCoordinates()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.isUsesPageCoordinates();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the verbose-events flag from viewManagerProxy.
 */
public boolean isVerboseEvents()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.isVerboseEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the verbose-events flag.
 */
public void setVerboseEvents(boolean verbose)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setVerboseEvents(verbose);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the delay-background-draw flag from viewManagerProxy.
 */
public boolean isDelayBackgroundDraw()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.isDelayBackgroundDraw();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the delay-background-draw flag.
 */
public void setDelayBackgroundDraw(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setDelayBackgroundDraw(delay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the external-drawing flag for the given phase code.
 */
public boolean isExternalDrawing(int phase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewManagerProxy.isExternalDrawing(phase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Sets the external-drawing flag for one phase; phase and flag are forwarded in that order.
 */
public void setExternalDrawing(int phase, boolean external)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewManagerProxy == null)
          this.viewManagerProxy = new IViewManagerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewManagerProxy.setExternalDrawing(phase, external);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the view-refresh wrappers, which share viewRefreshProxy built from mapProxy on demand;
 * this one reads the drawing flag.
 */
public boolean isDrawing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewRefreshProxy.isDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the progressive-drawing flag from viewRefreshProxy.
 */
public boolean isProgressiveDrawing()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.viewRefreshProxy.isProgressiveDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the progressive-drawing flag.
 */
public void setProgressiveDrawing(boolean progressive)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewRefreshProxy.setProgressiveDrawing(progressive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * phase, data, geometry and tolerance are forwarded unchanged; compare partialRefresh on
 * activeViewProxy, which takes an envelope.
 */
public void partialRefreshShape(int phase, Object data, IGeometry geometry, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewRefreshProxy.partialRefreshShape(phase, data, geometry, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards phase, data and envelope through viewRefreshProxy.
 */
public void animationRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewRefreshProxy.animationRefresh(phase, data, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Geometry-based variant of animationRefresh, with the tolerance forwarded unchanged.
 */
public void animationRefreshShape(int phase, Object data, IGeometry geometry, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewRefreshProxy.animationRefreshShape(phase, data, geometry, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * item is passed as a plain Object; no type check happens here.
 */
public void refreshItem(Object item)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewRefreshProxy.refreshItem(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the cache refresh to viewRefreshProxy; distinct from refreshAutoCache on mapCacheProxy.
 */
public void refreshCaches()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.viewRefreshProxy == null)
          this.viewRefreshProxy = new IViewRefreshProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.viewRefreshProxy.refreshCaches();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the element-container wrappers, which share graphicsContainerProxy; this class keeps no
 * cursor, so next relies on iteration state held behind that proxy.
 */
public IElement next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Resets the iteration that next walks; the state is shared by everything that uses this wrapper.
 */
public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * element and zorder are forwarded in that order; zorder is not range-checked here.
 */
public void addElement(IElement element, int zorder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.addElement(element, zorder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Adds a collection of elements with one zorder value, forwarded unchanged.
 */
public void addElements(IElementCollection elements, int zorder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.addElements(elements, zorder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the element to delete.
 */
public void deleteElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.deleteElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Deletes every element through one forwarded call; the element selection is a separate state on
 * graphicsContainerSelectProxy.
 */
public void deleteAllElements()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.deleteAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards element and target group in that order.
 */
public void moveElementToGroup(IElement element, IGroupElement group)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.moveElementToGroup(element, group);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Argument order differs from moveElementToGroup: the group comes first, then the element and
 * zorder.
 */
public void moveElementFromGroup(IGroupElement group, IElement element, int zorder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.moveElementFromGroup(group, element, zorder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the point and tolerance; the enumeration returned may be empty or null as the proxy
 * decides.
 */
public IEnumElement locateElements(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.locateElements(point, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Envelope-based variant of locateElements, forwarded unchanged.
 */
public IEnumElement locateElementsByEnvelope(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.locateElementsByEnvelope(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * frameObject is passed as a plain Object and the frame element found is returned as is.
 */
public IFrameElement findFrame(Object frameObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.findFrame(frameObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the element to update.
 */
public void updateElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.updateElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the order as an untyped Object; putElementOrder accepts such a value back.
 */
public Object getElementOrder(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.getElementOrder(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Accepts an order value such as one returned by getElementOrder and forwards it unchanged.
 */
public void putElementOrder(Object order)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.putElementOrder(order);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the enumeration to bring to the front; it is not read or advanced here.
 */
public void bringToFront(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.bringToFront(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the enumeration to send to the back.
 */
public void sendToBack(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.sendToBack(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the enumeration to move one step back.
 */
public void sendBackward(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.sendBackward(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the enumeration to move one step forward.
 */
public void bringForward(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.bringForward(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the element-selection wrappers, which share graphicsContainerSelectProxy built from
 * mapProxy on demand; this one selects a single element.
 */
public void selectElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.selectElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards an enumeration of elements to select.
 */
public void selectElements(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.selectElements(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Selects every element through one forwarded call.
 */
public void selectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.selectAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards a single element to unselect.
 */
public void unselectElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.unselectElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards an enumeration of elements to unselect.
 */
public void unselectElements(IEnumElement elements)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.unselectElements(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Unselects every element; the feature selection cleared by clearSelection lives on a different
 * proxy.
 */
public void unselectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.unselectAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the enumeration of selected elements from the proxy.
 */
public IEnumElement getSelectedElements()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getSelectedElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Count of selected elements, distinct from getSelectionCount on mapProxy.
 */
public int getElementSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getElementSelectionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * index is forwarded unchecked and the element at that position is returned as is.
 */
public IElement selectedElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.selectedElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the selection tracker for an index, with the same unchecked index rule as
 * selectedElement.
 */
public ISelectionTracker selectionTracker(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.selectionTracker(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the element and returns whether the proxy reports it as selected.
 */
public boolean elementSelected(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.elementSelected(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the dominant element reported by the proxy.
 */
public IElement getDominantElement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getDominantElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the element to become dominant to the proxy.
 */
public void setDominantElementByRef(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.setDominantElementByRef(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Bounds are computed by the proxy for the given display object and returned as an envelope.
 */
public IEnvelope getSelectionBounds(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerSelectProxy == null)
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getSelectionBounds(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns nothing itself; the points array is passed to connectionPointContainerProxy, so the
 * enumeration can only come back through its elements.
 */
public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * riid selects the connection point; the result can only come back through the point array's
 * elements.
 */
public void findConnectionPoint(GUID riid, IConnectionPoint[] point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards to persistStreamProxy, which also serves load, save, getSizeMax and getClassID and is
 * built from mapProxy when first needed.
 */
public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the stream to load from; this path is separate from readExternal, which uses
 * PersistHelper.
 */
public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * clearDirty is an int flag passed straight through alongside the stream.
 */
public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns nothing itself; the size can only come back through the elements of the size array.
 */
public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The class identifier can only come back through the elements of classId; persistStreamProxy
 * serves it, not persistProxy.
 */
public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the bookmark wrappers; returns the enumeration from mapBookmarksProxy.
 */
public IEnumSpatialBookmark getBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBookmarksProxy == null)
          this.mapBookmarksProxy = new IMapBookmarksProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapBookmarksProxy.getBookmarks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the bookmark to add.
 */
public void addBookmark(ISpatialBookmark bookmark)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBookmarksProxy == null)
          this.mapBookmarksProxy = new IMapBookmarksProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapBookmarksProxy.addBookmark(bookmark);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the bookmark to remove.
 */
public void removeBookmark(ISpatialBookmark bookmark)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBookmarksProxy == null)
          this.mapBookmarksProxy = new IMapBookmarksProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapBookmarksProxy.removeBookmark(bookmark);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Removes every bookmark through one forwarded call.
 */
public void removeAllBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBookmarksProxy == null)
          this.mapBookmarksProxy = new IMapBookmarksProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapBookmarksProxy.removeAllBookmarks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Uses mapBookmarks2Proxy; index is forwarded without a range check.
 */
public void moveBookmarkTo(ISpatialBookmark bookmark, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBookmarks2Proxy == null)
          this.mapBookmarks2Proxy = new IMapBookmarks2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapBookmarks2Proxy.moveBookmarkTo(bookmark, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the ascending flag to mapBookmarks2Proxy.
 */
public void sortBookmarks(boolean ascending)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapBookmarks2Proxy == null)
          this.mapBookmarks2Proxy = new IMapBookmarks2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapBookmarks2Proxy.sortBookmarks(ascending);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the event object to selectionEventsProxy, so this wrapper can stand in as a
 * selection-event sink.
 */
public void selectionChanged(ISelectionEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEventsProxy == null)
          this.selectionEventsProxy = new ISelectionEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.selectionEventsProxy.selectionChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the display-event forwards, which share displayEventsProxy; the event object passes
 * through unchanged.
 */
public void displayStarted(IDisplayEventsDisplayStartedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayEventsProxy == null)
          this.displayEventsProxy = new IDisplayEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.displayEventsProxy.displayStarted(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the finished event to displayEventsProxy.
 */
public void displayFinished(IDisplayEventsDisplayFinishedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayEventsProxy == null)
          this.displayEventsProxy = new IDisplayEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.displayEventsProxy.displayFinished(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the invalidated event to displayEventsProxy.
 */
public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayEventsProxy == null)
          this.displayEventsProxy = new IDisplayEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.displayEventsProxy.displayInvalidated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the scrolled event to displayEventsProxy.
 */
public void displayScrolled(IDisplayEventsDisplayScrolledEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayEventsProxy == null)
          this.displayEventsProxy = new IDisplayEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.displayEventsProxy.displayScrolled(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the transform-event forwards, which share transformEventsProxy built from mapProxy on
 * first use.
 */
public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null)
          this.transformEventsProxy = new ITransformEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.boundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the visible-bounds event.
 */
public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null)
          this.transformEventsProxy = new ITransformEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.visibleBoundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the device-frame event.
 */
public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null)
          this.transformEventsProxy = new ITransformEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.deviceFrameUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the resolution event.
 */
public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null)
          this.transformEventsProxy = new ITransformEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.resolutionUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the rotation event.
 */
public void rotationUpdated(ITransformEventsRotationUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null)
          this.transformEventsProxy = new ITransformEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.rotationUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the units event.
 */
public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null)
          this.transformEventsProxy = new ITransformEventsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.unitsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the table-collection wrappers; returns the count from tableCollectionProxy.
 */
public int getTableCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new ITableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableCollectionProxy.getTableCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * index is forwarded unchecked and the table is returned as received.
 */
public ITable getTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new ITableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.tableCollectionProxy.getTable(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the table to add; no duplicate check happens here.
 */
public void addTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new ITableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableCollectionProxy.addTable(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the table to remove.
 */
public void removeTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new ITableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableCollectionProxy.removeTable(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Removes every table through one forwarded call.
 */
public void removeAllTables()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new ITableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.tableCollectionProxy.removeAllTables();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Standalone-table count from standaloneTableCollectionProxy, separate from getTableCount.
 */
public int getStandaloneTableCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.standaloneTableCollectionProxy.getStandaloneTableCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * index is forwarded unchecked; the standalone table is returned as received.
 */
public IStandaloneTable getStandaloneTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.standaloneTableCollectionProxy.getStandaloneTable(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the standalone table to add.
 */
public void addStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.standaloneTableCollectionProxy.addStandaloneTable(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the standalone table to remove.
 */
public void removeStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.standaloneTableCollectionProxy.removeStandaloneTable(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Removes every standalone table through one forwarded call.
 */
public void removeAllStandaloneTables()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.standaloneTableCollectionProxy.removeAllStandaloneTables();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The only wrapper on displayAdminProxy; returns its filter flag.
 */
public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.displayAdminProxy == null)
          this.displayAdminProxy = new IDisplayAdminProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the admin wrappers on mapAdminProxy; the background is passed as given, and the
 * matching getter lives on mapAdmin2Proxy.
 */
public void setNonFrameBackgroundByRef(IBackground background)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdminProxy == null)
          this.mapAdminProxy = new IMapAdminProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdminProxy.setNonFrameBackgroundByRef(background);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the clip bounds geometry; compare setClipGeometry, which goes through mapProxy.
 */
public void setClipBounds(IGeometry bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdminProxy == null)
          this.mapAdminProxy = new IMapAdminProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdminProxy.setClipBounds(bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * phase is an integer code forwarded unchanged.
 */
public void fireAfterDraw(int phase)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdminProxy == null)
          this.mapAdminProxy = new IMapAdminProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdminProxy.fireAfterDraw(phase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Old and new versions are forwarded in that order.
 */
public void fireChangeVersion(IVersion oldVersion, IVersion newVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdminProxy == null)
          this.mapAdminProxy = new IMapAdminProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdminProxy.fireChangeVersion(oldVersion, newVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Old and new feature classes are forwarded in that order.
 */
public void fireChangeFeatureClass(IFeatureClass oldClass, IFeatureClass newClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdminProxy == null)
          this.mapAdminProxy = new IMapAdminProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdminProxy.fireChangeFeatureClass(oldClass, newClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Getter for the background set by setNonFrameBackgroundByRef, read through a different proxy,
 * mapAdmin2Proxy.
 */
public IBackground getNonFrameBackground()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin2Proxy == null)
          this.mapAdmin2Proxy = new IMapAdmin2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAdmin2Proxy.getNonFrameBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Old and new tables are forwarded in that order, mirroring fireChangeFeatureClass.
 */
public void fireChangeTable(ITable oldTable, ITable newTable)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin2Proxy == null)
          this.mapAdmin2Proxy = new IMapAdmin2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin2Proxy.fireChangeTable(oldTable, newTable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the redraw flag reported by mapAdmin2Proxy.
 */
public boolean completeRedrawNeeded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin2Proxy == null)
          this.mapAdmin2Proxy = new IMapAdmin2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAdmin2Proxy.completeRedrawNeeded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the call with no arguments to mapAdmin2Proxy.
 */
public void forceGraphicSelectionDraw()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin2Proxy == null)
          this.mapAdmin2Proxy = new IMapAdmin2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin2Proxy.forceGraphicSelectionDraw();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the call with no arguments to mapAdmin2Proxy.
 */
public void suppressForegroundDraw()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin2Proxy == null)
          this.mapAdmin2Proxy = new IMapAdmin2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin2Proxy.suppressForegroundDraw();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the layer notifications on mapAdmin3Proxy; forwards the deleted layer.
 */
public void fireLayerDeleted(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin3Proxy == null)
          this.mapAdmin3Proxy = new IMapAdmin3Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin3Proxy.fireLayerDeleted(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the added layer.
 */
public void fireLayerAdded(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin3Proxy == null)
          this.mapAdmin3Proxy = new IMapAdmin3Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin3Proxy.fireLayerAdded(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the layer and its new index; toIndex is not range-checked.
 */
public void fireLayerReordered(ILayer layer, int toIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin3Proxy == null)
          this.mapAdmin3Proxy = new IMapAdmin3Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin3Proxy.fireLayerReordered(layer, toIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the domain-defining layer from mapAdmin4Proxy.
 */
public ILayer getDomainDefiningLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin4Proxy == null)
          this.mapAdmin4Proxy = new IMapAdmin4Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAdmin4Proxy.getDomainDefiningLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the layer, including null, to mapAdmin4Proxy.
 */
public void setDomainDefiningLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin4Proxy == null)
          this.mapAdmin4Proxy = new IMapAdmin4Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin4Proxy.setDomainDefiningLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the legend layer-effects flag from mapAdmin4Proxy.
 */
public boolean isSimulateLayerEffectsInLegends()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin4Proxy == null)
          this.mapAdmin4Proxy = new IMapAdmin4Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAdmin4Proxy.isSimulateLayerEffectsInLegends();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the legend layer-effects flag.
 */
public void setSimulateLayerEffectsInLegends(boolean simulate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAdmin4Proxy == null)
          this.mapAdmin4Proxy = new IMapAdmin4Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAdmin4Proxy.setSimulateLayerEffectsInLegends(simulate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the enumeration from relationshipClassCollectionProxy.
 */
public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
          this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * role is an integer code forwarded with the object class; the filtered enumeration comes back as
 * is.
 */
public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
          this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.relationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The only wrapper on mapGeographicTransformationsProxy; returns its operation set.
 */
public IGeoTransformationOperationSet getGeographicTransformations()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapGeographicTransformationsProxy == null)
          this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapGeographicTransformationsProxy.getGeographicTransformations();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the cache wrappers on mapCacheProxy; forwards the build request.
 */
public void buildCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapCacheProxy.buildCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * scale is forwarded unchanged, without comparing it to getMapScale.
 */
public void setMaxScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapCacheProxy.setMaxScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the cache maximum scale.
 */
public double getMaxScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapCacheProxy.getMaxScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads whether the proxy reports the map as cacheable.
 */
public boolean isCacheable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapCacheProxy.isCacheable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the auto-cache flag.
 */
public boolean isAutoCacheActive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapCacheProxy.isAutoCacheActive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the auto-cache flag.
 */
public void setAutoCacheActive(boolean active)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapCacheProxy.setAutoCacheActive(active);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the scale-limit flag.
 */
public boolean isScaleLimit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapCacheProxy.isScaleLimit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the scale-limit flag.
 */
public void setScaleLimit(boolean limit)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapCacheProxy.setScaleLimit(limit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the cache extent envelope from mapCacheProxy.
 */
public IEnvelope getCacheExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapCacheProxy.getCacheExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Empties the cache through one forwarded call.
 */
public void emptyCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapCacheProxy.emptyCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the auto-cache refresh; distinct from refreshCaches on viewRefreshProxy.
 */
public void refreshAutoCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapCacheProxy == null)
          this.mapCacheProxy = new IMapCacheProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapCacheProxy.refreshAutoCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the layer masking wrappers on layerMaskingProxy; forwards the on/off flag.
 */
public void setUseMasking(boolean useMasking)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerMaskingProxy == null)
          this.layerMaskingProxy = new ILayerMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerMaskingProxy.setUseMasking(useMasking);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the masking flag.
 */
public boolean isUseMasking()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerMaskingProxy == null)
          this.layerMaskingProxy = new ILayerMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerMaskingProxy.isUseMasking();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the layer and the set of layers that mask it.
 */
public void setMaskingLayers(ILayer layer, ISet maskingLayers)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerMaskingProxy == null)
          this.layerMaskingProxy = new ILayerMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerMaskingProxy.setMaskingLayers(layer, maskingLayers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the set of masking layers recorded for the given layer.
 */
public ISet getMaskingLayers(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerMaskingProxy == null)
          this.layerMaskingProxy = new ILayerMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerMaskingProxy.getMaskingLayers(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Clears masking for one layer.
 */
public void clearMasking(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerMaskingProxy == null)
          this.layerMaskingProxy = new ILayerMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerMaskingProxy.clearMasking(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the set of layers that have masking.
 */
public ISet getMaskedLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerMaskingProxy == null)
          this.layerMaskingProxy = new ILayerMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerMaskingProxy.getMaskedLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * value is a string forwarded unchanged, keyed by the layer and masking layer pair.
 */
public void setLevelMasking(ILayer layer, ILayer maskingLayer, java.lang.String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.levelMaskingProxy == null)
          this.levelMaskingProxy = new ILevelMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.levelMaskingProxy.setLevelMasking(layer, maskingLayer, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the string stored for the same layer and masking layer pair used by setLevelMasking.
 */
public java.lang.String getLevelMasking(ILayer layer, ILayer maskingLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.levelMaskingProxy == null)
          this.levelMaskingProxy = new ILevelMaskingProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.levelMaskingProxy.getLevelMasking(layer, maskingLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the page layout from mxdContentsProxy.
 */
public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mxdContentsProxy == null)
          this.mxdContentsProxy = new IMxdContentsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mxdContentsProxy.getPageLayout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the map object as reported by mxdContentsProxy, which need not be this Java wrapper.
 */
public IMap getMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mxdContentsProxy == null)
          this.mxdContentsProxy = new IMxdContentsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mxdContentsProxy.getMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the active view as reported by mxdContentsProxy.
 */
public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mxdContentsProxy == null)
          this.mxdContentsProxy = new IMxdContentsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mxdContentsProxy.getActiveView();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the overposter properties from mapOverposterProxy.
 */
public IOverposterProperties getOverposterProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapOverposterProxy == null)
          this.mapOverposterProxy = new IMapOverposterProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapOverposterProxy.getOverposterProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the overposter properties object.
 */
public void setOverposterPropertiesByRef(IOverposterProperties properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapOverposterProxy == null)
          this.mapOverposterProxy = new IMapOverposterProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapOverposterProxy.setOverposterPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the layer wrappers on mapLayersProxy; returns the visibility flag for one layer.
 */
public boolean isLayerVisible(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayersProxy == null)
          this.mapLayersProxy = new IMapLayersProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapLayersProxy.isLayerVisible(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards layer, autoArrange and index in that order; index is not range-checked.
 */
public void insertLayer(ILayer layer, boolean autoArrange, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayersProxy == null)
          this.mapLayersProxy = new IMapLayersProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapLayersProxy.insertLayer(layer, autoArrange, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Enumeration variant of insertLayer; the enumeration is not read here.
 */
public void insertLayers(IEnumLayer layers, boolean autoArrange, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayersProxy == null)
          this.mapLayersProxy = new IMapLayersProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapLayersProxy.insertLayers(layers, autoArrange, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards group, layer, unbounded flag and index in that order.
 */
public void insertLayerInGroup(IGroupLayer group, ILayer layer, boolean unbounded, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayersProxy == null)
          this.mapLayersProxy = new IMapLayersProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapLayersProxy.insertLayerInGroup(group, layer, unbounded, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Enumeration variant of insertLayerInGroup.
 */
public void insertLayersInGroup(IGroupLayer group, IEnumLayer layers, boolean unbounded, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayersProxy == null)
          this.mapLayersProxy = new IMapLayersProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapLayersProxy.insertLayersInGroup(group, layers, unbounded, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Source group, target group, layer and index are forwarded in that order; compare moveLayer on
 * mapProxy, which takes only a layer and index.
 */
public void moveLayerEx(IGroupLayer fromGroup, IGroupLayer toGroup, ILayer layer, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayersProxy == null)
          this.mapLayersProxy = new IMapLayersProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapLayersProxy.moveLayerEx(fromGroup, toGroup, layer, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the dynamic map wrappers on dynamicMapProxy; reads the enabled flag.
 */
public boolean isDynamicMapEnabled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicMapProxy == null)
          this.dynamicMapProxy = new IDynamicMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dynamicMapProxy.isDynamicMapEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the enabled flag.
 */
public void setDynamicMapEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicMapProxy == null)
          this.dynamicMapProxy = new IDynamicMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dynamicMapProxy.setDynamicMapEnabled(enabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the draw rate as an int from dynamicMapProxy.
 */
public int getDynamicDrawRate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicMapProxy == null)
          this.dynamicMapProxy = new IDynamicMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dynamicMapProxy.getDynamicDrawRate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * rate is forwarded unchanged, including zero or negative values.
 */
public void setDynamicDrawRate(int rate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicMapProxy == null)
          this.dynamicMapProxy = new IDynamicMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dynamicMapProxy.setDynamicDrawRate(rate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

public boolean isUseSubPixelRendering()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicMapProxy == null)
          this.dynamicMapProxy = new IDynamicMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.dynamicMapProxy.isUseSubPixelRendering();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the sub-pixel rendering flag.
 */
public void setUseSubPixelRendering(boolean useSubPixel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dynamicMapProxy == null)
          this.dynamicMapProxy = new IDynamicMapProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dynamicMapProxy.setUseSubPixelRendering(useSubPixel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns nothing itself; both flags can only come back through the elements of the visible and
 * inScaleRange arrays.
 */
public void isLayerVisibleEx(ILayer layer, boolean[] visible, boolean[] inScaleRange)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new IMapLayers2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapLayers2Proxy.isLayerVisibleEx(layer, visible, inScaleRange);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the clip-option wrappers on mapClipOptionsProxy; returns the clip type code.
 */
public int getClipType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapClipOptionsProxy.getClipType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * clipType is an integer code forwarded unchanged.
 */
public void setClipType(int clipType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapClipOptionsProxy.setClipType(clipType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns clip data as an untyped Object.
 */
public Object getClipData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapClipOptionsProxy.getClipData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards clip data as a plain Object; no type check happens here.
 */
public void setClipData(Object clipData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapClipOptionsProxy.setClipData(clipData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the clip filter set.
 */
public ISet getClipFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapClipOptionsProxy.getClipFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the clip filter set.
 */
public void setClipFilter(ISet filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapClipOptionsProxy.setClipFilter(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the grid-and-graticule clipping flag.
 */
public void setClipGridAndGraticules(boolean clip)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapClipOptionsProxy.setClipGridAndGraticules(clip);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the grid-and-graticule clipping flag.
 */
public boolean isClipGridAndGraticules()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapClipOptionsProxy == null)
          this.mapClipOptionsProxy = new IMapClipOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapClipOptionsProxy.isClipGridAndGraticules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the auto-extent wrappers on mapAutoExtentOptionsProxy; returns the extent type code.
 */
public int getAutoExtentType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAutoExtentOptionsProxy.getAutoExtentType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * extentType is an integer code forwarded unchanged.
 */
public void setAutoExtentType(int extentType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.setAutoExtentType(extentType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the auto-extent scale.
 */
public double getAutoExtentScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAutoExtentOptionsProxy.getAutoExtentScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the auto-extent scale unchanged.
 */
public void setAutoExtentScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.setAutoExtentScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the auto-extent bounds envelope.
 */
public IEnvelope getAutoExtentBounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAutoExtentOptionsProxy.getAutoExtentBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the bounds envelope.
 */
public void setAutoExtentBounds(IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.setAutoExtentBounds(bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the map that drives the automatic extent.
 */
public IMap getAutoExtentMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAutoExtentOptionsProxy.getAutoExtentMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the map object to mapAutoExtentOptionsProxy.
 */
public void setAutoExtentMapByRef(IMap map)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.setAutoExtentMapByRef(map);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the margin as a double; its units come from getAutoExtentMarginUnits.
 */
public double getAutoExtentMargin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAutoExtentOptionsProxy.getAutoExtentMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * margin is forwarded unchanged; its meaning depends on the units code set separately.
 */
public void setAutoExtentMargin(double margin)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.setAutoExtentMargin(margin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the margin units code.
 */
public int getAutoExtentMarginUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAutoExtentOptionsProxy.getAutoExtentMarginUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * units is an integer code forwarded unchanged.
 */
public void setAutoExtentMarginUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.setAutoExtentMarginUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the feature layer that drives the automatic extent.
 */
public IFeatureLayer getAutoExtentLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapAutoExtentOptionsProxy.getAutoExtentLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the feature layer to mapAutoExtentOptionsProxy.
 */
public void setAutoExtentLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.setAutoExtentLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns nothing itself; the lock state can only come back through the elements of locked.
 */
public void getLockedZoom(boolean[] locked)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.getLockedZoom(locked);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Same array convention as getLockedZoom, for panning.
 */
public void getLockedPan(boolean[] locked)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapAutoExtentOptionsProxy == null)
          this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapAutoExtentOptionsProxy.getLockedPan(locked);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the time display wrappers on mapTimeDisplayProxy; reads whether time data is present.
 */
public boolean hasTimeData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.hasTimeData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the default interval as a double; its units come from getDefaultTimeIntervalUnits.
 */
public double getDefaultTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getDefaultTimeInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * interval is forwarded unchanged.
 */
public void setDefaultTimeInterval(double interval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDefaultTimeInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the interval units code.
 */
public int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getDefaultTimeIntervalUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * units is an integer code forwarded unchanged.
 */
public void setDefaultTimeIntervalUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDefaultTimeIntervalUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the default time window.
 */
public double getDefaultTimeWindow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getDefaultTimeWindow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * window is forwarded unchanged.
 */
public void setDefaultTimeWindow(double window)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDefaultTimeWindow(window);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the stored full time extent; computeFullTimeExtent asks the proxy to work one out
 * instead.
 */
public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getFullTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the full time extent object to the proxy.
 */
public void setFullTimeExtentByRef(ITimeExtent extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setFullTimeExtentByRef(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the current time extent.
 */
public ITimeExtent getCurrentTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getCurrentTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the current time extent object to the proxy.
 */
public void setCurrentTimeExtentByRef(ITimeExtent extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setCurrentTimeExtentByRef(extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the time value object.
 */
public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getTimeValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the time value object to the proxy.
 */
public void setTimeValueByRef(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setTimeValueByRef(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the time reference.
 */
public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the time reference object to the proxy.
 */
public void setTimeReferenceByRef(ITimeReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setTimeReferenceByRef(reference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the date format string as the proxy holds it.
 */
public java.lang.String getDisplayDateFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getDisplayDateFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * format is forwarded unchanged; it is not parsed or checked here.
 */
public void setDisplayDateFormat(java.lang.String format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDisplayDateFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the time format string.
 */
public java.lang.String getDisplayTimeFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getDisplayTimeFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * format is forwarded unchanged, like setDisplayDateFormat.
 */
public void setDisplayTimeFormat(java.lang.String format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDisplayTimeFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the each-timestamp flag.
 */
public boolean isDisplayEachTimestamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.isDisplayEachTimestamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the each-timestamp flag.
 */
public void setDisplayEachTimestamp(boolean displayEach)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDisplayEachTimestamp(displayEach);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the display speed as an int.
 */
public int getDisplaySpeed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getDisplaySpeed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * speed is forwarded unchanged.
 */
public void setDisplaySpeed(int speed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDisplaySpeed(speed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the play option code.
 */
public int getPlayOption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getPlayOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * option is an integer code forwarded unchanged.
 */
public void setPlayOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setPlayOption(option);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the time extent option code.
 */
public int getTimeExtentOption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getTimeExtentOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * option is an integer code forwarded unchanged.
 */
public void setTimeExtentOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setTimeExtentOption(option);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the layer that defines the time extent.
 */
public ILayer getTimeExtentDefinitionLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.getTimeExtentDefinitionLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Passes the defining layer to the proxy.
 */
public void setTimeExtentDefinitionLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setTimeExtentDefinitionLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the dynamic time refresh flag.
 */
public boolean isDynamicTimeRefresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.isDynamicTimeRefresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the dynamic time refresh flag.
 */
public void setDynamicTimeRefresh(boolean dynamicRefresh)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setDynamicTimeRefresh(dynamicRefresh);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the show-time flag; isShowTimeOnDisplay on mapTimeDisplay2Proxy is a separate flag.
 */
public boolean isShowTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.isShowTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the show-time flag.
 */
public void setShowTime(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplayProxy.setShowTime(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Last wrapper on mapTimeDisplayProxy; returns a freshly requested extent instead of the stored
 * one from getFullTimeExtent.
 */
public ITimeExtent computeFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplayProxy.computeFullTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Start of the wrappers on mapTimeDisplay2Proxy, built from mapProxy on first use; reads the live
 * data flag.
 */
public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplay2Proxy.isHasLiveData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the live data flag.
 */
public void setHasLiveData(boolean hasLiveData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplay2Proxy.setHasLiveData(hasLiveData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the time relation code.
 */
public int getTimeRelation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplay2Proxy.getTimeRelation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * relation is an integer code forwarded unchanged.
 */
public void setTimeRelation(int relation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplay2Proxy.setTimeRelation(relation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Reads the on-display time flag.
 */
public boolean isShowTimeOnDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mapTimeDisplay2Proxy.isShowTimeOnDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Forwards the on-display time flag.
 */
public void setShowTimeOnDisplay(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mapTimeDisplay2Proxy.setShowTimeOnDisplay(show);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * The only wrapper on serviceLayerCreditsProxy; value is forwarded and the credits text returned
 * as received.
 */
public java.lang.String getServiceLayerCreditsText(java.lang.String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serviceLayerCreditsProxy == null)
          this.serviceLayerCreditsProxy = new IServiceLayerCreditsProxy(this.mapProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.serviceLayerCreditsProxy.getServiceLayerCreditsText(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Serialization goes through PersistHelper rather than the stream argument, saving the native
 * object reference held by the dispatch.
 */
public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // A null dispatch throws NullPointerException, and a reference that is not a NativeObjRef
    // throws ClassCastException; neither is an IOException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

/**
 * Java deserialization first runs the public no-argument constructor, which already builds a
 * mapProxy; this method then overwrites every proxy field with ones built from the loaded
 * reference.
 */
public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // PersistHelper loads the saved native reference under the given identifier string; every
      // proxy below is built from this one reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("e6bdaa75-4d35-11d0-98be-00805f7ced21");
      // The proxies are built in field declaration order, the same order the Object constructor
      // uses.
      this.mapProxy = new IMapProxy(objRef);
      this.basicMapProxy = new IBasicMapProxy(objRef);
      this.basicMap2Proxy = new IBasicMap2Proxy(objRef);
      this.mapBarriersProxy = new IMapBarriersProxy(objRef);
      this.mapBarriers2Proxy = new IMapBarriers2Proxy(objRef);
      this.activeViewProxy = new IActiveViewProxy(objRef);
      this.viewManagerProxy = new IViewManagerProxy(objRef);
      this.viewRefreshProxy = new IViewRefreshProxy(objRef);
      this.graphicsContainerProxy = new IGraphicsContainerProxy(objRef);
      this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.mapBookmarksProxy = new IMapBookmarksProxy(objRef);
      this.mapBookmarks2Proxy = new IMapBookmarks2Proxy(objRef);
      this.selectionEventsProxy = new ISelectionEventsProxy(objRef);
      this.displayEventsProxy = new IDisplayEventsProxy(objRef);
      this.transformEventsProxy = new ITransformEventsProxy(objRef);
      this.tableCollectionProxy = new ITableCollectionProxy(objRef);
      this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(objRef);
      this.displayAdminProxy = new IDisplayAdminProxy(objRef);
      this.mapAdminProxy = new IMapAdminProxy(objRef);
      this.mapAdmin2Proxy = new IMapAdmin2Proxy(objRef);
      this.mapAdmin3Proxy = new IMapAdmin3Proxy(objRef);
      this.mapAdmin4Proxy = new IMapAdmin4Proxy(objRef);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(objRef);
      this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(objRef);
      this.mapCacheProxy = new IMapCacheProxy(objRef);
      this.layerMaskingProxy = new ILayerMaskingProxy(objRef);
      this.levelMaskingProxy = new ILevelMaskingProxy(objRef);
      this.mxdContentsProxy = new IMxdContentsProxy(objRef);
      this.mapOverposterProxy = new IMapOverposterProxy(objRef);
      this.mapLayersProxy = new IMapLayersProxy(objRef);
      this.dynamicMapProxy = new IDynamicMapProxy(objRef);
      this.mapLayers2Proxy = new IMapLayers2Proxy(objRef);
      this.mapClipOptionsProxy = new IMapClipOptionsProxy(objRef);
      this.mapAutoExtentOptionsProxy = new IMapAutoExtentOptionsProxy(objRef);
      this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(objRef);
      this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(objRef);
      this.serviceLayerCreditsProxy = new IServiceLayerCreditsProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped as an IOException with the original as its
      // cause, matching the exceptions readExternal may declare.
      throw new IOException(e);
    }
  }
}
