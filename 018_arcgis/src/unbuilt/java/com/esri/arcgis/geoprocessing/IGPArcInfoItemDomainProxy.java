/*
 * Exposes IGPArcInfoItemDomain on a wrapped object by turning each of its fourteen methods into an
 * indexed vtblInvoke call. Loading the class resolves targetClass, then the static block registers
 * the member descriptors with InterfaceDesc, loading the IGPValue, IGPValueProxy and IArrayProxy
 * classes they reference. Getters pass a one-element array that vtblInvoke fills and return its
 * first element. Setters box their primitive arguments and add a one-element filler array. A list
 * of type codes is managed through getCount, getType, addType and deleteType, and the remaining
 * methods read or set a coverage type and several boolean display flags.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArcInfoItemDomainProxy extends Dispatch implements IGPArcInfoItemDomain, Serializable
{
  /**
   * Evaluated before the static block; the null check fills targetClassCache on first use so both
   * fields hold the same Class.
   */
  public static final Class targetClass = IGPArcInfoItemDomainProxy.targetClassCache == null ? ( IGPArcInfoItemDomainProxy.targetClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPArcInfoItemDomain" ) ) : IGPArcInfoItemDomainProxy.targetClassCache;
  static final int zeroConstant = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class igpValueClassCache;
  static Class igpValueProxyClassCache;
  static Class arrayProxyClassCache;

  static
  {
    // The fourteen entries are listed in call order: the index each method passes to vtblInvoke is
    // its position here plus 3, running from getCount at 3 to setShowPseudo at 16. makeList is the
    // only entry with both an object input and an object output. Every setter's descriptor ends
    // with an unnamed parameter that its fillers array supplies.
    InterfaceDesc.add( true, "b271ff3e-9c62-42d1-b640-acacf61d67c3", proxyClassCache == null ? proxyClassCache = loadClassByName( "com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy" ) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc( "getCount", new Class[0], new Param[] { new Param( "pCount", 3, 20, 8, null, null, false ) } ), new MemberDesc( "getType", new Class[] { Integer.TYPE }, new Param[] { new Param( "index", 3, 2, 8, null, null, false ), new Param( "pType", 3, 20, zeroConstant, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false ) } ), new MemberDesc( "addType", new Class[] { Integer.TYPE }, new Param[] { new Param( "type", 3, 2, zeroConstant, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param( "type", 3, 2, zeroConstant, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "makeList", new Class[] { igpValueClassCache == null ? igpValueClassCache = loadClassByName( "com.esri.arcgis.geodatabase.IGPValue" ) : igpValueClassCache }, new Param[] { new Param( "pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", igpValueProxyClassCache == null ? igpValueProxyClassCache = loadClassByName( "com.esri.arcgis.geodatabase.IGPValueProxy" ) : igpValueProxyClassCache, false ), new Param( "ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache == null ? arrayProxyClassCache = loadClassByName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClassCache, false ) } ), new MemberDesc( "getCoverageFeatureClassType", new Class[0], new Param[] { new Param( "pType", 3, 20, zeroConstant, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false ) } ), new MemberDesc( "setCoverageFeatureClassType", new Class[] { Integer.TYPE }, new Param[] { new Param( "pType", 3, 2, zeroConstant, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "setIndexFilter", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param( "filter", 11, 2, 8, null, null, false ), new Param( "type", 11, 2, 8, null, null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "isFilterIndex", new Class[0], new Param[] { new Param( "pFilter", 11, 20, 8, null, null, false ) } ), new MemberDesc( "isFilterIndexType", new Class[0], new Param[] { new Param( "pType", 11, 20, 8, null, null, false ) } ), new MemberDesc( "isShowRedefined", new Class[0], new Param[] { new Param( "show", 11, 20, 8, null, null, false ) } ), new MemberDesc( "setShowRedefined", new Class[] { Boolean.TYPE }, new Param[] { new Param( "show", 11, 2, 8, null, null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ), new MemberDesc( "isShowPseudo", new Class[0], new Param[] { new Param( "show", 11, 20, 8, null, null, false ) } ), new MemberDesc( "setShowPseudo", new Class[] { Boolean.TYPE }, new Param[] { new Param( "show", 11, 2, 8, null, null, false ), new Param( "", 24, zeroConstant, 8, null, null, false ) } ) } );
  }

  /**
   * Connects with the host and credentials under this interface's id string.
   */
  public IGPArcInfoItemDomainProxy( String host, String username, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super( host, "b271ff3e-9c62-42d1-b640-acacf61d67c3", username, authInfo );
  }

  /**
   * Leaves the superclass in its default state; no object is bound here.
   */
  public IGPArcInfoItemDomainProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads accept another id
   * for subclasses.
   */
  public IGPArcInfoItemDomainProxy( Object obj ) throws IOException
  {
    super( obj, "b271ff3e-9c62-42d1-b640-acacf61d67c3" );
  }

  protected IGPArcInfoItemDomainProxy( Object obj, String iid ) throws IOException
  {
    super( obj, iid );
  }

  protected IGPArcInfoItemDomainProxy( String iid, String host, String username, AuthInfo authInfo ) throws IOException
  {
    super( iid, host, username, authInfo );
  }

  /**
   * Only forwards to the superclass, as does removeListener.
   */
  public void addListener( String eventID, Object listener, Object obj ) throws IOException
  {
    super.addListener( eventID, listener, obj );
  }

  public void removeListener( String eventID, Object listener ) throws IOException
  {
    super.removeListener( eventID, listener );
  }

  public int getCount() throws IOException, AutomationException
  {
    // Seeded with zero, so zero is returned if vtblInvoke writes nothing.
    int[] output = { zeroConstant };
    vtblInvoke( "getCount", 3, new Object[] { output } );
    return output[0];
  }

  public int getType( int index ) throws IOException, AutomationException
  {
    int[] output = { zeroConstant };
    // The index is boxed as an Integer ahead of the output array, the same order as the
    // descriptor's two parameters.
    vtblInvoke( "getType", 4, new Object[] { new Integer( index ), output } );
    return output[0];
  }

  public void addType( int type ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    // The filler array fills the descriptor's trailing unnamed parameter; deleteType follows the
    // same pattern at index 6.
    vtblInvoke( "addType", 5, new Object[] { new Integer( type ), fillers } );
  }

  public void deleteType( int type ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "deleteType", 6, new Object[] { new Integer( type ), fillers } );
  }

  public IArray makeList( IGPValue pValue ) throws IOException, AutomationException
  {
    // Starts as null, so a call that writes no array returns null to the caller.
    IArray[] output = { null };
    vtblInvoke( "makeList", 7, new Object[] { pValue, output } );
    return output[0];
  }

  public int getCoverageFeatureClassType() throws IOException, AutomationException
  {
    int[] output = { zeroConstant };
    vtblInvoke( "getCoverageFeatureClassType", 8, new Object[] { output } );
    return output[0];
  }

  public void setCoverageFeatureClassType( int pType ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "setCoverageFeatureClassType", 9, new Object[] { new Integer( pType ), fillers } );
  }

  /**
   * Both flags are boxed and passed in the order filter, then type, ahead of the filler, matching
   * the two boolean parameters in the descriptor.
   */
  public void setIndexFilter( boolean filter, boolean type ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "setIndexFilter", 10, new Object[] { new Boolean( filter ), new Boolean( type ), fillers } );
  }

  public boolean isFilterIndex() throws IOException, AutomationException
  {
    // Seeded with false; the other flag getters use the same one-element pattern at indices 12, 13
    // and 15.
    boolean[] output = { false };
    vtblInvoke( "isFilterIndex", 11, new Object[] { output } );
    return output[0];
  }

  public boolean isFilterIndexType() throws IOException, AutomationException
  {
    boolean[] output = { false };
    vtblInvoke( "isFilterIndexType", 12, new Object[] { output } );
    return output[0];
  }

  public boolean isShowRedefined() throws IOException, AutomationException
  {
    boolean[] output = { false };
    vtblInvoke( "isShowRedefined", 13, new Object[] { output } );
    return output[0];
  }

  public void setShowRedefined( boolean show ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "setShowRedefined", 14, new Object[] { new Boolean( show ), fillers } );
  }

  public boolean isShowPseudo() throws IOException, AutomationException
  {
    boolean[] output = { false };
    vtblInvoke( "isShowPseudo", 15, new Object[] { output } );
    return output[0];
  }

  public void setShowPseudo( boolean show ) throws IOException, AutomationException
  {
    Object[] fillers = { null };
    vtblInvoke( "setShowPseudo", 16, new Object[] { new Boolean( show ), fillers } );
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, so a failed lookup aborts static
   * initialization.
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
