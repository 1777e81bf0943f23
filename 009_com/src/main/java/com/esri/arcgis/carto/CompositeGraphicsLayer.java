/*
 * Wraps a single COM composite graphics layer object for Java callers, exposing its layer,
 * sub-layer, graphics container, selection, overflow, barrier, dataset, connection point,
 * persistence, publishing and layer info interfaces through one class. Each interface method
 * forwards to a proxy field for that interface. Every proxy is built from one object reference:
 * all at once by the Object constructor and readExternal, or on first use from layerProxy after
 * the host constructor created the object. layerProxy is the anchor: getJintegraDispatch returns
 * it, so equality, hashing, event listeners and Java serialization all run through it, and release
 * frees the twenty proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class CompositeGraphicsLayer implements RemoteObjRef, ILayer, ILayer2, ICompositeGraphicsLayer, ICompositeGraphicsLayer2, IGraphicsLayer, ICompositeLayer, IGraphicsLayerScale, IGraphicsContainer, IGraphicsContainerSelect, IOverflowGraphicsContainer, IBarrierProperties, IBarrierProperties2, IGeoDataset, IGeoDatasetSchemaEdit, IConnectionPointContainer, IPersist, IPersistStream, IPublishLayer, ILayerGeneralProperties, ILayerInfo, Externalizable
{
    /**
     * Class identifier read by getClsid. The host constructor passes the same literal to
     * ILayerProxy instead of this constant, so a change here must also be made there to keep the
     * two in step.
     */
    private static final String CLSID = "9646bb83-9512-11d2-a2f6-080009b6f22b";
    
    /**
     * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
     * listener registration goes through it, and each other proxy is built from it while that
     * proxy is still null.
     */
    private ILayerProxy layerProxy = null;
    /**
     * This and the following proxy fields each serve one interface. After the host constructor
     * they stay null until a method of their interface first runs, while the Object constructor
     * and readExternal fill them all.
     */
    private ILayer2Proxy layer2Proxy = null;
    private ICompositeGraphicsLayerProxy compositeGraphicsLayerProxy = null;
    private ICompositeGraphicsLayer2Proxy compositeGraphicsLayer2Proxy = null;
    private IGraphicsLayerProxy graphicsLayerProxy = null;
    private ICompositeLayerProxy compositeLayerProxy = null;
    private IGraphicsLayerScaleProxy graphicsLayerScaleProxy = null;
    private IGraphicsContainerProxy graphicsContainerProxy = null;
    private IGraphicsContainerSelectProxy graphicsContainerSelectProxy = null;
    private IOverflowGraphicsContainerProxy overflowGraphicsContainerProxy = null;
    private IBarrierPropertiesProxy barrierPropertiesProxy = null;
    private IBarrierProperties2Proxy barrierProperties2Proxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPublishLayerProxy publishLayerProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerInfoProxy layerInfoProxy = null;
    /**
     * Java serialization compares this value with the one recorded in a stream and rejects a
     * mismatch with InvalidClassException, so keep it unchanged for data already written.
     */
    public static final long serialVersionUID = 7265284595392078410L;

  /**
   * Returns the class identifier with one brace added at each end, turning the 36-character CLSID
   * into a 38-character string without any COM call.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Two wrappers count as equal when layerProxy's own equals says so for the other object; at
   * design time plain Object identity is used instead.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is true inside a JavaBeans builder tool, and taking this branch means the
    // comparison never touches layerProxy there.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // With no layerProxy the wrapper equals nothing, not even itself, which matches hashCode
    // returning 0 for that state.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The other object is handed over unchanged, not unwrapped to its own proxy first, so the
    // outcome rests entirely on layerProxy's equals.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * The hash is taken from layerProxy so that it agrees with equals; a wrapper without layerProxy
   * hashes to 0.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns layerProxy as the dispatch for the whole object; equals, hashCode and writeExternal
   * all rely on this choice.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return layerProxy;
  }

  /**
   * Registers a selection listener through layerProxy, passing this wrapper as the third argument
   * alongside the listener.
   */
  public void addISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    // Keep this identifier literal identical to the one passed on removal, since nothing else ties
    // the add and remove calls together.
    this.layerProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
  }

  /**
   * Removes a listener added by addISelectionEventsListener; unlike add, it passes no source
   * object, only the identifier and the listener.
   */
  public void removeISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    this.layerProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
  }

  /**
   * Registers a graphics container listener through layerProxy under its own identifier, separate
   * from the selection one, with this wrapper as the source.
   */
  public void addIGraphicsContainerEventsListener(IGraphicsContainerEvents listener)
    throws IOException
  {
    // Must match the literal in removeIGraphicsContainerEventsListener.
    this.layerProxy.addListener("8694707c-d4e2-4f77-a02f-d36397a8534d", listener, this);
  }

  public void removeIGraphicsContainerEventsListener(IGraphicsContainerEvents listener)
    throws IOException
  {
    this.layerProxy.removeListener("8694707c-d4e2-4f77-a02f-d36397a8534d", listener);
  }

  /**
   * Creates a fresh object on the local machine with no authentication details by delegating to
   * the private host constructor.
   */
  public CompositeGraphicsLayer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Sets only layerProxy; the other nineteen proxy fields stay null, and each is created from
   * layerProxy the first time one of its methods is called.
   */
  private CompositeGraphicsLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The literal equals CLSID; host and authInfo go straight to the proxy, which does the
    // creation and may throw UnknownHostException for a host that cannot be resolved.
    this.layerProxy = new ILayerProxy("9646bb83-9512-11d2-a2f6-080009b6f22b", host, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere, building all twenty proxies from it at once so
   * that none is created lazily later; a failing proxy constructor stops construction with
   * IOException.
   */
  public CompositeGraphicsLayer(Object obj) throws IOException {
    this.layerProxy = new ILayerProxy(obj);
    this.layer2Proxy = new ILayer2Proxy(obj);
    this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(obj);
    this.compositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(obj);
    this.graphicsLayerProxy = new IGraphicsLayerProxy(obj);
    this.compositeLayerProxy = new ICompositeLayerProxy(obj);
    this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(obj);
    this.graphicsContainerProxy = new IGraphicsContainerProxy(obj);
    this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
    this.overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(obj);
    this.barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
    this.barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
  }

  /**
   * Passes each of the twenty proxy fields to Cleaner.release in declaration order; the fields
   * themselves are not reset to null here.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.layer2Proxy);
    Cleaner.release(this.compositeGraphicsLayerProxy);
    Cleaner.release(this.compositeGraphicsLayer2Proxy);
    Cleaner.release(this.graphicsLayerProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.graphicsLayerScaleProxy);
    Cleaner.release(this.graphicsContainerProxy);
    Cleaner.release(this.graphicsContainerSelectProxy);
    Cleaner.release(this.overflowGraphicsContainerProxy);
    Cleaner.release(this.barrierPropertiesProxy);
    Cleaner.release(this.barrierProperties2Proxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.geoDatasetSchemaEditProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.layerInfoProxy);
  }

  /**
   * Reads the layer name from the COM object through layerProxy; nothing is cached in Java, so
   * each call asks the object.
   */
  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows any AutomationException from building a proxy unchanged, so it
      // reaches the outer catch just like a failure of the call itself.
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point before the rethrow, so the
      // trace starts at this wrapper method rather than where the exception was built; IOException
      // skips this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pushes the new name to the COM object; null or empty strings are passed through without any
   * check here.
   */
  @Override
  public void setName(String layerName) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.setName(layerName);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is decided entirely by the COM object; this wrapper adds no test of its own.
   */
  @Override
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the area of interest through layerProxy, while setAreaOfInterest writes it through
   * layer2Proxy, so the getter and setter use different proxies built from the same reference.
   */
  @Override
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.getAreaOfInterest();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double as the COM object reports it; no Java copy exists that could drift out of
   * step.
   */
  @Override
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.getMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check and no comparison with the maximum scale is made here; zero, negative or
   * inverted values go straight to the COM object, which alone decides what to accept.
   */
  @Override
  public void setMinimumScale(double minimumScale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.setMinimumScale(minimumScale);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of getMinimumScale, fetched through the same layerProxy.
   */
  @Override
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.getMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setMinimumScale, passes the value through unchecked, so keeping minimum and maximum
   * consistent is left to the caller or the COM object.
   */
  @Override
  public void setMaximumScale(double maximumScale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.setMaximumScale(maximumScale);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility flag as held by the COM object.
   */
  @Override
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.isVisible();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards the flag; nothing in this wrapper triggers a redraw afterwards.
   */
  @Override
  public void setVisible(boolean visibility)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.setVisible(visibility);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether tips are turned on; getTipText is the call that produces the text.
   */
  @Override
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.isShowTips();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tips flag; getTipText stays callable whatever this is set to, and what it returns
   * is up to the COM object.
   */
  @Override
  public void setShowTips(boolean show)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.setShowTips(show);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes x, y and tolerance unchanged as plain doubles with no unit conversion, so they must
   * already be in whatever units the COM object expects.
   */
  @Override
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.getTipText(x, y, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cache flag read from the COM object through layerProxy.
   */
  @Override
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.isCached();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cache flag with no Java-side effect such as clearing stored data.
   */
  @Override
  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.setCached(cached);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the integer from the COM object unchanged; its value is not decoded in Java.
   */
  @Override
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerProxy.getSupportedDrawPhases();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the spatial reference object itself to the COM layer through layerProxy, whereas
   * getSpatialReference reads through geoDatasetProxy.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.setSpatialReferenceByRef(spatialRef);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing happens entirely in the COM object: drawPhase, display and trackCancel are forwarded
   * as given, and any AutomationException raised while drawing is rethrown with its trace refilled
   * here.
   */
  @Override
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerProxy == null) {
          this.layerProxy = new ILayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerProxy.draw(drawPhase, display, trackCancel);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After the host constructor, the first ILayer2 call creates layer2Proxy from layerProxy and
   * keeps it in the field, so later ILayer2 calls reuse it rather than building another.
   */
  @Override
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layer2Proxy == null) {
          this.layer2Proxy = new ILayer2Proxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layer2Proxy.isScaleRangeReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the area of interest through layer2Proxy; getAreaOfInterest reads it back through
   * layerProxy.
   */
  @Override
  public void setAreaOfInterest(IEnvelope aoi)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layer2Proxy == null) {
          this.layer2Proxy = new ILayer2Proxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layer2Proxy.setAreaOfInterest(aoi);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name and feature layer unchanged through compositeGraphicsLayerProxy, built from
   * layerProxy on first use, and returns the IGraphicsLayer it gives back.
   */
  @Override
  public IGraphicsLayer addLayer(String layerName, IFeatureLayer partialLayer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.compositeGraphicsLayerProxy.addLayer(layerName, partialLayer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works by name only; whether an unknown name is an error is decided by the COM object.
   */
  @Override
  public void deleteLayer(String layerName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.compositeGraphicsLayerProxy.deleteLayer(layerName);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks a sub-layer up by name; the result comes straight from the COM object.
   */
  @Override
  public IGraphicsLayer findLayer(String layerName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.compositeGraphicsLayerProxy.findLayer(layerName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate both go through compositeGraphicsLayerProxy; the screen display is
   * passed as given, and nothing here tracks whether the layer is active.
   */
  @Override
  public void activate(IScreenDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.compositeGraphicsLayerProxy.activate(display);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments, so no display is recorded or checked in Java before the call.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.compositeGraphicsLayerProxy.deactivate();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag read and written through compositeGraphicsLayerProxy; it is not stored on this wrapper.
   */
  @Override
  public boolean isUseAssociatedLayerVisibility()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.compositeGraphicsLayerProxy.isUseAssociatedLayerVisibility();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged; the associated layer itself is set separately through
   * setAssociatedLayerByRef.
   */
  @Override
  public void setUseAssociatedLayerVisibility(boolean pb)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.compositeGraphicsLayerProxy.setUseAssociatedLayerVisibility(pb);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever ILayer the COM object currently reports as associated.
   */
  @Override
  public ILayer getAssociatedLayer()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.compositeGraphicsLayerProxy.getAssociatedLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the layer reference itself, with no copy made here, to compositeGraphicsLayerProxy.
   */
  @Override
  public void setAssociatedLayerByRef(ILayer associatedLayer)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayerProxy == null) {
          this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.compositeGraphicsLayerProxy.setAssociatedLayerByRef(associatedLayer);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only ICompositeGraphicsLayer2 method here. It lazily builds compositeGraphicsLayer2Proxy,
   * a field separate from compositeGraphicsLayerProxy, and forwards phase, display and trackCancel
   * unchanged.
   */
  @Override
  public void drawDefault(int phase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeGraphicsLayer2Proxy == null) {
          this.compositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.compositeGraphicsLayer2Proxy.drawDefault(phase, display, trackCancel);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count of sub-layers as reported through compositeLayerProxy, which is created from layerProxy
   * on first use; pairs with getLayer for index loops.
   */
  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new ICompositeLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.compositeLayerProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No bounds check on index is made here; whether an index is in range is judged by the COM
   * object.
   */
  @Override
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.compositeLayerProxy == null) {
          this.compositeLayerProxy = new ICompositeLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.compositeLayerProxy.getLayer(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference scale is read through graphicsLayerScaleProxy, built lazily from layerProxy like the
   * other secondary proxies.
   */
  @Override
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsLayerScaleProxy.getReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the scale value unchecked; zero and negative values are not filtered out here.
   */
  @Override
  public void setReferenceScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsLayerScaleProxy.setReferenceScale(scale);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the units as an int code from the COM object without mapping it to any Java type.
   */
  @Override
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsLayerScaleProxy.getUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the int units code through; validating the code is left to the COM object.
   */
  @Override
  public void setUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsLayerScaleProxy == null) {
          this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsLayerScaleProxy.setUnits(units);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Next element from graphicsContainerProxy; no cursor is kept in this wrapper, so any iteration
   * position lives behind the proxy.
   */
  @Override
  public IElement next()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resets iteration behind graphicsContainerProxy; with no Java-side cursor, this wrapper cannot
   * tell whether reset ran before next.
   */
  @Override
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.reset();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one element at the given zOrder integer, both forwarded without checks.
   */
  @Override
  public void addElement(IElement element, int zOrder)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.addElement(element, zOrder);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a whole collection in one forwarded call with a single zOrder for the batch, rather than
   * looping over addElement in Java.
   */
  @Override
  public void addElements(IElementCollection elementCollection, int zOrder)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.addElements(elementCollection, zOrder);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the given element; whether an element not in the container is an error is up to the
   * COM object.
   */
  @Override
  public void deleteElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.deleteElement(element);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the container in one forwarded call; overflow elements are handled separately by
   * deleteAllOverflowElements through another proxy.
   */
  @Override
  public void deleteAllElements()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.deleteAllElements();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the element and the group element reference go through unchanged.
   */
  @Override
  public void moveElementToGroup(IElement element, IGroupElement pGroup)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.moveElementToGroup(element, pGroup);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the group first, then the element, plus a zOrder, all forwarded in that order.
   */
  @Override
  public void moveElementFromGroup(IGroupElement pGroup, IElement pElement, int zOrder)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.moveElementFromGroup(pGroup, pElement, zOrder);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point search with a tolerance double; the enumeration returned is the COM object's, not a Java
   * collection.
   */
  @Override
  public IEnumElement locateElements(IPoint location, double searchTol)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.locateElements(location, searchTol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Envelope-based counterpart of locateElements, also returning the COM object's enumeration.
   */
  @Override
  public IEnumElement locateElementsByEnvelope(IEnvelope searchEnv)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.locateElementsByEnvelope(searchEnv);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The key is an untyped Object handed over as is, so any type checking happens in the COM
   * object.
   */
  @Override
  public IFrameElement findFrame(Object objectKey)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.findFrame(objectKey);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tells the container an element changed; this wrapper keeps no element state that would need
   * refreshing.
   */
  @Override
  public void updateElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.updateElement(element);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the order as an untyped Object; this wrapper neither inspects nor converts it.
   */
  @Override
  public Object getElementOrder(IEnumElement enumElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerProxy.getElementOrder(enumElement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts an untyped Object and forwards it without checks.
   */
  @Override
  public void putElementOrder(Object order)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.putElementOrder(order);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bringToFront, sendToBack, sendBackward and bringForward each take an element enumeration and
   * reorder through graphicsContainerProxy; none of them touches Java state.
   */
  @Override
  public void bringToFront(IEnumElement enumElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.bringToFront(enumElement);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void sendToBack(IEnumElement enumElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.sendToBack(enumElement);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void sendBackward(IEnumElement enumElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.sendBackward(enumElement);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void bringForward(IEnumElement enumElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerProxy == null) {
          this.graphicsContainerProxy = new IGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerProxy.bringForward(enumElement);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection calls use graphicsContainerSelectProxy, a field distinct from
   * graphicsContainerProxy, though it is built from the same layerProxy when null.
   */
  @Override
  public void selectElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.selectElement(element);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects each element of the enumeration in a single forwarded call.
   */
  @Override
  public void selectElements(IEnumElement enumElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.selectElements(enumElement);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void selectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.selectAllElements();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void unselectElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.unselectElement(element);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void unselectElements(IEnumElement enumElement)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.unselectElements(enumElement);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the selection through graphicsContainerSelectProxy; listeners added with
   * addISelectionEventsListener hang off layerProxy, not this proxy.
   */
  @Override
  public void unselectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.unselectAllElements();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the COM object's enumeration of selected elements, not a snapshot built in Java.
   */
  @Override
  public IEnumElement getSelectedElements()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getSelectedElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection count from the COM object; combine it with selectedElement for indexed access.
   */
  @Override
  public int getElementSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getElementSelectionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed unchecked; its valid range follows getElementSelectionCount and is
   * enforced, if at all, by the COM object.
   */
  @Override
  public IElement selectedElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.selectedElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same unchecked index as selectedElement and returns a selection tracker from the COM
   * object.
   */
  @Override
  public ISelectionTracker selectionTracker(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.selectionTracker(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Membership test done by the COM object for the given element.
   */
  @Override
  public boolean elementSelected(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.elementSelected(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dominant element read back through graphicsContainerSelectProxy.
   */
  @Override
  public IElement getDominantElement()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getDominantElement();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the element reference itself to the COM object; no copy is made in Java.
   */
  @Override
  public void setDominantElementByRef(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.graphicsContainerSelectProxy.setDominantElementByRef(element);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bounds are computed by the COM object against the given display and returned as an envelope.
   */
  @Override
  public IEnvelope getSelectionBounds(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicsContainerSelectProxy == null) {
          this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.graphicsContainerSelectProxy.getSelectionBounds(display);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overflow calls use overflowGraphicsContainerProxy, kept apart from the main container proxy
   * and built from layerProxy on first use.
   */
  @Override
  public IElementCollection getOverflowElements()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.overflowGraphicsContainerProxy == null) {
          this.overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.overflowGraphicsContainerProxy.getOverflowElements();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the collection reference over as is.
   */
  @Override
  public void setOverflowElementsByRef(IElementCollection overflowElements)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.overflowGraphicsContainerProxy == null) {
          this.overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.overflowGraphicsContainerProxy.setOverflowElementsByRef(overflowElements);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears overflow elements only; deleteAllElements clears the main container.
   */
  @Override
  public void deleteAllOverflowElements()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.overflowGraphicsContainerProxy == null) {
          this.overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.overflowGraphicsContainerProxy.deleteAllOverflowElements();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deleteOverflowElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.overflowGraphicsContainerProxy == null) {
          this.overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.overflowGraphicsContainerProxy.deleteOverflowElement(element);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one element to the overflow set rather than to the main container.
   */
  @Override
  public void addOverflowElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.overflowGraphicsContainerProxy == null) {
          this.overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.overflowGraphicsContainerProxy.addOverflowElement(element);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Weight comes back as an int through barrierPropertiesProxy.
   */
  @Override
  public int getWeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.barrierPropertiesProxy == null) {
          this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.barrierPropertiesProxy.getWeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int weight without a range check.
   */
  @Override
  public void setWeight(int Weight)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.barrierPropertiesProxy == null) {
          this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.barrierPropertiesProxy.setWeight(Weight);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any barriers reach the caller only through the collection passed in; display
   * and search envelope go through unchanged.
   */
  @Override
  public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope searchEnv)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.barrierPropertiesProxy == null) {
          this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.barrierPropertiesProxy.getBarriers(display, barriers, searchEnv);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same arguments as getBarriers plus trackCancel, but routed through barrierProperties2Proxy, a
   * separate lazily built field.
   */
  @Override
  public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope searchEnv, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.barrierProperties2Proxy == null) {
          this.barrierProperties2Proxy = new IBarrierProperties2Proxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.barrierProperties2Proxy.queryBarriers(display, barriers, searchEnv, trackCancel);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference is read through geoDatasetProxy, while setSpatialReferenceByRef writes
   * through layerProxy.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDatasetProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent envelope from the COM object; nothing is computed from elements in Java.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetProxy == null) {
          this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks through geoDatasetSchemaEditProxy whether alterSpatialReference may be used.
   */
  @Override
  public boolean isCanAlterSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetSchemaEditProxy == null) {
          this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new spatial reference; nothing here consults isCanAlterSpatialReference first, so
   * callers wanting that check make it themselves.
   */
  @Override
  public void alterSpatialReference(ISpatialReference setSR)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geoDatasetSchemaEditProxy == null) {
          this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.geoDatasetSchemaEditProxy.alterSpatialReference(setSR);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void; the enumeration reaches the caller through the passed array.
   */
  @Override
  public void enumConnectionPoints(IEnumConnectionPoints[] pointsEnum)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointContainerProxy == null) {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.enumConnectionPoints(pointsEnum);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a connection point by GUID and delivers it through the passed array rather than a
   * return value.
   */
  @Override
  public void findConnectionPoint(GUID g, IConnectionPoint[] point)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionPointContainerProxy == null) {
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.connectionPointContainerProxy.findConnectionPoint(g, point);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delivers the class identifier through the passed GUID array via persistProxy; getClsid gives
   * the braced string form without a COM call.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from the stream into the COM object through persistStreamProxy.
   */
  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves to the stream; fClearDirty is an int flag forwarded without interpretation.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size comes back through the passed _ULARGE_INTEGER array rather than as a return value.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Publishing queries go through publishLayerProxy, built lazily from layerProxy.
   */
  @Override
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.publishLayerProxy.isSupportsPublishing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description string straight from the COM object.
   */
  @Override
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.publishLayerProxy.getPublishingDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity as reported through publishLayerProxy, a different call from isValid, which goes
   * through layerProxy.
   */
  @Override
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.publishLayerProxy.isDataValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the details string in and returns the COM object's string; the input is not altered in
   * Java.
   */
  @Override
  public String getDataDetails(String details)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.publishLayerProxy.getDataDetails(details);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triggers preparation on the COM object; this wrapper records nothing about whether it has run.
   */
  @Override
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.publishLayerProxy == null) {
          this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.publishLayerProxy.prepareForPublishing();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through layerGeneralPropertiesProxy; these are separate calls from getMinimumScale and
   * getMaximumScale on layerProxy.
   */
  @Override
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed method name is kept as the interface declares it; the call forwards to the
   * same-named proxy method.
   */
  @Override
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the description read by ILayerGeneralProperties_getLayerDescription; both go through
   * layerGeneralPropertiesProxy.
   */
  @Override
  public void setLayerDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerGeneralPropertiesProxy == null) {
          this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.layerGeneralPropertiesProxy.setLayerDescription(description);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Image values come back as plain ints through layerInfoProxy, which is created from layerProxy
   * on first use.
   */
  @Override
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerInfoProxy == null) {
          this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.layerInfoProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput argument is not written; the state is handed to PersistHelper.save using the
   * native reference behind layerProxy.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The cast requires getObjRef to return a NativeObjRef, otherwise a ClassCastException is
    // raised; with layerProxy null the call raises NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the instance through PersistHelper rather than from the ObjectInput, which is never
   * read. Java deserialization of an Externalizable runs the public no-arg constructor first, so
   * layerProxy already holds the instance that constructor made when this method replaces it. Any
   * failure is thrown as an IOException.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
    try {
      // The fixed identifier passed to load differs from CLSID; the single reference returned
      // feeds every proxy below.
      NativeObjRef objRef = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");

      // All twenty proxies are replaced from objRef, so after deserialization none depends on lazy
      // creation from layerProxy.
      this.layerProxy = new ILayerProxy(objRef);
      this.layer2Proxy = new ILayer2Proxy(objRef);
      this.compositeGraphicsLayerProxy = new ICompositeGraphicsLayerProxy(objRef);
      this.compositeGraphicsLayer2Proxy = new ICompositeGraphicsLayer2Proxy(objRef);
      this.graphicsLayerProxy = new IGraphicsLayerProxy(objRef);
      this.compositeLayerProxy = new ICompositeLayerProxy(objRef);
      this.graphicsLayerScaleProxy = new IGraphicsLayerScaleProxy(objRef);
      this.graphicsContainerProxy = new IGraphicsContainerProxy(objRef);
      this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(objRef);
      this.overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(objRef);
      this.barrierPropertiesProxy = new IBarrierPropertiesProxy(objRef);
      this.barrierProperties2Proxy = new IBarrierProperties2Proxy(objRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.publishLayerProxy = new IPublishLayerProxy(objRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
      this.layerInfoProxy = new ILayerInfoProxy(objRef);
    } catch (Exception e) {
      // The original exception becomes the cause, so its type and trace stay reachable through
      // getCause.
      throw new IOException(e);
    }
  }
}
