/*
 * Exposes one COM globe object to Java as a single class that implements many interfaces at once.
 * Each method is sent to a proxy field kept for the interface that declares it. globe2Proxy is the
 * root: every constructor sets it, it is the Dispatch behind equals, hashCode and writeExternal,
 * it carries event listener registration, and any other proxy still null when first needed is
 * built from it. Globe(Object) and readExternal build all twenty proxies up front from one
 * reference, while the host constructor builds only globe2Proxy. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it, and lets IOException pass
 * straight through.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationTrack;
import com.esri.arcgis.analyst3d.IAnimationTracks;
import com.esri.arcgis.analyst3d.IAnimationTracksProxy;
import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IBasicScene2;
import com.esri.arcgis.analyst3d.IBasicScene2Proxy;
import com.esri.arcgis.analyst3d.IBookmark3D;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneBookmarks2;
import com.esri.arcgis.analyst3d.ISceneBookmarks2Proxy;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationContainerProxy;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTracks;
import com.esri.arcgis.animation.IAGAnimationTracksProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IBarrierCollection;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.IBorder;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IExtentStack;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapGeographicTransformations;
import com.esri.arcgis.carto.IMapGeographicTransformationsProxy;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMapSurround;
import com.esri.arcgis.carto.IMapTimeDisplay;
import com.esri.arcgis.carto.IMapTimeDisplay2;
import com.esri.arcgis.carto.IMapTimeDisplay2Proxy;
import com.esri.arcgis.carto.IMapTimeDisplayProxy;
import com.esri.arcgis.carto.IRelationshipClassCollection;
import com.esri.arcgis.carto.IRelationshipClassCollectionProxy;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.IStandaloneTableCollectionProxy;
import com.esri.arcgis.carto.ITableCollection;
import com.esri.arcgis.carto.ITableCollectionProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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
 * Holds no state besides the proxy fields, so no getter returns a cached value; every read and
 * write goes out through a proxy. Where two interfaces declare methods with the same name, Java
 * overloading by parameter types picks the proxy, as with addLayer, addTrack, findTrack,
 * removeTrack, getTracksOfType, changePriority and applyTracks.
 */
public class Globe
  implements RemoteObjRef, IGlobe2, IScene, IBasicScene2, IActiveView, IBasicMap, IMap, ISelectionEvents, 
  ITableCollection, IStandaloneTableCollection, IRelationshipClassCollection, ISceneBookmarks2, 
  IAnimationTracks, IAGAnimationTracks, IAGAnimationContainer, ISupportErrorInfo, 
  IConnectionPointContainer, IPersistStream, IMapGeographicTransformations, IMapTimeDisplay, IMapTimeDisplay2, Externalizable
{
  /**
   * Java serialization checks this value when a Globe is read back, so changing it makes streams
   * written with the old value unreadable as Globe.
   */
  public static final long serialVersionUID = 4246965899719833569L;
  /**
   * Class identifier for the wrapped COM class. getClsid wraps it in braces, and the host
   * constructor passes the same text as a literal, so the two must be changed together.
   */
  private static final String CLSID = "00b329b8-265e-11d6-b2b4-00508bcdde28";
  /**
   * Root proxy: set by every constructor and by readExternal, returned as the Dispatch identity,
   * used for listener registration, and handed to the constructor of any other proxy that is built
   * lazily.
   */
  private IGlobe2Proxy globe2Proxy = null;
  /**
   * Serves the IScene members (extent, exaggeration, name, layers, selection, scene graph). It
   * stays null after the host constructor until a scene method first builds it.
   */
  private ISceneProxy sceneProxy = null;
  /**
   * Serves the IBasicScene2 members: animation extension, basic display, and saving and loading
   * animations by file name.
   */
  private IBasicScene2Proxy basicScene2Proxy = null;
  /**
   * Serves IActiveView: full and current extent, screen display, focus map, drawing, refresh,
   * activation and display toggles.
   */
  private IActiveViewProxy activeViewProxy = null;
  /**
   * Used by one method only, the single-argument addLayer overload.
   */
  private IBasicMapProxy basicMapProxy = null;
  /**
   * Serves the IMap members: surrounds, units, scales, clipping, page size, annotation engine and
   * spatial reference lock.
   */
  private IMapProxy mapProxy = null;
  /**
   * Used only by selectionChanged.
   */
  private ISelectionEventsProxy selectionEventsProxy = null;
  /**
   * Serves the table methods: count, indexed get, add and the two remove forms.
   */
  private ITableCollectionProxy tableCollectionProxy = null;
  /**
   * Serves the standalone table methods, kept apart from the plain table methods that
   * tableCollectionProxy serves.
   */
  private IStandaloneTableCollectionProxy standaloneTableCollectionProxy = null;
  /**
   * Serves the two relationship class queries.
   */
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  /**
   * Serves the 3D bookmark methods, including stream save and load.
   */
  private ISceneBookmarks2Proxy sceneBookmarks2Proxy = null;
  /**
   * Serves the IAnimationTracks overloads, whose parameters use the analyst3d track and type
   * classes.
   */
  private IAnimationTracksProxy animationTracksProxy = null;
  /**
   * Serves the IAGAnimationTracks overloads, whose parameters use the animation package's IAG
   * track and type classes.
   */
  private IAGAnimationTracksProxy agAnimationTracksProxy = null;
  /**
   * Serves the animation container members: views, viewer states, gestures, file extension and
   * filter, time strings and drawing to a device context.
   */
  private IAGAnimationContainerProxy agAnimationContainerProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Serves the two connection point lookups.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Serves the stream persistence methods isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Used only by getGeographicTransformations.
   */
  private IMapGeographicTransformationsProxy mapGeographicTransformationsProxy = null;
  /**
   * Serves the first set of time display members, from hasTimeData to computeFullTimeExtent.
   */
  private IMapTimeDisplayProxy mapTimeDisplayProxy = null;
  /**
   * Serves the later time display members: live data, time relation and showing time on the
   * display.
   */
  private IMapTimeDisplay2Proxy mapTimeDisplay2Proxy = null;

  /**
   * Returns CLSID with '{' added before it and '}' after it and no other change. The braced form
   * is how class identifiers are usually written; the constant itself carries no braces.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
   * Otherwise the result is globe2Proxy's own equals applied to obj exactly as passed, not
   * unwrapped first. With no proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns globe2Proxy's hash code, or 0 when globe2Proxy is null. The hash therefore follows the
   * same proxy that equals consults outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The Dispatch returned is globe2Proxy itself, the one proxy that stands for this wrapper in
   * equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.globe2Proxy;
  }

  /**
   * Registers the listener with globe2Proxy under a fixed identifier string, passing this Globe
   * along as well. It touches no other proxy, so it can be called right after the host
   * constructor.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents paramIActiveViewEvents)
    throws IOException
  {
    this.globe2Proxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", paramIActiveViewEvents, this);
  }

  /**
   * Unregisters through globe2Proxy using the same identifier literal as
   * addIActiveViewEventsListener. The two literals are identical and must be edited together.
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents paramIActiveViewEvents) throws IOException
  {
    this.globe2Proxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", paramIActiveViewEvents);
  }

  /**
   * Delegates to the private host constructor with "localhost" and a null AuthInfo, so only
   * globe2Proxy is set. Java's Externalizable machinery also runs this public no-argument
   * constructor before it calls readExternal.
   */
  public Globe()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates globe2Proxy from the class identifier, the host name and the credentials; the literal
   * is the same text as CLSID. The nineteen other proxies stay null until the first method of
   * their interface builds one from globe2Proxy.
   */
  private Globe(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.globe2Proxy = new IGlobe2Proxy("00b329b8-265e-11d6-b2b4-00508bcdde28", host, authInfo);
  }

  /**
   * Wraps an existing object. All twenty proxies are built straight from obj, so the lazy null
   * checks in the forwarding methods never take their creation branch for an instance made this
   * way.
   */
  public Globe(Object obj)
    throws IOException
  {
    // The value of IGlobeServerProxy.y is captured before any proxy is created. At the end it is
    // written back plus one only when Dispatch.x is true, so a captured 5 becomes 6 in that case.
    int count = IGlobeServerProxy.y;
    this.globe2Proxy = new IGlobe2Proxy(obj);
    // Each proxy here receives obj directly. In the forwarding methods, by contrast, a lazily
    // built proxy receives globe2Proxy.
    this.sceneProxy = new ISceneProxy(obj);
    this.basicScene2Proxy = new IBasicScene2Proxy(obj);
    this.activeViewProxy = new IActiveViewProxy(obj);
    this.basicMapProxy = new IBasicMapProxy(obj);
    this.mapProxy = new IMapProxy(obj);
    this.selectionEventsProxy = new ISelectionEventsProxy(obj);
    this.tableCollectionProxy = new ITableCollectionProxy(obj);
    this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(obj);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(obj);
    this.animationTracksProxy = new IAnimationTracksProxy(obj);
    this.agAnimationTracksProxy = new IAGAnimationTracksProxy(obj);
    this.agAnimationContainerProxy = new IAGAnimationContainerProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(obj);
    this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(obj);
    this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(obj);
    if (Dispatch.x)
      IGlobeServerProxy.y = count + 1;
  }

  /**
   * Passes each of the twenty proxy fields to Cleaner.release, including any still null because no
   * method of their interface ran after the host constructor. The fields are not reset, so after
   * release the null checks in the forwarding methods still see the old references and do not
   * build new proxies.
   */
  public void release()
  {
    Cleaner.release(this.globe2Proxy);
    Cleaner.release(this.sceneProxy);
    Cleaner.release(this.basicScene2Proxy);
    Cleaner.release(this.activeViewProxy);
    Cleaner.release(this.basicMapProxy);
    Cleaner.release(this.mapProxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.tableCollectionProxy);
    Cleaner.release(this.standaloneTableCollectionProxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.sceneBookmarks2Proxy);
    Cleaner.release(this.animationTracksProxy);
    Cleaner.release(this.agAnimationTracksProxy);
    Cleaner.release(this.agAnimationContainerProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.mapGeographicTransformationsProxy);
    Cleaner.release(this.mapTimeDisplayProxy);
    Cleaner.release(this.mapTimeDisplay2Proxy);
  }

  /**
   * Sends the group layer to globe2Proxy. The IGlobe2 methods from here through getShowGlobeTips
   * all call that proxy, which every constructor sets.
   */
  public void refreshGroupLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.refreshGroupLayer(layer);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The trace
      // callers see therefore starts at this Globe method rather than inside the proxy, while the
      // message and error details stay as they were.
      e.fillInStackTrace();
      // The same exception object is rethrown, not wrapped, so callers can still catch
      // AutomationException by type. IOException from the proxy is not caught and keeps its
      // original trace.
      throw e;
    }
  }

  /**
   * Writes the flag through globe2Proxy. This wrapper keeps no copy, so
   * isReportLayersInDrawingOrder reads it back through the same proxy rather than from a field.
   */
  public void setReportLayersInDrawingOrder(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.setReportLayersInDrawingOrder(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from globe2Proxy on every call; nothing is remembered between calls.
   */
  public boolean isReportLayersInDrawingOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      return this.globe2Proxy.isReportLayersInDrawingOrder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches the count from globe2Proxy on every call and never caches it, so two calls can return
   * different numbers.
   */
  public int getDanglingCachesCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      return this.globe2Proxy.getDanglingCachesCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes all four arguments unchanged to globe2Proxy. getLayers, further down, takes only uid
   * and recursive and goes through sceneProxy, so it offers neither the base-globe choice nor the
   * drawing-priority sort.
   */
  public IEnumLayer getGlobeLayers(IUID uid, boolean recursive, boolean inBaseGlobe, boolean sortedByDrawingPriority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      return this.globe2Proxy.getGlobeLayers(uid, recursive, inBaseGlobe, sortedByDrawingPriority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the display object straight from globe2Proxy; this class neither wraps it nor holds on
   * to it.
   */
  public IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      return this.globe2Proxy.getGlobeDisplay();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the option as the raw int code from globe2Proxy. No range check or mapping to named
   * values happens here.
   */
  public int getDefaultGlobeBackgroundOption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      return this.globe2Proxy.getDefaultGlobeBackgroundOption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the option code on as given; this method does not validate its value.
   */
  public void setDefaultGlobeBackgroundOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.setDefaultGlobeBackgroundOption(option);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the three colour components as separate floats in red, green, blue order. The matching
   * getter returns them through arrays instead, since a Java method cannot return three values.
   */
  public void setDefaultHighBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.setDefaultHighBackgroundColor(red, green, blue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The high background colour comes back through the red, green and
   * blue arrays the caller supplies.
   */
  public void getDefaultHighBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.getDefaultHighBackgroundColor(red, green, blue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Low counterpart of setDefaultHighBackgroundColor, with the same red, green, blue argument
   * order and the same pass-through of unchecked floats.
   */
  public void setDefaultLowBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.setDefaultLowBackgroundColor(red, green, blue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getDefaultHighBackgroundColor, the components come back through the three
   * caller-supplied arrays, not through a return value.
   */
  public void getDefaultLowBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.getDefaultLowBackgroundColor(red, green, blue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * lowAltitude comes first and highAltitude second. Both floats pass through unchecked, so
   * neither their order nor their relation is enforced in this class.
   */
  public void setDefaultBackgTransitionDistances(float lowAltitude, float highAltitude)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.setDefaultBackgTransitionDistances(lowAltitude, highAltitude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both distances come back through the two array arguments, low first, matching the setter's
   * argument order.
   */
  public void getDefaultBackgTransitionDistances(float[] lowAltitude, float[] highAltitude)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.getDefaultBackgTransitionDistances(lowAltitude, highAltitude);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the globe's unit code through globe2Proxy. This is separate from setMapUnits and
   * setDistanceUnits, which go through mapProxy.
   */
  public void setGlobeUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.setGlobeUnits(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the unit code as a plain int from globe2Proxy, with no translation to a Java type.
   */
  public int getGlobeUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      return this.globe2Proxy.getGlobeUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a layer together with a layerType code through globe2Proxy. The two addLayer overloads
   * instead go through sceneProxy and basicMapProxy and take no type code.
   */
  public void addLayerType(ILayer layer, int layerType, boolean autoArrange)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.addLayerType(layer, layerType, autoArrange);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the tips setting through globe2Proxy as an int code, without checking it.
   */
  public void setShowGlobeTips(int tipsType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      this.globe2Proxy.setShowGlobeTips(tipsType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the int tips code that setShowGlobeTips passes on.
   */
  public int getShowGlobeTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globe2Proxy == null)
        this.globe2Proxy = new IGlobe2Proxy(this.globe2Proxy);
      return this.globe2Proxy.getShowGlobeTips();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the extent through sceneProxy, while setExtent sends a new extent through
   * activeViewProxy. The getter and setter of the extent thus travel through different interfaces.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      // After the host constructor, sceneProxy starts as null. The first scene method to run
      // builds it by passing globe2Proxy to the ISceneProxy constructor, and every later call
      // reuses that proxy.
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getExtent();
    }
    catch (AutomationException e) {
      // The trace is restamped here as in the other methods, so a failure inside the scene proxy
      // is reported from this frame.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The suggested factor, derived from the given aspect ratio, comes back through the
   * exaggerationFactor array argument; the method itself returns nothing.
   */
  public void suggestExaggerationFactor(double aspectRatio, double[] exaggerationFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.suggestExaggerationFactor(aspectRatio, exaggerationFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the current factor from sceneProxy; setExaggerationFactor below writes it.
   */
  public double getExaggerationFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getExaggerationFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the double as given, with no range check here, so zero or negative values reach
   * sceneProxy unchanged.
   */
  public void setExaggerationFactor(double exaggerationFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setExaggerationFactor(exaggerationFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes any object to sceneProxy and returns its boolean answer. null is not screened out here.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.applies(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the name through sceneProxy on each call; this class does not store it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the new name through sceneProxy. A null String is passed on unchanged.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the description from sceneProxy on each call, like getName.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getDescription and forwards the String as is.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the area of interest from sceneProxy, the same proxy that serves getExtent;
   * getFullExtent comes from activeViewProxy instead.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getAreaOfInterest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the envelope to sceneProxy without checking it in this class.
   */
  public void setAreaOfInterest(IEnvelope areaOfInterest)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setAreaOfInterest(areaOfInterest);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the count from sceneProxy. This wrapper does no check of its own on the indexes later
   * passed to getLayer.
   */
  public int getLayerCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getLayerCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the index to sceneProxy unchecked. An out-of-range value surfaces as whatever the proxy
   * throws, and an AutomationException is restamped here.
   */
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scene-level layer query with only a uid filter and a recursive flag. getGlobeLayers adds the
   * base-globe and drawing-order choices through globe2Proxy.
   */
  public IEnumLayer getLayers(IUID uid, boolean recursive)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getLayers(uid, recursive);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two-argument overload served by sceneProxy. The one-argument addLayer(ILayer) goes through
   * basicMapProxy instead, so the argument count decides which proxy runs.
   */
  public void addLayer(ILayer layer, boolean autoArrange)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.addLayer(layer, autoArrange);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a whole layer enumeration to sceneProxy in one call, with a single autoArrange flag for
   * the call.
   */
  public void addLayers(IEnumLayer layers, boolean autoArrange)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.addLayers(layers, autoArrange);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks sceneProxy to delete the given layer; the layer is not looked up here first.
   */
  public void deleteLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.deleteLayer(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes toIndex through unchanged; any bounds handling is left to sceneProxy.
   */
  public void moveLayer(ILayer layer, int toIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.moveLayer(layer, toIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes layers via sceneProxy. Tables are removed by the separate removeAllTables and
   * removeAllStandaloneTables calls.
   */
  public void clearLayers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.clearLayers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference through sceneProxy on each call.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the reference object to sceneProxy as is; this wrapper keeps no reference of its own.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether the proposal took effect comes back through the changed array rather than as a return
   * value.
   */
  public void proposeSpatialReference(ISpatialReference proposedSR, boolean[] changed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.proposeSpatialReference(proposedSR, changed);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the basic graphics layer via sceneProxy.
   */
  public IGraphicsLayer getBasicGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getBasicGraphicsLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the active graphics layer typed as ILayer; setActiveGraphicsLayerByRef changes it.
   */
  public ILayer getActiveGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getActiveGraphicsLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the layer reference through to sceneProxy without keeping it here.
   */
  public void setActiveGraphicsLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setActiveGraphicsLayerByRef(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards the flag to sceneProxy. When delayed events are released is decided beyond this
   * class.
   */
  public void delayEvents(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.delayEvents(delay);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the selection count from sceneProxy each time.
   */
  public int getSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getSelectionCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the layer and the feature to sceneProxy as a pair; this method does not check them
   * against each other.
   */
  public void selectFeature(ILayer layer, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.selectFeature(layer, feature);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the scene's selection through sceneProxy.
   */
  public void clearSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.clearSelection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scene-side selection read via sceneProxy. getSelection, further down, reads a selection
   * through activeViewProxy instead.
   */
  public ISelection getFeatureSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getFeatureSelection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the scene's feature selection by passing the reference to sceneProxy.
   */
  public void setFeatureSelectionByRef(ISelection selection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setFeatureSelectionByRef(selection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the shape, the selection environment and the justOne flag through unchanged.
   */
  public void selectByShape(IGeometry shape, ISelectionEnvironment env, boolean justOne)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.selectByShape(shape, env, justOne);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks sceneProxy to recalculate the extent. recalcFullExtent, further down, sends a similarly
   * named request through mapProxy.
   */
  public void recalculateExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.recalculateExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the scene graph from sceneProxy.
   */
  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      return this.sceneProxy.getSceneGraph();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scene default background colour, sent as three floats through sceneProxy. The globe-specific
   * high and low colours above go through globe2Proxy.
   */
  public void setDefaultBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.setDefaultBackgroundColor(red, green, blue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The components come back through the three array arguments, as with the high and low getters.
   */
  public void getDefaultBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneProxy == null)
        this.sceneProxy = new ISceneProxy(this.globe2Proxy);
      this.sceneProxy.getDefaultBackgroundColor(red, green, blue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the animation extension through basicScene2Proxy.
   */
  public IAnimationExtension getAnimationExtension()
    throws IOException, AutomationException
  {
    try
    {
      // basicScene2Proxy is null after the host constructor. Whichever of its four methods runs
      // first builds it from globe2Proxy, and the rest reuse it.
      if (this.basicScene2Proxy == null)
        this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
      return this.basicScene2Proxy.getAnimationExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the viewers collection from basicScene2Proxy.
   */
  public IViewers3D getBasicDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.basicScene2Proxy == null)
        this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
      return this.basicScene2Proxy.getBasicDisplay();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the file name to basicScene2Proxy unchecked; no path handling or file access happens in
   * Java here.
   */
  public void saveAnimation(String pFilename)
    throws IOException, AutomationException
  {
    try
    {
      if (this.basicScene2Proxy == null)
        this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
      this.basicScene2Proxy.saveAnimation(pFilename);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads an animation by file name through basicScene2Proxy. As with saveAnimation, a failure
   * arrives as an exception from the proxy.
   */
  public void loadAnimation(String pFilename)
    throws IOException, AutomationException
  {
    try
    {
      if (this.basicScene2Proxy == null)
        this.basicScene2Proxy = new IBasicScene2Proxy(this.globe2Proxy);
      this.basicScene2Proxy.loadAnimation(pFilename);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the full extent through activeViewProxy, not through sceneProxy, which serves getExtent.
   */
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      // activeViewProxy starts null after the host constructor. It is built from globe2Proxy the
      // first time any IActiveView method here runs.
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getFullExtent();
    }
    catch (AutomationException e) {
      // Restamped so that drawing and view failures point at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the envelope to activeViewProxy as is.
   */
  public void setFullExtent(IEnvelope rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setFullExtent(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the new extent through activeViewProxy, although getExtent reads through sceneProxy.
   * Code that pairs the two must allow for that split.
   */
  public void setExtent(IEnvelope extentEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setExtent(extentEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the screen display from activeViewProxy.
   */
  public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getScreenDisplay();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the graphics container via activeViewProxy.
   */
  public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getGraphicsContainer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the focus map from activeViewProxy; setFocusMapByRef changes it.
   */
  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getFocusMap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the map reference straight to activeViewProxy.
   */
  public void setFocusMapByRef(IMap rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setFocusMapByRef(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the map-activated flag through activeViewProxy.
   */
  public boolean isMapActivated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.isMapActivated();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the map-activated flag, the counterpart of isMapActivated.
   */
  public void setIsMapActivated(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setIsMapActivated(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * View-level selection read through activeViewProxy. getFeatureSelection, served by sceneProxy,
   * is routed differently.
   */
  public ISelection getSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getSelection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the selection reference to activeViewProxy.
   */
  public void setSelectionByRef(ISelection ppSelection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setSelectionByRef(ppSelection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes x and y through as doubles and returns the tip text unchanged.
   */
  public String getTipText(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getTipText(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the export frame as a tagRECT structure from activeViewProxy.
   */
  public tagRECT getExportFrame()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getExportFrame();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the scroll bar flag; setShowScrollBars writes it, both through activeViewProxy.
   */
  public boolean isShowScrollBars()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.isShowScrollBars();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the scroll bar flag read by isShowScrollBars.
   */
  public void setShowScrollBars(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setShowScrollBars(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the rulers flag through activeViewProxy.
   */
  public boolean isShowRulers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.isShowRulers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the rulers flag read by isShowRulers.
   */
  public void setShowRulers(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setShowRulers(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether the selection is shown, through activeViewProxy.
   */
  public boolean isShowSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.isShowSelection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isShowSelection reads.
   */
  public void setShowSelection(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.setShowSelection(rhs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extent stack from activeViewProxy.
   */
  public IExtentStack getExtentStack()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getExtentStack();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes deviceType and the pWasError object through together; the cache id comes back as a
   * short.
   */
  public short getScreenCacheID(int deviceType, Object pWasError)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.getScreenCacheID(deviceType, pWasError);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hit-tests the point for a map via activeViewProxy and returns the result typed as IMap.
   */
  public IMap hitTestMap(IPoint ppPtToTestForMap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.hitTestMap(ppPtToTestForMap);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports activation state via activeViewProxy; activate and deactivate follow.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      return this.activeViewProxy.isActive();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent window handle is an int and passes through unchanged.
   */
  public void activate(int hWndParent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.activate(hWndParent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart to activate, taking no arguments.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the draw phase code and the cancel tracker to activeViewProxy as given.
   */
  public void draw(int lDrawPhase, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.draw(lDrawPhase, pTrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five arguments, including the device context handle, the frame rectangle and the bounds
   * envelope, pass through unchanged.
   */
  public void output(int hDC, int ilDrawPhase, tagRECT paramtagRECT, IEnvelope VisbleBounds, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.output(hDC, ilDrawPhase, paramtagRECT, VisbleBounds, pTrackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full refresh via activeViewProxy; partialRefresh narrows it by phase, data and envelope.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.refresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the phase, the data object and the envelope through unchanged.
   */
  public void partialRefresh(int drawPhase, Object Data, IEnvelope Envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.partialRefresh(drawPhase, Data, Envelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears through activeViewProxy.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.clear();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the printer to activeViewProxy; nothing in this class reacts to it.
   */
  public void printerChanged(IPrinter ipPrinter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.printerChanged(ipPrinter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the change notice to activeViewProxy; this class does nothing else on it.
   */
  public void contentsChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.contentsChanged();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the window handle, the message and the parameter through as ints.
   */
  public void onMessage(int hWnd, int wMsg, int wParam)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.onMessage(hWnd, wMsg, wParam);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The UID results come back through the GUIDarrayCOM array argument.
   */
  public void getContextMenu(double lXMousPos, double lYMousPos, IUID[] GUIDarrayCOM)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null)
        this.activeViewProxy = new IActiveViewProxy(this.globe2Proxy);
      this.activeViewProxy.getContextMenu(lXMousPos, lYMousPos, GUIDarrayCOM);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One-argument overload, and the only method that uses basicMapProxy. addLayer(ILayer, boolean)
   * goes through sceneProxy instead.
   */
  public void addLayer(ILayer pLayer)
    throws IOException, AutomationException
  {
    try
    {
      // basicMapProxy is built from globe2Proxy the first time this method runs after the host
      // constructor.
      if (this.basicMapProxy == null)
        this.basicMapProxy = new IBasicMapProxy(this.globe2Proxy);
      this.basicMapProxy.addLayer(pLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IMap methods from here through isSpatialReferenceLocked all use mapProxy. The surround
   * count is fetched on each call.
   */
  public int getMapSurroundCount()
    throws IOException, AutomationException
  {
    try
    {
      // mapProxy is null after the host constructor. The first IMap method called builds it from
      // globe2Proxy, and the others find it already set.
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getMapSurroundCount();
    }
    catch (AutomationException e) {
      // Restamped here as well, so map-level failures point at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes Index unchecked to mapProxy.
   */
  public IMapSurround getMapSurround(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getMapSurround(Index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the map unit code as an int. Globe units are a separate setting, read through
   * getGlobeUnits.
   */
  public int getMapUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getMapUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the code that getMapUnits reads, with no check here.
   */
  public void setMapUnits(int mapUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setMapUnits(mapUnits);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the distance unit code, separate from the map units.
   */
  public int getDistanceUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getDistanceUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes unitCode through unchanged.
   */
  public void setDistanceUnits(int unitCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setDistanceUnits(unitCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the scale as a double on each call.
   */
  public double getMapScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getMapScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the scale unchanged; zero or negative values are not filtered here.
   */
  public void setMapScale(double mapScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setMapScale(mapScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the reference scale, a setting separate from getMapScale.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getReferenceScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the reference scale through unchecked.
   */
  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the framed flag through mapProxy.
   */
  public boolean isFramed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.isFramed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the framed flag read by isFramed.
   */
  public void setIsFramed(boolean framed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setIsFramed(framed);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clip geometry from mapProxy.
   */
  public IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getClipGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the clip geometry reference through as is.
   */
  public void setClipGeometry(IGeometry ppClipGeom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setClipGeometry(ppClipGeom);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds a surround from the uid and the frame-options surround and returns it to the caller.
   * addMapSurround is a separate call.
   */
  public IMapSurround createMapSurround(IUID uid, IMapSurround mapSurroundFrameOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.createMapSurround(uid, mapSurroundFrameOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the surround to mapProxy.
   */
  public void addMapSurround(IMapSurround mapSurround)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.addMapSurround(mapSurround);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks mapProxy to delete the given surround.
   */
  public void deleteMapSurround(IMapSurround mapSurround)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.deleteMapSurround(mapSurround);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears all surrounds through mapProxy.
   */
  public void clearMapSurrounds()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.clearMapSurrounds();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mapProxy computes the distance between the two points and returns it as a double.
   */
  public double computeDistance(IPoint ppPoint1, IPoint ppPoint2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.computeDistance(ppPoint1, ppPoint2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clip border from mapProxy.
   */
  public IBorder getClipBorder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getClipBorder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the border reference through.
   */
  public void setClipBorder(IBorder border)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setClipBorder(border);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes width first and height second, unchecked.
   */
  public void setPageSize(double width, double height)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setPageSize(width, height);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come back through the two array arguments, in that order.
   */
  public void getPageSize(double[] width, double[] height)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.getPageSize(width, height);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the barrier collection for the given envelope.
   */
  public IBarrierCollection getBarriers(IEnvelope ppGeomEnv)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getBarriers(ppGeomEnv);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the symbol levels flag that isUseSymbolLevels reads.
   */
  public void setUseSymbolLevels(boolean useLevels)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setUseSymbolLevels(useLevels);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the symbol levels flag from mapProxy.
   */
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.isUseSymbolLevels();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is named visible, but its value is what this call sets as the expanded flag.
   */
  public void setExpanded(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setExpanded(visible);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the expanded flag written by setExpanded.
   */
  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.isExpanded();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the annotation engine reference to mapProxy.
   */
  public void setAnnotationEngineByRef(IAnnotateMap ppAnnotateMap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setAnnotationEngineByRef(ppAnnotateMap);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the annotation engine from mapProxy.
   */
  public IAnnotateMap getAnnotationEngine()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.getAnnotationEngine();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks mapProxy to recalculate the full extent; compare recalculateExtent on sceneProxy.
   */
  public void recalcFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.recalcFullExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delay flag only; when drawing resumes is decided beyond this class.
   */
  public void delayDrawing(boolean deLayDrawing)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.delayDrawing(deLayDrawing);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the lock flag that isSpatialReferenceLocked reads.
   */
  public void setSpatialReferenceLocked(boolean lockSR)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      this.mapProxy.setSpatialReferenceLocked(lockSR);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the spatial reference lock flag from mapProxy.
   */
  public boolean isSpatialReferenceLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapProxy == null)
        this.mapProxy = new IMapProxy(this.globe2Proxy);
      return this.mapProxy.isSpatialReferenceLocked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared by ISelectionEvents. Here it does no handling in Java and forwards the event object
   * to selectionEventsProxy.
   */
  public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      // selectionEventsProxy is built from globe2Proxy on the first call after the host
      // constructor.
      if (this.selectionEventsProxy == null)
        this.selectionEventsProxy = new ISelectionEventsProxy(this.globe2Proxy);
      this.selectionEventsProxy.selectionChanged(selectionChangedEvent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the table count from tableCollectionProxy. Standalone tables have their own count through
   * getStandaloneTableCount.
   */
  public int getTableCount()
    throws IOException, AutomationException
  {
    try
    {
      // tableCollectionProxy starts null after the host constructor and is built from globe2Proxy
      // by whichever table method runs first.
      if (this.tableCollectionProxy == null)
        this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
      return this.tableCollectionProxy.getTableCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the index unchecked to tableCollectionProxy.
   */
  public ITable getTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCollectionProxy == null)
        this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
      return this.tableCollectionProxy.getTable(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the table to tableCollectionProxy.
   */
  public void addTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCollectionProxy == null)
        this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
      this.tableCollectionProxy.addTable(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the given table through tableCollectionProxy.
   */
  public void removeTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCollectionProxy == null)
        this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
      this.tableCollectionProxy.removeTable(table);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes all tables. Standalone tables are cleared separately by removeAllStandaloneTables.
   */
  public void removeAllTables()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCollectionProxy == null)
        this.tableCollectionProxy = new ITableCollectionProxy(this.globe2Proxy);
      this.tableCollectionProxy.removeAllTables();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the standalone table count from standaloneTableCollectionProxy, apart from getTableCount.
   */
  public int getStandaloneTableCount()
    throws IOException, AutomationException
  {
    try
    {
      // standaloneTableCollectionProxy is built from globe2Proxy the first time a standalone table
      // method runs after the host constructor.
      if (this.standaloneTableCollectionProxy == null)
        this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
      return this.standaloneTableCollectionProxy.getStandaloneTableCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the index unchecked.
   */
  public IStandaloneTable getStandaloneTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableCollectionProxy == null)
        this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
      return this.standaloneTableCollectionProxy.getStandaloneTable(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the standalone table to its proxy.
   */
  public void addStandaloneTable(IStandaloneTable standaloneTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableCollectionProxy == null)
        this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
      this.standaloneTableCollectionProxy.addStandaloneTable(standaloneTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the given standalone table.
   */
  public void removeStandaloneTable(IStandaloneTable standaloneTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableCollectionProxy == null)
        this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
      this.standaloneTableCollectionProxy.removeStandaloneTable(standaloneTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes all standalone tables. Plain tables are cleared by removeAllTables.
   */
  public void removeAllStandaloneTables()
    throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableCollectionProxy == null)
        this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(this.globe2Proxy);
      this.standaloneTableCollectionProxy.removeAllStandaloneTables();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns every relationship class through relationshipClassCollectionProxy.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      // relationshipClassCollectionProxy is built from globe2Proxy on first use after the host
      // constructor.
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.globe2Proxy);
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Narrows the relationship classes by object class and an int role code, both passed through
   * unchanged.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass classObject, int role)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.globe2Proxy);
      return this.relationshipClassCollectionProxy.findRelationshipClasses(classObject, role);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves the bookmark to the index, which is passed unchecked.
   */
  public void moveBookmarkTo(IBookmark3D bookmark, int index)
    throws IOException, AutomationException
  {
    try
    {
      // sceneBookmarks2Proxy starts null after the host constructor and is built from globe2Proxy
      // by the first bookmark method.
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.moveBookmarkTo(bookmark, index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ascending flag picks the sort direction.
   */
  public void sortBookmarks(boolean ascending)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.sortBookmarks(ascending);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the bookmarks as an IArray from sceneBookmarks2Proxy.
   */
  public IArray getBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      return this.sceneBookmarks2Proxy.getBookmarks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the bookmark to sceneBookmarks2Proxy.
   */
  public void addBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.addBookmark(bookmark);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bookmark found by name comes back through the bookmark array argument.
   */
  public void findBookmark(String name, IBookmark3D[] bookmark)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.findBookmark(name, bookmark);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the given bookmark.
   */
  public void removeBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.removeBookmark(bookmark);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes all bookmarks through sceneBookmarks2Proxy.
   */
  public void removeAllBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.removeAllBookmarks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the bookmark count on each call.
   */
  public int getBookmarkCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      return this.sceneBookmarks2Proxy.getBookmarkCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the bookmarks to the given stream through the proxy. loadBookmarks reads them back from
   * a stream.
   */
  public void saveBookmarks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.saveBookmarks(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads bookmarks from the stream through the proxy, the counterpart of saveBookmarks.
   */
  public void loadBookmarks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sceneBookmarks2Proxy == null)
        this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(this.globe2Proxy);
      this.sceneBookmarks2Proxy.loadBookmarks(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the animation types available through animationTracksProxy.
   */
  public IArray getAnimationTypes()
    throws IOException, AutomationException
  {
    try
    {
      // animationTracksProxy is built from globe2Proxy by the first IAnimationTracks method called
      // after the host constructor.
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      return this.animationTracksProxy.getAnimationTypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the track count from animationTracksProxy.
   */
  public int getTrackCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      return this.animationTracksProxy.getTrackCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tracks as an IArray.
   */
  public IArray getTracks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      return this.animationTracksProxy.getTracks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationType overload served by animationTracksProxy. The IAGAnimationType overload further
   * down uses agAnimationTracksProxy.
   */
  public IArray getTracksOfType(IAnimationType type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      return this.animationTracksProxy.getTracksOfType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationTrack overload. addTrack(IAGAnimationTrack) goes through agAnimationTracksProxy
   * instead.
   */
  public void addTrack(IAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.addTrack(track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tracks found by name come back through the tracks array argument.
   */
  public void findTrack(String name, IAnimationTrack[] tracks)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.findTrack(name, tracks);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationTrack overload of removeTrack, served by animationTracksProxy.
   */
  public void removeTrack(IAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.removeTrack(track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes every track held behind animationTracksProxy.
   */
  public void removeAllTracks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.removeAllTracks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the tracks to the stream; loadTracks is the counterpart.
   */
  public void saveTracks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.saveTracks(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads tracks from the stream through animationTracksProxy.
   */
  public void loadTracks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.loadTracks(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the object to detach through to the proxy.
   */
  public void detachObject(Object pObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.detachObject(pObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy to refresh the attached objects.
   */
  public void refreshAttachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.refreshAttachedObjects();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument overload taking a viewer, a time and a duration. The two-argument form further
   * down goes through agAnimationTracksProxy.
   */
  public void applyTracks(ISceneViewer viewer, double time, double duration)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.applyTracks(viewer, time, duration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAnimationTrack overload. The absolute and inSameType flags and changeInIndex pass through
   * unchanged.
   */
  public void changePriority(IAnimationTrack track, boolean absolute, boolean inSameType, int changeInIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.animationTracksProxy == null)
        this.animationTracksProxy = new IAnimationTracksProxy(this.globe2Proxy);
      this.animationTracksProxy.changePriority(track, absolute, inSameType, changeInIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the container from agAnimationTracksProxy.
   */
  public IAGAnimationContainer getAnimationObjectContainer()
    throws IOException, AutomationException
  {
    try
    {
      // agAnimationTracksProxy is built from globe2Proxy on first use after the host constructor.
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      return this.agAnimationTracksProxy.getAnimationObjectContainer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the container reference to agAnimationTracksProxy.
   */
  public void setAnimationObjectContainerByRef(IAGAnimationContainer container)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      this.agAnimationTracksProxy.setAnimationObjectContainerByRef(container);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IAG tracks as an IArray.
   */
  public IArray getAGTracks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      return this.agAnimationTracksProxy.getAGTracks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationType overload, served by agAnimationTracksProxy.
   */
  public IArray getTracksOfType(IAGAnimationType type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      return this.agAnimationTracksProxy.getTracksOfType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a track of the given type through the proxy and returns it.
   */
  public IAGAnimationTrack createTrack(IAGAnimationType type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      return this.agAnimationTracksProxy.createTrack(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationTrack overload of addTrack.
   */
  public void addTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      this.agAnimationTracksProxy.addTrack(track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The track found by name comes back through the track array argument.
   */
  public void findTrack(String name, IAGAnimationTrack[] track)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      this.agAnimationTracksProxy.findTrack(name, track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationTrack overload of removeTrack.
   */
  public void removeTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      this.agAnimationTracksProxy.removeTrack(track);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two-argument overload: it applies tracks at the given time, to all viewers when the flag is
   * true.
   */
  public void applyTracks(boolean applyToAllViewers, double time)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      this.agAnimationTracksProxy.applyTracks(applyToAllViewers, time);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IAGAnimationTrack overload of changePriority, served by agAnimationTracksProxy.
   */
  public void changePriority(IAGAnimationTrack track, boolean absolute, boolean inSameType, int changeInIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationTracksProxy == null)
        this.agAnimationTracksProxy = new IAGAnimationTracksProxy(this.globe2Proxy);
      this.agAnimationTracksProxy.changePriority(track, absolute, inSameType, changeInIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the current view as a plain Object from agAnimationContainerProxy.
   */
  public Object getCurrentView()
    throws IOException, AutomationException
  {
    try
    {
      // agAnimationContainerProxy is built from globe2Proxy by the first container method that
      // runs after the host constructor.
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.getCurrentView();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns all views as an IArray.
   */
  public IArray getAllViews()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.getAllViews();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the viewer object through and returns its controller as a plain Object.
   */
  public Object getViewController(Object pViewer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.getViewController(pViewer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag chooses whether all viewers are refreshed.
   */
  public void refreshViews(boolean bRefreshAllViewers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.refreshViews(bRefreshAllViewers);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the object to refresh through to the container proxy.
   */
  public void refreshObject(Object pObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.refreshObject(pObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves viewer states through the container proxy; restoreViewerStates is the counterpart.
   */
  public void saveViewerStates()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.saveViewerStates();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores the saved viewer states; the flag is passed on with the call.
   */
  public void restoreViewerStates(boolean bApplyRestored)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.restoreViewerStates(bApplyRestored);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both flags through together in one call.
   */
  public void putIsAnimating(boolean bAnimating, boolean bFullQuality)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.putIsAnimating(bAnimating, bFullQuality);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the gesture flag from the container proxy.
   */
  public boolean isGestureEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.isGestureEnabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the gesture flag read by isGestureEnabled.
   */
  public void setIsGestureEnabled(boolean pbGestureEnabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.setIsGestureEnabled(pbGestureEnabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the view object through and returns the handle as an int.
   */
  public int getWindowHandle(Object pView)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.getWindowHandle(pView);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the animation file extension String from the container proxy.
   */
  public String getAnimationFileExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.getAnimationFileExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is passed on with the request for the file filter String.
   */
  public String getAnimationFileFilter(boolean bAllVersions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.getAnimationFileFilter(bAllVersions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial bookmarks as an IArray from the container proxy.
   */
  public IArray getSpatialBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      return this.agAnimationContainerProxy.getSpatialBookmarks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the track collection through.
   */
  public void removeAllAnimationTimeStrings(IAGAnimationTracks pTracks)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.removeAllAnimationTimeStrings(pTracks);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the track through to the container proxy.
   */
  public void removeTrackTimeDisplay(IAGAnimationTrack pTrack)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.removeTrackTimeDisplay(pTrack);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the string array through to the container proxy as is.
   */
  public void setAnimationTime(IStringArray rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.setAnimationTime(rhs1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the device context handle through as an int.
   */
  public void drawGraphsToDC(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.drawGraphsToDC(hDC);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the device context handle through as an int, as drawGraphsToDC does.
   */
  public void drawPageLayoutToDC(int hDC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agAnimationContainerProxy == null)
        this.agAnimationContainerProxy = new IAGAnimationContainerProxy(this.globe2Proxy);
      this.agAnimationContainerProxy.drawPageLayoutToDC(hDC);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. Any outcome of supportErrorInfoProxy is not passed back, apart from
   * exceptions.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // supportErrorInfoProxy is built from globe2Proxy on first use after the host constructor.
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.globe2Proxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator comes back through the ppEnum array argument.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      // connectionPointContainerProxy is built from globe2Proxy by the first of its two methods to
      // run.
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.globe2Proxy);
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The connection point for riid comes back through the ppCP array argument.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.globe2Proxy);
      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the proxy's answer is not returned. Only an exception reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // persistStreamProxy is built from globe2Proxy on first use after the host constructor.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the stream to persistStreamProxy to load from.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the stream and the int fClearDirty flag through unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the pClassID array argument.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.globe2Proxy);
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the transformation set from mapGeographicTransformationsProxy.
   */
  public IGeoTransformationOperationSet getGeographicTransformations()
    throws IOException, AutomationException
  {
    try
    {
      // mapGeographicTransformationsProxy is built from globe2Proxy the first time this method
      // runs after the host constructor.
      if (this.mapGeographicTransformationsProxy == null)
        this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(this.globe2Proxy);
      return this.mapGeographicTransformationsProxy.getGeographicTransformations();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time display methods from here through computeFullTimeExtent use mapTimeDisplayProxy; this
   * one reads the boolean answer.
   */
  public boolean hasTimeData()
    throws IOException, AutomationException
  {
    try
    {
      // mapTimeDisplayProxy is null after the host constructor and is built from globe2Proxy by
      // whichever time display method runs first.
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.hasTimeData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the default interval as a double; its units come from getDefaultTimeIntervalUnits.
   */
  public double getDefaultTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getDefaultTimeInterval();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the interval through unchecked.
   */
  public void setDefaultTimeInterval(double timeInterval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDefaultTimeInterval(timeInterval);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the interval unit code as an int.
   */
  public int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getDefaultTimeIntervalUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the unit code through unchanged.
   */
  public void setDefaultTimeIntervalUnits(int timeIntervalUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDefaultTimeIntervalUnits(timeIntervalUnits);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the default time window.
   */
  public double getDefaultTimeWindow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getDefaultTimeWindow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the window through unchecked.
   */
  public void setDefaultTimeWindow(double timeWindow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDefaultTimeWindow(timeWindow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the full time extent; computeFullTimeExtent is a separate call.
   */
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getFullTimeExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the extent reference through as is.
   */
  public void setFullTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setFullTimeExtentByRef(timeExtent);
    }
    catch (AutomationException e) {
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
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getCurrentTimeExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the current extent reference through.
   */
  public void setCurrentTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setCurrentTimeExtentByRef(timeExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the time value from mapTimeDisplayProxy.
   */
  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getTimeValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the time value reference through.
   */
  public void setTimeValueByRef(ITimeValue timeValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setTimeValueByRef(timeValue);
    }
    catch (AutomationException e) {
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
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getTimeReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the time reference through.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setTimeReferenceByRef(timeReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the date format String.
   */
  public String getDisplayDateFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getDisplayDateFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the date format String through as is.
   */
  public void setDisplayDateFormat(String displayDateFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDisplayDateFormat(displayDateFormat);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the time format String.
   */
  public String getDisplayTimeFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getDisplayTimeFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the time format String through as is.
   */
  public void setDisplayTimeFormat(String displayTimeFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDisplayTimeFormat(displayTimeFormat);
    }
    catch (AutomationException e) {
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
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.isDisplayEachTimestamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag read by isDisplayEachTimestamp.
   */
  public void setDisplayEachTimestamp(boolean displayEachTimestamp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDisplayEachTimestamp(displayEachTimestamp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the speed as an int.
   */
  public int getDisplaySpeed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getDisplaySpeed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the speed through unchecked.
   */
  public void setDisplaySpeed(int displaySpeed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDisplaySpeed(displaySpeed);
    }
    catch (AutomationException e) {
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
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getPlayOption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the play option code through.
   */
  public void setPlayOption(int playOption)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setPlayOption(playOption);
    }
    catch (AutomationException e) {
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
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getTimeExtentOption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the option code through.
   */
  public void setTimeExtentOption(int timeExtentOption)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setTimeExtentOption(timeExtentOption);
    }
    catch (AutomationException e) {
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
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.getTimeExtentDefinitionLayer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the layer reference through.
   */
  public void setTimeExtentDefinitionLayerByRef(ILayer timeExtentDefinitionLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setTimeExtentDefinitionLayerByRef(timeExtentDefinitionLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the dynamic refresh flag.
   */
  public boolean isDynamicTimeRefresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.isDynamicTimeRefresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag read by isDynamicTimeRefresh.
   */
  public void setDynamicTimeRefresh(boolean dynamicTimeRefresh)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setDynamicTimeRefresh(dynamicTimeRefresh);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the show-time flag through mapTimeDisplayProxy. isShowTimeOnDisplay, served by
   * mapTimeDisplay2Proxy, is a separate flag.
   */
  public boolean isShowTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.isShowTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag read by isShowTime.
   */
  public void setShowTime(boolean showTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      this.mapTimeDisplayProxy.setShowTime(showTime);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy to compute the full extent and returns it; getFullTimeExtent reads the stored
   * one.
   */
  public ITimeExtent computeFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplayProxy == null)
        this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(this.globe2Proxy);
      return this.mapTimeDisplayProxy.computeFullTimeExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last members use mapTimeDisplay2Proxy; this one reads the live data flag.
   */
  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      // mapTimeDisplay2Proxy is built from globe2Proxy by the first of these six methods to run
      // after the host constructor.
      if (this.mapTimeDisplay2Proxy == null)
        this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.globe2Proxy);
      return this.mapTimeDisplay2Proxy.isHasLiveData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the live data flag.
   */
  public void setHasLiveData(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplay2Proxy == null)
        this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.globe2Proxy);
      this.mapTimeDisplay2Proxy.setHasLiveData(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the time relation code as an int.
   */
  public int getTimeRelation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplay2Proxy == null)
        this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.globe2Proxy);
      return this.mapTimeDisplay2Proxy.getTimeRelation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the relation code through unchanged.
   */
  public void setTimeRelation(int relation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplay2Proxy == null)
        this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.globe2Proxy);
      this.mapTimeDisplay2Proxy.setTimeRelation(relation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag written by setShowTimeOnDisplay.
   */
  public boolean isShowTimeOnDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplay2Proxy == null)
        this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.globe2Proxy);
      return this.mapTimeDisplay2Proxy.isShowTimeOnDisplay();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the on-display time flag through mapTimeDisplay2Proxy.
   */
  public void setShowTimeOnDisplay(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapTimeDisplay2Proxy == null)
        this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(this.globe2Proxy);
      this.mapTimeDisplay2Proxy.setShowTimeOnDisplay(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput argument is not written to; the object's state goes to PersistHelper instead.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The reference from globe2Proxy is cast to NativeObjRef. A reference of another kind fails
    // the cast with ClassCastException, and a null globe2Proxy gives NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the object from a reference loaded through PersistHelper, then builds every interface
   * proxy from it eagerly, the same way Globe(Object) does. Any failure is thrown as an
   * IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference comes from PersistHelper under this fixed identifier, not from the
      // ObjectInput argument, and the identifier differs from CLSID.
      NativeObjRef objRef = PersistHelper.getInstance().load("5e37ab7c-057c-470d-804a-abdd4f10b64c");
      // Deserialization has already run the public no-argument constructor, so globe2Proxy holds a
      // proxy created for localhost; this assignment replaces it.
      this.globe2Proxy = new IGlobe2Proxy(objRef);
      this.sceneProxy = new ISceneProxy(objRef);
      this.basicScene2Proxy = new IBasicScene2Proxy(objRef);
      this.activeViewProxy = new IActiveViewProxy(objRef);
      this.basicMapProxy = new IBasicMapProxy(objRef);
      this.mapProxy = new IMapProxy(objRef);
      this.selectionEventsProxy = new ISelectionEventsProxy(objRef);
      this.tableCollectionProxy = new ITableCollectionProxy(objRef);
      this.standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(objRef);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(objRef);
      this.sceneBookmarks2Proxy = new ISceneBookmarks2Proxy(objRef);
      this.animationTracksProxy = new IAnimationTracksProxy(objRef);
      this.agAnimationTracksProxy = new IAGAnimationTracksProxy(objRef);
      this.agAnimationContainerProxy = new IAGAnimationContainerProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.mapGeographicTransformationsProxy = new IMapGeographicTransformationsProxy(objRef);
      this.mapTimeDisplayProxy = new IMapTimeDisplayProxy(objRef);
      this.mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
