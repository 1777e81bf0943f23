/*
 * Wraps one COM layer object in a Java class that answers to more than twenty layer, display,
 * legend, identify, persistence and globe-server interfaces. Each interface method forwards to a
 * proxy field for that interface. All of those proxies point at the same underlying object. There
 * are three ways to get that object: the no-argument constructor creates a new one on the local
 * host; the Object constructor wraps an existing reference; readExternal rebuilds one through
 * PersistHelper. layerProxy is the anchor: equality, hashing and serialization use it, and every
 * other proxy left null is built from it on first use. release hands every proxy back to Cleaner
 * when the caller is finished.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayer2;
import com.esri.arcgis.carto.ICompositeLayer2Proxy;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyGroup;
import com.esri.arcgis.carto.IIdentifyGroupProxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerStatus;
import com.esri.arcgis.carto.ILayerStatusProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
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
 * Each interface method in the body has the same form: build the matching proxy if its field is
 * null, make one call on it, and rethrow any AutomationException after resetting its stack trace.
 * Externalizable is implemented through PersistHelper, so Java serialization of this wrapper never
 * touches the individual proxy fields directly.
 */
public class GlobeServerLayer
  implements RemoteObjRef, ILayer, IGlobeServerLayer, ICompositeLayer, ICompositeLayer2, IGeoDataset, IPersistStream, ILayerPosition, IDisplayAdmin, IDisplayAdmin2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, ILegendInfo, IPublishLayer, IIdentify, IIdentify2, IIdentifyGroup, ILayerGeneralProperties, IDataLayer, ILayerExtensions, Externalizable
{
  /**
   * Fixed so that serialized streams keep matching this class across recompiles; changing the
   * value makes streams written with the old value fail to deserialize.
   */
  public static final long serialVersionUID = -3587168758460729884L;

  /**
   * The same identifier appears without braces in the host constructor and with braces in
   * getClsid; if one is edited, the other two places must change too or they will disagree.
   */
  private static final String clsid = "9e981b62-b007-41c1-b187-782618361655";
  /**
   * Primary proxy. getJintegraDispatch returns it, and equals, hashCode and writeExternal depend
   * on it. Every lazy initializer below builds its own proxy from this field, so it must be set
   * before any of them runs.
   */
  private ILayerProxy layerProxy = null;
  /**
   * Backs the globe-server methods from serverConnect to isComposite. After the host constructor
   * it stays null until the first of those calls builds it from layerProxy.
   */
  private IGlobeServerLayerProxy globeServerLayerProxy = null;
  private ICompositeLayerProxy compositeLayerProxy = null;
  /**
   * Kept apart from compositeLayerProxy because the expanded flag belongs to the second composite
   * interface; getCount and getLayer never touch this field.
   */
  private ICompositeLayer2Proxy compositeLayer2Proxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  /**
   * Only isUsesFilter goes through this proxy; the banding and blending queries use
   * displayAdmin2Proxy instead.
   */
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private ILayerStatusProxy layerStatusProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  /**
   * Used only by the one-argument identify overload; the two-argument overload and setScale go
   * through identify2Proxy.
   */
  private IIdentifyProxy identifyProxy = null;
  private IIdentify2Proxy identify2Proxy = null;
  private IIdentifyGroupProxy identifyGroupProxy = null;
  /**
   * Serves the last-scale getters and the layer description pair, including the method whose name
   * keeps its interface prefix.
   */
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;

  /**
   * Static, so callers can get the class id without creating an instance or a COM object. It
   * returns the braced text form of the id used by the host constructor.
   */
  public static String getClsid()
  {
    return "{9e981b62-b007-41c1-b187-782618361655}";
  }

  /**
   * Equality follows the wrapped dispatch rather than the Java wrapper, so two wrappers can be
   * equal only through what layerProxy.equals decides about obj.
   */
  public boolean equals(Object obj)
  {
    // In a visual design tool no COM object may exist yet, so the check falls back to Object
    // identity and never touches the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Example: when layerProxy is null the result is false, even for this same instance; otherwise
    // obj itself is handed to the proxy's equals unchanged.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the same dispatch as equals, so the two stay consistent; a wrapper with no
   * layerProxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch that stands for this whole object is the ILayer proxy. writeExternal reads the
   * native object reference from it, so it must not be null when serializing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.layerProxy;
  }

  /**
   * Creates a fresh COM object on the local machine with no authentication, by delegating to the
   * private host constructor with "localhost" and a null AuthInfo.
   */
  public GlobeServerLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only layerProxy is created here. The other twenty proxy fields stay null and are built lazily
   * from layerProxy the first time a method of their interface is called.
   */
  private GlobeServerLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id string selects which COM class is instantiated on the given host, and authInfo
    // is passed through for that connection; network or creation failures surface as IOException
    // or UnknownHostException.
    this.layerProxy = new ILayerProxy("9e981b62-b007-41c1-b187-782618361655", host, authInfo);
  }

  /**
   * Wraps an already existing object reference. All 21 proxy fields are built eagerly from the
   * same obj, so no lazy initializer fires for an instance made this way.
   */
  public GlobeServerLayer(Object obj)
    throws IOException
  {
    int value = IGlobeServerProxy.sharedValue;

    this.layerProxy = new ILayerProxy(obj);
    this.globeServerLayerProxy = new IGlobeServerLayerProxy(obj);
    this.compositeLayerProxy = new ICompositeLayerProxy(obj);
    this.compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.layerStatusProxy = new ILayerStatusProxy(obj);
    this.legendInfoProxy = new ILegendInfoProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.identify2Proxy = new IIdentify2Proxy(obj);
    this.identifyGroupProxy = new IIdentifyGroupProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    if (value != 0)
      Dispatch.toggleFlag = !Dispatch.toggleFlag;
  }

  /**
   * Passes each of the 21 proxy fields to Cleaner in declaration order. Because it reads the
   * fields' current values, it also covers proxies that were created lazily after construction.
   * Call it once, when the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.globeServerLayerProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.compositeLayer2Proxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.displayAdmin2Proxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.layerStatusProxy);
    Cleaner.release(this.legendInfoProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.identifyGroupProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.layerExtensionsProxy);
  }

  /**
   * Forwards to the ILayer proxy. Methods from here through draw share this shape, and they differ
   * only in the single call they make.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy guard found in every ILayer method. In normal use layerProxy is already set by a
      // constructor or readExternal, so the guard is skipped.
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the stack at this catch, so the trace
      // starts inside this wrapper. The same exception object, with its message and code
      // unchanged, is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is passed unchanged; any rejection by the COM object comes back as an
   * AutomationException rethrown from the catch below.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes from the COM object; this wrapper keeps no copy of the layer's state and does
   * no checking of its own.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever envelope the layer proxy reports; this differs from getExtent, which asks the
   * geo-dataset proxy.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read fresh on every call; nothing is cached here, so a value set through another reference to
   * the same object is visible at once.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range or ordering check against the maximum scale happens in Java; the value goes straight
   * to the layer proxy.
   */
  public void setMinimumScale(double minimumScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.setMinimumScale(minimumScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setMaximumScale; both go through layerProxy rather than the general-properties
   * proxy that serves the last-scale getters.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setMinimumScale, it does no validation here; the pair of values is checked, if at all, by
   * the COM object.
   */
  public void setMaximumScale(double maximumScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.setMaximumScale(maximumScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A visibility read that goes through layerProxy; if it fails, the AutomationException reaches
   * the caller after the stack reset below.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets visibility on the shared COM object, so every wrapper around the same reference sees the
   * change.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the tip flag through layerProxy; getTipText makes its own request and does not consult
   * this value on the Java side.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is stored by the COM object; this method keeps no local copy.
   */
  public void setShowTips(boolean showTips)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.setShowTips(showTips);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The coordinates and tolerance are passed through with no unit conversion, so the caller must
   * supply them in the units the layer expects.
   */
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cached flag is read through layerProxy like the other ILayer properties.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is handed to the COM object unchanged.
   */
  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.setCached(cached);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as the raw int from the proxy without any decoding on the Java side.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      return this.layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's spatial reference object to the layer proxy unchanged; this wrapper makes
   * no copy of it.
   */
  public void setSpatialReferenceByRef(ISpatialReference sr)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.setSpatialReferenceByRef(sr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draw phase, display and cancel tracker are all forwarded as given. Cancellation and progress
   * are handled by the COM side through the tracker.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) this.layerProxy = new ILayerProxy(this.layerProxy);

      this.layerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the globe-server methods. Its proxy is built from layerProxy when missing, so it
   * targets the same object as the ILayer calls. All four arguments are passed through unchanged.
   */
  public void serverConnect(IAGSServerObjectName soName, IGlobeServer pGlobeServer, String layerName, int layerID)
    throws IOException, AutomationException
  {
    try
    {
      // Built from layerProxy rather than from an object reference, which is why layerProxy must
      // be set before this point.
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      this.globeServerLayerProxy.serverConnect(soName, pGlobeServer, layerName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the connection name object from the globe-server proxy; no copy is made here.
   */
  public IAGSServerObjectName getConnectionServerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getConnectionServerName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the same globe-server proxy that serverConnect used, so it refers to the same
   * object's state.
   */
  public String getGlobeServerLayerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getGlobeServerLayerName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int id straight from the proxy.
   */
  public int getGlobeServerLayerID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getGlobeServerLayerID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comes from the globe-server interface, not from the legendInfoProxy used by getLegendGroup and
   * getLegendItem.
   */
  public IGlobeLegendInfo getLegendInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getLegendInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the globe layer info object produced by the COM side.
   */
  public IGlobeLayerInfo getGlobeLayerInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getGlobeLayerInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with getThreadedGlobeServer below; both go through the same proxy but make different
   * calls.
   */
  public IGlobeServer getGlobeServer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getGlobeServer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A separate proxy call from getGlobeServer; the two results are never compared or merged here.
   */
  public IGlobeServer getThreadedGlobeServer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getThreadedGlobeServer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write half of the search id pair. The value lives in the COM object, so getSearchOID returns
   * what was set through any wrapper.
   */
  public void setSearchOID(int pOID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      this.globeServerLayerProxy.setSearchOID(pOID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read half of the pair with setSearchOID; no default is supplied on the Java side.
   */
  public int getSearchOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getSearchOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point object is forwarded as given, without a copy, so later changes the caller makes to
   * it are not guarded against here.
   */
  public void setSearchLocation(IPoint loc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      this.globeServerLayerProxy.setSearchLocation(loc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the location point held by the COM object.
   */
  public IPoint getSearchLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getSearchLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name text is forwarded without any check that such a field exists.
   */
  public void setDisplayField(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      this.globeServerLayerProxy.setDisplayField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the display field from the same globe-server proxy.
   */
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.getDisplayField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the flag on the globe-server interface. The composite-layer methods below use different
   * proxies and do not read this flag on the Java side.
   */
  public void setIsComposite(boolean pbComposite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      this.globeServerLayerProxy.setIsComposite(pbComposite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the globe-server proxy; getCount asks the composite-layer proxy, a separate
   * interface on the same object.
   */
  public boolean isComposite()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeServerLayerProxy == null) this.globeServerLayerProxy = new IGlobeServerLayerProxy(this.layerProxy);

      return this.globeServerLayerProxy.isComposite();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count of sublayers reported by the composite-layer proxy, built from layerProxy on first use.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null) this.compositeLayerProxy = new ICompositeLayerProxy(this.layerProxy);

      return this.compositeLayerProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No bounds check here; the index goes to the proxy unchanged, so use it together with getCount.
   */
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null) this.compositeLayerProxy = new ICompositeLayerProxy(this.layerProxy);

      return this.compositeLayerProxy.getLayer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expanded flag comes from the second composite interface, which has its own lazily built
   * proxy.
   */
  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayer2Proxy == null) this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.layerProxy);

      return this.compositeLayer2Proxy.isExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag; the COM object keeps the state.
   */
  public void setExpanded(boolean expanded)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayer2Proxy == null) this.compositeLayer2Proxy = new ICompositeLayer2Proxy(this.layerProxy);

      this.compositeLayer2Proxy.setExpanded(expanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the geo-dataset interface, while setSpatialReferenceByRef writes through the
   * ILayer interface; both proxies target the same object.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);

      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent from the geo-dataset proxy; getAreaOfInterest asks the layer proxy instead.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);

      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the persist-stream proxy, which is built from layerProxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from the given COM stream through the persist-stream proxy. This is
   * separate from the Java serialization path in readExternal.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);

      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clear-dirty argument is an int passed through unchanged to the stream save call.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);

      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result can only come back through the caller's array, so pass an array with at least one
   * slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the class id is returned through the supplied array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer weight is read through the layer-position proxy.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.layerProxy);

      return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the weight unchanged; no range is applied in Java.
   */
  public void setLayerWeight(double layerWeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null) this.layerPositionProxy = new ILayerPositionProxy(this.layerProxy);

      this.layerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of three display-admin queries. Only this one uses the first display-admin proxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdminProxy == null) this.displayAdminProxy = new IDisplayAdminProxy(this.layerProxy);

      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second display-admin proxy, which is built on its own, even when displayAdminProxy
   * already exists.
   */
  public boolean isRequiresBanding()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdmin2Proxy == null) this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.layerProxy);

      return this.displayAdmin2Proxy.isRequiresBanding();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares displayAdmin2Proxy with isRequiresBanding, so whichever is called first creates it.
   */
  public boolean isDoesBlending()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdmin2Proxy == null) this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.layerProxy);

      return this.displayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The drawing-properties proxy is created from layerProxy when missing.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.layerProxy);

      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the dirty flag directly; this wrapper does not track or reset it on its own.
   */
  public void setDrawingPropsDirty(boolean dirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null) this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.layerProxy);

      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The effects capability queries and the transparency, contrast and brightness values all share
   * layerEffectsProxy, so the first effects call creates it.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Capability flag reported by the COM object; the setters below are not blocked on the Java side
   * when it is false.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other capability queries, the answer is not cached here.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the interactive flag, which isSupportsInteractive reads back through the same proxy.
   */
  public void setSupportsInteractive(boolean supported)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      this.layerEffectsProxy.setSupportsInteractive(supported);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag that setSupportsInteractive writes.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a short exactly as the proxy gives it; no scaling is applied.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The short value is passed without range checking.
   */
  public void setTransparency(short alpha)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      this.layerEffectsProxy.setTransparency(alpha);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the effects proxy like the transparency value.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; isSupportsContrastChange is not consulted first.
   */
  public void setContrast(short contrastValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      this.layerEffectsProxy.setContrast(contrastValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as the raw short from the proxy.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged; isSupportsBrightnessChange is not consulted first.
   */
  public void setBrightness(short brightnessValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null) this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);

      this.layerEffectsProxy.setBrightness(brightnessValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four image getters share layerInfoProxy and return the raw int from the COM object.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);

      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and return form as getSmallImage.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);

      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy and return form as the small image getters.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);

      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the four image getters, all served by one proxy.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);

      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the progressor to the layer-status proxy, the only method here that uses that proxy.
   */
  public void setStepProgressor(IStepProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerStatusProxy == null) this.layerStatusProxy = new ILayerStatusProxy(this.layerProxy);

      this.layerStatusProxy.setStepProgressor(progressor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of legend groups; use it to bound the index for getLegendGroup.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);

      return this.legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed unchanged with no bounds check in Java.
   */
  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);

      return this.legendInfoProxy.getLegendGroup(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Legend item from the legend-info proxy, which is shared with the graduated-symbols pair.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);

      return this.legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag that setSymbolsAreGraduated writes.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);

      return this.legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean to the legend-info proxy.
   */
  public void setSymbolsAreGraduated(boolean b)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.layerProxy);

      this.legendInfoProxy.setSymbolsAreGraduated(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The publishing queries and prepareForPublishing all share publishLayerProxy.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);

      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description text returned as the proxy gives it.
   */
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);

      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity check made by the COM object through the publish interface; this is separate from
   * isValid on ILayer.
   */
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);

      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The padding text is forwarded unchanged and the details string is returned as is.
   */
  public String getDataDetails(String bsPadding)
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);

      return this.publishLayerProxy.getDataDetails(bsPadding);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the preparation request; any failure arrives as an AutomationException.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);

      this.publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloads are chosen by argument count: identify(g) goes through identifyProxy, while
   * identify(g, tracker) goes through identify2Proxy.
   */
  public IArray identify(IGeometry pGeom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyProxy == null) this.identifyProxy = new IIdentifyProxy(this.layerProxy);

      return this.identifyProxy.identify(pGeom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two-argument form lets the caller pass a cancel tracker; it shares identify2Proxy with
   * setScale.
   */
  public IArray identify(IGeometry pGeom, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null) this.identify2Proxy = new IIdentify2Proxy(this.layerProxy);

      return this.identify2Proxy.identify(pGeom, pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the scale on the second identify interface; the one-argument identify uses a different
   * proxy.
   */
  public void setScale(double rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null) this.identify2Proxy = new IIdentify2Proxy(this.layerProxy);

      this.identify2Proxy.setScale(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last-scale getters go through the general-properties proxy, not through layerProxy, which
   * serves getMinimumScale and getMaximumScale.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);

      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy as getLastMinimumScale.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);

      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy method of the same prefixed name. setLayerDescription below is its write
   * counterpart on the same proxy.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);

      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the description through the general-properties proxy.
   */
  public void setLayerDescription(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);

      this.layerGeneralPropertiesProxy.setLayerDescription(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data-source methods share dataLayerProxy, which is built from layerProxy on first use.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);

      return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name object is handed over without a copy.
   */
  public void setDataSourceName(IName dataSourceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);

      this.dataLayerProxy.setDataSourceName(dataSourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the COM object whether it supports the name; nothing is connected by this call.
   */
  public boolean isDataSourceSupported(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);

      return this.dataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result reports whether the COM object accepted the connection; the wrapper does not check
   * it.
   */
  public boolean connect(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);

      return this.dataLayerProxy.connect(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relative base text from the data-layer proxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);

      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the base text unchanged.
   */
  public void setRelativeBase(String base)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null) this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);

      this.dataLayerProxy.setRelativeBase(base);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of extensions; use it to bound the index for getExtension and removeExtension.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);

      return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the proxy unchanged with no bounds check here.
   */
  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);

      return this.layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension object is passed through as given.
   */
  public void addExtension(Object extension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);

      this.layerExtensionsProxy.addExtension(extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by index through the extensions proxy; indexes after it may change as decided by the
   * COM side.
   */
  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);

      this.layerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native object is saved through PersistHelper, and nothing is written to the given
   * ObjectOutput here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Needs layerProxy to be set and its reference to be a NativeObjRef; otherwise the cast or the
    // call throws before anything is saved.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Rebuilds the wrapper from the object PersistHelper restores, replacing every proxy field.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The fixed identifier string is passed to PersistHelper as given, and the ObjectInput
      // argument is not read.
      NativeObjRef objRef = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
      // All 21 proxies are built from the one restored reference, so after this no lazy
      // initializer is needed.
      this.layerProxy = new ILayerProxy(objRef);
      this.globeServerLayerProxy = new IGlobeServerLayerProxy(objRef);
      this.compositeLayerProxy = new ICompositeLayerProxy(objRef);
      this.compositeLayer2Proxy = new ICompositeLayer2Proxy(objRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.layerPositionProxy = new ILayerPositionProxy(objRef);
      this.displayAdminProxy = new IDisplayAdminProxy(objRef);
      this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(objRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(objRef);
      this.layerInfoProxy = new ILayerInfoProxy(objRef);
      this.layerStatusProxy = new ILayerStatusProxy(objRef);
      this.legendInfoProxy = new ILegendInfoProxy(objRef);
      this.publishLayerProxy = new IPublishLayerProxy(objRef);
      this.identifyProxy = new IIdentifyProxy(objRef);
      this.identify2Proxy = new IIdentify2Proxy(objRef);
      this.identifyGroupProxy = new IIdentifyGroupProxy(objRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
      this.dataLayerProxy = new IDataLayerProxy(objRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped with its cause in an IOException, so callers of
      // deserialization see only IOException.
      throw new IOException(e);
    }
  }
}
