/*
 * Proxy for a single identify call. Given a geometry, it asks the wrapped COM object which items
 * that geometry identifies and returns them as an IArray. The static block registers the identify
 * descriptor at slot 3, the index the method passes to vtblInvoke. The constructors connect to a
 * server or wrap an existing object under the fixed interface identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IIdentifyProxy extends com.esri.arcgis.interop.Dispatch
  implements IIdentify, java.io.Serializable
  {
    static final int xxDummy = 0;

    static 
    {
      com.esri.arcgis.interop.InterfaceDesc.add( true, "83033a90-d19f-11d2-8cd0-00c04f5b951e", IIdentifyProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

          new MemberDesc( "identify", new Class[] {
            com.esri.arcgis.geometry.IGeometry.class }, new Param[] 
            {
              new Param( "pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false ),
              new Param( "ppArrObj", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false )
            } )

      } );

    }

    public IIdentifyProxy( String server_name, String server_host, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
    {
      super( server_name, "83033a90-d19f-11d2-8cd0-00c04f5b951e", server_host, authInfo );

    }

    public IIdentifyProxy()
    {
    }

    public IIdentifyProxy( Object obj )
      throws java.io.IOException
    {
      super( obj, "83033a90-d19f-11d2-8cd0-00c04f5b951e" );

    }

    protected IIdentifyProxy( Object obj, String interface_id )
      throws java.io.IOException
    {
      super( obj, interface_id );

    }

    protected IIdentifyProxy( String server_name, String clsid, String interface_id, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.io.IOException
    {
      super( server_name, clsid, interface_id, authInfo );

    }

    /**
     * Listener registration and removal are passed straight through to Dispatch.
     */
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
     * pGeom is passed in, and the result array is read back from v[0]. If nothing is stored there,
     * the method returns null rather than an empty IArray.
     */
    public com.esri.arcgis.system.IArray identify( com.esri.arcgis.geometry.IGeometry pGeom )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      com.esri.arcgis.system.IArray[] v = new com.esri.arcgis.system.IArray[ 1 ];
      vtblInvoke( "identify", 3, new Object[] {
          pGeom,
          v } );
      return v[ 0 ];
    }

    public static final Class targetClass = com.esri.arcgis.carto.IIdentify.class;
    public boolean noncastable = true;

  }
