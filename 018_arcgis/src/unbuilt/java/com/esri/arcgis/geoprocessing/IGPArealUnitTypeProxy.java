/*
 * Registers IGPArealUnitType with InterfaceDesc with no member descriptors, so the proxy has no
 * interface methods of its own. It only binds to a host or an existing object under the interface
 * id and forwards listener registration to Dispatch. targetClass is resolved before the static
 * block runs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArealUnitTypeProxy extends Dispatch implements IGPArealUnitType, Serializable
{
  public static final Class targetClass = IGPArealUnitTypeProxy.targetClassCache == null ? ( IGPArealUnitTypeProxy.targetClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPArealUnitType" ) ) : IGPArealUnitTypeProxy.targetClassCache;
  static final int zeroConstant = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static
  {
    // Passes zero and a null array in place of a member list, unlike the value proxies, which pass
    // 3 and their accessors.
    InterfaceDesc.add( true, "8c355351-41b8-4dbf-b742-19ba4a9c3655", proxyClassCache == null ? proxyClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPArealUnitTypeProxy" ) : proxyClassCache, null, zeroConstant, null );
  }

  /**
   * Binds to the host under this interface's id; the Object and protected overloads wrap an
   * existing object or take another id.
   */
  public IGPArealUnitTypeProxy( String host, String username, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super( host, "8c355351-41b8-4dbf-b742-19ba4a9c3655", username, authInfo );
  }

  public IGPArealUnitTypeProxy()
  {
  }

  public IGPArealUnitTypeProxy( Object obj ) throws IOException
  {
    super( obj, "8c355351-41b8-4dbf-b742-19ba4a9c3655" );
  }

  protected IGPArealUnitTypeProxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  protected IGPArealUnitTypeProxy( String iid, String host, String username, AuthInfo authInfo ) throws IOException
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
   * Missing classes surface as NoClassDefFoundError during static initialization.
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
