/*
 * Wraps a remote map cooker object behind three Java interfaces and forwards every call from those
 * interfaces to one of three proxies. The primary proxy serves the first interface, carries the
 * dispatch identity used by equals and hashCode, and is created by every constructor. The second
 * and third proxies serve the later interfaces. The Object constructor builds them up front;
 * otherwise each is built from the primary proxy the first time one of its methods runs. Every
 * forwarding method has the same shape: ensure its proxy exists, call it with the arguments
 * unchanged, then re-stamp and rethrow any AutomationException. A caller ends the wrapper's use
 * with release, which hands all three proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the three proxy references, so two wrappers built around the same remote
 * object share that object's state.
 */
public class MapCooker
  implements RemoteObjRef, IMapCooker, IMapCooker2, IMapCooker3
{
  /**
   * The class identifier without braces; getClsid returns the same value wrapped in braces, and
   * the host constructor passes this same literal to the proxy.
   */
  private static final String clsidText = "ddc47e30-69a3-42a9-a21f-115b1c7edcd3";
  /**
   * Primary proxy for the first interface and the dispatch returned by getJintegraDispatch. It is
   * non-null after any constructor returns, unless that constructor throws.
   */
  private IMapCookerProxy proxy = null;

  /**
   * Proxy for the second interface. It stays null after the no-argument constructor until the
   * first second-interface call creates it from the primary proxy.
   */
  private IMapCooker2Proxy cooker2Proxy = null;

  /**
   * Proxy for the third interface. It is filled lazily in the same way as the second-interface
   * proxy, or eagerly by the Object constructor.
   */
  private IMapCooker3Proxy cooker3Proxy = null;

  /**
   * Returns the braced form of clsidText, for example "{ddc47e30-...}" rather than the bare text.
   */
  public static String getClsid()
  {
    return "{ddc47e30-69a3-42a9-a21f-115b1c7edcd3}";
  }

  /**
   * Equality is delegated to the primary proxy. The argument is compared as given, not unwrapped
   * to its own dispatch first.
   */
  public boolean equals(Object obj)
  {
    // In a bean builder's design mode, Beans.isDesignTime is true and plain object identity is
    // used instead, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy, no object is equal to this one, itself included.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the same primary proxy. A wrapper with no proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch. The second and third proxies are never returned
   * here, so identity rests on the first interface only.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new cooker on the local machine with no authentication, by delegating to the private
   * host constructor with "localhost" and a null AuthInfo.
   */
  public MapCooker()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class identifier, host and credentials. The other two
   * proxies are left null and are built on first use by their interface methods.
   */
  private MapCooker(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.proxy = 
      new IMapCookerProxy("ddc47e30-69a3-42a9-a21f-115b1c7edcd3", host, auth);
  }

  /**
   * Wraps an existing object: all three proxies are created from the same argument, so the lazy
   * creation in the later methods is not needed afterwards. Each creation can throw IOException,
   * and a failure part way leaves the proxies built up to that point set.
   */
  public MapCooker(Object unk)
    throws IOException
  {
    this.proxy = new IMapCookerProxy(unk);
    this.cooker2Proxy = new IMapCooker2Proxy(unk);
    this.cooker3Proxy = new IMapCooker3Proxy(unk);
  }

  /**
   * Passes all three proxies to Cleaner.release in a fixed order. Because of the lazy creation,
   * the second and third proxies may still be null at this point. Calls made after release go to
   * the same proxy fields.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.cooker2Proxy);
    Cleaner.release(this.cooker3Proxy);
  }

  /**
   * Reads the path through the primary proxy. Every first-interface method below follows this same
   * guard, forward and rethrow sequence.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try {
      try {
        // The guard builds a primary proxy only when the field is null, passing the current field
        // value to the proxy constructor.
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        // Failures while creating the proxy go through unwrapException, which returns its argument
        // unchanged, so the same exception object reaches the outer catch.
        throw unwrapException(e);
      }return this.proxy.getPath();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this frame before the rethrow, so the
      // caller sees this wrapper method as the origin. IOException is not caught and passes
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new path to the primary proxy unchanged; no null or empty check is made here.
   */
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.setPath(path); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever envelope the primary proxy yields, with no copy or check in this wrapper.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the envelope straight to the primary proxy; a null argument is forwarded as is.
   */
  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.setExtent(extent); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the format string from the primary proxy with the shared guard and rethrow steps.
   */
  public String getFormat()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.getFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the format text through to the primary proxy without any validation.
   */
  public void setFormat(String format)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.setFormat(format); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the primary proxy's boolean directly.
   */
  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.isAntialiasing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag to the primary proxy; this wrapper keeps no local copy, so later reads
   * always go back to the proxy.
   */
  public void setAntialiasing(boolean flag)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.setAntialiasing(flag); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tile cache info object exactly as the primary proxy returns it.
   */
  public ITileCacheInfo getTileCacheInfo()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.getTileCacheInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the info object reference to the primary proxy, keeping the ByRef naming of the proxy
   * method.
   */
  public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.setTileCacheInfoByRef(tileCacheInfo); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the primary proxy's integer without any range check.
   */
  public int getNumLevels()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.getNumLevels();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the server, instance and map arguments unchanged to the primary proxy in the same
   * order.
   */
  public void connect(String server, String instance, IMap InputMap)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.connect(server, instance, InputMap); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the map to the primary proxy; any failure arrives as an AutomationException re-stamped
   * in the outer catch.
   */
  public void addCachedLayers(IMap InputMap)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.addCachedLayers(InputMap); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the layer name and layer object unchanged to the primary proxy.
   */
  public void addLayer(String lyrName, ILayer InputLayer)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.addLayer(lyrName, InputLayer); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the layer and envelope to the primary proxy; neither is checked for null here.
   */
  public void clear(ILayer InputLayer, IEnvelope extent)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.clear(InputLayer, extent); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and only runs the shared guard before delegating to the primary proxy.
   */
  public void clearAll()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.clearAll(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the display and the output envelope to the primary proxy. Because the method returns
   * nothing, any result can only come back through those objects.
   */
  public void snap(IDisplay InputDisplay, IEnvelope outputEnv)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.snap(InputDisplay, outputEnv); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the layer, display and cancel tracker in order; the wrapper itself never polls the
   * tracker.
   */
  public void draw(ILayer InputLayer, IDisplay InputDisplay, ITrackCancel InputTrackCancel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.draw(InputLayer, InputDisplay, InputTrackCancel); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The integer map type is passed through unchanged, and its allowed values are decided by the
   * primary proxy.
   */
  public void setDefaultLODInfos(int mapType)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.setDefaultLODInfos(mapType); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all four arguments to the primary proxy in declaration order. The call blocks this
   * thread until the proxy returns or throws.
   */
  public void generate(IMap InputMap, ILayer InputLayer, IDisplay InputDisplay, ITrackCancel InputTrackCancel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.generate(InputMap, InputLayer, InputDisplay, InputTrackCancel); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the primary proxy's answer directly.
   */
  public boolean hasCache()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.hasCache();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the primary proxy's answer for the given layer; a null layer is forwarded unchanged.
   */
  public boolean hasLayerCache(ILayer layer)
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.hasLayerCache(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the byte array produced by the primary proxy. Level, row and column are forwarded
   * without bounds checks.
   */
  public byte[] getTile(ILayer layer, int level, int row, int col)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.getTile(layer, level, row, col);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the tile bytes and their level, row and column to the primary proxy. No length or null
   * check is made on tileData here.
   */
  public void putTile(ILayer layer, int level, int row, int col, byte[] tileData)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.putTile(layer, level, row, col, tileData); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the directory string from the primary proxy for the given layer.
   */
  public String getCacheDirectory(ILayer layer)
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.getCacheDirectory(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any values it yields can only come back through the three int
   * arrays. The caller must supply arrays of the length the proxy expects.
   */
  public void queryTilePosition(int[] levels, int[] rows, int[] cols)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.queryTilePosition(levels, rows, cols); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the three integers to the primary proxy unchanged.
   */
  public void putTilePosition(int level, int row, int col)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.putTilePosition(level, row, col); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the primary proxy's limit as given.
   */
  public int getMaxTileCount()
    throws IOException, AutomationException
  {
    try {
      try { if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }return this.proxy.getMaxTileCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the count unchanged; negative or zero values are not rejected in this wrapper.
   */
  public void setMaxTileCount(int maxTileCount)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.setMaxTileCount(maxTileCount); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the same guard, so calling it on a wrapper with a null primary proxy first runs
   * the proxy constructor.
   */
  public void exit()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.exit(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all seven arguments, including the integer mode and the OID array, to the primary
   * proxy in declaration order.
   */
  public void update(IMap InputMap, ILayer InputLayer, IDisplay InputDisplay, IEnvelope InputEnv, ILongArray OIDs, int mode, ITrackCancel InputTrackCancel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.update(InputMap, InputLayer, InputDisplay, InputEnv, OIDs, mode, InputTrackCancel); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the primary proxy with the shared guard and rethrow steps.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IMapCookerProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }

      this.proxy.delete(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second-interface methods guard cooker2Proxy instead, but build it from the primary proxy, so
   * after the no-argument constructor they depend on the primary proxy already existing.
   */
  public ITileImageInfo getTileImageInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returns the image info exactly as the second-interface proxy yields it.
      return this.cooker2Proxy.getTileImageInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the image info reference to the second-interface proxy, creating that proxy first if
   * needed.
   */
  public void setTileImageInfoByRef(ITileImageInfo tileImageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker2Proxy.setTileImageInfoByRef(tileImageInfo); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean to the second-interface proxy; the wrapper stores nothing.
   */
  public void setCacheOnDemand(boolean bValue)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker2Proxy.setCacheOnDemand(bValue); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag back from the second-interface proxy on every call.
   */
  public boolean isCacheOnDemand()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cooker2Proxy.isCacheOnDemand();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both info objects plus the path and name strings, in that order, to the
   * second-interface proxy.
   */
  public void writeTilingScheme(ITileCacheInfo cacheInfo, ITileImageInfo imageInfo, String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker2Proxy.writeTilingScheme(cacheInfo, imageInfo, path, name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the array object to the second-interface proxy as given, without reading its contents
   * here.
   */
  public void updateMapServerCacheScales(IDoubleArray InputDoubleArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker2Proxy.updateMapServerCacheScales(InputDoubleArray); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the map, layer, envelope, OID array and cancel tracker to the second-interface proxy
   * in declaration order.
   */
  public void deleteByExtent(IMap InputMap, ILayer InputLayer, IEnvelope InputEnv, ILongArray OIDs, ITrackCancel InputTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker2Proxy.deleteByExtent(InputMap, InputLayer, InputEnv, OIDs, InputTrackCancel); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like update, but takes a geometry instead of an envelope and routes through the
   * second-interface proxy.
   */
  public void updateByGeometry(IMap InputMap, ILayer InputLayer, IDisplay InputDisplay, IGeometry InputGeo, ILongArray OIDs, int mode, ITrackCancel InputTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker2Proxy.updateByGeometry(InputMap, InputLayer, InputDisplay, InputGeo, OIDs, mode, InputTrackCancel); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the count can only come back through the int array the caller provides.
   */
  public void getStatusTileCount(int[] countTotalTile)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker2Proxy == null)
          this.cooker2Proxy = new IMapCooker2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker2Proxy.getStatusTileCount(countTotalTile); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Third-interface methods guard cooker3Proxy and build it from the primary proxy, mirroring the
   * second-interface pattern.
   */
  public ICacheStorageInfo getCacheStorageInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker3Proxy == null)
          this.cooker3Proxy = new IMapCooker3Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returns the storage info object as the third-interface proxy yields it.
      return this.cooker3Proxy.getCacheStorageInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the storage info reference to the third-interface proxy, creating that proxy on first
   * use.
   */
  public void setCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker3Proxy == null)
          this.cooker3Proxy = new IMapCooker3Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker3Proxy.setCacheStorageInfoByRef(cacheStorageInfo); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset info object from the third-interface proxy.
   */
  public ICacheDatasetInfo getCacheDatasetInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker3Proxy == null)
          this.cooker3Proxy = new IMapCooker3Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.cooker3Proxy.getCacheDatasetInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dataset info reference unchanged to the third-interface proxy.
   */
  public void setCacheDatasetInfoByRef(ICacheDatasetInfo cacheDatasetInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker3Proxy == null)
          this.cooker3Proxy = new IMapCooker3Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker3Proxy.setCacheDatasetInfoByRef(cacheDatasetInfo); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the two writeTilingScheme objects plus storage and dataset info, and forwards all six
   * arguments in order to the third-interface proxy.
   */
  public void writeTilingSchemeEx(ITileCacheInfo cacheInfo, ITileImageInfo imageInfo, ICacheStorageInfo storageInfo, ICacheDatasetInfo DatasetInfo, String path, String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker3Proxy == null)
          this.cooker3Proxy = new IMapCooker3Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker3Proxy.writeTilingSchemeEx(cacheInfo, imageInfo, storageInfo, DatasetInfo, path, name); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source map and layer are typed as Object, so any value reaches the third-interface proxy
   * without a type check here.
   */
  public void cleanUPState(Object sourceMap, Object sourceLayer, IGeometry geom, ILongArray OIDs, ITrackCancel InputTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cooker3Proxy == null)
          this.cooker3Proxy = new IMapCooker3Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw unwrapException(e);
      }

      this.cooker3Proxy.cleanUPState(sourceMap, sourceLayer, geom, OIDs, InputTrackCancel); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the very exception they
   * caught.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {
    return ae;
  }
}
