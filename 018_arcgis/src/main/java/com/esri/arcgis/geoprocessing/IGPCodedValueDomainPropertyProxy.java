/*
 * Wraps an object behind the IGPCodedValueDomainProperty interface, so each Java accessor becomes
 * an indexed vtblInvoke on it. Loading the class first resolves targetClass, then the static block
 * registers a descriptor of the four accessors with InterfaceDesc, naming the parameter and proxy
 * classes they use. Getters pass a one-element array that the call fills and then return its
 * element. Setters pass the argument plus a one-element filler array. Looked-up classes are kept
 * in static cache fields, so each name is resolved once per class load.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCodedValueDomainPropertyProxy extends Dispatch implements IGPCodedValueDomainProperty, Serializable
{
  /**
   * Static initializers run in text order, so this runs before the static block while
   * targetClassCache is still null; it loads the interface class and stores it in both fields.
   */
  public static final Class targetClass = IGPCodedValueDomainPropertyProxy.targetClassCache == null ? ( IGPCodedValueDomainPropertyProxy.targetClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPCodedValueDomainProperty" ) ) : IGPCodedValueDomainPropertyProxy.targetClassCache;
  static final int zeroConstant = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  static Class igpValueProxyClassCache;
  static Class igpValueClassCache;

  static
  {
    // Entry order matters: each accessor passes vtblInvoke its position here plus the 3 given
    // before the array, so getName uses 3 and setValueByRef uses 6. The trailing unnamed parameter
    // on each setter is filled by the fillers array the setter passes.
    InterfaceDesc.add( true, "fbc0991d-8905-4b86-9010-9afc8ccee75b", proxyClassCache == null ? proxyClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPCodedValueDomainPropertyProxy" ) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc( "getName", new Class[0], new Param[] { new Param( "name", 8, 20, 8, null, null, false ) } ), new MemberDesc( "setName", new Class[] { stringClassCache == null ? stringClassCache = loadClassByName( "java.lang.String" ) : stringClassCache }, new Param[] { new Param( "name", 8, 2, 8, null, null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "getValue", new Class[0], new Param[] { new Param( "value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", igpValueProxyClassCache == null ? igpValueProxyClassCache = loadClassByName( "com.esri.arcgis.geodatabase.IGPValueProxy" ) : igpValueProxyClassCache, false ) } ), new MemberDesc( "setValueByRef", new Class[] { igpValueClassCache == null ? igpValueClassCache = loadClassByName( "com.esri.arcgis.geodatabase.IGPValue" ) : igpValueClassCache }, new Param[] { new Param( "value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", igpValueProxyClassCache == null ? igpValueProxyClassCache = loadClassByName( "com.esri.arcgis.geodatabase.IGPValueProxy" ) : igpValueProxyClassCache, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ) } );
  }

  /**
   * Passes this interface's id string to the superclass along with the host and credentials.
   */
  public IGPCodedValueDomainPropertyProxy( String host, String username, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super( host, "fbc0991d-8905-4b86-9010-9afc8ccee75b", username, authInfo );
  }

  /**
   * Does nothing beyond the superclass's default construction, so no object is bound through this
   * class.
   */
  public IGPCodedValueDomainPropertyProxy()
  {
  }

  /**
   * Binds the proxy to an existing object under this interface's id; the protected overloads below
   * let a subclass supply another id.
   */
  public IGPCodedValueDomainPropertyProxy( Object obj ) throws IOException
  {
    super( obj, "fbc0991d-8905-4b86-9010-9afc8ccee75b" );
  }

  protected IGPCodedValueDomainPropertyProxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  protected IGPCodedValueDomainPropertyProxy( String iid, String host, String username, AuthInfo authInfo ) throws IOException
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

  public String getName() throws IOException, AutomationException
  {
    // The array is an out-parameter written by vtblInvoke; if nothing is written, null is
    // returned.
    String[] output = { null };
    vtblInvoke( "getName", 3, new Object[] { output } );
    return output[0];
  }

  public void setName( String name ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "setName", 4, new Object[] { name, fillers } );
  }

  public IGPValue getValue() throws IOException, AutomationException
  {
    IGPValue[] output = { null };
    vtblInvoke( "getValue", 5, new Object[] { output } );
    return output[0];
  }

  /**
   * Passes the value object through as given, next to the filler that matches the descriptor's
   * extra unnamed parameter.
   */
  public void setValueByRef( IGPValue value ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "setValueByRef", 6, new Object[] { value, fillers } );
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
   * initialization with an Error instead of a checked exception.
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
