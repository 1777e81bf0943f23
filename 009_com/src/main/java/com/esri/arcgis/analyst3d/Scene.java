/*
 * Exposes one native scene object to Java by holding one proxy per interface view and forwarding
 * each native interface method to the matching proxy with its arguments unchanged. The sceneProxy
 * field is the hub: it is the dispatch behind equality, hashing, event listeners and
 * serialization, and any other proxy that is still null is built from it on the first call that
 * needs it. Construction either opens a new object on a host, which fills only sceneProxy, or
 * wraps an existing native reference, which fills all eighteen proxies at once; readExternal fills
 * them the same way from a persisted reference. Each forwarding method checks its proxy field for
 * null, calls the proxy, and on AutomationException refills the stack trace before rethrowing.
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTracks;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IBarrierCollection;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBorder;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IExtentStack;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapLayers2;
import com.esri.arcgis.carto.IMapSurround;
import com.esri.arcgis.carto.IMapTimeDisplay;
import com.esri.arcgis.carto.IMapTimeDisplay2;
import com.esri.arcgis.carto.IRelationshipClassCollection;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.ITableCollection;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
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

/**
 * One object answers to all the implemented native interfaces at once, so a caller can cast a
 * Scene to IMap, IActiveView or ISceneBookmarks with no query step. Each interface's methods reach
 * the native side only through that interface's own proxy field. Where two implemented interfaces
 * declare the same Java signature, one method body here serves both and routes through a single
 * proxy.
 */
public class Scene implements RemoteObjRef, IScene, IBasicScene2, IActiveView, IBasicMap, IMap, IMapLayers2, ISelectionEvents, ITableCollection, IStandaloneTableCollection, IRelationshipClassCollection, ISceneBookmarks, IAnimationTracks, IAGAnimationTracks, ISupportErrorInfo, IConnectionPointContainer, IPersistStream, IMapTimeDisplay, IMapTimeDisplay2, Externalizable
{
  /**
   * Fixed stream id that Java serialization checks for this Externalizable class; changing it
   * makes streams written with the old value fail that check when read back.
   */
  public static final long serialVersionUID = -2528066756401593989L;

  /**
   * Class id in bare form. getClsid returns the same hex text wrapped in braces, and the host
   * constructor passes the identical literal instead of reading this field.
   */
  private static final String CLSID = "b7a0a25c-24f7-11d3-9f4d-00c04f6bc5f4";

  /**
   * Primary proxy. getJintegraDispatch returns it, so it decides equals and hashCode, carries the
   * event listeners and supplies the native reference that writeExternal saves. Every lazily
   * created proxy below is built from it, so it is set before any other interface method runs.
   */
  private com.esri.arcgis.analyst3d.ISceneProxy sceneProxy = null;
  /**
   * Secondary views of the same native object. The raw-object constructor and readExternal fill
   * all of them up front; after the host constructor they stay null until the first method of
   * their interface builds them from sceneProxy and keeps the result.
   */
  private com.esri.arcgis.analyst3d.IBasicScene2Proxy basicScene2Proxy = null;
  private com.esri.arcgis.carto.IActiveViewProxy activeViewProxy = null;
  private com.esri.arcgis.carto.IBasicMapProxy basicMapProxy = null;
  private com.esri.arcgis.carto.IMapProxy mapProxy = null;
  private com.esri.arcgis.carto.IMapLayers2Proxy mapLayers2Proxy = null;
  private com.esri.arcgis.carto.ISelectionEventsProxy selectionEventsProxy = null;
  private com.esri.arcgis.carto.ITableCollectionProxy tableCollectionProxy = null;
  private com.esri.arcgis.carto.IStandaloneTableCollectionProxy standaloneTableCollectionProxy = null;
  private com.esri.arcgis.carto.IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  private com.esri.arcgis.analyst3d.ISceneBookmarksProxy sceneBookmarksProxy = null;
  private com.esri.arcgis.analyst3d.IAnimationTracksProxy animationTracksProxy = null;
  private com.esri.arcgis.animation.IAGAnimationTracksProxy agAnimationTracksProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.carto.IMapTimeDisplayProxy mapTimeDisplayProxy = null;
  private com.esri.arcgis.carto.IMapTimeDisplay2Proxy mapTimeDisplay2Proxy = null;

  /**
   * Returns the class id in braced form. It is static, so it needs neither an instance nor a
   * native connection.
   */
  public static String getClsid()
  {
    return "{b7a0a25c-24f7-11d3-9f4d-00c04f6bc5f4}";
  }

  @Override
  public boolean equals(Object o)
  {
    // Under Beans.isDesignTime the check falls back to Object identity, so a bean builder never
    // touches a native proxy that may not exist yet.
    if (Beans.isDesignTime())
      return super.equals(o);

    // Outside design time, equality is whatever the dispatch reports when handed o. With no
    // dispatch the answer is false for every o, this same instance included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Kept in step with equals by hashing the dispatch; a Scene with no dispatch hashes to 0.
   */
  @Override
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Returns sceneProxy as the RemoteObjRef dispatch. equals, hashCode and writeExternal all read
   * it through this method rather than through the field.
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.sceneProxy;
  }

  /**
   * Registers an IActiveViewEvents listener with the native object under a fixed interface id
   * string, passing this Scene as the object the listener is attached through.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents l)
    throws IOException
  {
    // Goes straight to sceneProxy with no null check; any constructor of this class leaves
    // sceneProxy set.
    this.sceneProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", l, this);
  }

  public void removeIActiveViewEventsListener(IActiveViewEvents l) throws IOException
  {
    // Uses the same interface id as the add call; only the listener is given here, not this Scene,
    // so removal is matched on the id and the listener instance.
    this.sceneProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", l);
  }

  /**
   * Opens a new native scene on the local machine with no authentication data. Java serialization
   * also calls this public no-argument constructor before readExternal, which then replaces every
   * proxy it created.
   */
  public Scene()
    throws IOException, UnknownHostException
  {
    // Delegates to the host constructor with host "localhost" and authInfo null.
    this("localhost", null);
  }

  /**
   * Creates only sceneProxy, from the class id, host and auth data. The seventeen other proxy
   * fields stay null here and are each built from sceneProxy by the first method that needs them.
   */
  private Scene(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy("b7a0a25c-24f7-11d3-9f4d-00c04f6bc5f4", host, authInfo);
  }

  /**
   * Wraps an existing native reference instead of creating a new object. All eighteen proxies are
   * built from the same rawNativeObj in field order, so no lazy creation happens later; an
   * IOException from any proxy constructor aborts construction.
   */
  public Scene(Object rawNativeObj)
    throws IOException
  {
    // sceneProxy comes first in the order; it is the field the lazy paths and getJintegraDispatch
    // rely on.
    this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(rawNativeObj);
    this.basicScene2Proxy = new com.esri.arcgis.analyst3d.IBasicScene2Proxy(rawNativeObj);
    this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(rawNativeObj);
    this.basicMapProxy = new com.esri.arcgis.carto.IBasicMapProxy(rawNativeObj);
    this.mapProxy = new com.esri.arcgis.carto.IMapProxy(rawNativeObj);
    this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(rawNativeObj);
    this.selectionEventsProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(rawNativeObj);
    this.tableCollectionProxy = new com.esri.arcgis.carto.ITableCollectionProxy(rawNativeObj);
    this.standaloneTableCollectionProxy = new com.esri.arcgis.carto.IStandaloneTableCollectionProxy(rawNativeObj);
    this.relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(rawNativeObj);
    this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(rawNativeObj);
    this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(rawNativeObj);
    this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(rawNativeObj);
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rawNativeObj);
    this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(rawNativeObj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawNativeObj);
    this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(rawNativeObj);
    this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(rawNativeObj);
  }

  /**
   * Hands each of the eighteen proxy fields to Cleaner.release in field order, nulls included when
   * the host constructor left them unbuilt. The fields keep their values afterwards, so the null
   * checks in the forwarding methods do not rebuild them.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.sceneProxy);
    Cleaner.release(this.basicScene2Proxy);
    Cleaner.release(this.activeViewProxy);
    Cleaner.release(this.basicMapProxy);
    Cleaner.release(this.mapProxy);
    Cleaner.release(this.mapLayers2Proxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.tableCollectionProxy);
    Cleaner.release(this.standaloneTableCollectionProxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.sceneBookmarksProxy);
    Cleaner.release(this.animationTracksProxy);
    Cleaner.release(this.agAnimationTracksProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.mapTimeDisplayProxy);
    Cleaner.release(this.mapTimeDisplay2Proxy);
  }

  /**
   * Reads the extent through sceneProxy. setExtent further down writes through activeViewProxy, so
   * reads and writes of the extent travel through two different interface views of the same native
   * object.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // Outer try: an AutomationException from proxy setup or from the forwarded call itself ends in
    // the catch below, which refills its stack trace before it leaves.
    try
    {
      // Inner try covers only the null check and proxy construction.
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        // Rethrows unchanged; the outer catch then refills the trace, so setup failures and call
        // failures leave this method the same way.
        throw e;
      }

      // The proxy's result is returned as is, with no copy and no null check on this side.
      return this.sceneProxy.getExtent();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the trace's top frame becomes this Scene
      // method and the frames inside the proxy are dropped; the exception object and its message
      // are unchanged. Exceptions of other types are not caught and keep their original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards precision and the caller's exaggerationFactor array together. This wrapper neither
   * allocates nor reads the array, so the caller supplies it and looks at its contents after the
   * call returns.
   */
  @Override
  public void suggestExaggerationFactor(double precision, double[] exaggerationFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.suggestExaggerationFactor(precision, exaggerationFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value the proxy reports. Nothing is cached on the Java side, so each call reaches
   * the native object again.
   */
  @Override
  public double getExaggerationFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getExaggerationFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The factor passes straight through; there is no range check here, so zero or a negative value
   * reaches the proxy unchanged.
   */
  @Override
  public void setExaggerationFactor(double exaggerationFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setExaggerationFactor(exaggerationFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes obj as a plain Object with no type check and returns the proxy's boolean as given.
   */
  @Override
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the name through sceneProxy; setName writes through the same proxy, so both halves of
   * the pair use one interface view.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null or empty name is forwarded as given, with no check on this side.
   */
  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description accessors follow the same shape as the name pair: both go through sceneProxy and
   * keep no local copy.
   */
  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * desc passes through unchecked, null included.
   */
  @Override
  public void setDescription(String desc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setDescription(desc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's envelope as is; this wrapper makes no copy of it.
   */
  @Override
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope reference is handed to the proxy; nothing on the Java side keeps it.
   */
  @Override
  public void setAreaOfInterest(IEnvelope env)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setAreaOfInterest(env);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts layers through sceneProxy. getLayer takes an index that this wrapper never compares
   * with this count.
   */
  @Override
  public int getLayerCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getLayerCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the proxy unchecked, so a value such as -1, or one equal to getLayerCount,
   * reaches the native side, which decides the outcome.
   */
  @Override
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getLayer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the uid filter and the recursive flag together in one call; a null uid is passed
   * through unchanged.
   */
  @Override
  public IEnumLayer getLayers(IUID uid, boolean recursive)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getLayers(uid, recursive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two-argument overload routed through sceneProxy. The one-argument addLayer further down goes
   * through basicMapProxy, so the overload a caller picks also picks the interface view used.
   */
  @Override
  public void addLayer(ILayer layer, boolean autoArrange)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.addLayer(layer, autoArrange);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer enumeration goes to the proxy as given; this wrapper does not iterate or reset it.
   */
  @Override
  public void addLayers(IEnumLayer layers, boolean autoArrange)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.addLayers(layers, autoArrange);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer is forwarded by reference; no lookup or membership check happens on the Java side.
   */
  @Override
  public void deleteLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.deleteLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * toIndex goes through unchecked; the Java side keeps no copy of the current layer order to
   * check it against.
   */
  @Override
  public void moveLayer(ILayer layer, int toIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.moveLayer(layer, toIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments; a single forwarded call through sceneProxy with the usual exception handling.
   */
  @Override
  public void clearLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.clearLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference read through sceneProxy; the setter and proposeSpatialReference below use
   * the same proxy.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference is passed on as the same object the caller holds; this wrapper makes no copy.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * wasNewUsed is a caller-supplied array handed over with spatialRef. The method itself returns
   * nothing, so any outcome is read from that array after the call.
   */
  @Override
  public void proposeSpatialReference(ISpatialReference spatialRef, boolean[] wasNewUsed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.proposeSpatialReference(spatialRef, wasNewUsed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned typed as IGraphicsLayer, while getActiveGraphicsLayer below returns a plain ILayer;
   * both come from sceneProxy unchanged.
   */
  @Override
  public IGraphicsLayer getBasicGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getBasicGraphicsLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comes back typed as ILayer; callers wanting graphics operations cast it themselves.
   */
  @Override
  public ILayer getActiveGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getActiveGraphicsLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter named parent is handed to setActiveGraphicsLayerByRef on the proxy without any
   * check.
   */
  @Override
  public void setActiveGraphicsLayerByRef(ILayer parent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setActiveGraphicsLayerByRef(parent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as is. This wrapper does not record it, so it cannot report or restore
   * an earlier setting.
   */
  @Override
  public void delayEvents(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.delayEvents(delay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection count through sceneProxy; getSelection further down reads its selection through
   * activeViewProxy instead.
   */
  @Override
  public int getSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getSelectionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both layer and feature go to the proxy unchecked; nothing here tests that the feature belongs
   * to the layer.
   */
  @Override
  public void selectFeature(ILayer layer, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.selectFeature(layer, feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call; the Java side holds no selection state of its own to reset.
   */
  @Override
  public void clearSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.clearSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature selection through sceneProxy, kept apart from the IActiveView selection accessors that
   * use activeViewProxy.
   */
  @Override
  public ISelection getFeatureSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getFeatureSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the selection reference to the proxy as given.
   */
  @Override
  public void setFeatureSelectionByRef(ISelection featureSelection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setFeatureSelectionByRef(featureSelection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * shape, selectionEnv and the featureSelection flag pass through in that order, all unchanged.
   */
  @Override
  public void selectByShape(IGeometry shape, ISelectionEnvironment selectionEnv, boolean featureSelection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.selectByShape(shape, selectionEnv, featureSelection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through sceneProxy; recalcFullExtent further down is a separate call through mapProxy.
   */
  @Override
  public void recalculateExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.recalculateExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's scene graph object as it comes back.
   */
  @Override
  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneProxy.getSceneGraph();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three float channels passed separately; nothing clamps them here, so 1.5 or -0.2 reach the
   * proxy unchanged.
   */
  @Override
  public void setDefaultBackgroundColor(float r, float g, float b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.setDefaultBackgroundColor(r, g, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * r, g and b are caller-supplied float arrays handed to the proxy untouched; this wrapper
   * neither allocates nor reads them.
   */
  @Override
  public void getDefaultBackgroundColor(float[] r, float[] g, float[] b)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneProxy == null)
          this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneProxy.getDefaultBackgroundColor(r, g, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by basicScene2Proxy. If that field is null, as after the host constructor,
   * it is built from sceneProxy here and kept, so later IBasicScene2 calls reuse it.
   */
  @Override
  public IAnimationExtension getAnimationExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation wraps sceneProxy; a failure in that constructor surfaces through the same
        // two catch blocks as a failure of the call.
        if (this.basicScene2Proxy == null)
          this.basicScene2Proxy = new com.esri.arcgis.analyst3d.IBasicScene2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.basicScene2Proxy.getAnimationExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Return type is this package's IViewers3D, passed back as the proxy gives it.
   */
  @Override
  public com.esri.arcgis.analyst3d.IViewers3D getBasicDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.basicScene2Proxy == null)
          this.basicScene2Proxy = new com.esri.arcgis.analyst3d.IBasicScene2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.basicScene2Proxy.getBasicDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fileName is forwarded as given; this wrapper does no file access or path handling of its own.
   */
  @Override
  public void saveAnimation(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.basicScene2Proxy == null)
          this.basicScene2Proxy = new com.esri.arcgis.analyst3d.IBasicScene2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.basicScene2Proxy.saveAnimation(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as saveAnimation, with the file name handed over unchecked.
   */
  @Override
  public void loadAnimation(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.basicScene2Proxy == null)
          this.basicScene2Proxy = new com.esri.arcgis.analyst3d.IBasicScene2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.basicScene2Proxy.loadAnimation(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by activeViewProxy. After the host constructor the proxy is created here
   * from sceneProxy and then reused by every later IActiveView call.
   */
  @Override
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * The envelope reference goes to activeViewProxy as given.
   */
  @Override
  public void setFullExtent(IEnvelope fullExt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.setFullExtent(fullExt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the extent through activeViewProxy, while getExtent near the top reads through
   * sceneProxy; one Java getter serves every interface that declares it.
   */
  @Override
  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Returns the screen display object the proxy hands back.
   */
  @Override
  public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Graphics container through activeViewProxy, unrelated on the Java side to the graphics layer
   * accessors that use sceneProxy.
   */
  @Override
  public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Returns the IMap the proxy gives; whether it refers to this same native object is decided on
   * the native side.
   */
  @Override
  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Passes the map reference through unchecked.
   */
  @Override
  public void setFocusMapByRef(IMap focusMap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.setFocusMapByRef(focusMap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean read through activeViewProxy with no caching.
   */
  @Override
  public boolean isMapActivated()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * The flag passes straight through to the proxy.
   */
  @Override
  public void setIsMapActivated(boolean activated)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * IActiveView selection, read through activeViewProxy; getFeatureSelection above reads a
   * selection through sceneProxy instead.
   */
  @Override
  public ISelection getSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Hands the selection reference to activeViewProxy unchanged.
   */
  @Override
  public void setSelectionByRef(ISelection selected)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.setSelectionByRef(selected);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y pass as doubles unchanged and the proxy's string is returned as given.
   */
  @Override
  public String getTipText(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Returns the tagRECT structure from the proxy without copying it.
   */
  @Override
  public tagRECT getExportFrame()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Scroll bar flag read through activeViewProxy.
   */
  @Override
  public boolean isShowScrollBars()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Forwards the flag; the wrapper stores no copy.
   */
  @Override
  public void setShowScrollBars(boolean doesShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.setShowScrollBars(doesShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ruler flag read through activeViewProxy.
   */
  @Override
  public boolean isShowRulers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Forwards the flag; no local state changes.
   */
  @Override
  public void setShowRulers(boolean doesShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.setShowRulers(doesShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection display flag read through activeViewProxy.
   */
  @Override
  public boolean isShowSelection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Forwards the flag as given.
   */
  @Override
  public void setShowSelection(boolean doesShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.setShowSelection(doesShow);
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
  @Override
  public IExtentStack getExtentStack()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * displayPhase is an int code and display an untyped Object; both are forwarded without
   * interpretation and the short result comes back as is.
   */
  @Override
  public short getScreenCacheID(int displayPhase, Object display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.activeViewProxy.getScreenCacheID(displayPhase, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point goes through unchanged and the returned IMap is passed back as given, null included.
   */
  @Override
  public IMap hitTestMap(IPoint hitPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.activeViewProxy.hitTestMap(hitPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Activation state is read from the proxy each time; nothing here tracks it.
   */
  @Override
  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * displayHandle is an int passed through unchecked; nothing here checks isActive first, so the
   * order of activate and deactivate calls is up to the caller.
   */
  @Override
  public void activate(int displayHandle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.activate(displayHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call with no local state to clear.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * The device context handle and the cancel tracker go through as given; a null tracker is not
   * replaced on this side.
   */
  @Override
  public void draw(int depHdc, ITrackCancel trancCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.draw(depHdc, trancCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five arguments forwarded in order: two handles, the device rectangle, the visible envelope and
   * the cancel tracker.
   */
  @Override
  public void output(int hdc, int printerHDC, tagRECT deviceBounds, IEnvelope visibleBounds, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.output(hdc, printerHDC, deviceBounds, visibleBounds, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments; a single call through activeViewProxy.
   */
  @Override
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * drawPhase code, the layer as Object and the envelope are forwarded unchanged; null layer or
   * envelope values reach the proxy as given.
   */
  @Override
  public void partialRefresh(int drawPhase, Object layer, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.partialRefresh(drawPhase, layer, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single call through activeViewProxy.
   */
  @Override
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * The new printer reference is passed on without checks.
   */
  @Override
  public void printerChanged(IPrinter newPrinter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.printerChanged(newPrinter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no local bookkeeping; the call goes straight to activeViewProxy.
   */
  @Override
  public void contentsChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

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
   * Three int values forwarded; this wrapper does not interpret msg, wP or lP.
   */
  @Override
  public void onMessage(int msg, int wP, int lP)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.onMessage(msg, wP, lP);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * menuID is a caller-supplied array passed with x and y; the wrapper reads nothing from it and
   * returns nothing.
   */
  @Override
  public void getContextMenu(double x, double y, IUID[] menuID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewProxy == null)
          this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.activeViewProxy.getContextMenu(x, y, menuID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One-argument overload, served by basicMapProxy and lazily built from sceneProxy; the
   * two-argument addLayer near the top goes through sceneProxy instead.
   */
  @Override
  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.basicMapProxy == null)
          this.basicMapProxy = new com.esri.arcgis.carto.IBasicMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.basicMapProxy.addLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by mapProxy. When null, mapProxy is created here from sceneProxy and then
   * shared by every later IMap call.
   */
  @Override
  public int getMapSurroundCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * The index goes to mapProxy unchecked, so -1 or a value past getMapSurroundCount reaches the
   * native side.
   */
  @Override
  public IMapSurround getMapSurround(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * Units come back as a plain int code from the proxy.
   */
  @Override
  public int getMapUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * The int code passes through with no range check.
   */
  @Override
  public void setMapUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * Distance units as an int code from mapProxy.
   */
  @Override
  public int getDistanceUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * Forwards the int code unchanged.
   */
  @Override
  public void setDistanceUnits(int distanceUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setDistanceUnits(distanceUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale read through mapProxy each call; not cached.
   */
  @Override
  public double getMapScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * No range check; zero or a negative scale is forwarded as given.
   */
  @Override
  public void setMapScale(double mapScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setMapScale(mapScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference scale read through mapProxy.
   */
  @Override
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * Forwarded unchanged, zero included.
   */
  @Override
  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Framed flag read through mapProxy.
   */
  @Override
  public boolean isFramed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * The flag passes straight through.
   */
  @Override
  public void setIsFramed(boolean isFramed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setIsFramed(isFramed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry object the proxy hands back.
   */
  @Override
  public IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * The geometry reference, null included, goes to mapProxy unchanged.
   */
  @Override
  public void setClipGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * clsid and creator are forwarded together and the new IMapSurround is returned as the proxy
   * gives it.
   */
  @Override
  public IMapSurround createMapSurround(IUID clsid, IMapSurround creator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.mapProxy.createMapSurround(clsid, creator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the surround reference on; this wrapper keeps no list of surrounds.
   */
  @Override
  public void addMapSurround(IMapSurround mapSurround)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.addMapSurround(mapSurround);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the surround by reference with no lookup on the Java side.
   */
  @Override
  public void deleteMapSurround(IMapSurround mapSurround)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.deleteMapSurround(mapSurround);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call.
   */
  @Override
  public void clearMapSurrounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * Both points go through unchanged and the proxy's double is returned as is.
   */
  @Override
  public double computeDistance(IPoint fromPoint, IPoint toPoint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.mapProxy.computeDistance(fromPoint, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the border object from mapProxy.
   */
  @Override
  public IBorder getClipBorder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * The border reference goes through as given.
   */
  @Override
  public void setClipBorder(IBorder border)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * width and height pass as doubles with no check; zero or negative values reach the proxy.
   */
  @Override
  public void setPageSize(double width, double height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * width and height are caller-supplied arrays handed over untouched; the wrapper neither
   * allocates nor reads them.
   */
  @Override
  public void getPageSize(double[] width, double[] height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * searchExtent goes through unchanged and the barrier collection is returned as given.
   */
  @Override
  public IBarrierCollection getBarriers(IEnvelope searchExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.mapProxy.getBarriers(searchExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as is.
   */
  @Override
  public void setUseSymbolLevels(boolean pUseSymbolLevelFiltering)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setUseSymbolLevels(pUseSymbolLevelFiltering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag read through mapProxy each call.
   */
  @Override
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * Forwards the flag unchanged.
   */
  @Override
  public void setExpanded(boolean pExpand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setExpanded(pExpand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag read through mapProxy.
   */
  @Override
  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * The annotation engine reference is handed on unchecked.
   */
  @Override
  public void setAnnotationEngineByRef(IAnnotateMap pAnnotateMap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setAnnotationEngineByRef(pAnnotateMap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the engine object as the proxy gives it.
   */
  @Override
  public IAnnotateMap getAnnotationEngine()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * Separate from recalculateExtent near the top, which goes through sceneProxy.
   */
  @Override
  public void recalcFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * The flag is forwarded as is; the wrapper keeps no record of it, so matching calls are not
   * tracked here.
   */
  @Override
  public void delayDrawing(boolean stop)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.delayDrawing(stop);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lock flag passed straight to mapProxy.
   */
  @Override
  public void setSpatialReferenceLocked(boolean pLock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapProxy.setSpatialReferenceLocked(pLock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the lock flag through mapProxy each call.
   */
  @Override
  public boolean isSpatialReferenceLocked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapProxy == null)
          this.mapProxy = new com.esri.arcgis.carto.IMapProxy(this.sceneProxy);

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
   * First member served by mapLayers2Proxy, created from sceneProxy when null. isVisible and
   * scaleRangeVisible are caller-supplied arrays passed with the layer; nothing is returned
   * directly.
   */
  @Override
  public void isLayerVisibleEx(ILayer layer, boolean[] isVisible, boolean[] scaleRangeVisible)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapLayers2Proxy.isLayerVisibleEx(layer, isVisible, scaleRangeVisible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-value form returning the proxy's boolean directly.
   */
  @Override
  public boolean isLayerVisible(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.mapLayers2Proxy.isLayerVisible(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes through unchecked along with the autoArrange flag.
   */
  @Override
  public void insertLayer(ILayer layer, boolean autoArrange, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapLayers2Proxy.insertLayer(layer, autoArrange, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration, flag and index are forwarded together; the wrapper does not iterate the
   * enumeration.
   */
  @Override
  public void insertLayers(IEnumLayer layers, boolean autoArrange, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapLayers2Proxy.insertLayers(layers, autoArrange, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * parent, layer, flag and index pass through in order without checks.
   */
  @Override
  public void insertLayerInGroup(IGroupLayer parent, ILayer layer, boolean autoArrange, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapLayers2Proxy.insertLayerInGroup(parent, layer, autoArrange, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Group form of insertLayers; the enumeration and index reach the proxy unchanged.
   */
  @Override
  public void insertLayersInGroup(IGroupLayer parent, IEnumLayer layers, boolean autoArrange, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapLayers2Proxy.insertLayersInGroup(parent, layers, autoArrange, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Source group, destination group, layer and index are forwarded unchecked, null groups
   * included.
   */
  @Override
  public void moveLayerEx(IGroupLayer sourceGroup, IGroupLayer destinationGroup, ILayer layer, int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLayers2Proxy == null)
          this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapLayers2Proxy.moveLayerEx(sourceGroup, destinationGroup, layer, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Implements the ISelectionEvents callback by passing the event object to the native object's
   * own ISelectionEvents view instead of handling it in Java.
   */
  @Override
  public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionEventsProxy == null)
          this.selectionEventsProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.selectionEventsProxy.selectionChanged(selectionChangedEvent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by tableCollectionProxy, created from sceneProxy when null and reused
   * afterwards.
   */
  @Override
  public int getTableCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new com.esri.arcgis.carto.ITableCollectionProxy(this.sceneProxy);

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
   * The index goes to the proxy unchecked.
   */
  @Override
  public ITable getTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new com.esri.arcgis.carto.ITableCollectionProxy(this.sceneProxy);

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
   * The table reference is forwarded as given.
   */
  @Override
  public void addTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new com.esri.arcgis.carto.ITableCollectionProxy(this.sceneProxy);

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
   * Forwards the table by reference; no membership check on this side.
   */
  @Override
  public void removeTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new com.esri.arcgis.carto.ITableCollectionProxy(this.sceneProxy);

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
   * Single forwarded call.
   */
  @Override
  public void removeAllTables()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableCollectionProxy == null)
          this.tableCollectionProxy = new com.esri.arcgis.carto.ITableCollectionProxy(this.sceneProxy);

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
   * First member served by standaloneTableCollectionProxy, lazily built from sceneProxy.
   */
  @Override
  public int getStandaloneTableCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new com.esri.arcgis.carto.IStandaloneTableCollectionProxy(this.sceneProxy);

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
   * Index passed through unchecked, so -1 reaches the proxy.
   */
  @Override
  public IStandaloneTable getStandaloneTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new com.esri.arcgis.carto.IStandaloneTableCollectionProxy(this.sceneProxy);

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
   * The standalone table reference goes through as given.
   */
  @Override
  public void addStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new com.esri.arcgis.carto.IStandaloneTableCollectionProxy(this.sceneProxy);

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
   * Forwarded by reference without a lookup.
   */
  @Override
  public void removeStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new com.esri.arcgis.carto.IStandaloneTableCollectionProxy(this.sceneProxy);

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
   * Single forwarded call.
   */
  @Override
  public void removeAllStandaloneTables()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.standaloneTableCollectionProxy == null)
          this.standaloneTableCollectionProxy = new com.esri.arcgis.carto.IStandaloneTableCollectionProxy(this.sceneProxy);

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
   * First member served by relationshipClassCollectionProxy, created from sceneProxy when null.
   */
  @Override
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
          this.relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(this.sceneProxy);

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
   * objectClass and the int role code pass through unchanged; the enumeration is returned as
   * given.
   */
  @Override
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int esriRelRole)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.relationshipClassCollectionProxy == null)
          this.relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.relationshipClassCollectionProxy.findRelationshipClasses(objectClass, esriRelRole);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by sceneBookmarksProxy, lazily built from sceneProxy; the array comes back
   * as the proxy gives it.
   */
  @Override
  public IArray getBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneBookmarksProxy.getBookmarks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bookmark reference is forwarded unchecked.
   */
  @Override
  public void addBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneBookmarksProxy.addBookmark(bookmark);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name and the caller-supplied bookmark array go to the proxy together; the wrapper returns
   * nothing and reads nothing from the array.
   */
  @Override
  public void findBookmark(String name, IBookmark3D[] bookmark)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneBookmarksProxy.findBookmark(name, bookmark);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the bookmark by reference.
   */
  @Override
  public void removeBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneBookmarksProxy.removeBookmark(bookmark);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call.
   */
  @Override
  public void removeAllBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneBookmarksProxy.removeAllBookmarks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count read through sceneBookmarksProxy each call.
   */
  @Override
  public int getBookmarkCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.sceneBookmarksProxy.getBookmarkCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is handed to the proxy; this wrapper does no reading or writing of its own.
   */
  @Override
  public void saveBookmarks(IStream strm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneBookmarksProxy.saveBookmarks(strm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as saveBookmarks in the other direction: the stream passes through untouched.
   */
  @Override
  public void loadBookmarks(IStream strm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sceneBookmarksProxy == null)
          this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sceneBookmarksProxy.loadBookmarks(strm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by animationTracksProxy, created from sceneProxy when null.
   */
  @Override
  public IArray getAnimationTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.animationTracksProxy.getAnimationTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count read through animationTracksProxy.
   */
  @Override
  public int getTrackCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.animationTracksProxy.getTrackCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tracks array as given.
   */
  @Override
  public IArray getTracks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.animationTracksProxy.getTracks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationType overload; the IAGAnimationType overload further down goes through
   * agAnimationTracksProxy, and Java picks between them by the argument's static type.
   */
  @Override
  public IArray getTracksOfType(IAnimationType animationType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.animationTracksProxy.getTracksOfType(animationType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationTrack overload of addTrack, served by animationTracksProxy.
   */
  @Override
  public void addTrack(IAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.addTrack(track);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name and the caller-supplied track array go through together; nothing is returned directly.
   */
  @Override
  public void findTrack(String name, IAnimationTrack[] track)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.findTrack(name, track);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationTrack overload, forwarded by reference.
   */
  @Override
  public void removeTrack(IAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.removeTrack(track);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forwarded call.
   */
  @Override
  public void removeAllTracks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.removeAllTracks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream passes through untouched.
   */
  @Override
  public void saveTracks(IStream strm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.saveTracks(strm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream passes through untouched, as in saveTracks.
   */
  @Override
  public void loadTracks(IStream strm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.loadTracks(strm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * target goes through as a plain Object with no type check.
   */
  @Override
  public void detachObject(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.detachObject(target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments; a single call through animationTracksProxy.
   */
  @Override
  public void refreshAttachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.refreshAttachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument overload taking a viewer and two doubles; the two-argument applyTracks below
   * goes through agAnimationTracksProxy.
   */
  @Override
  public void applyTracks(ISceneViewer sceneViewer, double timeIndex, double time)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.applyTracks(sceneViewer, timeIndex, time);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationTrack overload; the two flags and delta are forwarded unchanged, so a delta of 0 or
   * below is not filtered here.
   */
  @Override
  public void changePriority(IAnimationTrack track, boolean deltaAtEnd, boolean priorityUp, int delta)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.animationTracksProxy == null)
          this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.animationTracksProxy.changePriority(track, deltaAtEnd, priorityUp, delta);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by agAnimationTracksProxy, created from sceneProxy when null and reused by
   * every later IAGAnimationTracks call.
   */
  @Override
  public IAGAnimationContainer getAnimationObjectContainer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.agAnimationTracksProxy.getAnimationObjectContainer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The container reference is handed on unchecked.
   */
  @Override
  public void setAnimationObjectContainerByRef(IAGAnimationContainer pContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.agAnimationTracksProxy.setAnimationObjectContainerByRef(pContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the array as the proxy gives it.
   */
  @Override
  public IArray getAGTracks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.agAnimationTracksProxy.getAGTracks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationType overload of getTracksOfType.
   */
  @Override
  public IArray getTracksOfType(IAGAnimationType animationType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.agAnimationTracksProxy.getTracksOfType(animationType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the new track object from the proxy as is.
   */
  @Override
  public IAGAnimationTrack createTrack(IAGAnimationType animationType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.agAnimationTracksProxy.createTrack(animationType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationTrack overload of addTrack, routed to agAnimationTracksProxy.
   */
  @Override
  public void addTrack(IAGAnimationTrack pTrack)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.agAnimationTracksProxy.addTrack(pTrack);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pName and the caller-supplied pTrack array go through together; nothing is returned directly.
   */
  @Override
  public void findTrack(String pName, IAGAnimationTrack[] pTrack)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.agAnimationTracksProxy.findTrack(pName, pTrack);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationTrack overload, forwarded by reference.
   */
  @Override
  public void removeTrack(IAGAnimationTrack pTrack)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.agAnimationTracksProxy.removeTrack(pTrack);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two-argument overload: the preview flag and pTime go through unchanged.
   */
  @Override
  public void applyTracks(boolean preview, double pTime)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.agAnimationTracksProxy.applyTracks(preview, pTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationTrack overload; the flags and delta are forwarded without checks.
   */
  @Override
  public void changePriority(IAGAnimationTrack pTrack, boolean deltaAtEnd, boolean priorityUp, int delta)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agAnimationTracksProxy == null)
          this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.agAnimationTracksProxy.changePriority(pTrack, deltaAtEnd, priorityUp, delta);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by supportErrorInfoProxy, created from sceneProxy when null. The method returns void,
   * so callers get no value back from this wrapper, only an exception if the proxy throws.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by connectionPointContainerProxy, lazily built from sceneProxy; points is a
   * caller-supplied array handed over untouched.
   */
  @Override
  public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.sceneProxy);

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
   * iid and the point array are forwarded together; the wrapper reads nothing from the array.
   */
  @Override
  public void findConnectionPoint(GUID iid, IConnectionPoint[] point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.connectionPointContainerProxy.findConnectionPoint(iid, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by persistStreamProxy, created from sceneProxy when null. Declared void here, so no
   * dirty state is returned through this method.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sceneProxy);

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
   * The stream is handed to persistStreamProxy; this class reads nothing from it itself.
   */
  @Override
  public void load(IStream strm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(strm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * strm and the int clearDirty value pass through unchanged.
   */
  @Override
  public void save(IStream strm, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(strm, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * size is a caller-supplied array of _ULARGE_INTEGER passed through untouched.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sceneProxy);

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
   * pClassID is a caller-supplied GUID array passed through; getClsid offers the class id without
   * a native call.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by mapTimeDisplayProxy, created from sceneProxy when null and then reused
   * for every IMapTimeDisplay call.
   */
  @Override
  public boolean hasTimeData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Interval read through mapTimeDisplayProxy each call.
   */
  @Override
  public double getDefaultTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Forwarded with no range check, so zero or a negative interval reaches the proxy.
   */
  @Override
  public void setDefaultTimeInterval(double defaultInterval)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setDefaultTimeInterval(defaultInterval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units come back as an int code.
   */
  @Override
  public int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * The int code passes through unchanged.
   */
  @Override
  public void setDefaultTimeIntervalUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Window read through mapTimeDisplayProxy.
   */
  @Override
  public double getDefaultTimeWindow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Forwarded unchanged, zero included.
   */
  @Override
  public void setDefaultTimeWindow(double defaultWindow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setDefaultTimeWindow(defaultWindow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the time extent object as the proxy gives it.
   */
  @Override
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * The extent reference goes through without copying.
   */
  @Override
  public void setFullTimeExtentByRef(ITimeExtent extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Returns the current extent object from the proxy.
   */
  @Override
  public ITimeExtent getCurrentTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Extent reference forwarded as given, null included.
   */
  @Override
  public void setCurrentTimeExtentByRef(ITimeExtent extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Returns the time value object as is.
   */
  @Override
  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Passes the value reference on unchecked.
   */
  @Override
  public void setTimeValueByRef(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Returns the time reference object from the proxy.
   */
  @Override
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Reference forwarded without checks.
   */
  @Override
  public void setTimeReferenceByRef(ITimeReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Returns the format string as given, with no parsing here.
   */
  @Override
  public String getDisplayDateFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * The format string passes through unchecked; an empty string is not replaced.
   */
  @Override
  public void setDisplayDateFormat(String dateFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setDisplayDateFormat(dateFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time format string returned as the proxy gives it.
   */
  @Override
  public String getDisplayTimeFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Forwarded unchanged.
   */
  @Override
  public void setDisplayTimeFormat(String timeFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setDisplayTimeFormat(timeFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag read through mapTimeDisplayProxy.
   */
  @Override
  public boolean isDisplayEachTimestamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * The flag passes straight through.
   */
  @Override
  public void setDisplayEachTimestamp(boolean timestamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setDisplayEachTimestamp(timestamp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Speed comes back as an int.
   */
  @Override
  public int getDisplaySpeed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * No range check; 0 or a negative speed reaches the proxy.
   */
  @Override
  public void setDisplaySpeed(int displaySpeed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setDisplaySpeed(displaySpeed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Option comes back as an int code.
   */
  @Override
  public int getPlayOption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * The int code passes through unchanged.
   */
  @Override
  public void setPlayOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Option read as an int code.
   */
  @Override
  public int getTimeExtentOption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Forwarded without interpretation.
   */
  @Override
  public void setTimeExtentOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Returns the layer as given, null included.
   */
  @Override
  public ILayer getTimeExtentDefinitionLayer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Layer reference forwarded unchecked.
   */
  @Override
  public void setTimeExtentDefinitionLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Flag read through mapTimeDisplayProxy.
   */
  @Override
  public boolean isDynamicTimeRefresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * The flag passes straight through.
   */
  @Override
  public void setDynamicTimeRefresh(boolean refresh)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setDynamicTimeRefresh(refresh);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag read each call; not cached.
   */
  @Override
  public boolean isShowTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * Forwarded unchanged.
   */
  @Override
  public void setShowTime(boolean showTime)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplayProxy.setShowTime(showTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the computed extent object from the proxy as is.
   */
  @Override
  public ITimeExtent computeFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplayProxy == null)
          this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(this.sceneProxy);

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
   * First member served by mapTimeDisplay2Proxy, created from sceneProxy when null; it is separate
   * from mapTimeDisplayProxy even though both view the same native object.
   */
  @Override
  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(this.sceneProxy);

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
   * The flag passes straight through.
   */
  @Override
  public void setHasLiveData(boolean liveDataUsed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplay2Proxy.setHasLiveData(liveDataUsed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relation comes back as an int code.
   */
  @Override
  public int getTimeRelation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(this.sceneProxy);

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
   * The int code is forwarded without interpretation.
   */
  @Override
  public void setTimeRelation(int relation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(this.sceneProxy);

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
   * Flag read through mapTimeDisplay2Proxy.
   */
  @Override
  public boolean isShowTimeOnDisplay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(this.sceneProxy);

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
   * Forwarded unchanged.
   */
  @Override
  public void setShowTimeOnDisplay(boolean showTimeOnDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapTimeDisplay2Proxy == null)
          this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(this.sceneProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mapTimeDisplay2Proxy.setShowTimeOnDisplay(showTimeOnDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to oos by this method itself; the native reference behind the dispatch goes
   * to the shared PersistHelper instead.
   */
  @Override
  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    // getObjRef of the dispatch is cast to NativeObjRef before saving, so the dispatch's reference
    // has to be of that type for the cast to succeed.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-argument constructor during deserialization and replaces every proxy
   * that constructor made, so the object ends up wrapping the reference loaded from PersistHelper.
   */
  @Override
  public void readExternal(ObjectInput ois)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the persisted reference through the shared PersistHelper using a fixed id string
      // that differs from the CLSID literal; ois itself is not read.
      com.esri.arcgis.interop.NativeObjRef o = PersistHelper.getInstance().load("787f54e2-ba26-11d2-92f8-44d1f8c00000");
      // All eighteen proxies are rebuilt from the one loaded reference, as in the raw-object
      // constructor, so no lazy creation is needed after deserialization.
      this.sceneProxy = new com.esri.arcgis.analyst3d.ISceneProxy(o);
      this.basicScene2Proxy = new com.esri.arcgis.analyst3d.IBasicScene2Proxy(o);
      this.activeViewProxy = new com.esri.arcgis.carto.IActiveViewProxy(o);
      this.basicMapProxy = new com.esri.arcgis.carto.IBasicMapProxy(o);
      this.mapProxy = new com.esri.arcgis.carto.IMapProxy(o);
      this.mapLayers2Proxy = new com.esri.arcgis.carto.IMapLayers2Proxy(o);
      this.selectionEventsProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(o);
      this.tableCollectionProxy = new com.esri.arcgis.carto.ITableCollectionProxy(o);
      this.standaloneTableCollectionProxy = new com.esri.arcgis.carto.IStandaloneTableCollectionProxy(o);
      this.relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(o);
      this.sceneBookmarksProxy = new com.esri.arcgis.analyst3d.ISceneBookmarksProxy(o);
      this.animationTracksProxy = new com.esri.arcgis.analyst3d.IAnimationTracksProxy(o);
      this.agAnimationTracksProxy = new com.esri.arcgis.animation.IAGAnimationTracksProxy(o);
      this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(o);
      this.connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(o);
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
      this.mapTimeDisplayProxy = new com.esri.arcgis.carto.IMapTimeDisplayProxy(o);
      this.mapTimeDisplay2Proxy = new com.esri.arcgis.carto.IMapTimeDisplay2Proxy(o);
    }
    catch (Exception e)
    {
      // IOExceptions keep their type and leave unchanged, including subclasses.
      if (e instanceof IOException)
        throw (IOException) e;
      // Any other exception is wrapped as the cause of a new IOException, so a RuntimeException
      // from a proxy constructor reaches the caller as IOException with getCause returning the
      // original.
      throw new IOException(e);
    }
  }
}
