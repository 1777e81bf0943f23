/*
 * Registers IGPBooleanType with InterfaceDesc with zero members and a null descriptor array, so
 * the proxy adds no interface methods. Its constructors bind to a host or wrap an existing object
 * under the interface id, and its listener methods forward to Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBooleanTypeProxy extends Dispatch implements IGPBooleanType, Serializable
{
  public static final Class targetClass = IGPBooleanTypeProxy.targetClassCache == null ? ( IGPBooleanTypeProxy.targetClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPBooleanType" ) ) : IGPBooleanTypeProxy.targetClassCache;
  static final int zeroConstant = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static
  {
    // Zero and null stand where the value proxies pass 3 and their member descriptors, so nothing
    // here is called through vtblInvoke.
    InterfaceDesc.add( true, "2d048984-3719-4ae2-a8c4-41c3b5732f2c", proxyClassCache == null ? proxyClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPBooleanTypeProxy" ) : proxyClassCache, null, zeroConstant, null );
  }

  public IGPBooleanTypeProxy( String host, String username, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super( host, "2d048984-3719-4ae2-a8c4-41c3b5732f2c", username, authInfo );
  }

  public IGPBooleanTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads let a subclass
   * pass a different id.
   */
  public IGPBooleanTypeProxy( Object obj ) throws IOException
  {
    super( obj, "2d048984-3719-4ae2-a8c4-41c3b5732f2c" );
  }

  protected IGPBooleanTypeProxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  protected IGPBooleanTypeProxy( String iid, String host, String username, AuthInfo authInfo ) throws IOException
  {
    super( iid, host, username, authInfo );
  }

  public void addListener( String eventID, Object listener, Object obj ) throws IOException
  {
    super.addListener( eventID, listener, obj );
  }

  public void removeListener( String eventID, Object listener ) throws IOException
  {
    super.removeListener( eventID, listener );
  }

  /**
   * A missing class becomes NoClassDefFoundError, failing static initialization.
   */
  static Class loadClassByName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException exc )
    {
      throw new NoClassDefFoundError( exc.getMessage() );
    }
  }
}
