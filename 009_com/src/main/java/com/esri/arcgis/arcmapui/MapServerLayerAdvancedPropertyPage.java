/*
 * Forwards calls on four property-page interfaces to an underlying object, using one proxy per
 * interface. The no-argument constructor creates a new object by class id on "localhost" and sets
 * up only propertyPageProxy. The Object constructor wraps a given object with all four proxies.
 * Every interface method creates its proxy from propertyPageProxy if the field is still null,
 * forwards the call, and rethrows any AutomationException after refreshing its stack trace.
 * Several method names exist in two interfaces with different parameters or return types, so the
 * Java argument list decides which proxy serves a call.
 */
package com.esri.arcgis.arcmapui;

public class MapServerLayerAdvancedPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
  /**
   * Bare class id without braces; getClsid adds them, and the private constructor uses this form
   * directly.
   */
  private static final String clsid = "876547e2-f826-4be9-be79-059ddd5016d4";
  /**
   * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and passed as the
   * object to wrap when any of the other three proxies is first needed.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Shared by all seven IPropertyPageContext methods; whichever of them runs first creates it.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the largest group of methods, from setTitle through queryCancel, and is created by
   * whichever of them is called first.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

  public MapServerLayerAdvancedPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this( "localhost", null );
  }

  /**
   * Only propertyPageProxy is created here; the other three fields stay null until a method needs
   * them.
   */
  private MapServerLayerAdvancedPropertyPage( String machineName, com.esri.arcgis.interop.AuthInfo machineInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(
      clsid, machineName, machineInfo );
  }

  /**
   * Wraps an existing object with proxies for each interface this class supports.
   */
  public MapServerLayerAdvancedPropertyPage( Object obj ) throws java.io.IOException
  {
    // All four proxies wrap the same given object, so an instance built this way never takes the
    // lazy-creation branches below.
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( obj );
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( obj );
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( obj );
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy( obj );
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  public static String getClsid()
  {
    // Returns the 36-character class id wrapped in braces, 38 characters in total.
    return "{" + clsid + "}";
  }

  public boolean equals( Object o )
  {
    // At design time, Object identity decides equality instead of the proxy.
    if( java.beans.Beans.isDesignTime() )
      return super.equals( o );
    // The primary proxy's equals is called with o itself; with no primary proxy the answer is
    // false.
    return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
  }

  public int hashCode()
  {
    // 0 for a missing primary proxy keeps hashCode consistent with equals returning false.
    return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }

  public void release() {
    // Every one of the four fields is passed to Cleaner, including any still null because it was
    // never needed.
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy );
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy );
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy );
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy );
  }

  /* IPropertyPage */
  public void setPageSite(
    com.esri.arcgis.framework.IPropertyPageSite ppageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.setPageSite( ppageSite );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * This three-argument activate goes to the IPropertyPage proxy and returns nothing, while the
   * no-argument activate further down goes to the IComPropertyPage2 proxy and returns an int.
   */
  public void activate(
    com.esri.arcgis.framework._RemotableHandle parentWnd,
    com.esri.arcgis.system.tagRECT rect,
    int modal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.activate( parentWnd, rect, modal );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      // Refilling the stack trace makes the rethrown exception's trace begin at this wrapper
      // method instead of inside the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.deactivate();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns nothing, so any page information from the proxy can reach the caller only through the
   * array, which is forwarded as the same reference.
   */
  public void getPageInfo(
    com.esri.arcgis.framework.tagPROPPAGEINFO[] ppageInfo ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.getPageInfo( ppageInfo );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The count and array are forwarded as given, with no check here that objectCount matches
   * ppUnk.length; a call with an ISet argument resolves to the other setObjects overload and a
   * different proxy.
   */
  public void setObjects(
    int objectCount,
    Object[] ppUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.setObjects( objectCount, ppUnk );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards an integer show command to the IPropertyPage proxy; the no-argument show goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void show(
    int cmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.show( cmdShow );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void move(
    com.esri.arcgis.system.tagRECT rect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.move( rect );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Declared void, so the caller gets no dirty flag from this call; the boolean answers come from
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which use other proxies.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.isPageDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.apply();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The help directory string is forwarded unchanged, null included.
   */
  public void help(
    String pszHelpDir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.help( pszHelpDir );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void translateAccelerator(
    com.esri.arcgis.framework.tagMSG msg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageProxy == null )
        propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy( propertyPageProxy );

      propertyPageProxy.translateAccelerator( msg );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /* IPropertyPageContext */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // propertyPageContextProxy is built around propertyPageProxy by whichever context method
      // runs first and then reused by the other six.
      if ( propertyPageContextProxy == null )
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( propertyPageProxy );

      return propertyPageContextProxy.getPriority();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes a single object; a call whose argument has static type ISet resolves to the more
   * specific applies overload, which goes to the IComPropertyPage2 proxy.
   */
  public boolean applies(
    Object pUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageContextProxy == null )
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( propertyPageProxy );

      return propertyPageContextProxy.applies( pUnk );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public Object createCompatibleObject(
    Object pUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageContextProxy == null )
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( propertyPageProxy );

      // The returned object is whatever the proxy hands back; nothing here wraps or checks it.
      return propertyPageContextProxy.createCompatibleObject( pUnk );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void queryObject(
    Object pUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageContextProxy == null )
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( propertyPageProxy );

      propertyPageContextProxy.queryObject( pUnk );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes a help file specifier and uses the context proxy, unlike the no-argument getHelpFile,
   * which uses the IComPropertyPage2 proxy.
   */
  public String getHelpFile(
    int helpFileSpecifier ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageContextProxy == null )
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( propertyPageProxy );

      return propertyPageContextProxy.getHelpFile( helpFileSpecifier );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Both getHelpId and getHelpContextID take an int and return an int, but they go to different
   * proxies.
   */
  public int getHelpId(
    int helpFileSpecifier ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageContextProxy == null )
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( propertyPageProxy );

      return propertyPageContextProxy.getHelpId( helpFileSpecifier );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * cancel returns nothing, whereas queryCancel on the IComPropertyPage2 proxy returns a boolean.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( propertyPageContextProxy == null )
        propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy( propertyPageProxy );

      propertyPageContextProxy.cancel();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /* IComPropertyPage2 */
  public void setTitle(
    String pszTitle ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // comPropertyPage2Proxy is built around propertyPageProxy here or by any other
      // IComPropertyPage2 method, whichever is called first, and is reused afterwards.
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      comPropertyPage2Proxy.setTitle( pszTitle );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.getTitle();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The setter goes through the IComPropertyPage2 proxy, while getPriority reads through the
   * context proxy.
   */
  public void setPriority(
    int lPriority ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      comPropertyPage2Proxy.setPriority( lPriority );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Width and height come back from the proxy as plain ints, with no conversion applied here.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.getWidth();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.getHeight();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes an IComPropertyPageSite and uses the IComPropertyPage2 proxy, while setPageSite takes an
   * IPropertyPageSite and uses the IPropertyPage proxy.
   */
  public void setPageSiteByRef(
    com.esri.arcgis.framework.IComPropertyPageSite ppageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      comPropertyPage2Proxy.setPageSiteByRef( ppageSite );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The interface prefix keeps this boolean method apart from the void isPageDirty, because Java
   * cannot overload on return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.getHelpFile();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The help context value is passed straight through; any mapping to an id happens in the proxy.
   */
  public int getHelpContextID(
    int lHelpContext ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.getHelpContextID( lHelpContext );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the proxy's int result, unlike the three-argument activate, which returns nothing.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.activate();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Chosen over applies(Object) when the argument's static type is ISet.
   */
  public boolean applies(
    com.esri.arcgis.system.ISet objects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.applies( objects );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Chosen over setObjects(int, Object[]) when a single ISet is passed.
   */
  public void setObjects(
    com.esri.arcgis.system.ISet objects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      comPropertyPage2Proxy.setObjects( objects );
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The no-argument show and hide pair both use the IComPropertyPage2 proxy.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      comPropertyPage2Proxy.show();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      comPropertyPage2Proxy.hide();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the proxy's answer directly, with no local state kept.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( comPropertyPage2Proxy == null )
        comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( propertyPageProxy );

      return comPropertyPage2Proxy.queryCancel();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /* IComPropertyPage */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // comPropertyPageProxy is created lazily only here, since this is the one IComPropertyPage
      // method the class exposes.
      if ( comPropertyPageProxy == null )
        comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy( propertyPageProxy );

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx )
    {
      // As elsewhere, only AutomationException gets a refreshed stack trace; an IOException passes
      // straight to the caller.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
