/*
 * Proxy that forwards six identify-related calls to a COM object through vtblInvoke. The calls
 * test whether a layer can be identified, read a window handle, a name and a layer, flash on a
 * screen display and show a popup menu. The static block registers their descriptors in order from
 * slot 3, and each method passes its matching slot number. Results come back through one-element
 * arrays that vtblInvoke fills. The void methods still pass such an array, matching the unnamed
 * trailing parameter in their descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IIdentifyObjProxy extends com.esri.arcgis.interop.Dispatch
  implements IIdentifyObj, java.io.Serializable
  {
    static final int xxDummy = 0;

    static 
    {
      // Slots run from 3 to 8 in list order: canIdentify 3, getHWnd 4, getName 5, getLayer 6,
      // flash 7, popUpMenu 8. Keep this list and the indices in the vtblInvoke calls below in
      // step.
      com.esri.arcgis.interop.InterfaceDesc.add( true, "3947c520-d34a-11d2-8cd0-00c04f5b951e", IIdentifyObjProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {

          	new MemberDesc( "canIdentify", new Class[] {
            	com.esri.arcgis.carto.ILayer.class }, new Param[] 
            	{
              	new Param( "pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false ),
              	new Param( "b", 11, 20, 8, null, null, false )
            	} ),
          	new MemberDesc( "getHWnd", new Class[] {} , new Param[] 
            	{
              	new Param( "hWnd", 3, 20, 8, null, null, false )
            	} ),
          	new MemberDesc( "getName", new Class[] {} , new Param[] 
            	{
              	new Param( "name", 8, 20, 8, null, null, false )
            	} ),
          	new MemberDesc( "getLayer", new Class[] {} , new Param[] 
            	{
              	new Param( "ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false )
            	} ),
          	new MemberDesc( "flash", new Class[] {
            	com.esri.arcgis.display.IScreenDisplay.class }, new Param[] {
             	new Param( "pDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false ),
             	new Param( "", 24, 0, 8, null, null, false )
            	} ),
          	new MemberDesc( "popUpMenu", new Class[] {
            	Integer.TYPE,
            	Integer.TYPE }, new Param[] {
              	new Param( "x", 3, 2, 8, null, null, false ),
              	new Param( "y", 3, 2, 8, null, null, false ),
              	new Param( "", 24, 0, 8, null, null, false )
            	} )

      	} );

    }

    public IIdentifyObjProxy( String server_name, String server_host, com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
    {
      super( server_name, "3947c520-d34a-11d2-8cd0-00c04f5b951e", server_host, authInfo );

    }

    public IIdentifyObjProxy()
    {
    }

    public IIdentifyObjProxy( Object obj )
      throws java.io.IOException
    {
      super( obj, "3947c520-d34a-11d2-8cd0-00c04f5b951e" );

    }

    protected IIdentifyObjProxy( Object obj, String interface_id )
      throws java.io.IOException
    {
      super( obj, interface_id );

    }

    protected IIdentifyObjProxy( String server_name, String clsid, String interface_id, com.esri.arcgis.interop.AuthInfo authInfo )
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
     * pLayer is passed in first, and the boolean answer is read from v[0] after the call returns.
     */
    public boolean canIdentify( com.esri.arcgis.carto.ILayer pLayer )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      boolean[] v = new boolean[ 1 ];
      vtblInvoke( "canIdentify", 3, new Object[] {
          pLayer,
          v } );
      return v[ 0 ];
    }

    /**
     * The handle arrives as a plain int in v[0].
     */
    public int getHWnd()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] v = new int[ 1 ];
      vtblInvoke( "getHWnd", 4, new Object[] {
          v } );
      return v[ 0 ];
    }

    public String getName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      String[] v = new String[ 1 ];
      vtblInvoke( "getName", 5, new Object[] {
          v } );
      return v[ 0 ];
    }

    /**
     * v starts with a null element, so if the call stores no layer, this method returns null.
     */
    public com.esri.arcgis.carto.ILayer getLayer()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      com.esri.arcgis.carto.ILayer[] v = new com.esri.arcgis.carto.ILayer[ 1 ];
      vtblInvoke( "getLayer", 6, new Object[] {
          v } );
      return v[ 0 ];
    }

    public void flash( com.esri.arcgis.display.IScreenDisplay pDisplay )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] v = new Object[ 1 ];
      vtblInvoke( "flash", 7, new Object[] {
          pDisplay,
          v } );
    }

    /**
     * x and y are boxed as Integer because vtblInvoke takes an Object array. The contents of v are
     * never read after the call.
     */
    public void popUpMenu( int x, int y )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] v = new Object[ 1 ];
      vtblInvoke( "popUpMenu", 8, new Object[] {
          new Integer( x ), new Integer( y ),
          v } );
    }

    public static final Class targetClass = com.esri.arcgis.carto.IIdentifyObj.class;
    public boolean noncastable = true;

  }
