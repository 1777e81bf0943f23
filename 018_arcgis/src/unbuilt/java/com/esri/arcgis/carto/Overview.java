/*
 * Wraps a remote COM overview map surround so Java code can call it through the interfaces the
 * class implements. Construction either creates a fresh remote instance, holding only the primary
 * overview proxy, or wraps an existing object and builds one proxy per interface up front. Each
 * getAs accessor creates and caches an interface proxy on first use. Every public property or
 * action forwards to one of those proxies. Equality, hashing, event listeners and release all go
 * through the same cached proxy fields, which the instance owns until release is called.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method is answered by a separate proxy field; the primary overview proxy doubles
 * as the dispatch identity used by equals, hashCode and event registration.
 */
public class Overview implements RemoteObjRef, IOverview, IOverview2, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPersistStream, IPersist, IClone {
  
  private static final String CLSID = "7a3f91de-b9e3-11d1-8756-0000f8751720";
  /**
   * Set by every constructor; all lazily built proxies are derived from it, so it must be non-null
   * before any getAs accessor or listener call.
   */
  private IOverviewProxy overviewProxy = null;
  private IOverview2Proxy overview2Proxy = null;
  private IMapSurroundProxy mapSurroundProxy = null;
  private IQuerySizeProxy querySizeProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  
  
  /** 
   * Returns the CLSID of this class.
   * 
   * @return The CLSID of this class.
   */  
  public static String getClsid() {
    return "{7a3f91de-b9e3-11d1-8756-0000f8751720}";
  }
  
  /**
   * Returns the cached proxy if one exists; otherwise it builds one, stores it and returns it. If
   * construction throws, the exception is printed and swallowed, so the field keeps its old value
   * and the method can return null.
   */
  public IOverview getAsIOverview() {
    if (overviewProxy != null) return overviewProxy;
    try {
      overviewProxy = new IOverviewProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return overviewProxy;
  }
  
  /**
   * Built from the primary overview proxy on first use and cached, so the remote object is reached
   * through the same reference. A failed construction is printed, not thrown, leaving the field
   * null.
   */
  public IOverview2 getAsIOverview2() {
    if (overview2Proxy != null) return overview2Proxy;
    try {
      overview2Proxy = new IOverview2Proxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return overview2Proxy;
  }
  
  public IMapSurround getAsIMapSurround() {
    if (mapSurroundProxy != null) return mapSurroundProxy;
    try {
      mapSurroundProxy = new IMapSurroundProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return mapSurroundProxy;
  }
  
  public IQuerySize getAsIQuerySize() {
    if (querySizeProxy != null) return querySizeProxy;
    try {
      querySizeProxy = new IQuerySizeProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return querySizeProxy;
  }
  
  public IBoundsProperties getAsIBoundsProperties() {
    if (boundsPropertiesProxy != null) return boundsPropertiesProxy;
    try {
      boundsPropertiesProxy = new IBoundsPropertiesProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return boundsPropertiesProxy;
  }
  
  public IConnectionPointContainer getAsIConnectionPointContainer() {
    if (connectionPointContainerProxy != null) return connectionPointContainerProxy;
    try {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return connectionPointContainerProxy;
  }
  
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null) return persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return persistStreamProxy;
  }
  
  public IPersist getAsIPersist() {
    if (persistProxy != null) return persistProxy;
    try {
      persistProxy = new IPersistProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return persistProxy;
  }
  
  public IClone getAsIClone() {
    if (cloneProxy != null) return cloneProxy;
    try {
      cloneProxy = new ICloneProxy(overviewProxy);
    }
    catch (Exception e) { e.printStackTrace(); }
    return cloneProxy;
  }

  
  /**
   * At design time plain object identity decides. Otherwise the result comes from the dispatch
   * proxy's own equals, and an instance without a proxy is never equal to anything, not even
   * itself.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals compares, returning 0 when there is none, so the two stay
   * consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary overview proxy is the dispatch handle for the whole object, whichever interface
   * was used to reach it.
   */
  public Dispatch getJintegraDispatch() {
    return overviewProxy;
  }
  
  /**
   * Registers the sink for the map surround event interface identified by the fixed identifier.
   * This wrapper is passed as the event source. It requires the primary proxy to be set, which
   * every constructor ensures.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents eventSink) throws IOException {
    overviewProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", eventSink, this);
  }  

  /**
   * Uses the same interface identifier as registration, so only a sink added through the add
   * method is removed here.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents eventSink) throws IOException {
    overviewProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", eventSink);
  }
  
  /**
   * Creates a new instance of this class.
   */  
  public Overview() throws IOException, UnknownHostException {
    // Delegates to the private constructor with the local host and no authentication details.
    this("localhost", null);
  }
  
  /**
   * Creates a new remote instance of the class on the given host under its class identifier. Only
   * the primary proxy is filled in, and the other interface proxies are derived from it on demand.
   */
  private Overview(String host, AuthInfo connectInfo) throws IOException, UnknownHostException {
    overviewProxy = new IOverviewProxy("7a3f91de-b9e3-11d1-8756-0000f8751720", host, connectInfo);
  }
  
  /**
   * Wraps an existing object by building every interface proxy eagerly from it. The getAs
   * accessors then return these at once rather than deriving them from the primary proxy.
   */
  public Overview(Object jintegraClass) throws IOException {
    overviewProxy = new IOverviewProxy(jintegraClass);
    overview2Proxy = new IOverview2Proxy(jintegraClass);
    mapSurroundProxy = new IMapSurroundProxy(jintegraClass);
    querySizeProxy = new IQuerySizeProxy(jintegraClass);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(jintegraClass);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(jintegraClass);
    persistStreamProxy = new IPersistStreamProxy(jintegraClass);
    persistProxy = new IPersistProxy(jintegraClass);
    cloneProxy = new ICloneProxy(jintegraClass);
  }
  
  /**
   * Releases all nine proxy fields in turn, including any never created. The fields are not
   * cleared afterwards, so this should be the last call made on the instance.
   */
  public void release() {
    Cleaner.release(overviewProxy);
    Cleaner.release(overview2Proxy);
    Cleaner.release(mapSurroundProxy);
    Cleaner.release(querySizeProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Calls the overview proxy and, on an AutomationException, refills its stack trace so it records
   * this wrapper's frame before rethrowing. An IOException passes through unchanged. Every
   * forwarding method below follows the same pattern.
   */
  public IFillSymbol getAoiFillSymbol() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIOverview().getAoiFillSymbol();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAoiFillSymbol(IFillSymbol ppSymbol) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().setAoiFillSymbol(ppSymbol);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ILayer getOverlayGridLayer() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIOverview().getOverlayGridLayer();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOverlayGridLayer(ILayer pLayer) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().setOverlayGridLayer(pLayer);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ITextSymbol getOverlayGridLabelSymbol() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIOverview().getOverlayGridLabelSymbol();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setOverlayGridLabelSymbol(ITextSymbol ppSymbol) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().setOverlayGridLabelSymbol(ppSymbol);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The cell value is passed through to the remote object unchanged. No getter is exposed for it.
   */
  public void setOverlayGridCell(int Cell) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().setOverlayGridCell(Cell);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the width and height exactly as given. No range checks happen on the Java side, so
   * any rejection comes back as an exception from the remote call.
   */
  public void updateDisplay(int Width, int Height) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().updateDisplay(Width, Height);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IMap getMap() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIOverview().getMap();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Hands over the map reference itself, so the remote object works on the same map the caller
   * holds.
   */
  public void setMapByRef(IMap p) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().setMapByRef(p);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIOverview().getName();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setName(String pStr) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().setName(pStr);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getIcon() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIOverview().getIcon();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void queryBounds(IDisplay display, IEnvelope mapExtent, IEnvelope bounds) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().queryBounds(display, mapExtent, bounds);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The boolean array acts as an out slot that the remote call fills to report whether the map was
   * fitted; callers pass an array with at least one element.
   */
  public void fitToBounds(IDisplay display, IEnvelope mapExtent, boolean[] pFittedMap) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().fitToBounds(display, mapExtent, pFittedMap);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwarded unchanged; this wrapper keeps no flag of its own, so the delay state lives in the
   * remote object.
   */
  public void delayEvents(boolean pBool) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().delayEvents(pBool);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void refresh() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().refresh();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void draw(IDisplay display, ITrackCancel trackcancel, IEnvelope bounds) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview().draw(display, trackcancel, bounds);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Background color is only reachable through the second overview interface, so this and its
   * setter go through that proxy.
   */
  public IColor getBackgroundColor() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIOverview2().getBackgroundColor();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setBackgroundColor(IColor ppBackgroundColor) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIOverview2().setBackgroundColor(ppBackgroundColor);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Width and height come back through the two arrays, each used as an out slot filled by the
   * remote call.
   */
  public void querySize(double[] width, double[] height) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIQuerySize().querySize(width, height);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Bounds properties come through their own proxy. Only the aspect-ratio flag has a setter; fixed
   * size is read-only here.
   */
  public boolean isFixedAspectRatio() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIBoundsProperties().isFixedAspectRatio();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setFixedAspectRatio(boolean pFixedAspectRatio) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIBoundsProperties().setFixedAspectRatio(pFixedAspectRatio);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isFixedSize() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIBoundsProperties().isFixedSize();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The array receives the enumerator as an out value; it is the same container proxy used by
   * findConnectionPoint.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Looks up the connection point for the given interface identifier and writes it into the first
   * slot of the array.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Routed through the stream persistence proxy. The declared return type is void, so no result
   * reaches the caller.
   */
  public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Loading and saving both go through the stream persistence proxy, so a stream written by save
   * can be read back by load on another instance.
   */
  public void load(IStream pStm) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().load(pStm);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The integer argument is passed to the remote save unchanged; its meaning is decided by the
   * remote object.
   */
  public void save(IStream pStm, int p) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().save(pStm, p);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The size is returned through the first element of the array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Answered by the stream persistence proxy even though the class also implements the plain
   * persistence interface.
   */
  public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The copy is made by the remote object and comes back typed as the clone interface, not as an
   * Overview wrapper.
   */
  public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void assign(IClone ipropOf) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      getAsIClone().assign(ipropOf);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Comparison is done remotely through the clone proxy, independent of this class's Java equals.
   */
  public boolean isEqual(IClone ipropOf) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIClone().isEqual(ipropOf);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Also decided remotely; it is kept separate from isEqual, and the two checks are made by
   * distinct remote calls.
   */
  public boolean isIdentical(IClone ipropOf) throws IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIClone().isIdentical(ipropOf);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }


}
