/*
 * Wraps one native globe graphics layer object behind Java interfaces, forwarding every layer,
 * graphics, selection, effects, persistence and XML call to a per-interface proxy that reaches the
 * same native object. layerProxy is the anchor: the public no-argument constructor creates only
 * it, while the Object constructor and readExternal build all sixteen proxies at once around one
 * reference. Each forwarding method first builds its own proxy from layerProxy if that field is
 * still null, then makes the call, so a proxy appears on first use and is reused afterwards. An
 * AutomationException from a call is rethrown after its stack trace is refilled at the wrapper,
 * and release hands every proxy to Cleaner.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A single Java object that answers to all the listed interfaces by delegation. Overloads such as
 * the three addElement forms differ only in which proxy receives the call, and the compiler picks
 * that proxy from the argument list. No element or layer data is kept on the Java side: each field
 * is a proxy, and each getter asks the native object again on each call.
 */
public class GlobeGraphicsLayer
  implements RemoteObjRef, ILayer, IGraphicsLayer, IGlobeGraphicsLayer, ICustomGlobeLayer, IGraphicsContainer, IGraphicsContainer3D, IGraphicsSelection, ILayerExtensions, ILayerEvents, ILayerEffects, IGeoDataset, IConnectionPointContainer, IPersistStream, IPublishLayer, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed so that Java serialization accepts a stream written with this value; the layer's content
   * itself travels through writeExternal and readExternal.
   */
  public static final long serialVersionUID = 3718440222128328904L;
  /**
   * Class identifier for the native object. getClsid returns the same digits in braces, and the
   * private host constructor passes them as literal text rather than reading this field.
   */
  private static final String classId = "a415a073-cf06-4cdc-8664-439d0d5e7169";
  /**
   * Anchor proxy. getJintegraDispatch returns it, equals and hashCode depend on it, listeners are
   * registered on it, and every other proxy that is still null is built from it on first use.
   */
  private ILayerProxy layerProxy = null;
  /**
   * null after the no-argument constructor; set by the Object constructor and readExternal, or on
   * first use by activate and the other graphics-layer methods.
   */
  private IGraphicsLayerProxy graphicsLayerProxy = null;
  /**
   * Serves the globe-specific element calls, including the three-argument addElement, element
   * naming, visibility by index, transformations and the selectable and hidden flags.
   */
  private IGlobeGraphicsLayerProxy globeGraphicsLayerProxy = null;
  /**
   * Serves the custom globe drawing calls such as getTile, drawImmediate, hit and the local-origin
   * pair, plus getSymbologyScalingFactor.
   */
  private ICustomGlobeLayerProxy customGlobeLayerProxy = null;
  /**
   * Serves the two-dimensional container calls, including the addElement and addElements overloads
   * that take a z-order, the three-argument moveElementFromGroup and the next/reset walk.
   */
  private IGraphicsContainerProxy graphicsContainerProxy = null;
  /**
   * Serves the element count, access by index, batch updates and the addElement, addElements and
   * moveElementFromGroup overloads without a z-order.
   */
  private IGraphicsContainer3DProxy graphicsContainer3DProxy = null;
  /**
   * Holds the selection proxy; like the other lazy fields it stays null until the Object
   * constructor, readExternal or a selection method fills it.
   */
  private IGraphicsSelectionProxy graphicsSelectionProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerEventsProxy layerEventsProxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  /**
   * Answers getSpatialReference and getExtent; setting the spatial reference goes through
   * layerProxy instead, so reading and writing that value use different proxies.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Answers connection-point lookups only; listener registration in addIActiveViewEventsListener
   * does not use it and goes through layerProxy.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Used by isDirty, load, save, getSizeMax and getClassID; Java externalization in writeExternal
   * and readExternal goes through PersistHelper instead.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  /**
   * serialize and deserialize use this proxy, while getMinNamespaceSupported alone uses the
   * separate version-support proxy below.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so it can be called with no native object at hand. It returns the classId digits
   * wrapped in braces, so the 36-character form in the field becomes a 38-character string.
   */
  public static String getClsid()
  {
    return "{a415a073-cf06-4cdc-8664-439d0d5e7169}";
  }

  /**
   * Identity is that of the native reference: outside design time, obj is handed unchanged to
   * layerProxy's equals. A wrapper whose layerProxy is null equals nothing, not even itself,
   * because the null check returns false before any comparison.
   */
  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to Object identity and never touches layerProxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same layerProxy as equals, so two wrappers that equal each other outside design time
   * hash alike; a wrapper whose layerProxy is null hashes to 0. At design time equals switches to
   * identity while this method still reads layerProxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the layerProxy field itself; equals, hashCode and writeExternal all reach the native
   * object through this one handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.layerProxy;
  }

  /**
   * Registers the listener on layerProxy under a fixed interface identifier string, with this
   * wrapper as the source object. IOException from the proxy reaches the caller unchanged, and a
   * null layerProxy would fail with NullPointerException before anything is registered.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents paramIActiveViewEvents)
    throws IOException
  {
    this.layerProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", paramIActiveViewEvents, this);
  }

  /**
   * Uses the same identifier string as the add method, so the matching removal passes the listener
   * given to addIActiveViewEventsListener; unlike the add call, no source object is passed.
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents paramIActiveViewEvents)
    throws IOException
  {
    this.layerProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", paramIActiveViewEvents);
  }

  /**
   * Creates a new native object on the local host with no authentication data. Only layerProxy is
   * set here, so each other interface's proxy is created on its first call, from layerProxy.
   */
  public GlobeGraphicsLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and reached only through the no-argument constructor with "localhost" and null; it
   * passes the class identifier text, the host and the auth data to the ILayerProxy constructor,
   * which may throw UnknownHostException or IOException.
   */
  private GlobeGraphicsLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.layerProxy = new ILayerProxy("a415a073-cf06-4cdc-8664-439d0d5e7169", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating one: all sixteen proxies are built eagerly
   * around the same obj, so the lazy branches in the forwarding methods never run for such a
   * wrapper. An IOException from any proxy constructor escapes, and the half-built wrapper is
   * never returned.
   */
  public GlobeGraphicsLayer(Object obj)
    throws IOException
  {
    this.layerProxy = new ILayerProxy(obj);
    this.graphicsLayerProxy = new IGraphicsLayerProxy(obj);
    this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(obj);
    this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(obj);
    this.graphicsContainerProxy = new IGraphicsContainerProxy(obj);
    this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(obj);
    this.graphicsSelectionProxy = new IGraphicsSelectionProxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.layerEventsProxy = new ILayerEventsProxy(obj);
    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the sixteen proxies to Cleaner.release in declaration order. The fields keep
   * their values afterwards, so later forwarding calls find them non-null and do not rebuild them
   * from layerProxy.
   */
  public void release()
  {
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.graphicsLayerProxy);
    Cleaner.release(this.globeGraphicsLayerProxy);
    Cleaner.release(this.customGlobeLayerProxy);
    Cleaner.release(this.graphicsContainerProxy);
    Cleaner.release(this.graphicsContainer3DProxy);
    Cleaner.release(this.graphicsSelectionProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerEventsProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Same shape as every forwarding method below: ensure the proxy exists, call it, and on
   * AutomationException refill the stack trace before rethrowing the same instance. For ILayer
   * members the proxy to check is layerProxy itself, and the result is returned as the proxy gives
   * it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows the exception unchanged; only the outer catch, which also covers
      // the proxy call, refills the trace.
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with those of this catch block, so the
      // rethrown exception's trace starts in this wrapper method rather than where the proxy
      // raised it. Other IOExceptions pass through without this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as given; a null or empty string goes through unchanged, since nothing
   * here checks it.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setName(name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached in the wrapper, so each call asks the native object again and reflects its
   * state at that moment.
   */
  public boolean isValid()
    throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope comes straight from the proxy call and is returned here without being copied or
   * checked for emptiness.
   */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try
    {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getAreaOfInterest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The minimum and maximum scale each take their own round trip; this getter and getMaximumScale
   * are independent calls on layerProxy.
   */
  public double getMinimumScale() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No ordering check between minimum and maximum scale happens in this wrapper, so a caller
   * setting both does it in two separate calls and any validation is left to the native object.
   */
  public void setMinimumScale(double minimumScale) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setMinimumScale(minimumScale); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumScale() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded in one call; the value is not compared here with the current minimum scale.
   */
  public void setMaximumScale(double maximumScale) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setMaximumScale(maximumScale); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads visibility through ILayer on layerProxy; the effects and globe-specific flags such as
   * isHidden are separate properties on other proxies.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes visibility through ILayer; the ILayerEvents method visibilityChanged further down is a
   * separate call path through layerEventsProxy and is not invoked from here.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setVisible(visible); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowTips() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.isShowTips();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the tips flag is forwarded; the tip text itself is fetched per position by getTipText.
   */
  public void setShowTips(boolean showTips) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setShowTips(showTips); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance are passed unchanged in that order, and the returned text is whatever the
   * proxy produces, including null.
   */
  public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
    try
    {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getTipText(x, y, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCached() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.isCached();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A plain flag forwarded to layerProxy; the custom-globe isUseCache further down is a separate
   * property on another proxy.
   */
  public void setCached(boolean cached) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setCached(cached); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the proxy reports; the value is not split into individual draw-phase flags
   * here.
   */
  public int getSupportedDrawPhases() throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerProxy.getSupportedDrawPhases();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the spatial reference by reference through ILayer; reading it back goes through
   * geoDatasetProxy in getSpatialReference, a different proxy on the same native object.
   */
  public void setSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.setSpatialReferenceByRef(sr); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * drawPhase, display and trackCancel go straight to layerProxy in that order; this wrapper adds
   * no cancellation checks of its own between phases.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.layerProxy == null)
          this.layerProxy = new ILayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerProxy.draw(drawPhase, display, trackCancel); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First graphics-layer method. Worked case: after the no-argument constructor graphicsLayerProxy
   * is null, so this call builds it from layerProxy and then activates; a later deactivate finds
   * the field set and reuses it.
   */
  public void activate(IScreenDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerProxy == null)
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsLayerProxy.activate(display); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the proxy that activate builds, so whichever of the two runs first creates it.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerProxy == null)
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsLayerProxy.deactivate(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the graphics-layer proxy; pairs with setUseAssociatedLayerVisibility below, and
   * both depend on the layer set through setAssociatedLayerByRef.
   */
  public boolean isUseAssociatedLayerVisibility() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerProxy == null)
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsLayerProxy.isUseAssociatedLayerVisibility();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean unchanged; nothing here checks that an associated layer has been set
   * first.
   */
  public void setUseAssociatedLayerVisibility(boolean useLayer) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerProxy == null)
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsLayerProxy.setUseAssociatedLayerVisibility(useLayer); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ILayer from the proxy as is; it is not wrapped in a GlobeGraphicsLayer even when
   * the native object is one.
   */
  public ILayer getAssociatedLayer() throws IOException, AutomationException {
    try
    {
      try {
        if (this.graphicsLayerProxy == null)
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsLayerProxy.getAssociatedLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the layer reference without wrapping or copying it; null reaches the proxy unchanged.
   */
  public void setAssociatedLayerByRef(ILayer layer) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsLayerProxy == null)
          this.graphicsLayerProxy = new IGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsLayerProxy.setAssociatedLayerByRef(layer); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The globe form of addElement: the method returns nothing, so the new element's index can only
   * reach the caller through the elementIndex array. The two-argument and one-argument overloads
   * go to the container proxies instead.
   */
  public void addElement(IElement element, IGlobeGraphicsElementProperties properties, int[] elementIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.addElement(element, properties, elementIndex); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attaches globe-specific properties to an element already known by reference; the element and
   * properties objects are passed without checks.
   */
  public void setGlobeProperties(IElement element, IGlobeGraphicsElementProperties properties) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.setGlobeProperties(element, properties); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the properties array is the only way a value comes back, and its slots
   * are filled, if at all, by the proxy.
   */
  public void getGlobeProperties(IElement element, IGlobeGraphicsElementProperties[] properties) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.getGlobeProperties(element, properties); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores a name string for the element through the globe proxy; findElement later looks elements
   * up by such a string.
   */
  public void putElementName(IElement element, String s) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.putElementName(element, s); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The String array carries the name back, since the method is void; the element is identified by
   * reference, not by index.
   */
  public void getElementName(IElement element, String[] name) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.getElementName(element, name); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks an element up by string and returns both the element and its index through the two
   * arrays; passing arrays of the wrong length is not checked here.
   */
  public void findElement(String s, IElement[] element, int[] elementIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.findElement(s, element, elementIndex); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reverse lookup of findElement: given the element, its index comes back through elementIndex,
   * ready for the index-based calls below.
   */
  public void findElementIndex(IElement element, int[] elementIndex) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.findElementIndex(element, elementIndex); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an index such as one from findElementIndex; the int is forwarded without a range check.
   */
  public void updateElementByIndex(int i) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.updateElementByIndex(i); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets visibility for the element at index i, a per-element switch that is separate from the
   * whole layer's setVisible.
   */
  public void putIsElementVisible(int i, boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.putIsElementVisible(i, flag); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean array carries the answer back for index i; both the index and the array length go
   * unchecked here.
   */
  public void getIsElementVisible(int i, boolean[] visible) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.getIsElementVisible(i, visible); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends three vectors, translation, scale and rotation, for the element at index i in a single
   * call, so they are applied together rather than one at a time.
   */
  public void setElementTransformation(int i, IVector3D translation, IVector3D scale, IVector3D rotation) throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.setElementTransformation(i, translation, scale, rotation); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirror of setElementTransformation: each of the three vector arrays receives its part, and the
   * int index is forwarded without a range check.
   */
  public void getElementTransformation(int i, IVector3D[] translation, IVector3D[] scale, IVector3D[] rotation) throws IOException, AutomationException {
    try
    {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.getElementTransformation(i, translation, scale, rotation); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a layer-level hidden flag through the globe proxy; it is a different property from ILayer
   * visibility read by isVisible.
   */
  public void setIsHidden(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.setIsHidden(flag); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the same globe proxy that setIsHidden uses, so both calls address the same native
   * flag.
   */
  public boolean isHidden() throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.globeGraphicsLayerProxy.isHidden();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and covers all elements, unlike updateElementByIndex, which targets one
   * index.
   */
  public void updateAllElements() throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.updateAllElements(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the proxy's answer on whether rasterized elements are visible; the wrapper computes
   * nothing itself.
   */
  public boolean isHasVisibleRasterizedElements() throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.globeGraphicsLayerProxy.isHasVisibleRasterizedElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the scaling factor through the globe proxy; getSymbologyScalingFactor is answered by the
   * custom-globe proxy, so the two calls use different interfaces.
   */
  public void setRasterizedSymbologyScalingFactor(double d) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.setRasterizedSymbologyScalingFactor(d); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-element illumination is a flag on the globe proxy; isHasPerElementIllumination reads it
   * back through the same proxy.
   */
  public void setHasPerElementIllumination(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.setHasPerElementIllumination(flag); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasPerElementIllumination() throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.globeGraphicsLayerProxy.isHasPerElementIllumination();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selectable flag for the layer; the selection calls further down go through
   * graphicsSelectionProxy, not this one.
   */
  public void setIsSelectable(boolean flag) throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.globeGraphicsLayerProxy.setIsSelectable(flag); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the globe proxy shared with setIsSelectable.
   */
  public boolean isSelectable() throws IOException, AutomationException {
    try {
      try {
        if (this.globeGraphicsLayerProxy == null)
          this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.globeGraphicsLayerProxy.isSelectable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First custom-globe method: customGlobeLayerProxy is built here from layerProxy if still null,
   * and the int draw type is returned undecoded.
   */
  public int getDrawType() throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.customGlobeLayerProxy.getDrawType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cache use reported by the custom-globe proxy; independent of the ILayer cached flag read by
   * isCached.
   */
  public boolean isUseCache() throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.customGlobeLayerProxy.isUseCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's double unchanged; no unit conversion happens here.
   */
  public double getMinimumCellSize() throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.customGlobeLayerProxy.getMinimumCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the custom-globe proxy; the setter for the rasterized factor lives on the globe
   * proxy instead.
   */
  public double getSymbologyScalingFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.customGlobeLayerProxy.getSymbologyScalingFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Six arguments pass through unchanged. The outer pData array lets the callee place a byte array
   * in it, which is how the tile data can come back from a void method; tilesize, face, level, row
   * and col are not range-checked here.
   */
  public void getTile(int tilesize, int face, int level, int row, int col, byte[][] pData) throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.customGlobeLayerProxy.getTile(tilesize, face, level, row, col, pData); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the viewer to the proxy for drawing; nothing here checks it for null.
   */
  public void drawImmediate(IGlobeViewer pGlobeViewer) throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.customGlobeLayerProxy.drawImmediate(pGlobeViewer); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the hit object id and the hit record; any result is recorded through pHit3D, since
   * the method is void.
   */
  public void hit(int hitObjectID, IHit3D pHit3D) throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.customGlobeLayerProxy.hit(hitObjectID, pHit3D); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setLocalOrigin: the flag reports whether the native layer takes a local origin at
   * all.
   */
  public boolean isHandlesLocalOrigin() throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.customGlobeLayerProxy.isHandlesLocalOrigin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the point structure as given; the wrapper does not consult isHandlesLocalOrigin before
   * sending it.
   */
  public void setLocalOrigin(_WKSPointZ param_WKSPointZ) throws IOException, AutomationException {
    try {
      try {
        if (this.customGlobeLayerProxy == null)
          this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.customGlobeLayerProxy.setLocalOrigin(param_WKSPointZ); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * next and reset share graphicsContainerProxy, so the enumeration position lives on the native
   * side; a walk starts with reset and then repeats next.
   */
  public IElement next() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsContainerProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rewinds the walk used by next; calling other container methods in between goes through the
   * same proxy.
   */
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.reset(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The z-order overload of addElement: it goes to the two-dimensional container proxy, unlike the
   * one-argument form, which uses the 3D container proxy.
   */
  public void addElement(IElement element, int zOrder) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.addElement(element, zOrder); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a whole collection at one z-order in one call; the one-argument addElements overload goes
   * to the 3D container proxy instead.
   */
  public void addElements(IElementCollection elementsCollection, int zOrder) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.addElements(elementsCollection, zOrder); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one element by reference; deleteAllSelectedElements further down removes by selection
   * through another proxy.
   */
  public void deleteElement(IElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.deleteElement(element); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears every element through the container proxy in one call.
   */
  public void deleteAllElements() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.deleteAllElements(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves an element into a group; moveElementFromGroup reverses it.
   */
  public void moveElementToGroup(IElement element, IGroupElement group) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.moveElementToGroup(element, group); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument form with a z-order, sent to the two-dimensional container; the two-argument
   * form further down uses the 3D container proxy.
   */
  public void moveElementFromGroup(IGroupElement GroupElement, IElement element, int zOrder) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.moveElementFromGroup(GroupElement, element, zOrder); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point and tolerance pass unchanged, and the enumeration of hits comes from the proxy.
   */
  public IEnumElement locateElements(IPoint Point, double tolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsContainerProxy.locateElements(Point, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Envelope search counterpart of locateElements, also answered by the container proxy.
   */
  public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsContainerProxy.locateElementsByEnvelope(envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The key is typed Object and forwarded as is; the wrapper does no conversion of it.
   */
  public IFrameElement findFrame(Object objectKey) throws IOException, AutomationException {
    try
    {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsContainerProxy.findFrame(objectKey);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Updates by element reference, while updateElementByIndex uses the globe proxy and an int
   * index.
   */
  public void updateElement(IElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.updateElement(element); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an opaque Object holding the order of the given elements; putElementOrder accepts such
   * a value back.
   */
  public Object getElementOrder(IEnumElement targetElements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsContainerProxy.getElementOrder(targetElements);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the Object that getElementOrder produced and forwards it without inspecting it.
   */
  public void putElementOrder(Object order) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.putElementOrder(order); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four z-order moves, bringToFront, sendToBack, sendBackward and bringForward, each take an
   * element enumeration and use the same container proxy.
   */
  public void bringToFront(IEnumElement targetElements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.bringToFront(targetElements); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void sendToBack(IEnumElement targetElements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.sendToBack(targetElements); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void sendBackward(IEnumElement targetElements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.sendBackward(targetElements); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bringForward(IEnumElement targetElements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainerProxy == null)
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainerProxy.bringForward(targetElements); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First 3D-container method; getElementCount and getElement share this proxy, so a count and
   * index access address the same native element list.
   */
  public int getElementCount() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainer3DProxy == null)
          this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsContainer3DProxy.getElementCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without a range check against getElementCount.
   */
  public IElement getElement(int index) throws IOException, AutomationException {
    try
    {
      try {
        if (this.graphicsContainer3DProxy == null)
          this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsContainer3DProxy.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * beginBatchUpdate and endBatchUpdate use the same 3D container proxy, so both address the same
   * native object whichever proxy instance existed first.
   */
  public void beginBatchUpdate() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainer3DProxy == null)
          this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainer3DProxy.beginBatchUpdate(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Closes the batch opened by beginBatchUpdate through the same proxy; nothing here tracks
   * whether a batch is open.
   */
  public void endBatchUpdate() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainer3DProxy == null)
          this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainer3DProxy.endBatchUpdate(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one-argument addElement goes to the 3D container proxy, with no z-order and no index
   * returned.
   */
  public void addElement(IElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainer3DProxy == null)
          this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainer3DProxy.addElement(element); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Collection form without a z-order, also on the 3D container proxy.
   */
  public void addElements(IElementCollection elements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainer3DProxy == null)
          this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainer3DProxy.addElements(elements); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two-argument form on the 3D container proxy; it takes the group first, then the element.
   */
  public void moveElementFromGroup(IGroupElement group, IElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsContainer3DProxy == null)
          this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsContainer3DProxy.moveElementFromGroup(group, element); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First selection method. After the no-argument constructor, graphicsSelectionProxy is built
   * here from layerProxy, and later selection calls reuse it.
   */
  public void selectElement(IElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.selectElement(element); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects every element in the enumeration through one call rather than looping in Java.
   */
  public void selectElements(IEnumElement elements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.selectElements(elements); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects all elements; switchSelection and unselectAllElements work on the same selection
   * through the same proxy.
   */
  public void selectAllElements() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.selectAllElements(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unselects one element by reference; unselectElements takes an enumeration instead.
   */
  public void unselectElement(IElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.unselectElement(element); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unselectElements(IEnumElement elements) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.unselectElements(elements); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the whole selection without deleting any element.
   */
  public void unselectAllElements() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.unselectAllElements(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes whatever is currently selected; pairs with the select calls above, since it acts on
   * their result.
   */
  public void deleteAllSelectedElements() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.deleteAllSelectedElements(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inverts the current selection in one native call.
   */
  public void switchSelection() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.graphicsSelectionProxy.switchSelection(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the selected elements as an enumeration from the proxy; getSelectedElementCount gives
   * their number without walking it.
   */
  public IEnumElement getSelectedElements() throws IOException, AutomationException {
    try
    {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsSelectionProxy.getSelectedElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSelectedElementCount() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsSelectionProxy.getSelectedElementCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent of the current selection, as an envelope produced by the proxy.
   */
  public IEnvelope getSelectedElementsExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsSelectionProxy.getSelectedElementsExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tests one element reference against the current selection and returns the proxy's boolean.
   */
  public boolean elementSelected(IElement element) throws IOException, AutomationException {
    try {
      try {
        if (this.graphicsSelectionProxy == null)
          this.graphicsSelectionProxy = new IGraphicsSelectionProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.graphicsSelectionProxy.elementSelected(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension methods share layerExtensionsProxy; getExtensionCount gives the count for
   * index-based access through getExtension.
   */
  public int getExtensionCount() throws IOException, AutomationException {
    try {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerExtensionsProxy.getExtensionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without a check against getExtensionCount.
   */
  public Object getExtension(int index) throws IOException, AutomationException {
    try
    {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerExtensionsProxy.getExtension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds the extension object as given; its type is not checked here.
   */
  public void addExtension(Object extension) throws IOException, AutomationException {
    try {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerExtensionsProxy.addExtension(extension); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by index, so indexes read earlier may shift after this call depending on the native
   * list.
   */
  public void removeExtension(int index) throws IOException, AutomationException {
    try
    {
      try {
        if (this.layerExtensionsProxy == null)
          this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerExtensionsProxy.removeExtension(index); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the event object to the layer-events proxy; this is the receiving side of visibility
   * events, separate from setVisible on layerProxy.
   */
  public void visibilityChanged(ILayerEventsVisibilityChangedEvent evt) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEventsProxy == null)
          this.layerEventsProxy = new ILayerEventsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerEventsProxy.visibilityChanged(evt); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three supports-checks report what the native layer allows before the matching setters are
   * used.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerEffectsProxy.isSupportsTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsContrastChange() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerEffectsProxy.isSupportsContrastChange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerEffectsProxy.isSupportsBrightnessChange();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the interactive flag; isSupportsInteractive reads it back through the same effects proxy.
   */
  public void setSupportsInteractive(boolean supported) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerEffectsProxy.setSupportsInteractive(supported); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsInteractive() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerEffectsProxy.isSupportsInteractive();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency, contrast and brightness are shorts forwarded unchanged in both directions; no
   * range is enforced in this wrapper.
   */
  public short getTransparency() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerEffectsProxy.getTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The alpha value is not checked against isSupportsTransparency before it is sent.
   */
  public void setTransparency(short alpha) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerEffectsProxy.setTransparency(alpha); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getContrast() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerEffectsProxy.getContrast();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The contrast value goes to the effects proxy without consulting isSupportsContrastChange
   * first.
   */
  public void setContrast(short contrastValue) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerEffectsProxy.setContrast(contrastValue); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getBrightness() throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.layerEffectsProxy.getBrightness();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The brightness value goes to the effects proxy without consulting isSupportsBrightnessChange
   * first.
   */
  public void setBrightness(short brightnessValue) throws IOException, AutomationException {
    try {
      try {
        if (this.layerEffectsProxy == null)
          this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.layerEffectsProxy.setBrightness(brightnessValue); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through geoDatasetProxy; the matching setter is setSpatialReferenceByRef on layerProxy.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer extent as an envelope from the geo-dataset proxy; getSelectedElementsExtent gives the
   * selection's extent instead.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.geoDatasetProxy == null)
          this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array carries the enumeration back, since the method is void.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
    try
    {
      try {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a connection point by GUID; the result comes back in ppCP.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
    try
    {
      try {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the persist proxy and returns nothing to the caller; failures arrive only as
   * exceptions.
   */
  public void isDirty() throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the layer state from the given stream through the persist proxy; save writes it.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed to the proxy unchanged along with the stream.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the array slot, since the method is void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back in pClassID through the persist proxy, not from the static getClsid.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(pClassID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The publishing methods share publishLayerProxy, built from layerProxy on the first of them.
   */
  public boolean isSupportsPublishing() throws IOException, AutomationException {
    try
    {
      try {
        if (this.publishLayerProxy == null)
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.publishLayerProxy.isSupportsPublishing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPublishingDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.publishLayerProxy == null)
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.publishLayerProxy.getPublishingDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports data validity through the publish proxy; getDataDetails supplies text about the same
   * data.
   */
  public boolean isDataValid() throws IOException, AutomationException {
    try {
      try {
        if (this.publishLayerProxy == null)
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.publishLayerProxy.isDataValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The padding string is passed unchanged and the returned text comes from the proxy.
   */
  public String getDataDetails(String bsPadding) throws IOException, AutomationException {
    try {
      try {
        if (this.publishLayerProxy == null)
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.publishLayerProxy.getDataDetails(bsPadding);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the native preparation step; nothing here checks isSupportsPublishing first.
   */
  public void prepareForPublishing() throws IOException, AutomationException {
    try {
      try {
        if (this.publishLayerProxy == null)
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.publishLayerProxy.prepareForPublishing(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy and has no link to writeExternal, which
   * persists through PersistHelper.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the layer from the XML data through the same proxy serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the version-support proxy, separate from the serialize proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.layerProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persists the native reference of layerProxy through PersistHelper; the ObjectOutput itself is
   * not written to. The cast throws ClassCastException if the reference is not a NativeObjRef, and
   * a null layerProxy throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores by loading a native reference through PersistHelper and wrapping it in all sixteen
   * proxies, as the Object constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // PersistHelper.load receives a fixed identifier string; the ObjectInput is not read at any
      // point.
      NativeObjRef objRef = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
      // The proxies are assigned one by one, so if a later constructor fails the earlier fields
      // already point at the loaded reference.
      this.layerProxy = new ILayerProxy(objRef);
      this.graphicsLayerProxy = new IGraphicsLayerProxy(objRef);
      this.globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(objRef);
      this.customGlobeLayerProxy = new ICustomGlobeLayerProxy(objRef);
      this.graphicsContainerProxy = new IGraphicsContainerProxy(objRef);
      this.graphicsContainer3DProxy = new IGraphicsContainer3DProxy(objRef);
      this.graphicsSelectionProxy = new IGraphicsSelectionProxy(objRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
      this.layerEventsProxy = new ILayerEventsProxy(objRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(objRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.publishLayerProxy = new IPublishLayerProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef); } catch (Exception e) {
      // Any exception, checked or not, is wrapped into IOException, so a caller sees IOException
      // here rather than ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
