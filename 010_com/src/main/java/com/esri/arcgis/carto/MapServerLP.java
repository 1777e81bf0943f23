/*
 * Wraps one remote map server object behind a single Java class that answers the server-object,
 * map-server and tiled-map-server interfaces it declares. Every call goes through one of nine
 * proxy fields. The IAGSServerObject2 proxy is the root and is built by the constructors. Each
 * other proxy is built from that root the first time a method needs it, then kept in its field for
 * later calls. Most delegating methods share one shape: create the needed proxy if its field is
 * null, forward the arguments unchanged, and rethrow any AutomationException after refreshing its
 * stack trace. equals, hashCode and getJintegraDispatch all read the root proxy, and release
 * passes every field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each method picks its proxy by interface generation. mapServer serves the base map calls.
 * mapServer2 serves hyperlinks, scale bars, service configuration and the feature queries taking
 * an ILayerDescription. mapServer3 serves attachments, popups, drawing descriptions and the
 * int-layer overloads. mapServer4 serves the table-description overloads with a 2 suffix. The
 * three tiled proxies serve caches and tiles. A field other than the root stays null until its
 * first caller builds it, unless the object-wrapping constructor filled it up front.
 */
public class MapServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMapServer, IMapServer2, IMapServer3, IMapServer4, ITiledMapServer, ITiledMapServer2, ITiledMapServer3
{

  /**
   * Class identifier, kept without braces because the host-based constructor passes it to the root
   * proxy in this form. getClsid adds the braces.
   */
  private static final String clsid = "1dacee3c-4a1b-4024-9bcf-76bc47e765c9";
  /**
   * Root proxy. Every lazily built proxy is created from this reference, and getJintegraDispatch
   * returns it, so equality and hashing depend on it.
   */
  private IAGSServerObject2Proxy agsServerObject2 = null;
  private IAGSServerObjectProxy agsServerObject = null;
  /**
   * Base map proxy. It serves document info, map names, export, find, identify, scale and
   * distance, point conversion, legends, SQL syntax, data queries and directory paths.
   */
  private IMapServerProxy mapServer = null;
  /**
   * Built on first use by queryHyperlinks, exportScaleBar, the three feature queries with a 2
   * suffix, or getServiceConfigurationInfo.
   */
  private IMapServer2Proxy mapServer2 = null;
  /**
   * Built either inline by the attachment, popup, drawing-description and subtype methods or by
   * mapServer3P. Both paths store into this same field, so whichever runs first supplies the proxy
   * for the rest.
   */
  private IMapServer3Proxy mapServer3 = null;
  /**
   * Built on first use by the table-description methods with a 2 suffix, by generateDataClasses,
   * or by getLegendInfo2.
   */
  private IMapServer4Proxy mapServer4 = null;
  /**
   * Built on first use by the fixed-scale, fused-cache, cache-info, tile, layer-cache, directory
   * and cache-name methods.
   */
  private ITiledMapServerProxy tiledMapServer = null;
  /**
   * Built on first use by the Ex tile methods and the tile-image, cache-description and
   * cache-control info getters.
   */
  private ITiledMapServer2Proxy tiledMapServer2 = null;
  /**
   * Read only by getCacheStorageInfo, so it is built on that method's first call unless the
   * object-wrapping constructor already set it.
   */
  private ITiledMapServer3Proxy tiledMapServer3 = null;

  /**
   * Returns the identifier wrapped in braces. For example, the constant above becomes
   * {1dacee3c-4a1b-4024-9bcf-76bc47e765c9}. The field itself stays brace-free for the proxy
   * constructor.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity. Otherwise it is delegated to the
    // root proxy's own equals, with obj passed as given, so the result depends on how that proxy
    // compares itself. With no root proxy, the result is false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when the root proxy is null, otherwise that proxy's hash. Unlike equals, this
    // method does not check design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the root proxy as this wrapper's dispatch. equals and hashCode both read it through
   * this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return agsServerObject2;
  }

  public MapServerLP() throws IOException, UnknownHostException
  {
    // Connects on localhost with no authentication info by delegating to the private host
    // constructor.
    this("localhost", null);
  }

  /**
   * Only the root proxy is created here, from the class identifier, the host and the credentials.
   * The other eight fields stay null until a method needs one. If building the proxy fails, the
   * exception leaves the constructor and no instance is produced.
   */
  private MapServerLP(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.agsServerObject2 = new IAGSServerObject2Proxy(clsid, host, authInfo);
  }

  /**
   * Unlike the host-based path, this constructor does not declare UnknownHostException, since no
   * host name is resolved here. Its only input is the existing reference.
   */
  public MapServerLP(Object obj)
    throws IOException
  {
    // Wraps an existing object, and all nine proxies are built eagerly from the same reference, so
    // on this path no method takes its lazy branch. The order carries no dependency, since each
    // proxy takes obj rather than another field.
    this.agsServerObject2 = new IAGSServerObject2Proxy(obj);
    this.agsServerObject = new IAGSServerObjectProxy(obj);
    this.mapServer = new IMapServerProxy(obj);
    this.mapServer2 = new IMapServer2Proxy(obj);
    this.mapServer3 = new IMapServer3Proxy(obj);
    this.mapServer4 = new IMapServer4Proxy(obj);
    this.tiledMapServer = new ITiledMapServerProxy(obj);
    this.tiledMapServer2 = new ITiledMapServer2Proxy(obj);
    this.tiledMapServer3 = new ITiledMapServer3Proxy(obj);
  }

  /**
   * Hands each of the nine fields to Cleaner in declaration order, including fields the lazy
   * pattern never filled, which reach Cleaner as null. The fields keep their references
   * afterwards. So on a later call the null checks find them set and do not build fresh proxies.
   */
  public void release()
  {
    Cleaner.release(this.agsServerObject2);
    Cleaner.release(this.agsServerObject);
    Cleaner.release(this.mapServer);
    Cleaner.release(this.mapServer2);
    Cleaner.release(this.mapServer3);
    Cleaner.release(this.mapServer4);
    Cleaner.release(this.tiledMapServer);
    Cleaner.release(this.tiledMapServer2);
    Cleaner.release(this.tiledMapServer3);
  }

  /**
   * Shows the pattern most wrappers below repeat. An inner try makes sure the proxy exists, the
   * delegated call runs, and an outer catch refreshes the trace of any AutomationException before
   * rethrowing it.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    // The outer try encloses the inner one. So an AutomationException raised while building a
    // proxy passes through unwrap, is caught again by the outer catch, and gets the same trace
    // refresh as a failure in the remote call itself.
    try
    {
      try
      {
        if (this.agsServerObject2 == null)
          this.agsServerObject2 = new IAGSServerObject2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        // unwrap returns its argument unchanged, so the original exception object is what gets
        // thrown.
        throw unwrap(e);
      }
      // The name object comes straight from the root proxy. No other proxy is involved, so this
      // works right after either constructor.
      return this.agsServerObject2.getFullName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one taken at this point. The rethrown
      // exception then shows this wrapper method as its origin rather than frames inside the
      // proxy. Its message and type are untouched.
      e.fillInStackTrace();
      // Rethrowing the same object, rather than wrapping it, keeps its type for callers that catch
      // AutomationException.
      throw e;
    }
  }

  /**
   * The timeout in seconds goes to the root proxy as given. No range check is made here, so zero
   * or negative values reach the proxy unchanged.
   */
  public void setHttpTimeout(int secs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsServerObject2 == null)
          this.agsServerObject2 = new IAGSServerObject2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      this.agsServerObject2.setHttpTimeout(secs);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsServerObject2 == null)
          this.agsServerObject2 = new IAGSServerObject2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Reads through the same root proxy that setHttpTimeout writes to, so a set followed by a
      // get goes to one object.
      return this.agsServerObject2.getHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getDocumentInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of the base proxy from the root. Whichever base-map method runs first
        // builds it. Worked example: on a localhost instance, getDocumentInfo finds mapServer
        // null, builds it and stores it, and a following getMapCount finds it set and goes
        // straight to its call. The check and the assignment are not synchronized, so concurrent
        // first calls can each build a proxy, and the field keeps the last one assigned.
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapServer.getDocumentInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMapCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The count is returned as received. Callers use it to bound the index passed to getMapName,
      // because no bounds check happens in this class.
      return this.mapServer.getMapCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMapName(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // index is forwarded unchecked. For example, with a count of 2, an index of 2 or of -1 still
      // reaches the proxy, and any failure surfaces as the AutomationException path below.
      return this.mapServer.getMapName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultMapName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The name is returned as the proxy gives it. This class does not cache it, so each call is
      // a separate trip through the proxy.
      return this.mapServer.getDefaultMapName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerInfo getServerInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // mapName is forwarded verbatim, including null or empty values. Any check on it is left to
      // the proxy.
      return this.mapServer.getServerInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Both descriptions go to the proxy as references, so the image reflects whatever state they
      // hold at the moment of the call.
      return this.mapServer.exportMapImage(mapDescription, imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchString, boolean contains, String searchFields, int option, ILongArray layerIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Seven arguments pass through in declared order. searchFields travels as one string rather
      // than an array, and the layer list as an ILongArray.
      return this.mapServer.find(mapDescription, imageDisplay, searchString, contains, searchFields, option, layerIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry searchShape, int tolerance, int option, ILongArray layerIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // tolerance and option are both int, so the compiler cannot catch a swap. Keep the order
      // matching IMapServer.
      return this.mapServer.identify(mapDescription, imageDisplay, searchShape, tolerance, option, layerIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The double result is returned directly. No rounding or unit conversion happens in this
      // wrapper.
      return this.mapServer.computeScale(mapDescription, imageDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double computeDistance(String mapName, IPoint fromPoint, IPoint toPoint, int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // units is an int code passed straight to the proxy. This class defines no constants for it,
      // so its meaning lives entirely on the proxy side.
      return this.mapServer.computeDistance(mapName, fromPoint, toPoint, units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray screenXValues, ILongArray screenYValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The X and Y screen arrays are sent as two separate objects. They are not paired or
      // length-checked here, so a mismatch is only detected, if at all, by the proxy.
      return this.mapServer.toMapPoints(mapDescription, imageDisplay, screenXValues, screenYValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] screenXValues, ILongArray[] screenYValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // No value is returned here. screenXValues and screenYValues are array parameters handed to
      // the proxy by reference, so whatever the proxy stores in them is what the caller sees after
      // the call.
      this.mapServer.fromMapPoints(mapDescription, imageDisplay, mapPoints, screenXValues, screenYValues);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerLegendInfos getLegendInfo(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIds, IMapServerLegendPatch legendPatch, IImageType imageType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // This is the five-argument overload on the base proxy. The four-argument getLegendInfo
      // keyed by map name goes through mapServer3P instead, and getLegendInfo2 through mapServer4,
      // so a change to one route does not reach the others.
      return this.mapServer.getLegendInfo(mapDescription, imageDisplay, layerIds, legendPatch, imageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // layerID is an int forwarded as is. Any lookup or validation happens behind the proxy.
      return this.mapServer.getSQLSyntaxInfo(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSupportedImageReturnTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The int result is returned as received. Interpreting it is left to the caller.
      return this.mapServer.getSupportedImageReturnTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordSet queryDataStatistics(String mapName, IMapTableDescription tableDescription, IStatisticsRequest request, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The statistics request and the filter are passed along unchanged, together with the table
      // description.
      return this.mapServer.queryDataStatistics(mapName, tableDescription, request, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryResult queryData(String mapName, IMapTableDescription mapTableDescription, IQueryFilter filter, IQueryResultOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // options goes to the proxy along with the filter. A null options or filter is not replaced
      // with a default here.
      return this.mapServer.queryData(mapName, mapTableDescription, filter, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryResult queryRelatedRecords(String mapName, IMapTableDescription tableDescription, IFIDSet fidSet, IRelateDescription relateDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // This overload takes a table description. The overload taking an int source ID uses
      // mapServer3P, and queryRelatedRecords2 uses mapServer4.
      return this.mapServer.queryRelatedRecords(mapName, tableDescription, fidSet, relateDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int queryRowCount(String mapName, IMapTableDescription tableDescription, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Counting and fetching IDs for the same filter are two separate remote calls. Nothing in
      // this class ties their results together.
      return this.mapServer.queryRowCount(mapName, tableDescription, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray queryRowIDs(String mapName, IMapTableDescription tableDescription, IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapServer.queryRowIDs(mapName, tableDescription, filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IImageResults queryRasterValue(String mapName, IMapTableDescription tableDescription, ILongArray rowIds, String fieldName, IImageType imageType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // This is the table-description form on the base proxy. The form with an int layerID goes
      // through mapServer3P, and queryRasterValue2 through mapServer4.
      return this.mapServer.queryRasterValue(mapName, tableDescription, rowIds, fieldName, imageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The path string is returned exactly as the proxy reports it, with no normalisation.
      return this.mapServer.getFilePath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Like getFilePath and getPhysicalCacheDirectory, this shares the base proxy. Calling any
      // one of the three builds it for the others.
      return this.mapServer.getPhysicalOutputDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer == null)
          this.mapServer = new IMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapServer.getPhysicalCacheDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of mapServer2 from the root. Whichever of the six methods using this field
        // runs first builds it.
        if (this.mapServer2 == null)
          this.mapServer2 = new IMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapServer2.queryHyperlinks(mapDescription, imageDisplay, layerIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay imageDisplay, IColor backgroundColor, IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer2 == null)
          this.mapServer2 = new IMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // backgroundColor is forwarded as an IColor reference in fourth position, between
      // imageDisplay and imageDescription.
      return this.mapServer2.exportScaleBar(scaleBar, mapDescription, imageDisplay, backgroundColor, imageDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int queryFeatureCount2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer2 == null)
          this.mapServer2 = new IMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Takes the map as a String and the layer as an ILayerDescription. The queryFeatureCount
      // overload taking an int layerID goes through mapServer3P instead.
      return this.mapServer2.queryFeatureCount2(mapIndex, layerDescription, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFIDSet queryFeatureIDs2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer2 == null)
          this.mapServer2 = new IMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Returns an IFIDSet from the proxy. It can be passed on to queryRelatedRecords, whose
      // source parameter uses the same type.
      return this.mapServer2.queryFeatureIDs2(mapIndex, layerDescription, queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryResult queryFeatureData2(String mapIndex, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions queryResultOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer2 == null)
          this.mapServer2 = new IMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Returns an IQueryResult, while the int-layer queryFeatureData returns an IRecordSet. The
      // two routes are not interchangeable for callers.
      return this.mapServer2.queryFeatureData2(mapIndex, layerDescription, queryFilter, queryResultOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getServiceConfigurationInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer2 == null)
          this.mapServer2 = new IMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The property set is returned as the proxy gives it. No copy or caching happens here.
      return this.mapServer2.getServiceConfigurationInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAttachmentInfoArray queryAttachmentInfos(String sMapName, int layerOrTableID, ILongArray objectIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This inline creation and mapServer3P both fill the same field. So the attachment and
        // popup methods and the int-layer overloads share one mapServer3 proxy, whichever path
        // builds it first.
        if (this.mapServer3 == null)
          this.mapServer3 = new IMapServer3Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapServer3.queryAttachmentInfos(sMapName, layerOrTableID, objectIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAttachmentDataArray queryAttachmentData(String sMapName, int layerOrTableID, ILongArray attachmentIDs, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer3 == null)
          this.mapServer3 = new IMapServer3Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // transportType is an int code forwarded unchanged, after the attachment ID list.
      return this.mapServer3.queryAttachmentData(sMapName, layerOrTableID, attachmentIDs, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray queryHTMLPopups(String sMapName, int layerOrTableID, ILongArray objectIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer3 == null)
          this.mapServer3 = new IMapServer3Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The object IDs and the layer or table ID are forwarded as given. Results come back as an
      // IStringArray.
      return this.mapServer3.queryHTMLPopups(sMapName, layerOrTableID, objectIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String sMapName, ILongArray layerIDs, IServerSymbolOutputOptions symbolOutputOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer3 == null)
          this.mapServer3 = new IMapServer3Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // symbolOutputOptions is passed through. A null is not replaced with defaults in this
      // wrapper.
      return this.mapServer3.getDefaultLayerDrawingDescriptions(sMapName, layerIDs, symbolOutputOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapTableSubtypeInfos getMapTableSubtypeInfos(String sMapName, ILongArray tableIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer3 == null)
          this.mapServer3 = new IMapServer3Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Takes a list of table IDs. getMapTableSubtypeInfos2 instead takes layer descriptions and
      // goes through mapServer4.
      return this.mapServer3.getMapTableSubtypeInfos(sMapName, tableIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFeatureRenderer generateDataClasses(String sMapName, IMapTableDescription tableDescription, IDataClassificationDef classificationDef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of mapServer4 from the root. Whichever of its eight methods runs first
        // builds it.
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.mapServer4.generateDataClasses(sMapName, tableDescription, classificationDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryResult queryRelatedRecords2(String sMapName, IMapTableDescription sourceTableDescription, IFIDSet sourceFIDSet, IRelateDescription relateDescription)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // This variant takes a source table description on mapServer4. The int-ID and base variants
      // each use their own proxy.
      return this.mapServer4.queryRelatedRecords2(sMapName, sourceTableDescription, sourceFIDSet, relateDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IImageResults queryRasterValue2(String sMapName, IMapTableDescription tableDescription, ILongArray objectIDs, String fieldName, IImageType imageType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // objectIDs plays the role rowIds plays in the base-proxy queryRasterValue. The argument
      // order is otherwise the same.
      return this.mapServer4.queryRasterValue2(sMapName, tableDescription, objectIDs, fieldName, imageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAttachmentInfoArray queryAttachmentInfos2(String sMapName, IMapTableDescription tableDescription, ILongArray objectIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // This is the table-description counterpart of queryAttachmentInfos, which takes an int
      // layer or table ID on mapServer3.
      return this.mapServer4.queryAttachmentInfos2(sMapName, tableDescription, objectIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAttachmentDataArray queryAttachmentData2(String sMapName, IMapTableDescription tableDescription, ILongArray attachmentIDs, int transportType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // transportType is forwarded last, as in queryAttachmentData.
      return this.mapServer4.queryAttachmentData2(sMapName, tableDescription, attachmentIDs, transportType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray queryHTMLPopups2(String sMapName, IMapTableDescription tableDescription, ILongArray objectIDs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // This is the table-description counterpart of queryHTMLPopups. The object IDs pass through
      // unchanged.
      return this.mapServer4.queryHTMLPopups2(sMapName, tableDescription, objectIDs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapTableSubtypeInfos getMapTableSubtypeInfos2(String sMapName, ILayerDescriptions layerDescriptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // layerDescriptions is forwarded as one collection object. This class does not split it per
      // layer.
      return this.mapServer4.getMapTableSubtypeInfos2(sMapName, layerDescriptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerLegendInfos getLegendInfo2(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServer4 == null)
          this.mapServer4 = new IMapServer4Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // It has the same five parameters as the base getLegendInfo but is routed to mapServer4.
      return this.mapServer4.getLegendInfo2(mapDescription, imageDisplay, layerIDs, legendPatch, imageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFixedScaleMap(String imageServiceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of the first tiled proxy from the root. Whichever of its eight methods
        // runs first builds it.
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      return this.tiledMapServer.isFixedScaleMap(imageServiceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasSingleFusedMapCache(String imageServiceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The boolean comes straight from the proxy for the given service name. No cached answer is
      // kept here.
      return this.tiledMapServer.hasSingleFusedMapCache(imageServiceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITileCacheInfo getTileCacheInfo(String imageServiceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The cache info object is returned as the proxy gives it. Use it to pick valid level, row
      // and column values for the tile calls.
      return this.tiledMapServer.getTileCacheInfo(imageServiceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getMapTile(String mapName, int level, int row, int column)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The tile bytes are returned as the proxy's array. level, row and column are all int and
      // are not range-checked here, so their order must match the interface exactly.
      return this.tiledMapServer.getMapTile(mapName, level, row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasLayerCache(String mapName, int layerID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // layerID is an int forwarded with the map name. The boolean is returned as received.
      return this.tiledMapServer.hasLayerCache(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getLayerTile(String mapName, int layerID, int level, int row, int column)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // layerID comes before level, row and column. All five numeric positions are int, so a swap
      // would still compile.
      return this.tiledMapServer.getLayerTile(mapName, layerID, level, row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVirtualCacheDirectory(String mapName, int layerID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The directory string comes from the proxy without adjustment, keyed by map name and layer
      // ID.
      return this.tiledMapServer.getVirtualCacheDirectory(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCacheName(String mapName, int layerID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer == null)
          this.tiledMapServer = new ITiledMapServerProxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The cache name is returned as reported for the given map and layer.
      return this.tiledMapServer.getCacheName(mapName, layerID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getMapTileEx(String mapName, int level, int row, int column, int cacheFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation of the second tiled proxy from the root, separate from tiledMapServer.
        // Calling getMapTile does not build this one.
        if (this.tiledMapServer2 == null)
          this.tiledMapServer2 = new ITiledMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // It takes the same arguments as getMapTile plus cacheFormat, an int code forwarded last.
      return this.tiledMapServer2.getMapTileEx(mapName, level, row, column, cacheFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int column, int cacheFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer2 == null)
          this.tiledMapServer2 = new ITiledMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // It takes the getLayerTile arguments plus cacheFormat at the end. Six int-adjacent
      // positions make argument order easy to get wrong.
      return this.tiledMapServer2.getLayerTileEx(mapName, layerID, level, row, column, cacheFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITileImageInfo getTileImageInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer2 == null)
          this.tiledMapServer2 = new ITiledMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Image info for the map's tiles is returned as given. The map name is forwarded unchanged.
      return this.tiledMapServer2.getTileImageInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICacheDescriptionInfo getCacheDescriptionInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer2 == null)
          this.tiledMapServer2 = new ITiledMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The cache description object is returned from tiledMapServer2 unchanged.
      return this.tiledMapServer2.getCacheDescriptionInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICacheControlInfo getCacheControlInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer2 == null)
          this.tiledMapServer2 = new ITiledMapServer2Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // The cache control object comes from the same second tiled proxy as the other Ex and info
      // methods.
      return this.tiledMapServer2.getCacheControlInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICacheStorageInfo getCacheStorageInfo(String mapName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tiledMapServer3 == null)
          this.tiledMapServer3 = new ITiledMapServer3Proxy(this.agsServerObject2);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      // Storage info for the named map is returned straight from the third tiled proxy.
      return this.tiledMapServer3.getCacheStorageInfo(mapName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception it is given, so every inner catch rethrows the original object
   * unchanged.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
  /**
   * Lazy getter for mapServer3, using the same null check as the inline blocks but without their
   * catch blocks. Exceptions from building the proxy are therefore not passed through
   * fillInStackTrace.
   */
  private IMapServer3Proxy mapServer3P() throws IOException {
    if (mapServer3 == null)
      mapServer3 = new IMapServer3Proxy(agsServerObject2);
    return mapServer3;
  }
  public IQueryResult queryRelatedRecords(String sMapName, int sourceLayerOrTableID, IFIDSet sourceFIDSet, IRelateDescription relateDescription) throws IOException, AutomationException {
    // From here to the end, each overload calls mapServer3P and returns directly. Errors reach the
    // caller with the trace recorded where they were raised, unlike the wrapped methods above.
    return mapServer3P().queryRelatedRecords(sMapName, sourceLayerOrTableID, sourceFIDSet, relateDescription);
  }
  public IImageResults queryRasterValue(String sMapName, int layerID, ILongArray objectIDs, String fieldName, IImageType imageType) throws IOException, AutomationException {
    // This form identifies the layer by an int layerID. The table-description forms are served by
    // mapServer and mapServer4.
    return mapServer3P().queryRasterValue(sMapName, layerID, objectIDs, fieldName, imageType);
  }
  public int queryFeatureCount(String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException {
    // The layer is an int layerID here. The ILayerDescription form, queryFeatureCount2, goes
    // through mapServer2.
    return mapServer3P().queryFeatureCount(sMapName, layerID, queryFilter);
  }
  public IFIDSet queryFeatureIDs(String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException {
    // It takes the same three arguments as queryFeatureCount and returns the matching IDs as an
    // IFIDSet from mapServer3.
    return mapServer3P().queryFeatureIDs(sMapName, layerID, queryFilter);
  }
  public IRecordSet queryFeatureData(String sMapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException {
    // Returns an IRecordSet, whereas queryFeatureData2 returns an IQueryResult. Both take the
    // filter unchanged.
    return mapServer3P().queryFeatureData(sMapName, layerID, queryFilter);
  }
  public IMapServerLegendInfos getLegendInfo(String sMapName, ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType) throws IOException, AutomationException {
    // This four-argument form is keyed by map name rather than by a map description and image
    // display, so it needs no display state from the caller.
    return mapServer3P().getLegendInfo(sMapName, layerIDs, legendPatch, imageType);
  }
}
