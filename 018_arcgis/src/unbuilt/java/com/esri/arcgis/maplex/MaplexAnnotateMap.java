/*
 * Wraps one remote labeling object, identified by a class id, behind a Java class that implements
 * each of its interfaces through a separate proxy. The primary proxy, annotateMap, is created
 * either by activating the class on a host or by wrapping an existing object. The other interface
 * views are built from the passed object in that constructor, or otherwise lazily from the primary
 * proxy by the getAs accessors, and are then cached. Interface calls go through those accessors.
 * Equality, hashing, event listeners and release all rest on the cached proxies.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IAnnotateMap2;
import com.esri.arcgis.carto.IAnnotateMap2Proxy;
import com.esri.arcgis.carto.IAnnotateMapProperties;
import com.esri.arcgis.carto.IAnnotateMapProxy;
import com.esri.arcgis.carto.IAnnotationErrorEvents;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IOverposterProperties;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexAnnotateMap
  implements RemoteObjRef, IAnnotateMap, IAnnotateMap2, IMaplexAnnotateMap, IConnectionPointContainer, IPersist, IPersistStream, ISupportErrorInfo
{
  /**
   * Same class id that the activating constructor passes to the proxy; getClsid returns it wrapped
   * in braces.
   */
  private static final String CLSID = "20664808-14ec-11d2-a27e-080009b6f22b";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, listeners
   * register on it, and the lazy accessors build every other interface view from it.
   */
  private IAnnotateMapProxy annotateMap = null;

  /**
   * Cached interface view; null until the Object constructor sets it or getAsIAnnotateMap2 first
   * builds it from the primary proxy.
   */
  private IAnnotateMap2Proxy annotateMap2 = null;

  /**
   * Cached Maplex view, filled eagerly by the Object constructor or lazily by
   * getAsIMaplexAnnotateMap.
   */
  private IMaplexAnnotateMapProxy maplexAnnotateMap = null;

  /**
   * Cached connection point view, through which enumConnectionPoints and findConnectionPoint are
   * routed.
   */
  private IConnectionPointContainerProxy connectionPointContainer = null;

  /**
   * Cached persistence views; getClassID uses persist, while isDirty, load, save and getSizeMax
   * use persistStream.
   */
  private IPersistProxy persist = null;

  private IPersistStreamProxy persistStream = null;

  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Returns the braced form of the class id, which is the same value held in CLSID.
   */
  public static String getClsid()
  {
    return "{20664808-14ec-11d2-a27e-080009b6f22b}";
  }

  /**
   * Returns the cached proxy when present. A failure while building one is only printed, so the
   * accessor can return null and the calling method then fails on that null.
   */
  public IAnnotateMap getAsIAnnotateMap()
  {
    if (this.annotateMap != null) {
      return this.annotateMap;
    }
    try
    {
      this.annotateMap = new IAnnotateMapProxy(this.annotateMap);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.annotateMap;
  }

  /**
   * Builds the IAnnotateMap2 view over the primary proxy rather than over the raw object, and
   * caches it so later calls reuse it. If construction throws, null is returned and the next call
   * tries again.
   */
  public IAnnotateMap2 getAsIAnnotateMap2()
  {
    if (this.annotateMap2 != null) {
      return this.annotateMap2;
    }
    try
    {
      this.annotateMap2 = new IAnnotateMap2Proxy(this.annotateMap);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.annotateMap2;
  }

  /**
   * Same lazy build-and-cache pattern as the other accessors, layered on the primary proxy.
   */
  public IMaplexAnnotateMap getAsIMaplexAnnotateMap()
  {
    if (this.maplexAnnotateMap != null) {
      return this.maplexAnnotateMap;
    }
    try
    {
      this.maplexAnnotateMap = new IMaplexAnnotateMapProxy(this.annotateMap);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.maplexAnnotateMap;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (this.connectionPointContainer != null) {
      return this.connectionPointContainer;
    }
    try
    {
      this.connectionPointContainer = new IConnectionPointContainerProxy(this.annotateMap);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.connectionPointContainer;
  }

  public IPersist getAsIPersist()
  {
    if (this.persist != null) {
      return this.persist;
    }
    try
    {
      this.persist = new IPersistProxy(this.annotateMap);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persist;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.annotateMap);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStream;
  }

  /**
   * Error-info view used only by interfaceSupportsErrorInfo; cached after its first successful
   * build.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfo != null) {
      return this.supportErrorInfo;
    }
    try
    {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.annotateMap);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfo;
  }

  /**
   * At design time this falls back to identity comparison. Otherwise the argument is handed as-is
   * to the primary proxy's equals, and the result is false when no proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no primary proxy, matching equals, which treats that case as unequal
   * to everything.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.annotateMap;
  }

  /**
   * Registers the listener on the primary proxy under the identifier string for
   * IAnnotationErrorEvents, passing this wrapper as the source. Removal must use the same string
   * to find the registration.
   */
  public void addIAnnotationErrorEventsListener(IAnnotationErrorEvents listener)
    throws IOException
  {
    this.annotateMap.addListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener, this);
  }

  public void removeIAnnotationErrorEventsListener(IAnnotationErrorEvents listener)
    throws IOException
  {
    this.annotateMap.removeListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener);
  }

  /**
   * Activates a new instance on the local host with no authentication information.
   */
  public MaplexAnnotateMap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from the class id on the given host. Only the primary proxy is set
   * here; every other view is built on first use.
   */
  private MaplexAnnotateMap(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.annotateMap = new IAnnotateMapProxy("20664808-14ec-11d2-a27e-080009b6f22b", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all seven views from it at once, so the getAs accessors
   * return them without further construction. An IOException from any proxy aborts construction.
   */
  public MaplexAnnotateMap(Object obj) throws IOException {
    this.annotateMap = new IAnnotateMapProxy(obj);

    this.annotateMap2 = new IAnnotateMap2Proxy(obj);

    this.maplexAnnotateMap = new IMaplexAnnotateMapProxy(obj);

    this.connectionPointContainer = new IConnectionPointContainerProxy(obj);

    this.persist = new IPersistProxy(obj);

    this.persistStream = new IPersistStreamProxy(obj);

    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases every proxy, including ones that are still null. The fields keep their references
   * afterwards, so the accessors go on returning the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.annotateMap);
    Cleaner.release(this.annotateMap2);
    Cleaner.release(this.maplexAnnotateMap);
    Cleaner.release(this.connectionPointContainer);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.supportErrorInfo);
  }

  /**
   * Calls go through the accessor. An AutomationException has its stack trace refilled so that it
   * shows this wrapper's frame, then it is rethrown, while an IOException passes through
   * untouched. Every method below follows this pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      return getAsIAnnotateMap().getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getFeatureLayerPropertiesID()
    throws IOException, AutomationException
  {
    try {
      return getAsIAnnotateMap().getFeatureLayerPropertiesID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void label(IAnnotateMapProperties properties, IMap map, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotateMap().label(properties, map, cancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void draw(IDisplay display, IAnnotateMapProperties properties, IMap map, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotateMap().draw(display, properties, map, cancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The overload that takes overposter properties is served by the IAnnotateMap2 view, not by the
   * primary IAnnotateMap view used by the shorter label.
   */
  public void label(IOverposterProperties overposterProperties, IAnnotateMapProperties properties, IMap map, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotateMap2().label(overposterProperties, properties, map, cancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void draw(IDisplay display, IOverposterProperties overposterProperties, IAnnotateMapProperties properties, IMap map, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAnnotateMap2().draw(display, overposterProperties, properties, map, cancel); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getOverposterPropertiesID()
    throws IOException, AutomationException
  {
    try {
      return getAsIAnnotateMap2().getOverposterPropertiesID(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array argument is handed to the proxy unchanged; this wrapper neither allocates nor reads
   * it.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(points); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void findConnectionPoint(GUID guid, IConnectionPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(guid, points); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classIds); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is forwarded as a plain int, with no conversion in this wrapper.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
