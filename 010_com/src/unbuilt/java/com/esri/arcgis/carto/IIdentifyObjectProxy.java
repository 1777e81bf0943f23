/*
 * Proxy giving read and write access to an identify object's name and property set by forwarding
 * four calls to a COM object. The static block registers getName, setName, getPropertySet and
 * setPropertySetByRef at slots 3 to 6 in that order. Each method hands vtblInvoke the matching
 * index. Getters read their result from a one-element array. Setters pass the new value followed
 * by a one-element array whose contents are not read, mirroring the unnamed trailing parameter in
 * their descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IIdentifyObjectProxy extends com.esri.arcgis.interop.Dispatch
  implements IIdentifyObject, java.io.Serializable
  {
    static final int xxDummy = 0;

    static 
    {
      com.esri.arcgis.interop.InterfaceDesc.add( true, "ef0720ee-761e-4bed-a548-61596690e714", IIdentifyObjectProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

          	new MemberDesc( "getName", new Class[] {} , new Param[] 
            	{
              	new Param( "name", 8, 20, 8, null, null, false )
            	} ),
          	new MemberDesc( "setName", new Class[] {
            	String.class }, new Param[] 
            	{
              	new Param( "name", 8, 2, 8, null, null, false ),
              	new Param( "", 24, 0, 8, null, null, false )
            	} ),
          	new MemberDesc( "getPropertySet", new Class[] {} , new Param[] 
            	{
              	new Param( "propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false )
            	} ),
          	new MemberDesc( "setPropertySetByRef", new Class[] {
            	com.esri.arcgis.system.IPropertySet.class }, new Param[] 
            	{
              	new Param( "propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false ),
              	new Param( "", 24, 0, 8, null, null, false )
            	} )

      	} );

    }

    public IIdentifyObjectProxy( String server_name, String server_host, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
    {
      super( server_name, "ef0720ee-761e-4bed-a548-61596690e714", server_host, authInfo );

    }

    public IIdentifyObjectProxy()
    {
    }

    public IIdentifyObjectProxy( Object obj )
      throws java.io.IOException
    {
      super( obj, "ef0720ee-761e-4bed-a548-61596690e714" );

    }

    protected IIdentifyObjectProxy( Object obj, String interface_id )
      throws java.io.IOException
    {
      super( obj, interface_id );

    }

    protected IIdentifyObjectProxy( String server_name, String clsid, String interface_id, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.io.IOException
    {
      super( server_name, clsid, interface_id, authInfo );

    }

    public void addListener( String sourceName, Object sink, Object methodMap )
      throws java.io.IOException
    {
      super.addListener( sourceName, sink, methodMap );

    }

    public void removeListener( String sourceName, Object sink )
      throws java.io.IOException
    {
      super.removeListener( sourceName, sink );

    }

    /**
     * If the call stores nothing, v[0] stays null and null is returned.
     */
    public String getName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      String[] v = new String[ 1 ];
      vtblInvoke( "getName", 3, new Object[] {
          v } );
      return v[ 0 ];
    }

    /**
     * The name is placed first in the argument array, and the one-element array fills the
     * descriptor's trailing slot.
     */
    public void setName( String name )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] v = new Object[ 1 ];
      vtblInvoke( "setName", 4, new Object[] {
          name,
          v } );
    }

    /**
     * As with getName, a call that stores nothing leaves v[0] null, so null is returned.
     */
    public com.esri.arcgis.system.IPropertySet getPropertySet()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      com.esri.arcgis.system.IPropertySet[] v = new com.esri.arcgis.system.IPropertySet[ 1 ];
      vtblInvoke( "getPropertySet", 5, new Object[] {
          v } );
      return v[ 0 ];
    }

    /**
     * The property set object itself is handed to vtblInvoke, and this method makes no copy of it.
     * The descriptor lists IPropertySetProxy as its proxy class.
     */
    public void setPropertySetByRef( com.esri.arcgis.system.IPropertySet propertySet )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] v = new Object[ 1 ];
      vtblInvoke( "setPropertySetByRef", 6, new Object[] {
          propertySet,
          v } );
    }

    public static final Class targetClass = com.esri.arcgis.carto.IIdentifyObject.class;
    public boolean noncastable = true;

  }
