/*
 * Wraps one native cooking object and exposes three interfaces on it (image cooker, map cooker,
 * map cooker 2) by forwarding each call to one of three proxy fields. The no-argument constructor
 * creates only the image-cooker proxy, for a new instance on the local host. The two map-cooker
 * proxies are then built lazily from that proxy the first time one of their methods runs. The
 * Object constructor instead wraps an existing reference with all three proxies at once. Every
 * forwarding method follows one pattern: make sure its proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

/**
 * The interfaces share several method names, so the parameter list alone decides which proxy a
 * call reaches: connect, clear, getTile, putTile, getCacheDirectory, update and updateByGeometry
 * each exist in an image-cooker form and a map-cooker form.
 */
public class ImageCooker implements com.esri.arcgis.interop.RemoteObjRef, IImageCooker, IMapCooker, IMapCooker2
{
  /* member data */

  private IImageCookerProxy imageCookerProxy = null;
  /**
   * Stays null after the no-argument constructor; the first IMapCooker method that runs creates it
   * from imageCookerProxy, and later calls reuse that instance.
   */
  private IMapCookerProxy mapCookerProxy = null;
  /**
   * Filled the same lazy way as mapCookerProxy, but only by the IMapCooker2 methods; creating one
   * of the two map-cooker proxies never creates the other.
   */
  private IMapCooker2Proxy mapCooker2Proxy = null;
  /**
   * Class identifier without braces, used only when a new instance is created; getClsid hands out
   * the same value wrapped in braces.
   */
  private final static java.lang.String clsid = "5627a2b0-abad-4de2-a375-3f8ac39c1514";

  /**
   * Static, so callers can read the identifier without constructing a wrapper, which would create
   * a new proxy.
   */
  public static java.lang.String getClsid()
  {
    return "{5627a2b0-abad-4de2-a375-3f8ac39c1514}";
  }

  @Override
  public boolean equals(java.lang.Object obj)
  {
    // At design time plain object identity decides. Otherwise obj is compared with the
    // image-cooker proxy through that proxy's equals, and a missing proxy makes every comparison
    // false.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    else
    {
      if (getJintegraDispatch()==null) return false;
      else return this.getJintegraDispatch().equals(obj);
    }
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals consults, and gives 0 when that proxy is null, so the two
    // methods agree on which object they look at.
    if (getJintegraDispatch()==null) return 0;
    else return getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the image-cooker proxy is exposed as the dispatch, even when the map-cooker proxies
    // exist, so equals, hashCode and interop code that asks for the dispatch all see that one
    // object.
    return imageCookerProxy;
  }

  /**
   * Constructor
   */

  public ImageCooker() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local host with no authentication details by delegating to the private
    // constructor.
    this( "localhost", null );
  }

  /**
   * Builds only the image-cooker proxy from the class identifier, host and credentials; the other
   * two fields remain null until a method that needs them runs.
   */
  private ImageCooker( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    imageCookerProxy = new IImageCookerProxy( ImageCooker.clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists: all three proxies are built from the same obj, so the
   * lazy null checks in the forwarding methods find every field already set for an instance made
   * this way.
   */
  public ImageCooker ( Object obj ) throws java.io.IOException
  {
    imageCookerProxy = new IImageCookerProxy( obj );
    mapCookerProxy = new IMapCookerProxy( obj );
    mapCooker2Proxy = new IMapCooker2Proxy( obj );
  }

  @Override
  public void release()
  {
    // Each proxy goes to Cleaner.release, including any still null after the no-argument
    // constructor. The fields are not reset afterwards, so the null checks below will not rebuild
    // a proxy after release.
    com.esri.arcgis.interop.Cleaner.release(imageCookerProxy);
    com.esri.arcgis.interop.Cleaner.release(mapCookerProxy);
    com.esri.arcgis.interop.Cleaner.release(mapCooker2Proxy);
  }

  /**
   * Image-cooker form of connect, chosen by its (String, IImageServer) signature; the
   * three-argument connect further down goes to the map-cooker proxy instead.
   */
  @Override
  public void connect( String path, IImageServer server ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer try catches an AutomationException from the lazy creation as well as from the
    // forwarded call, so either one leaves this method with a refreshed stack trace.
    try
    {
      try
      {
        // Lazy creation guard repeated in every image-cooker method; it runs only when the field
        // is null, and no constructor leaves it so.
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        // checkException hands back e itself, so the original exception is rethrown here and then
        // caught again by the outer catch.
        throw checkException( e );
      }
      // Arguments pass through unchanged; an IOException from the transport is not caught in this
      // method and propagates as declared.
      imageCookerProxy.connect( path, server );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      // fillInStackTrace overwrites the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method rather than inside the proxy; its type and message
      // stay as they were.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Envelope-and-cancel form of clear, which goes to the image cooker; clear(ILayer, IEnvelope)
   * further down goes to the map cooker, so the argument types pick the target.
   */
  @Override
  public void clear( IEnvelope envelope, ITrackCancel pTrackCancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // envelope and pTrackCancel are handed on as given; this wrapper adds no null check or
      // default extent.
      imageCookerProxy.clear( envelope, pTrackCancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-int form of getTile, addressing a tile by level, row and column with no layer; the
   * four-argument form below adds a layer and goes to the map cooker.
   */
  @Override
  public byte[] getTile( int level, int row, int column ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // The proxy's byte array is returned as is, with no copy and no null check in this wrapper.
      return imageCookerProxy.getTile( level, row, column );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write counterpart of getTile(int, int, int), using the same level, row and column addressing.
   */
  @Override
  public void putTile( int level, int row, int column, byte[] buffer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // buffer is passed on by reference; this wrapper neither copies it nor checks its length.
      imageCookerProxy.putTile( level, row, column, buffer );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void getter that takes a String array: any result reaches the caller through that array, not a
   * return value, unlike getCacheDirectory(ILayer) below, which returns a String.
   */
  @Override
  public void getCacheDirectory( String[] path ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // The caller's array object itself is handed to the proxy, so whatever the proxy writes into
      // it is visible to the caller.
      imageCookerProxy.getCacheDirectory( path );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five-argument update for the image cooker, told apart from the seven-argument map-cooker
   * update by its IImageServer first parameter.
   */
  @Override
  public void update( IImageServer server, IEnvelope envelope, ILongArray lODRefCells, int index, ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // lODRefCells and index travel together to the proxy; this wrapper does not check index
      // against the array's size.
      imageCookerProxy.update( server, envelope, lODRefCells, index, cancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as the image-cooker update, with a geometry in place of the envelope to bound the
   * work.
   */
  @Override
  public void updateByGeometry( IImageServer server, IGeometry tileGeometry, ILongArray lODRefCells, int index, ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // tileGeometry is forwarded untouched; this wrapper neither clips nor validates it.
      imageCookerProxy.updateByGeometry( server, tileGeometry, lODRefCells, index, cancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the thread count from the image cooker; the value is whatever the proxy reports.
   */
  @Override
  public int getThreadCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return imageCookerProxy.getThreadCount();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check on count here, so zero or negative values reach the proxy unchanged.
   */
  @Override
  public void setThreadCount( int count ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // Forwarded directly; any rejection arrives as the AutomationException handled below.
      imageCookerProxy.setThreadCount( count );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the maximum cell size setting held by the image cooker.
   */
  @Override
  public double getMaximumImageCellsize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return imageCookerProxy.getMaximumImageCellsize();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded as given, with no check for zero, negative or NaN in this wrapper.
   */
  @Override
  public void setMaximumImageCellsize( double value ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      imageCookerProxy.setMaximumImageCellsize( value );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the server object name from the image cooker.
   */
  @Override
  public IName getServerObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return imageCookerProxy.getServerObjectName();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter hands the caller's IName reference to the proxy; no copy is made in this
   * wrapper.
   */
  @Override
  public void setServerObjectNameByRef( IName name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (imageCookerProxy==null) imageCookerProxy = new IImageCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      imageCookerProxy.setServerObjectNameByRef( name );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the map-cooker methods. When mapCookerProxy is null it is built around
   * imageCookerProxy, so a wrapper from the no-argument constructor reaches this interface through
   * the object it already created.
   */
  @Override
  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // If building the proxy fails, the field stays null and the next map-cooker call tries
        // again.
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getPath();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the path on the map cooker; the value is passed through unchanged.
   */
  @Override
  public void setPath( String path ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.setPath( path );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's envelope reference directly; no defensive copy is made here.
   */
  @Override
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getExtent();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extent is forwarded as given, so a null or empty envelope is left for the proxy to handle.
   */
  @Override
  public void setExtent( IEnvelope extent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.setExtent( extent );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the format string held by the map cooker.
   */
  @Override
  public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getFormat();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * format is not checked against any list of accepted values in this wrapper.
   */
  @Override
  public void setFormat( String format ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.setFormat( format );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the antialiasing flag from the map cooker.
   */
  @Override
  public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.isAntialiasing();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the antialiasing flag unchanged.
   */
  @Override
  public void setAntialiasing( boolean antialiasing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.setAntialiasing( antialiasing );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tile cache info object supplied by the proxy.
   */
  @Override
  public ITileCacheInfo getTileCacheInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getTileCacheInfo();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * By-reference setter: the caller's tile cache info object goes to the proxy, not a copy.
   */
  @Override
  public void setTileCacheInfoByRef( ITileCacheInfo tileCacheInfo ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.setTileCacheInfoByRef( tileCacheInfo );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the level count from the map cooker; this wrapper does not cache it.
   */
  @Override
  public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getNumLevels();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map-cooker form of connect with path, cache directory and map; it goes to mapCookerProxy, not
   * to the image-cooker connect above.
   */
  @Override
  public void connect( String path, String cacheDir, IMap map ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.connect( path, cacheDir, map );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the map whose layers are to be added as cached layers.
   */
  @Override
  public void addCachedLayers( IMap layers ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.addCachedLayers( layers );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name and layer pass through unchanged; duplicate names are not checked in this wrapper.
   */
  @Override
  public void addLayer( String name, ILayer layer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.addLayer( name, layer );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer-and-envelope form of clear, sent to the map cooker; compare clear(IEnvelope,
   * ITrackCancel), which goes to the image cooker.
   */
  @Override
  public void clear( ILayer layer, IEnvelope envelope ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.clear( layer, envelope );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes to the map cooker; the image cooker has no counterpart in this
   * class.
   */
  @Override
  public void clearAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.clearAll(  );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the display and extent to the map cooker.
   */
  @Override
  public void snap( IDisplay display, IEnvelope extent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.snap( display, extent );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel is passed on so the proxy can observe it; this wrapper does not poll it.
   */
  @Override
  public void draw( ILayer layer, IDisplay display, ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.draw( layer, display, cancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * type goes through as a plain int; its meaning is set by the receiving interface, not by this
   * wrapper.
   */
  @Override
  public void setDefaultLODInfos( int type ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.setDefaultLODInfos( type );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * map, layer, display and cancel are forwarded in the same order they arrive.
   */
  @Override
  public void generate( IMap map, ILayer layer, IDisplay display, ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.generate( map, layer, display, cancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the map cooker whether a cache exists, without a layer argument.
   */
  @Override
  public boolean hasCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.hasCache();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer-specific form of hasCache.
   */
  @Override
  public boolean hasLayerCache( ILayer layer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.hasLayerCache( layer );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer-qualified getTile sent to the map cooker; its result is returned without a copy.
   */
  @Override
  public byte[] getTile( ILayer layer, int level, int row, int column ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getTile( layer, level, row, column );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer-qualified putTile; buffer goes to the proxy by reference.
   */
  @Override
  public void putTile( ILayer layer, int level, int row, int column, byte[] buffer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.putTile( layer, level, row, column, buffer );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the directory as a String, unlike the image-cooker form, which reports through an
   * array argument.
   */
  @Override
  public String getCacheDirectory( ILayer layer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getCacheDirectory( layer );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void method taking three int arrays; the caller's arrays go to the proxy as they are, so any
   * position comes back through them.
   */
  @Override
  public void queryTilePosition( int[] level, int[] row, int[] column ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.queryTilePosition( level, row, column );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of queryTilePosition that takes plain ints for level, row and column.
   */
  @Override
  public void putTilePosition( int level, int row, int column ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.putTilePosition( level, row, column );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the maximum tile count from the map cooker.
   */
  @Override
  public int getMaxTileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCookerProxy.getMaxTileCount();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maxCount is forwarded without a range check.
   */
  @Override
  public void setMaxTileCount( int maxCount ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.setMaxTileCount( maxCount );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like every other call; none of the wrapper's proxies are released here, which only
   * release() does.
   */
  @Override
  public void exit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.exit(  );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Seven-argument update for the map cooker, told apart from the image-cooker update by its IMap
   * first parameter.
   */
  @Override
  public void update( IMap map, ILayer layer, IDisplay display, IEnvelope envelope, ILongArray lODRefCells, int index, ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      // lODRefCells and index are passed together, and index is not bounded against the array
      // here.
      mapCookerProxy.update( map, layer, display, envelope, lODRefCells, index, cancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete call to the map cooker; the wrapper's own fields are left untouched.
   */
  @Override
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCookerProxy==null) mapCookerProxy = new IMapCookerProxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCookerProxy.delete(  );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IMapCooker2 method. Its proxy is also built from imageCookerProxy and does not depend on
   * whether mapCookerProxy exists.
   */
  @Override
  public ITileImageInfo getTileImageInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // A failed creation leaves mapCooker2Proxy null, so the next IMapCooker2 call retries it.
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCooker2Proxy.getTileImageInfo();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * By-reference setter: the caller's tile image info object is handed to the proxy.
   */
  @Override
  public void setTileImageInfoByRef( ITileImageInfo tileImageInfo ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCooker2Proxy.setTileImageInfoByRef( tileImageInfo );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the on-demand caching flag unchanged.
   */
  @Override
  public void setCacheOnDemand( boolean cacheOnDemand ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCooker2Proxy.setCacheOnDemand( cacheOnDemand );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the on-demand caching flag from the second map-cooker proxy.
   */
  @Override
  public boolean isCacheOnDemand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      return mapCooker2Proxy.isCacheOnDemand();
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both info objects, the path and the caption are forwarded together; this wrapper does not
   * validate the path.
   */
  @Override
  public void writeTilingScheme( ITileCacheInfo tileCacheInfo, ITileImageInfo tileImageInfo, String path, String caption ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCooker2Proxy.writeTilingScheme( tileCacheInfo, tileImageInfo, path, caption );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scales array is handed to the proxy as a reference, not copied.
   */
  @Override
  public void updateMapServerCacheScales( IDoubleArray scales ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCooker2Proxy.updateMapServerCacheScales( scales );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * map, layer, extent, level cells and cancel go through in the order given.
   */
  @Override
  public void deleteByExtent( IMap map, ILayer layerIn, IEnvelope extent, ILongArray lODRefCells, ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCooker2Proxy.deleteByExtent( map, layerIn, extent, lODRefCells, cancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map form of updateByGeometry, told apart from the image-cooker form by its IMap first
   * parameter and its extra display argument.
   */
  @Override
  public void updateByGeometry( IMap map, ILayer layerIn, IDisplay display, IGeometry boundsGeometry, ILongArray lODRefCells, int index, ITrackCancel cancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCooker2Proxy.updateByGeometry( map, layerIn, display, boundsGeometry, lODRefCells, index, cancel );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void getter taking an int array: the count reaches the caller through that array, not a return
   * value.
   */
  @Override
  public void getStatusTileCount( int[] totalCount ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (mapCooker2Proxy==null) mapCooker2Proxy = new IMapCooker2Proxy( imageCookerProxy );
      }
      catch( com.esri.arcgis.interop.AutomationException e )
      {
        throw checkException( e );
      }
      mapCooker2Proxy.getStatusTileCount( totalCount );
    }
    catch( com.esri.arcgis.interop.AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every inner catch rethrows whatever this returns, so the object thrown is the very one the
   * proxy raised, and the outer catch then refreshes its stack trace.
   */
  private static com.esri.arcgis.interop.AutomationException checkException( com.esri.arcgis.interop.AutomationException e)
  {
    // Returns the passed in exception unchanged.
    return e;
  }
}
