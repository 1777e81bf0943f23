/*
 * Exposes IGPBoolean on a wrapped object through one getter and one setter, each forwarded to
 * vtblInvoke by index. The static block registers both in a descriptor with InterfaceDesc, and the
 * call indices follow that order. isValue reads its result from a one-element array that the call
 * fills. setValue boxes its argument and passes a filler array that matches the descriptor's
 * unnamed trailing parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPBooleanProxy extends Dispatch implements IGPBoolean, Serializable
{
  public static final Class targetClass = IGPBooleanProxy.targetClassCache == null ? ( IGPBooleanProxy.targetClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPBoolean" ) ) : IGPBooleanProxy.targetClassCache;
  static final int zeroConstant = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static
  {
    // isValue comes first and setValue second, which is why they pass indices 3 and 4, the 3 here
    // plus their positions.
    InterfaceDesc.add( true, "e13e9563-f187-483b-af21-c3cc03735fa3", proxyClassCache == null ? proxyClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPBooleanProxy" ) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc( "isValue", new Class[0], new Param[] { new Param( "value", 11, 20, 8, null, null, false ) } ), new MemberDesc( "setValue", new Class[] { Boolean.TYPE }, new Param[] { new Param( "value", 11, 2, 8, null, null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ) } );
  }

  /**
   * Supplies this interface's id with the host and credentials.
   */
  public IGPBooleanProxy( String host, String username, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super( host, "e13e9563-f187-483b-af21-c3cc03735fa3", username, authInfo );
  }

  public IGPBooleanProxy()
  {
  }

  public IGPBooleanProxy( Object obj ) throws IOException
  {
    super( obj, "e13e9563-f187-483b-af21-c3cc03735fa3" );
  }

  protected IGPBooleanProxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  protected IGPBooleanProxy( String iid, String host, String username, AuthInfo authInfo ) throws IOException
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

  public boolean isValue() throws IOException, AutomationException
  {
    // Seeded with false, so false is returned if vtblInvoke writes nothing.
    boolean[] output = { false };
    vtblInvoke( "isValue", 3, new Object[] { output } );
    return output[0];
  }

  public void setValue( boolean value ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    // The boolean is boxed before the call, and the filler array follows it, in descriptor order.
    vtblInvoke( "setValue", 4, new Object[] { new Boolean( value ), fillers } );
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so lookups need no checked handling.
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
