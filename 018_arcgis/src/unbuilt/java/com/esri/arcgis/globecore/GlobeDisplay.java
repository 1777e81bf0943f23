/*
 * Wraps one globe display object behind Java interfaces, keeping a separate proxy for each of its
 * seven display interfaces and forwarding each interface method to the matching proxy.
 * Construction either creates a new instance from the class identifier on a machine, or wraps an
 * existing reference. Creating a new instance sets only the IGlobeDisplay3 proxy and leaves the
 * others to be built on first use from it. Wrapping a reference builds all seven proxies at once
 * over that reference. Each forwarding method fetches its proxy through a getAs accessor and makes
 * one call; on an AutomationException it refreshes the stack trace and rethrows. The proxies are
 * shared state for the object's lifetime, and release hands them all to Cleaner at the end.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

/**
 * The seven proxy fields below map one to one onto the seven display interfaces named after
 * RemoteObjRef, and the methods of each interface go only through that interface's own proxy.
 */
public class GlobeDisplay implements com.esri.arcgis.interop.RemoteObjRef, IGlobeDisplay3, IGlobeDisplayLayers, IGlobeDisplayLayers2, IGlobeDisplayRendering, IActiveViewEvents, IConnectionPointContainer, IGlobeStatInfo
{
  /**
   * COM class identifier, stored without braces; only the private constructor uses it to create an
   * instance, and getClsid exposes it in braced form.
   */
  private static final String clsid = "f6d524f9-ea59-4f6c-a470-757ba186f85b";
  /**
   * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, listener
   * registration goes through it, and the lazy accessors build the other proxies from it.
   */
  private IGlobeDisplay3Proxy globeDisplay3Proxy = null;
  /**
   * This field and the ones after it are non-null right after the Object constructor. After the
   * no-argument constructor they stay null until their getAs accessor first runs.
   */
  private IGlobeDisplayLayersProxy globeDisplayLayersProxy = null;
  private IGlobeDisplayLayers2Proxy globeDisplayLayers2Proxy = null;
  private IGlobeDisplayRenderingProxy globeDisplayRenderingProxy = null;
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IGlobeStatInfoProxy globeStatInfoProxy = null;

  /**
   * Derived by concatenation. For a stored identifier id, the result is "{" + id + "}", the braced
   * text form, so the stored field itself never carries braces.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * All seven accessors share one shape: return the cached proxy if present; otherwise construct
   * it, store it in the field and return it.
   */
  public IGlobeDisplay3 getAsIGlobeDisplay3()
  {
    // Every constructor assigns globeDisplay3Proxy, so for any constructed instance this check
    // succeeds and the stored primary proxy is returned.
    if (globeDisplay3Proxy != null)
      return globeDisplay3Proxy;

    try
    {
      globeDisplay3Proxy = new IGlobeDisplay3Proxy(globeDisplay3Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return globeDisplay3Proxy;
  }

  /**
   * Serves the IGlobeDisplayLayers methods. On first use it builds the proxy from the primary
   * proxy rather than from a fresh reference, then keeps it.
   */
  public IGlobeDisplayLayers getAsIGlobeDisplayLayers()
  {
    if (globeDisplayLayersProxy != null)
      return globeDisplayLayersProxy;

    try
    {
      // Storing into the field before returning lets later calls reuse this one proxy instead of
      // constructing another each time.
      globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(globeDisplay3Proxy);
    }
    catch (Exception e)
    {
      // A construction failure is printed, not thrown. The field then stays null and this accessor
      // returns null, so the forwarding method that asked for it dereferences null.
      e.printStackTrace();
    }

    return globeDisplayLayersProxy;
  }

  /**
   * Serves the IGlobeDisplayLayers2 methods: texture settings, feature transforms and visibility,
   * tile overwrite and tile counting. It is built lazily from the primary proxy like the others.
   */
  public IGlobeDisplayLayers2 getAsIGlobeDisplayLayers2()
  {
    if (globeDisplayLayers2Proxy != null)
      return globeDisplayLayers2Proxy;

    try
    {
      globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(globeDisplay3Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return globeDisplayLayers2Proxy;
  }

  /**
   * Serves the sun, background, exaggeration and globe radius methods. The built proxy is cached
   * for reuse in the same way.
   */
  public IGlobeDisplayRendering getAsIGlobeDisplayRendering()
  {
    if (globeDisplayRenderingProxy != null)
      return globeDisplayRenderingProxy;

    try
    {
      globeDisplayRenderingProxy = new IGlobeDisplayRenderingProxy(globeDisplay3Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return globeDisplayRenderingProxy;
  }

  /**
   * Serves the IActiveViewEvents callbacks further down; those callbacks pass events on through
   * this proxy instead of handling them in Java.
   */
  public IActiveViewEvents getAsIActiveViewEvents()
  {
    if (activeViewEventsProxy != null)
      return activeViewEventsProxy;

    try
    {
      activeViewEventsProxy = new IActiveViewEventsProxy(globeDisplay3Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return activeViewEventsProxy;
  }

  /**
   * Serves enumConnectionPoints and findConnectionPoint, both of which return their result through
   * a caller-supplied array.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (connectionPointContainerProxy != null)
      return connectionPointContainerProxy;

    try
    {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(globeDisplay3Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return connectionPointContainerProxy;
  }

  /**
   * Serves the statistics methods at the end of the class, including the startAccumulating and
   * stopAccumulating pair.
   */
  public IGlobeStatInfo getAsIGlobeStatInfo()
  {
    if (globeStatInfoProxy != null)
      return globeStatInfoProxy;

    try
    {
      globeStatInfoProxy = new IGlobeStatInfoProxy(globeDisplay3Proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return globeStatInfoProxy;
  }

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, identity from Object.equals is
   * used. Otherwise the dispatch object's own equals decides, with o passed to it unchanged.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same dispatch object that equals consults, so both methods look at one object; 0
   * stands in for a null dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy reference itself, the same object used by equals, hashCode and
   * listener registration.
   */
  public Dispatch getJintegraDispatch()
  {
    return globeDisplay3Proxy;
  }

  /**
   * Registers on the primary proxy under a fixed interface identifier string, passing this wrapper
   * as the third argument. The remove method must use the identical string.
   */
  public void addIGlobeDisplayEventsListener(IGlobeDisplayEvents listener) throws java.io.IOException
  {
    globeDisplay3Proxy.addListener("e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", listener, this);
  }

  /**
   * Uses the same identifier literal as the add method; if either literal changes, the other must
   * change with it.
   */
  public void removeIGlobeDisplayEventsListener(IGlobeDisplayEvents listener) throws java.io.IOException
  {
    globeDisplay3Proxy.removeListener("e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", listener);
  }

  /**
   * Creates a new instance on the local machine with no authentication details, by passing
   * "localhost" and null to the private constructor.
   */
  public GlobeDisplay() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from the class identifier on the named machine. Only the primary proxy is
   * built here; the other six wait for their accessors.
   */
  private GlobeDisplay(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    globeDisplay3Proxy = new IGlobeDisplay3Proxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing reference by building all seven proxies over the same unk up front, so no
   * accessor needs to construct anything later. If any proxy constructor throws IOException, the
   * remaining fields are never set and construction fails.
   */
  public GlobeDisplay(Object unk) throws java.io.IOException
  {
    globeDisplay3Proxy = new IGlobeDisplay3Proxy(unk);
    globeDisplayLayersProxy = new IGlobeDisplayLayersProxy(unk);
    globeDisplayLayers2Proxy = new IGlobeDisplayLayers2Proxy(unk);
    globeDisplayRenderingProxy = new IGlobeDisplayRenderingProxy(unk);
    activeViewEventsProxy = new IActiveViewEventsProxy(unk);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(unk);
    globeStatInfoProxy = new IGlobeStatInfoProxy(unk);
  }

   
  /**
   * Passes each of the seven proxy fields to Cleaner.release in field order. The fields are not
   * cleared, so after this call the accessors keep handing out the same released proxies; release
   * belongs after the last use.
   */
  public void release() 
  {
    Cleaner.release(globeDisplay3Proxy);
    Cleaner.release(globeDisplayLayersProxy);
    Cleaner.release(globeDisplayLayers2Proxy);
    Cleaner.release(globeDisplayRenderingProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(globeStatInfoProxy);
  }

  /**
   * Hit-tests the layers in enumLayer at screen point (x, y), using a search tolerance in display
   * units. It returns void, so any hits come back through hitSet. trackCancel and the boolean
   * flags are passed on untouched.
   */
  public void locateLayersEx(ISceneViewer sceneViewer, int x, int y, int searchToleranceDisplayUnits, IEnumLayer enumLayer, boolean includeProperties, boolean includeMetadata, boolean topmostOnly, boolean geomFlag, boolean seeThrough, IHit3DSet[] hitSet, ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().locateLayersEx(sceneViewer, x, y, searchToleranceDisplayUnits, enumLayer, includeProperties, includeMetadata, topmostOnly, geomFlag, seeThrough, hitSet, trackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  // Resets the exception's recorded stack to this point, so the trace starts in this wrapper
	  // rather than inside the proxy. Every forwarding method in the class repeats this catch
	  // block.
	  aoEx.fillInStackTrace();
      // Rethrows the same exception object, so callers still catch AutomationException;
      // IOException is not caught and propagates exactly as the proxy threw it.
      throw aoEx;
    }
  }

  /**
   * Maps screen point (x, y) toward a world location. The method returns void and receives
   * worldLocation as an argument, so the caller supplies the point object; queryOnGlobe is
   * forwarded as given.
   */
  public void queryLocation(ISceneViewer sceneViewer, int x, int y, int searchToleranceDisplayUnits, boolean queryOnGlobe, IPoint worldLocation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().queryLocation(sceneViewer, x, y, searchToleranceDisplayUnits, queryOnGlobe, worldLocation);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Asks the proxy on every call; this class caches no property values, so there is nothing here
   * to go stale.
   */
  public boolean isDraftMode()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isDraftMode();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The value goes straight through with no validation; the matching getter above reads it back
   * through the same proxy.
   */
  public void setDraftMode(boolean draftMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setDraftMode(draftMode);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Getter for the same property that setDirectOpenGLDraw sets; both reach the IGlobeDisplay3
   * proxy.
   */
  public boolean isDirectOpenGLDraw()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isDirectOpenGLDraw();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The argument is named drawNow, unlike the property, but it is forwarded as is.
   */
  public void setDirectOpenGLDraw(boolean drawNow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setDirectOpenGLDraw(drawNow);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * gc and gid are caller-owned arrays handed over unchanged; since the method returns void, any
   * picked result can only arrive through them.
   */
  public void pickGraphic(ISceneViewer sceneViewer, int x, int y, IGraphicsContainer3D[] gc, int[] gid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().pickGraphic(sceneViewer, x, y, gc, gid);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The getter is named isFetchingSuspendedWhenNavigating while its setter is
   * setIsFetchingSuspendedWhenNavigating; both use the same proxy.
   */
  public boolean isFetchingSuspendedWhenNavigating()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isFetchingSuspendedWhenNavigating();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Boolean flag forwarded without change; this class does not check the navigation state itself.
   */
  public void setIsFetchingSuspendedWhenNavigating(boolean isSuspended)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setIsFetchingSuspendedWhenNavigating(isSuspended);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the caching pause flag; it is separate from the fetching pause flag read by
   * isPauseFetching.
   */
  public boolean isPauseCaching()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isPauseCaching();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Sets only the caching flag; the fetching flag is set separately through setPauseFetching.
   */
  public void setPauseCaching(boolean pauseCaching)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setPauseCaching(pauseCaching);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the fetching pause flag from the proxy on each call.
   */
  public boolean isPauseFetching()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isPauseFetching();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwarded unchanged; nothing here links this flag to the caching flag or to navigation.
   */
  public void setPauseFetching(boolean pauseFetching)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setPauseFetching(pauseFetching);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns whatever globe object the proxy reports; no wrapping or conversion happens here.
   */
  public IGlobe getGlobe()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().getGlobe();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * A ByRef setter: the globe reference itself is passed to the proxy, and no copy is made in this
   * class.
   */
  public void setGlobeByRef(IGlobe globe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setGlobeByRef(globe);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * leaveVisible is the only argument and goes to the proxy as given.
   */
  public void clear(boolean leaveVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().clear(leaveVisible);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Latitude comes before longitude in the argument order. alphaMode is an int code passed
   * unchecked. The void return means any resulting point comes back through the point array.
   */
  public void getSurfacePoint(double latitude, double longitude, int alphaMode, IPoint[] point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().getSurfacePoint(latitude, longitude, alphaMode, point);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The elevation result, if any, arrives through the caller's elev array, because the method
   * returns void; includeOverlayGraphics is forwarded unchanged.
   */
  public void getSurfaceElevation(double latitude, double longitude, boolean includeOverlayGraphics, double[] elev)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().getSurfaceElevation(latitude, longitude, includeOverlayGraphics, elev);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The color object is passed by reference to the proxy.
   */
  public void setSelectionColor(IColor color)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setSelectionColor(color);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the color object the proxy reports, with no conversion.
   */
  public IColor getSelectionColor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().getSelectionColor();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Passes the options object to the proxy; no fields of it are read here.
   */
  public void setAdvancedOptions(IGlobeAdvancedOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setAdvancedOptions(options);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the proxy's options object directly.
   */
  public IGlobeAdvancedOptions getAdvancedOptions()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().getAdvancedOptions();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The parameter spelling fetcingEnabled is kept as is; the value is forwarded unchanged.
   */
  public void setImmediateDataFetching(boolean fetcingEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setImmediateDataFetching(fetcingEnabled);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads back the flag set by setImmediateDataFetching.
   */
  public boolean isImmediateDataFetching()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isImmediateDataFetching();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * uniqueLayerID selects the layer by string and isTextures is the second argument; the double is
   * returned exactly as the proxy reports it.
   */
  public double getCacheUsage(String uniqueLayerID, boolean isTextures)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().getCacheUsage(uniqueLayerID, isTextures);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the message flag through the IGlobeDisplay3 proxy.
   */
  public boolean isEnableMessages()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isEnableMessages();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The capitalised parameter name EnableMessages is kept as is; the value is forwarded unchanged.
   */
  public void setEnableMessages(boolean EnableMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setEnableMessages(EnableMessages);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Applies to the whole display; refreshTextureObjectsLayer further down takes a single layer
   * instead.
   */
  public void refreshTextureObjects()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().refreshTextureObjects();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Starts the printing/exporting mode at the given dpi. This class keeps no state between this
   * call and stopPrintingExporting, so nothing here enforces that stop follows start.
   */
  public void startPrintingExporting(double dpi)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().startPrintingExporting(dpi);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Ends the mode begun by startPrintingExporting; there is no check here that a start happened
   * first.
   */
  public void stopPrintingExporting()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().stopPrintingExporting();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Three result arrays, worldLocation, data and geometry, are passed through untouched; with a
   * void return, results can only come back through them.
   */
  public void locate(ISceneViewer sceneViewer, int x, int y, boolean includeCancelTracker, boolean queryGeometry, IPoint[] worldLocation, Object[] data, Object[] geometry)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().locate(sceneViewer, x, y, includeCancelTracker, queryGeometry, worldLocation, data, geometry);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Like locate, but its results go into a single hitSet array; the includeProperties and
   * includeMetadata flags are forwarded as given.
   */
  public void locateMultiple(ISceneViewer sceneViewer, int x, int y, boolean includeCancelTracker, boolean queryGeometry, boolean includeProperties, boolean includeMetadata, IHit3DSet[] hitSet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().locateMultiple(sceneViewer, x, y, includeCancelTracker, queryGeometry, includeProperties, includeMetadata, hitSet);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Takes the layers to search as an IEnumLayer plus a selected flag and a trackCancel object;
   * locateLayersEx above adds a tolerance and the topmostOnly, geomFlag and seeThrough flags
   * instead.
   */
  public void locateLayers(ISceneViewer sceneViewer, int x, int y, IEnumLayer arrayOfLayers, boolean includeCancelTracker, boolean queryGeometry, boolean includeProperties, boolean includeMetadata, boolean selected, IHit3DSet[] hitSet, ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().locateLayers(sceneViewer, x, y, arrayOfLayers, includeCancelTracker, queryGeometry, includeProperties, includeMetadata, selected, hitSet, trackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * pLayer and pFeature are Object arrays filled, if at all, by the proxy; this method does no
   * casting.
   */
  public void locateFeature(ISceneViewer sceneViewer, int x, int y, Object[] pLayer, Object[] pFeature)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().locateFeature(sceneViewer, x, y, pLayer, pFeature);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the scene reference reported by the proxy.
   */
  public IScene getScene()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().getScene();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Passes the scene reference itself to the proxy, matching setGlobeByRef.
   */
  public void setSceneByRef(IScene scene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setSceneByRef(scene);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * This class keeps no list of viewers; registering and unregistering go straight to the proxy.
   */
  public void registerViewer(ISceneViewer sceneViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().registerViewer(sceneViewer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The counterpart of registerViewer, forwarded with the same viewer reference.
   */
  public void unregisterViewer(ISceneViewer sceneViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().unregisterViewer(sceneViewer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Looks up a viewer by its responder name string; whatever the proxy returns, including no
   * match, is passed back unchanged.
   */
  public ISceneViewer findViewer(String responderName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().findViewer(responderName);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the proxy's IArray of viewers, not a Java collection built here.
   */
  public IArray getAllViewers()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().getAllViewers();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Sets the active viewer by reference; getActiveViewer reads it back through the same proxy.
   */
  public void setActiveViewerByRef(ISceneViewer sceneViewer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setActiveViewerByRef(sceneViewer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the active viewer from the proxy on each call.
   */
  public ISceneViewer getActiveViewer()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().getActiveViewer();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Takes no arguments and refreshes through the IGlobeDisplay3 proxy.
   */
  public void refreshViewers()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().refreshViewers();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the navigation flag that setIsNavigating writes.
   */
  public boolean isNavigating()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isNavigating();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The flag goes through unchecked; methods such as isFetchingSuspendedWhenNavigating read
   * related settings separately.
   */
  public void setIsNavigating(boolean isNavigating)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setIsNavigating(isNavigating);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwarded unchanged; isGestureEnabled reads it back.
   */
  public void setGestureEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setGestureEnabled(enabled);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the gesture flag through the primary interface proxy.
   */
  public boolean isGestureEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplay3().isGestureEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Three floats passed in red, green, blue order; no range check or clamping happens here.
   */
  public void setBackgroundColor(float red, float green, float blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().setBackgroundColor(red, green, blue);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns void, so the three components can only come back through the caller's three float
   * arrays.
   */
  public void getBackgroundColor(float[] R, float[] G, float[] B)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().getBackgroundColor(R, G, B);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The camera reference is passed to the proxy unchanged.
   */
  public void replayFrame(ICamera camera)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplay3().replayFrame(camera);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The first of the IGlobeDisplayLayers methods; from here down to reparent, each one goes
   * through getAsIGlobeDisplayLayers.
   */
  public void addLayer(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().addLayer(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The counterpart of addLayer, forwarded with the same layer reference.
   */
  public void removeLayer(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().removeLayer(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Refreshes one layer; refreshLayerSelection below handles that layer's selection separately.
   */
  public void refreshLayer(ILayer layer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().refreshLayer(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Takes the same layer argument as refreshLayer but calls a different proxy method.
   */
  public void refreshLayerSelection(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().refreshLayerSelection(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The visibility flag is forwarded per layer; isParentsAreVisible reports on the layer's parents
   * separately.
   */
  public void setIsLayerVisible(ILayer layer, boolean isVisible)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().setIsLayerVisible(layer, isVisible);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * transparency is a short passed unchanged, with no clamping in this class.
   */
  public void setLayerTransparency(ILayer layer, short transparency)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().setLayerTransparency(layer, transparency);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The checked flag is forwarded as the layer's lighting option.
   */
  public void setLayerLightingOption(ILayer layer, boolean checked)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().setLayerLightingOption(layer, checked);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The boolean picks the shading mode named by the parameter; it is forwarded unchanged.
   */
  public void setLayerShadingMode(ILayer layer, boolean gouraudShading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().setLayerShadingMode(layer, gouraudShading);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * cullFace is an int code handed to the proxy without checking.
   */
  public void setLayerFaceCulling(ILayer layer, int cullFace)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().setLayerFaceCulling(layer, cullFace);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The depth value is forwarded for pLayer with no range check here.
   */
  public void setLayerDepthPriority(ILayer pLayer, int depth)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().setLayerDepthPriority(pLayer, depth);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Takes only the layer; any height settings it applies are held by the proxy, not by this class.
   */
  public void applyHeightProperties(ILayer layer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().applyHeightProperties(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the per-layer properties object from the proxy; this class does not cache it.
   */
  public IGlobeLayerProperties findGlobeProperties(ILayer pLayer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayLayers().findGlobeProperties(pLayer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the proxy's IArray of base layers directly.
   */
  public IArray getBaseLayers()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayLayers().getBaseLayers();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The single-layer counterpart of refreshTextureObjects.
   */
  public void refreshTextureObjectsLayer(ILayer pLayer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().refreshTextureObjectsLayer(pLayer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The int returned here comes straight from the proxy; this method does no arithmetic on it.
   */
  public int getMaximumLayerLOD(ILayer layer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayLayers().getMaximumLayerLOD(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * LOD and numLODs are passed unchanged; countTiles takes the same pair plus a result array.
   */
  public void generateTiles(ILayer layer, int LOD, int numLODs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().generateTiles(layer, LOD, numLODs);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the proxy's answer about the layer's parents without further checks.
   */
  public boolean isParentsAreVisible(ILayer layer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayLayers().isParentsAreVisible(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Moves the layer under the given composite layer; the argument order is layer first, then
   * Composite.
   */
  public void reparent(ILayer layer, ICompositeLayer Composite)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers().reparent(layer, Composite);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The first IGlobeDisplayLayers2 method; from here down to getInternalGlobeIndex, each one goes
   * through getAsIGlobeDisplayLayers2.
   */
  public void setTextureDownsamplingFactor(ILayer layer, double factor)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().setTextureDownsamplingFactor(layer, factor);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * type is an int code forwarded unchecked.
   */
  public void setTextureCompressionType(ILayer layer, int type)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().setTextureCompressionType(layer, type);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * topLevel and bottomLevel bound the levels passed to the proxy. textures and tiles are two
   * separate flags, so a caller may set one or both.
   */
  public void invalidateExtent(ILayer layer, IEnvelope extent, int topLevel, int bottomLevel, boolean textures, boolean tiles)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().invalidateExtent(layer, extent, topLevel, bottomLevel, textures, tiles);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Sets a translation, scale and rotation for the feature types picked by featTypeMask; each
   * vector is passed by reference.
   */
  public void setFeatureTransformation(ILayer layer, int featTypeMask, IVector3D pTranslation, IVector3D pScale, IVector3D pRotation)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().setFeatureTransformation(layer, featTypeMask, pTranslation, pScale, pRotation);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Mirrors the setter: same layer and featTypeMask, but the three vectors arrive as arrays, since
   * the method returns void.
   */
  public void getFeatureTransformation(ILayer layer, int featTypeMask, IVector3D[] pTranslation, IVector3D[] pScale, IVector3D[] pRotation)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().getFeatureTransformation(layer, featTypeMask, pTranslation, pScale, pRotation);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * isvisible and value are forwarded together for the features matched by featTypeMask.
   */
  public void setFeatureVisibility(ILayer layer, int featTypeMask, boolean isvisible, int value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().setFeatureVisibility(layer, featTypeMask, isvisible, value);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The getter counterpart: the flag and the value come back through the boolean and int arrays.
   */
  public void getFeatureVisibility(ILayer layer, int featTypeMask, boolean[] isvisible, int[] value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().getFeatureVisibility(layer, featTypeMask, isvisible, value);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The on-demand flag is set per layer and forwarded as given.
   */
  public void setStrictOnDemandMode(ILayer layer, boolean onDemand)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().setStrictOnDemandMode(layer, onDemand);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * A display-wide flag rather than a per-layer one; generateTiles is the method it relates to by
   * name.
   */
  public void setGenerateTilesOverwrites(boolean overwrite)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().setGenerateTilesOverwrites(overwrite);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads back the flag set by setGenerateTilesOverwrites.
   */
  public boolean isGenerateTilesOverwrites()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayLayers2().isGenerateTilesOverwrites();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The count is a double delivered through the count array; LOD and numLODs match the
   * generateTiles arguments.
   */
  public void countTiles(ILayer layer, int LOD, int numLODs, double[] count)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().countTiles(layer, LOD, numLODs, count);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * displayType is an int code passed without checking.
   */
  public void setTextureDisplayType(ILayer layer, int displayType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayLayers2().setTextureDisplayType(layer, displayType);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the proxy's int index for the layer without interpreting it.
   */
  public int getInternalGlobeIndex(ILayer layer)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayLayers2().getInternalGlobeIndex(layer);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The first IGlobeDisplayRendering method; from here to getGlobeRadius, each one goes through
   * getAsIGlobeDisplayRendering.
   */
  public void setIsSunEnabled(boolean sunEnabled)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setIsSunEnabled(sunEnabled);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the sun flag on each call; nothing is cached here.
   */
  public boolean isSunEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayRendering().isSunEnabled();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the background option as a raw int code.
   */
  public int getGlobeBackgroundOption()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayRendering().getGlobeBackgroundOption();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The int code is forwarded unchanged; getGlobeBackgroundOption reads it back.
   */
  public void setGlobeBackgroundOption(int backgroundOption)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setGlobeBackgroundOption(backgroundOption);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Three floats in the order lowR, lowG, lowB, forwarded without range checks.
   */
  public void setLowBackgroundColor(float lowR, float lowG, float lowB)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setLowBackgroundColor(lowR, lowG, lowB);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns void, so the low background components come back through the three arrays.
   */
  public void getLowBackgroundColor(float[] lowR, float[] lowG, float[] lowB)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().getLowBackgroundColor(lowR, lowG, lowB);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * startDistance comes before endDistance; this class does not check that one is smaller than the
   * other.
   */
  public void setBackgroundTransitionDistances(float startDistance, float endDistance)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setBackgroundTransitionDistances(startDistance, endDistance);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Both distances come back through single float arrays, in the same order as the setter takes
   * them.
   */
  public void getBackgroundTransitionDistances(float[] startDistance, float[] endDistance)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().getBackgroundTransitionDistances(startDistance, endDistance);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Azimuth first, then altitude, both doubles passed unchanged.
   */
  public void setSunPosition(double sunAzimuth, double sunAltitude)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setSunPosition(sunAzimuth, sunAltitude);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The getter counterpart, with the two angles returned through double arrays.
   */
  public void getSunPosition(double[] sunAzimuth, double[] sunAltitude)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().getSunPosition(sunAzimuth, sunAltitude);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The three floats are forwarded in the order sunR, sunG, sunB.
   */
  public void setSunColor(float sunR, float sunG, float sunB)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setSunColor(sunR, sunG, sunB);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The sun color comes back through three float arrays, in the same order as the setter.
   */
  public void getSunColor(float[] sunR, float[] sunG, float[] sunB)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().getSunColor(sunR, sunG, sunB);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The int contrast value is passed with no clamping here.
   */
  public void setSunContrast(int sunContrast)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setSunContrast(sunContrast);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the int contrast value reported by the proxy.
   */
  public int getSunContrast()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayRendering().getSunContrast();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * A single float, forwarded unchanged.
   */
  public void setAmbientLight(float ambient)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setAmbientLight(ambient);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the ambient value back as a float.
   */
  public float getAmbientLight()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayRendering().getAmbientLight();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The base factor is separate from the overlay factor set by setOverlayExaggeration.
   */
  public void setBaseExaggeration(double expFactor)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setBaseExaggeration(expFactor);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns only the base factor.
   */
  public double getBaseExaggeration()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayRendering().getBaseExaggeration();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Sets only the overlay factor; the base factor is left as it is.
   */
  public void setOverlayExaggeration(double expFactor)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeDisplayRendering().setOverlayExaggeration(expFactor);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the overlay factor set above.
   */
  public double getOverlayExaggeration()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayRendering().getOverlayExaggeration();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Read-only here: this class has no radius setter, so the value comes only from the proxy.
   */
  public double getGlobeRadius()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeDisplayRendering().getGlobeRadius();
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The IActiveViewEvents methods from here to spatialReferenceChanged pass each event object on
   * through getAsIActiveViewEvents, so calling one pushes the event to the underlying object
   * instead of reacting to it in Java.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().contentsChanged(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the contents-cleared event object unchanged.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().contentsCleared(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the item-added event; no filtering happens in this class.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().itemAdded(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the item-deleted event as is.
   */
  public void itemDeleted(IActiveViewEventsItemDeletedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().itemDeleted(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the item-reordered event as is.
   */
  public void itemReordered(IActiveViewEventsItemReorderedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().itemReordered(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the selection-changed event unchanged.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().selectionChanged(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the view-refreshed event unchanged.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().viewRefreshed(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the after-draw event, one call per invocation.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().afterDraw(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the per-item after-draw event unchanged.
   */
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().afterItemDraw(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the focus-map-changed event unchanged.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().focusMapChanged(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The last IActiveViewEvents callback; it forwards like the others.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent e)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIActiveViewEvents().spatialReferenceChanged(e);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The enumerator comes back in retval, a caller-supplied array, because the method returns void.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(retval);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * riid names the connection point sought, and the result arrives in retval; this is separate
   * from the string-keyed add and remove listener methods near the top.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] retval)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(riid, retval);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads one statistic selected by its int code and returns the proxy's double.
   */
  public double getStatistic(int statistic)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeStatInfo().getStatistic(statistic);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Begins accumulating for the given statistic; stopAccumulating with the same code ends it and
   * returns a value. This class keeps no record of which statistics are running.
   */
  public void startAccumulating(int statistic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeStatInfo().startAccumulating(statistic);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the double the proxy reports for that statistic; no pairing with startAccumulating is
   * checked here.
   */
  public double stopAccumulating(int statistic)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIGlobeStatInfo().stopAccumulating(statistic);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Sets numFrames for the given statistic code; both ints go through unchanged.
   */
  public void setNumFramesInAvg(int statistic, int numFrames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIGlobeStatInfo().setNumFramesInAvg(statistic, numFrames);
    }
    catch(com.esri.arcgis.interop.AutomationException aoEx)
    {
	  aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

}
