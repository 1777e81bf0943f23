/*
 * Wraps one remote map-document server object so Java callers can use it through four interfaces.
 * Calls on the class are forwarded to one of four cached proxies: the main one, serverProxy, plus
 * query, objects and status proxies that are built lazily from it the first time each is needed.
 * The wrapper can start a new server object by class id on a host, or wrap an object it is given,
 * in which case all four proxies are built at once. Equality and hashing go through serverProxy.
 * release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method is implemented by forwarding to the proxy for the interface that declares
 * it. AutomationException is rethrown with its stack trace refilled, so the trace starts at this
 * wrapper.
 */
public class MxdServer implements RemoteObjRef, IMxdServer, IMxdServerQuery, IMxdServerObjects, IMxdServerStatus
{
  /**
   * Class id passed to the proxy constructor when a new server object is created rather than
   * wrapped. getClsid returns it in braced form.
   */
  private static final String  clsid      = "fb760062-82c9-49dd-ad1c-100af33625ed";

  /**
   * Main proxy, set by every constructor. The other three proxies are derived from it, and
   * getJintegraDispatch exposes it for equals and hashCode.
   */
  private IMxdServerProxy        serverProxy = null;
  /**
   * These three stay null until the matching getAs accessor builds them, unless the Object
   * constructor filled them up front.
   */
  private IMxdServerQueryProxy   queryProxy = null;
  private IMxdServerObjectsProxy objectsProxy = null;
  private IMxdServerStatusProxy statusProxy = null;

  public static String getClsid()
  {
    // The stored id has no braces, so they are added here: the result is the id with "{" in front
    // and "}" after it.
    return clsid == null ? null : "{" + clsid + "}";
  }

  /**
   * Returns the cached main proxy. If the field is null, it tries once to build a proxy from the
   * current field value.
   */
  public IMxdServer getAsIMxdServer()
  {
    if (serverProxy != null) {
      return (IMxdServer) serverProxy;
    }
    try
    {
      // Any failure is printed and swallowed, so the method can return null. Callers such as start
      // then fail with NullPointerException instead of a checked exception.
      serverProxy = new IMxdServerProxy(serverProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IMxdServer) serverProxy;
  }

  /**
   * Lazily wraps serverProxy in a query proxy and caches it, so later calls reuse the same
   * instance.
   */
  public IMxdServerQuery getAsIMxdServerQuery()
  {
    if (queryProxy != null) {
      return (IMxdServerQuery) queryProxy;
    }
    try
    {
      // If construction throws, queryProxy stays null. The exception is only printed, and the next
      // call tries again.
      queryProxy = new IMxdServerQueryProxy(serverProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IMxdServerQuery) queryProxy;
  }

  /**
   * Same lazy build-and-cache pattern, applied to the objects interface. Failures leave the field
   * null and are retried on the next call.
   */
  public IMxdServerObjects getAsIMxdServerObjects()
  {
    if (objectsProxy != null) {
      return (IMxdServerObjects) objectsProxy;
    }
    try
    {
      objectsProxy = new IMxdServerObjectsProxy(serverProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IMxdServerObjects) objectsProxy;
  }

  /**
   * Same lazy pattern, applied to the status interface. Only cancel() reaches this accessor.
   */
  public IMxdServerStatus getAsIMxdServerStatus()
  {
    if (statusProxy != null) {
      return (IMxdServerStatus) statusProxy;
    }
    try
    {
      statusProxy = new IMxdServerStatusProxy(serverProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IMxdServerStatus) statusProxy;
  }

  /**
   * At bean design time the wrapper uses plain identity equality, and no proxy is consulted.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise equality is decided by serverProxy's equals on the argument as given. A wrapper
    // whose main proxy is null equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same object that equals delegates to. A null main proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the dispatch object. equals and hashCode both depend on this return
   * value.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) serverProxy;
  }

  /**
   * Creates a new server object on the local host with no authentication information, by way of
   * the private constructor.
   */
  public MxdServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the default constructor uses this host-and-auth form. Just serverProxy is set here; the
   * other three proxies are built on first use.
   */
  private MxdServer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, so a new server object is created rather than an
    // existing one wrapped.
    serverProxy = new IMxdServerProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object. The proxies are built eagerly from that same object, so the getAs
   * accessors return them directly and never take their lazy branch.
   */
  public MxdServer(Object paramObject)
    throws IOException
  {
    // Each of the four constructors can throw IOException. If a later one fails, the proxies built
    // before it are left assigned to this half-built instance.
    serverProxy = new IMxdServerProxy(paramObject);
    queryProxy = new IMxdServerQueryProxy(paramObject);
    objectsProxy = new IMxdServerObjectsProxy(paramObject);
    statusProxy = new IMxdServerStatusProxy(paramObject);
  }

  /**
   * Passes all four proxy fields to Cleaner, including any that were never built, in a fixed
   * order: main, query, objects, status.
   */
  public void release()
  {
    Cleaner.release(serverProxy);
    Cleaner.release(queryProxy);
    Cleaner.release(objectsProxy);
    Cleaner.release(statusProxy);
  }


  /**
   * Forwards to the main interface. Because fillInStackTrace resets the trace, the original
   * remote-call frames are replaced by this wrapper's frames before the exception is rethrown.
   * IOException is not caught and passes through unchanged.
   */
  public void start(String paramString) throws IOException, AutomationException { try {     getAsIMxdServer().start(paramString);   } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * Same forwarding as start, except the server is given a dataset object instead of a string.
   */
  public void startWithData(IDataset paramIDataset) throws IOException, AutomationException { try { getAsIMxdServer().startWithData(paramIDataset);     } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public void stop() throws IOException, AutomationException { try { getAsIMxdServer().stop();   } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * Returns the remote IArray as received; the wrapper does not copy or convert it.
   */
  public IArray getMapDescriptors() throws IOException, AutomationException { try { return getAsIMxdServer().getMapDescriptors(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public IArray getLayerDescriptors(String paramString) throws IOException, AutomationException { try { return getAsIMxdServer().getLayerDescriptors(paramString); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public IEnumSpatialBookmark getBookmarks(String paramString) throws IOException, AutomationException { try { return getAsIMxdServer().getBookmarks(paramString); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public Picture getThumbnail() throws IOException, AutomationException { try { return getAsIMxdServer().getThumbnail(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * The int and rectangle arguments go to the remote call unchanged, with no range checks here.
   */
  public Picture getMapPicture(IMapDescriptor paramIMapDescriptor, int paramInt, tagRECT paramtagRECT) throws IOException, AutomationException { try { return getAsIMxdServer().getMapPicture(paramIMapDescriptor, paramInt, paramtagRECT); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * Returns an int handle produced by the remote side. The wrapper does not track it;
   * releaseBitmapHandle takes an int in the same way.
   */
  public int getMapBitmapHandle(IMapDescriptor paramIMapDescriptor, int paramInt, tagRECT paramtagRECT) throws IOException, AutomationException { try { return getAsIMxdServer().getMapBitmapHandle(paramIMapDescriptor, paramInt, paramtagRECT); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * Forwards the handle untouched. Any handle validation happens only on the remote side.
   */
  public void releaseBitmapHandle(int paramInt) throws IOException, AutomationException { try { getAsIMxdServer().releaseBitmapHandle(paramInt);   } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * All six arguments, including both strings, are passed through in the same order. The returned
   * envelope comes straight from the main proxy.
   */
  public IEnvelope exportMapImage(IMapDescriptor paramIMapDescriptor, int paramInt1, int paramInt2, int paramInt3, String paramString1, String paramString2) throws IOException, AutomationException { try { return getAsIMxdServer().exportMapImage(paramIMapDescriptor, paramInt1, paramInt2, paramInt3, paramString1, paramString2); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public IEnvelope exportLayout(IArray paramIArray, int paramInt1, int paramInt2, int paramInt3, IEnvelope paramIEnvelope, String paramString1, String paramString2) throws IOException, AutomationException { try { return getAsIMxdServer().exportLayout(paramIArray, paramInt1, paramInt2, paramInt3, paramIEnvelope, paramString1, paramString2); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public void exportLegend(ILegend paramILegend, IMapDescriptor paramIMapDescriptor, int paramInt1, int paramInt2, int paramInt3, IColor paramIColor, String paramString1, String paramString2) throws IOException, AutomationException { try { getAsIMxdServer().exportLegend(paramILegend, paramIMapDescriptor, paramInt1, paramInt2, paramInt3, paramIColor, paramString1, paramString2);   } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public void exportScaleBar(IScaleBar paramIScaleBar, int paramInt1, int paramInt2, int paramInt3, int paramInt4, IColor paramIColor, String paramString1, String paramString2) throws IOException, AutomationException { try { getAsIMxdServer().exportScaleBar(paramIScaleBar, paramInt1, paramInt2, paramInt3, paramInt4, paramIColor, paramString1, paramString2);   } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public void exportNorthArrow(INorthArrow paramINorthArrow, int paramInt1, int paramInt2, int paramInt3, IColor paramIColor, String paramString1, String paramString2) throws IOException, AutomationException { try { getAsIMxdServer().exportNorthArrow(paramINorthArrow, paramInt1, paramInt2, paramInt3, paramIColor, paramString1, paramString2);   } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * Like the other main-interface calls, it goes through getAsIMxdServer, so a null main proxy
   * ends in NullPointerException.
   */
  public IArray getTOCInfo(String paramString, int paramInt) throws IOException, AutomationException { try { return getAsIMxdServer().getTOCInfo(paramString, paramInt); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public String getDefaultMapName() throws IOException, AutomationException { try { return getAsIMxdServer().getDefaultMapName(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public String getFeatureValue(String paramString1, int paramInt, IFeature paramIFeature, String paramString2) throws IOException, AutomationException { try { return getAsIMxdServer().getFeatureValue(paramString1, paramInt, paramIFeature, paramString2); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * The query methods from here through queryByLayer use getAsIMxdServerQuery. The first one
   * called builds the query proxy from serverProxy.
   */
  public IFeatureCursor queryFeatures(String paramString1, int paramInt, IArray paramIArray) throws IOException, AutomationException { try { return getAsIMxdServerQuery().queryFeatures(paramString1, paramInt, paramIArray); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public IArray identify(String paramString1, int paramInt, IGeometry paramIGeometry) throws IOException, AutomationException { try { return getAsIMxdServerQuery().identify(paramString1, paramInt, paramIGeometry); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public IArray getRelatedIdentifyObjects(String paramString, IIdentifyObj paramIIdentifyObj) throws IOException, AutomationException { try { return getAsIMxdServerQuery().getRelatedIdentifyObjects(paramString, paramIIdentifyObj); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * Primitive double results are returned as produced by the query proxy. Errors reach the caller
   * only as exceptions, never as special values.
   */
  public double computeScale(String paramString, int paramInt, IEnvelope paramIEnvelope) throws IOException, AutomationException { try { return getAsIMxdServerQuery().computeScale(paramString, paramInt, paramIEnvelope); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public double computeDistance(String paramString, IPoint paramIPoint1, IPoint paramIPoint2) throws IOException, AutomationException { try { return getAsIMxdServerQuery().computeDistance(paramString, paramIPoint1, paramIPoint2); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public IArray find(String paramString1, String paramString2, int paramInt) throws IOException, AutomationException { try { return getAsIMxdServerQuery().find(paramString1, paramString2, paramInt); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * Seven arguments are forwarded in declared order. A mix-up between the four int parameters is
   * not caught here.
   */
  public IFeatureCursor queryByLayer(String paramString1, int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, double paramDouble, int paramInt4) throws IOException, AutomationException { try { return getAsIMxdServerQuery().queryByLayer(paramString1, paramInt1, paramInt2, paramInt3, paramBoolean, paramDouble, paramInt4); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * The map, layer and page-layout getters go through getAsIMxdServerObjects, which creates the
   * objects proxy on first use.
   */
  public IMap getMap(String paramString) throws IOException, AutomationException { try { return getAsIMxdServerObjects().getMap(paramString); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public ILayer getLayer(String paramString, int paramInt) throws IOException, AutomationException { try { return getAsIMxdServerObjects().getLayer(paramString, paramInt); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  public IPageLayout getPageLayout() throws IOException, AutomationException { try { return getAsIMxdServerObjects().getPageLayout(); } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; } }
  /**
   * The only call routed through the status proxy, so it is the only path that triggers that
   * proxy's lazy construction.
   */
  public void cancel() throws IOException, AutomationException { try { getAsIMxdServerStatus().cancel();   } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();     throw localAutomationException; }
  }
}
