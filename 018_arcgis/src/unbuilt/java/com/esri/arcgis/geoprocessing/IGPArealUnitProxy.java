/*
 * Exposes IGPArealUnit on a wrapped object: a double value with an integer unit code, plus
 * conversion of the value into another unit. Each method forwards to vtblInvoke with an index
 * matching its place in the descriptor registered by the static block. Getters read their result
 * from a one-element array that vtblInvoke fills, and setters box their argument and pass a filler
 * array. convertValue takes an input and returns a result in the same call.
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

public class IGPArealUnitProxy extends Dispatch implements IGPArealUnit, Serializable
{
  /**
   * Runs before the static block in text order and caches the interface class in targetClassCache.
   */
  public static final Class targetClass = IGPArealUnitProxy.targetClassCache == null ? ( IGPArealUnitProxy.targetClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPArealUnit" ) ) : IGPArealUnitProxy.targetClassCache;
  static final int zeroConstant = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static
  {
    // Indices run from getValue at 3 to convertValue at 7 in the order listed here. convertValue's
    // descriptor has an input and an output but no unnamed trailing parameter, so it passes no
    // filler.
    InterfaceDesc.add( true, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76", proxyClassCache == null ? proxyClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPArealUnitProxy" ) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc( "getValue", new Class[0], new Param[] { new Param( "pValue", 5, 20, 8, null, null, false ) } ), new MemberDesc( "setValue", new Class[] { Double.TYPE }, new Param[] { new Param( "pValue", 5, 2, 8, null, null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "getUnits", new Class[0], new Param[] { new Param( "pUnits", 3, 20, zeroConstant, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false ) } ), new MemberDesc( "setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param( "pUnits", 3, 2, zeroConstant, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "convertValue", new Class[] { Integer.TYPE }, new Param[] { new Param( "units", 3, 2, zeroConstant, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false ), new Param( "pValue", 5, 20, 8, null, null, false ) } ) } );
  }

  /**
   * Passes this interface's id string with the host and credentials to the superclass.
   */
  public IGPArealUnitProxy( String host, String username, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super( host, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76", username, authInfo );
  }

  /**
   * Performs only the superclass's default construction.
   */
  public IGPArealUnitProxy()
  {
  }

  public IGPArealUnitProxy( Object obj ) throws IOException
  {
    super( obj, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76" );
  }

  protected IGPArealUnitProxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  protected IGPArealUnitProxy( String iid, String host, String username, AuthInfo authInfo ) throws IOException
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

  public double getValue() throws IOException, AutomationException
  {
    // The int zero widens to 0.0, which is returned if vtblInvoke writes nothing.
    double[] output = { zeroConstant };
    vtblInvoke( "getValue", 3, new Object[] { output } );
    return output[0];
  }

  public void setValue( double pValue ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "setValue", 4, new Object[] { new Double( pValue ), fillers } );
  }

  public int getUnits() throws IOException, AutomationException
  {
    int[] output = { zeroConstant };
    vtblInvoke( "getUnits", 5, new Object[] { output } );
    return output[0];
  }

  public void setUnits( int units ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    // The unit code is boxed as an Integer and passed unchecked, so any int value reaches the
    // call.
    vtblInvoke( "setUnits", 6, new Object[] { new Integer( units ), fillers } );
  }

  public double convertValue( int units ) throws IOException, AutomationException
  {
    double[] output = { zeroConstant };
    // The boxed unit code is followed by the array that receives the converted value. For example,
    // a requested unit whose call writes nothing returns 0.0.
    vtblInvoke( "convertValue", 7, new Object[] { new Integer( units ), output } );
    return output[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails class loading.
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
