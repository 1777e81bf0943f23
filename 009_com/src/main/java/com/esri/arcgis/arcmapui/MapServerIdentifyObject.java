/*
 * Forwards calls on five identify-related interfaces to an underlying object, using one proxy per
 * interface. The no-argument constructor creates a new object by class id on "localhost" and sets
 * up only identifyObjProxy. The Object constructor instead wraps a given object with all five
 * proxies at once. Each interface method creates its proxy from identifyObjProxy if the field is
 * still null, forwards the call, and rethrows any AutomationException with a fresh stack trace.
 * identifyObjProxy also backs getJintegraDispatch, equals and hashCode, and release hands all five
 * proxy fields to Cleaner.
 */
package com.esri.arcgis.arcmapui;

public class MapServerIdentifyObject implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IIdentifyObj, com.esri.arcgis.carto.IIdentifyObject, com.esri.arcgis.carto.IMapServerIdentifyObject, com.esri.arcgis.carto.IMapIdentifyObject, com.esri.arcgis.carto.IBasicMapIdentifyObject
{
  /**
   * Kept without braces; getClsid adds them for callers, while the private constructor passes this
   * bare form to the proxy.
   */
  private static final String clsid = "12917439-ae70-432a-a461-500b2b86bc1a";
  /**
   * Primary proxy: returned by getJintegraDispatch, consulted by equals and hashCode, and passed
   * as the object to wrap when any of the other four proxies is first needed.
   */
  private com.esri.arcgis.carto.IIdentifyObjProxy identifyObjProxy = null;
  /**
   * After the no-argument constructor this stays null until setName, getPropertySet or
   * setPropertySetByRef creates it.
   */
  private com.esri.arcgis.carto.IIdentifyObjectProxy identifyObjectProxy = null;
  /**
   * Shared by setMapServerIdentifyResult and getMapServerIdentifyResult; whichever runs first
   * creates it.
   */
  private com.esri.arcgis.carto.IMapServerIdentifyObjectProxy mapServerIdentifyObjectProxy = null;
  private com.esri.arcgis.carto.IMapIdentifyObjectProxy mapIdentifyObjectProxy = null;
  private com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy basicMapIdentifyObjectProxy = null;

  /**
   * Creates the object on the local machine, with null passed as the authentication info.
   */
  public MapServerIdentifyObject() throws java.io.IOException, java.net.UnknownHostException
  {
    this( "localhost", null );
  }

  /**
   * Only the primary proxy is created here, so the other four fields start null and are filled in
   * by the first method that needs each one.
   */
  private MapServerIdentifyObject( String machineName, com.esri.arcgis.interop.AuthInfo machineInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy(
      clsid, machineName, machineInfo );
  }

  /**
   * Wraps an existing object with proxies for each interface this class supports.
   */
  public MapServerIdentifyObject( Object obj ) throws java.io.IOException
  {
    // All five proxies wrap the same given object, so an instance built this way never takes the
    // lazy-creation branches in the methods below.
    identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy( obj );
    identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy( obj );
    mapServerIdentifyObjectProxy = new com.esri.arcgis.carto.IMapServerIdentifyObjectProxy( obj );
    mapIdentifyObjectProxy = new com.esri.arcgis.carto.IMapIdentifyObjectProxy( obj );
    basicMapIdentifyObjectProxy = new com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy( obj );
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return identifyObjProxy;
  }

  /**
   * Returns the 36-character class id wrapped in braces, 38 characters in total.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals( Object o )
  {
    // In a design-time bean environment, plain Object identity is used instead of asking the
    // proxy.
    if( java.beans.Beans.isDesignTime() )
      return super.equals( o );
    // The primary proxy's equals is called with o itself, so the result depends on how the proxy
    // compares against the argument; with no primary proxy it is false.
    return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, consistent with equals returning false in that
    // case.
    return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }

  public void release() {
    // All five fields are passed to Cleaner, including any that were never created and are still
    // null.
    com.esri.arcgis.interop.Cleaner.release(identifyObjProxy );
    com.esri.arcgis.interop.Cleaner.release(identifyObjectProxy );
    com.esri.arcgis.interop.Cleaner.release(mapServerIdentifyObjectProxy );
    com.esri.arcgis.interop.Cleaner.release(mapIdentifyObjectProxy );
    com.esri.arcgis.interop.Cleaner.release(basicMapIdentifyObjectProxy );
  }

  /* IIdentifyObj */
  public boolean canIdentify( com.esri.arcgis.carto.ILayer layer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjProxy == null )
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy( identifyObjProxy );

      return identifyObjProxy.canIdentify( layer );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack,
      // so the rethrown exception's trace starts in this wrapper method rather than inside the
      // proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjProxy == null )
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy( identifyObjProxy );

      return identifyObjProxy.getHWnd();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjProxy == null )
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy( identifyObjProxy );

      return identifyObjProxy.getName();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjProxy == null )
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy( identifyObjProxy );

      return identifyObjProxy.getLayer();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void flash(
    com.esri.arcgis.display.IScreenDisplay screenDisplay ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjProxy == null )
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy( identifyObjProxy );

      identifyObjProxy.flash( screenDisplay );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void popUpMenu(
    int x,
    int y ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjProxy == null )
        identifyObjProxy = new com.esri.arcgis.carto.IIdentifyObjProxy( identifyObjProxy );

      // The screen coordinates are forwarded unchanged; no range check happens here.
      identifyObjProxy.popUpMenu( x, y );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /* IIdentifyObject */
  public void setName(
    String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // On first use the proxy is built around identifyObjProxy and cached in the field, so later
      // calls to any IIdentifyObject method reuse it.
      if ( identifyObjectProxy == null )
        identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy( identifyObjProxy );

      identifyObjectProxy.setName( name );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjectProxy == null )
        identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy( identifyObjProxy );

      return identifyObjectProxy.getPropertySet();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setPropertySetByRef(
    com.esri.arcgis.system.IPropertySet propSet ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( identifyObjectProxy == null )
        identifyObjectProxy = new com.esri.arcgis.carto.IIdentifyObjectProxy( identifyObjProxy );

      identifyObjectProxy.setPropertySetByRef( propSet );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /* IMapServerIdentifyObject */
  public void setMapServerIdentifyResult(
    com.esri.arcgis.carto.IMapServerIdentifyResult results ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( mapServerIdentifyObjectProxy == null )
        mapServerIdentifyObjectProxy = new com.esri.arcgis.carto.IMapServerIdentifyObjectProxy( identifyObjProxy );

      mapServerIdentifyObjectProxy.setMapServerIdentifyResult( results );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public com.esri.arcgis.carto.IMapServerIdentifyResult getMapServerIdentifyResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( mapServerIdentifyObjectProxy == null )
        mapServerIdentifyObjectProxy = new com.esri.arcgis.carto.IMapServerIdentifyObjectProxy( identifyObjProxy );

      return mapServerIdentifyObjectProxy.getMapServerIdentifyResult();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /* IMapIdentifyObject */
  public void setMapByRef(
    com.esri.arcgis.carto.IMap map ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // setMapByRef is the only method that uses mapIdentifyObjectProxy, so this is the single
      // place it can be created lazily.
      if ( mapIdentifyObjectProxy == null )
        mapIdentifyObjectProxy = new com.esri.arcgis.carto.IMapIdentifyObjectProxy( identifyObjProxy );

      mapIdentifyObjectProxy.setMapByRef( map );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /* IBasicMapIdentifyObject */
  public void setBasicMapByRef(
    com.esri.arcgis.carto.IBasicMap map ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // As with the map setter, setBasicMapByRef alone uses this proxy and creates it here when
      // the no-argument constructor left it null.
      if ( basicMapIdentifyObjectProxy == null )
        basicMapIdentifyObjectProxy = new com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy( identifyObjProxy );

      basicMapIdentifyObjectProxy.setBasicMapByRef( map );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      // Only AutomationException is caught; an IOException from the proxy call or from creating
      // the proxy propagates without the stack trace being refilled.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
