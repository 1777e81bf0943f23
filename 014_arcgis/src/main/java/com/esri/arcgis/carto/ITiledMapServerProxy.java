/*
 * Java-side proxy for a tiled map server interface. Each method forwards its call by name and slot
 * index through Dispatch.vtblInvoke, then returns whatever was written into a one-element array
 * passed as the last argument. The static block registers the interface identifier with one
 * descriptor per method, giving the Java argument types and the named parameters in call order.
 * Constructors either create a new object from a class id and host, or wrap an existing object
 * under the same identifier. Integer arguments are boxed because vtblInvoke takes an Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiledMapServerProxy extends Dispatch implements ITiledMapServer, Serializable

{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public final static java.lang.Class targetClass = ITiledMapServer.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
    {
      // Runs once when the class loads, before any instance can make a call. The descriptors
      // appear in the same order as the slot indices used below, running from 3 for
      // isFixedScaleMap to 10 for getCacheName. The last Param of each entry is named like the
      // out-array its method reads back.
      InterfaceDesc.add( true, "1627ce7e-954f-4013-9969-e726f8084c25", ITiledMapServerProxy.class, null, 3, new MemberDesc []{ new MemberDesc( "isFixedScaleMap", new Class[]{ String.class }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "pIsFixedScaleMap", 11, 20, 8, null, null, false )}), new MemberDesc( "hasSingleFusedMapCache", new Class[]{ String.class }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "pHasCache", 11, 20, 8, null, null, false )}), new MemberDesc( "getTileCacheInfo", new Class[]{ String.class }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "ppCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false )}), new MemberDesc( "getMapTile", new Class[]{ String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "level", 3, 2, 8, null, null, false ), new Param( "row", 3, 2, 8, null, null, false ), new Param( "column", 3, 2, 8, null, null, false ), new Param( "data", 17, 21, 8, null, null, false )}), new MemberDesc( "hasLayerCache", new Class[]{ String.class, Integer.TYPE }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "layerID", 3, 2, 8, null, null, false ), new Param( "pHasCache", 11, 20, 8, null, null, false )}), new MemberDesc( "getLayerTile", new Class[]{ String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "layerID", 3, 2, 8, null, null, false ), new Param( "level", 3, 2, 8, null, null, false ), new Param( "row", 3, 2, 8, null, null, false ), new Param( "column", 3, 2, 8, null, null, false ), new Param( "data", 17, 21, 8, null, null, false )}), new MemberDesc( "getVirtualCacheDirectory", new Class[]{ String.class, Integer.TYPE }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "layerID", 3, 2, 8, null, null, false ), new Param( "pURL", 8, 20, 8, null, null, false )}), new MemberDesc( "getCacheName", new Class[]{ String.class, Integer.TYPE }, new Param []{ new Param( "mapName", 8, 2, 8, null, null, false ), new Param( "layerID", 3, 2, 8, null, null, false ), new Param( "pURL", 8, 20, 8, null, null, false )})} );
    }

  /**
   * Creates a new object of the given class on the given host under this interface's fixed
   * identifier; failures are reported through the declared UnknownHostException or IOException.
   */
  public ITiledMapServerProxy( String clsid, String host, AuthInfo authInfo )
    throws UnknownHostException
    , IOException

    {
      super( clsid, "1627ce7e-954f-4013-9969-e726f8084c25", host, authInfo );
    }

  /**
   * Performs no binding of its own; whatever state the proxy has comes from Dispatch's no-argument
   * constructor.
   */
  public ITiledMapServerProxy()
    {
    }

  /**
   * Wraps an existing object, viewed through the same fixed interface identifier as the
   * constructor above.
   */
  public ITiledMapServerProxy( Object obj )
    throws IOException

    {
      super( obj, "1627ce7e-954f-4013-9969-e726f8084c25" );
    }

  /**
   * Lets a subclass wrap an object under an interface identifier other than the fixed one.
   */
  protected ITiledMapServerProxy( Object obj, String iid )
    throws IOException

    {
      super( obj, iid );
    }

  protected ITiledMapServerProxy( String clsid, String iid, String host, AuthInfo authInfo )
    throws IOException

    {
      super( clsid, iid, host, authInfo );
    }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does.
   */
  public void addListener( String eventID, Object dispid, Object listener ) 
    throws IOException

    {
      super.addListener( eventID, dispid, listener );
    }

  public void removeListener( String eventID, Object dispid ) 
    throws IOException

    {
      super.removeListener( eventID, dispid );
    }

  public boolean isFixedScaleMap( String mapName )
    throws IOException
    , AutomationException

    {
      // The one-element array acts as the out-parameter: vtblInvoke receives it last and the
      // answer is read from index 0, which keeps its initial false if the call writes nothing.
      boolean []pIsFixedScaleMap = { false };
      vtblInvoke( "isFixedScaleMap", 3, new Object []{ mapName, pIsFixedScaleMap } );
      return pIsFixedScaleMap[ 0 ];
    }

  public boolean hasSingleFusedMapCache( String mapName )
    throws IOException
    , AutomationException

    {
      boolean []pHasCache = { false };
      vtblInvoke( "hasSingleFusedMapCache", 4, new Object []{ mapName, pHasCache } );
      return pHasCache[ 0 ];
    }

  public ITileCacheInfo getTileCacheInfo( String mapName )
    throws IOException
    , AutomationException

    {
      ITileCacheInfo []ppCacheInfo = { null };
      vtblInvoke( "getTileCacheInfo", 5, new Object []{ mapName, ppCacheInfo } );
      return ppCacheInfo[ 0 ];
    }

  public byte[] getMapTile( String mapName, int level, int row, int column )
    throws IOException
    , AutomationException

    {
      byte [][]data = { null };
      // Each int is boxed to Integer for the Object array, so level 2, row 5, column 7 become
      // {mapName, 2, 5, 7, data}. The tile bytes are read from data[0], which stays null if
      // nothing is written.
      vtblInvoke( "getMapTile", 6, new Object []{ mapName, new Integer( level ), new Integer( row ), new Integer( column ), data } );
      return ( data[ 0 ] );
    }

  public boolean hasLayerCache( String mapName, int layerID )
    throws IOException
    , AutomationException

    {
      boolean []pHasCache = { false };
      vtblInvoke( "hasLayerCache", 7, new Object []{ mapName, new Integer( layerID ), pHasCache } );
      return pHasCache[ 0 ];
    }

  public byte[] getLayerTile( String mapName, int layerID, int level, int row, int column )
    throws IOException
    , AutomationException

    {
      byte [][]data = { null };
      // Same layout as getMapTile, with layerID inserted after mapName and slot 8 instead of 6.
      vtblInvoke( "getLayerTile", 8, new Object []{ mapName, new Integer( layerID ), new Integer( level ), new Integer( row ), new Integer( column ), data } );
      return ( data[ 0 ] );
    }

  public String getVirtualCacheDirectory( String mapName, int layerID )
    throws IOException
    , AutomationException

    {
      String []pURL = { null };
      // The string result is read from pURL[0]; getCacheName below follows the same out-parameter
      // pattern at slot 10.
      vtblInvoke( "getVirtualCacheDirectory", 9, new Object []{ mapName, new Integer( layerID ), pURL } );
      return pURL[ 0 ];
    }

  public String getCacheName( String mapName, int layerID )
    throws IOException
    , AutomationException

    {
      String []pURL = { null };
      vtblInvoke( "getCacheName", 10, new Object []{ mapName, new Integer( layerID ), pURL } );
      return pURL[ 0 ];
    }
}
