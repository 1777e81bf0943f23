/*
 * Java proxy that forwards the single isUseWindow query to a COM interface through the Dispatch
 * base class. The static block registers the member table for the interface identifier when the
 * class loads. Each public constructor either connects to a named server or wraps an existing
 * object under that same identifier. isUseWindow then reads its answer from a one-element array
 * that vtblInvoke fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IIdentifyObjWindowProxy extends com.esri.arcgis.interop.Dispatch
  implements IIdentifyObjWindow, java.io.Serializable
  {
    static final int xxDummy = 0;

    static 
    {
      // The 3 here matches the slot index that isUseWindow passes to vtblInvoke, so keep the two
      // in step if this member table changes.
      com.esri.arcgis.interop.InterfaceDesc.add( true, "702cf60d-fdcf-426a-bbb0-d3eaac17a634", IIdentifyObjWindowProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

          new MemberDesc( "isUseWindow", new Class[] {} , new Param[] 
            {
              new Param( "useWindow", 11, 20, 8, null, null, false )
            } )

      } );

    }

    public IIdentifyObjWindowProxy( String server_name, String server_host, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
    {
      super( server_name, "702cf60d-fdcf-426a-bbb0-d3eaac17a634", server_host, authInfo );

    }

    public IIdentifyObjWindowProxy()
    {
    }

    public IIdentifyObjWindowProxy( Object obj )
      throws java.io.IOException
    {
      super( obj, "702cf60d-fdcf-426a-bbb0-d3eaac17a634" );

    }

    protected IIdentifyObjWindowProxy( Object obj, String interface_id )
      throws java.io.IOException
    {
      super( obj, interface_id );

    }

    protected IIdentifyObjWindowProxy( String server_name, String clsid, String interface_id, com.esri.arcgis.interop.AuthInfo authInfo )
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

    public boolean isUseWindow()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // The boolean comes back through v[0] rather than as a return value of vtblInvoke. If the
      // call throws an IOException or AutomationException, no value is returned.
      boolean[] v = new boolean[ 1 ];
      vtblInvoke( "isUseWindow", 3, new Object[] {
          v } );
      return v[ 0 ];
    }

    public static final Class targetClass = com.esri.arcgis.carto.IIdentifyObjWindow.class;
    public boolean noncastable = true;

  }
