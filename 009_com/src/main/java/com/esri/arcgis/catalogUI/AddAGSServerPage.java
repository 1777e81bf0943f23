/*
 * Wraps one COM property-page object behind four interface proxies and forwards each interface
 * method to the matching proxy. The interfaces are IPropertyPage, IPropertyPageContext,
 * IComPropertyPage and IComPropertyPage2. The primary proxy, propertyPage, is the object that
 * getJintegraDispatch, equals and hashCode use. The localhost constructor builds only that proxy,
 * and each of the other three is built on its first use by passing propertyPage to its proxy
 * constructor. Each forwarding method follows the same two steps: make sure the needed proxy
 * exists, then call it, rethrowing any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class AddAGSServerPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
  {
    /**
     * Stored without braces because the localhost constructor passes it bare to the proxy;
     * getClsid adds the braces only for callers that want the registry form.
     */
    private static final String CLSID = "a9216048-57a3-4a7c-a951-002f6ab77f39";
    /**
     * Primary proxy, set by both public constructors. It is the dispatch identity, and it is the
     * object handed to the constructors of the other three proxies when they are built lazily.
     */
    private IPropertyPageProxy propertyPage = null;
    /**
     * The secondary proxies stay null after the localhost constructor until the first call through
     * their interface. The raw-object constructor sets all of them at once, so the lazy branch
     * then never runs.
     */
    private IPropertyPageContextProxy propertyPageContext = null;
    private IComPropertyPageProxy comPropertyPage = null;
    private IComPropertyPage2Proxy comPropertyPage2 = null;
    /**
     * Returns the CLSID for the class wrapped by this java class
     */
    public static String getClsid() { return "{"+CLSID+"}"; }
    /**
     * True if other is pointing to the same COM object.
     */
    @Override
    public boolean equals(Object other) { 
    // At design time plain Object identity is used. Otherwise the primary proxy's equals decides,
    // and a wrapper with no primary proxy never equals anything.
    if (Beans.isDesignTime()) { return super.equals(other); } 
    else { return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(other); }
    }

    /**
     * Hashes the same primary proxy that equals consults, and returns 0 when it is null. It does
     * not take the design-time branch that equals has.
     */
    @Override
    public int hashCode() { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }

    /**
     * Only the primary proxy is exposed, so the other three proxies play no part in identity or
     * hashing.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return propertyPage; }

    /**
     * Instantiates a wrapped com object on the localhost
     */
    public AddAGSServerPage() throws java.io.IOException, java.net.UnknownHostException { this("localhost",null); }

     /**
      * Creates the COM object from the CLSID on the given machine with the given credentials. The
      * public no-argument constructor passes "localhost" and no auth info.
      */
     private AddAGSServerPage(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException { 
      propertyPage = new IPropertyPageProxy(CLSID,machineName,authInfo); 
    }
    /**
     * Wraps a raw COM Object into a Java proxy class.
     */
    public AddAGSServerPage(Object rawCOMObj) throws java.io.IOException
    {
      // All four proxies wrap the same raw object, so later calls on any interface skip lazy
      // creation.
      propertyPage = new IPropertyPageProxy(rawCOMObj);
      propertyPageContext = new IPropertyPageContextProxy(rawCOMObj);
      comPropertyPage = new IComPropertyPageProxy(rawCOMObj);
      comPropertyPage2 = new IComPropertyPage2Proxy(rawCOMObj);
    }
    /**
     * Releases the underlying com object.
     */
    @Override
    public void release() 
    {
      // Releases the four proxies in a fixed order. Any proxy that was never created is still
      // passed as null.
      Cleaner.release(propertyPage);
      Cleaner.release(propertyPageContext);
      Cleaner.release(comPropertyPage);
      Cleaner.release(comPropertyPage2);
    }
    @Override
    public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite inPageSite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // First step of the pattern repeated in every forwarding method: ensure the proxy for this
      // interface exists. Any AutomationException here is rethrown as is, with its original trace.
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    propertyPage.setPageSite(inPageSite);
    }
      catch(AutomationException e)
      {
        // fillInStackTrace records the current call stack into the exception, so the trace starts
        // at this wrapper method rather than inside the proxy. The same exception object is then
        // rethrown.
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void activate(_RemotableHandle hwndParent,  com.esri.arcgis.system.tagRECT bounds, int language)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    // The IPropertyPage form of activate takes the parent window handle, a bounds rectangle and a
    // language value, all passed through untouched. The no-argument activate goes through the
    // IComPropertyPage proxy instead and returns an int.
    propertyPage.activate(hwndParent,bounds,language);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    propertyPage.deactivate();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void getPageInfo( com.esri.arcgis.framework.tagPROPPAGEINFO[] inoutPageInfo)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    // The array is handed to the proxy as is, so the caller and the proxy share the same array
    // instance.
    propertyPage.getPageInfo(inoutPageInfo);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void setObjects(int inObjects,  Object[] in_Objects)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    // The count and the array are forwarded separately, and nothing here checks that the count
    // matches the array length. The ISet overload of setObjects uses the IComPropertyPage proxy
    // instead.
    propertyPage.setObjects(inObjects,in_Objects);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void show(int cmdShow)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    // Takes a show-command integer. The no-argument show and hide belong to IComPropertyPage.
    propertyPage.show(cmdShow);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void move( com.esri.arcgis.system.tagRECT inbounds)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    propertyPage.move(inbounds);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This form returns nothing. The two boolean dirty checks, IComPropertyPage_isPageDirty and
     * IComPropertyPage2_isPageDirty, go through other proxies.
     */
    @Override
    public void isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    propertyPage.isPageDirty();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void apply()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    // Forwards apply with no arguments and no result. Any failure surfaces only as an IOException
    // or AutomationException.
    propertyPage.apply();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void help( java.lang.String bstrHelpDir)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    propertyPage.help(bstrHelpDir);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void translateAccelerator( com.esri.arcgis.framework.tagMSG inmsg)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPage == null)
          propertyPage = new IPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    // The message structure is passed through to the proxy unchanged.
    propertyPage.translateAccelerator(inmsg);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        // First method using the context proxy. If it is null, it is built from propertyPage, and
        // every later context call reuses it.
        if(propertyPageContext == null)
          propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return propertyPageContext.getPriority();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public boolean applies( Object inBlob)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPageContext == null)
          propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return propertyPageContext.applies(inBlob);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public Object createCompatibleObject( Object inBlob)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPageContext == null)
          propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    // Returns whatever object the proxy produces for the blob, with no wrapping or conversion
    // here.
    return propertyPageContext.createCompatibleObject(inBlob);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void queryObject( Object obj)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPageContext == null)
          propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    propertyPageContext.queryObject(obj);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This overload takes an info constant and uses the context proxy. The no-argument getHelpFile
     * uses the IComPropertyPage proxy.
     */
    @Override
    public String getHelpFile( int infoConst)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPageContext == null)
          propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return propertyPageContext.getHelpFile(infoConst);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public int getHelpId( int infoConst)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPageContext == null)
          propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return propertyPageContext.getHelpId(infoConst);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * cancel here belongs to IPropertyPageContext. The boolean queryCancel belongs to
     * IComPropertyPage2 and uses a separate proxy.
     */
    @Override
    public void cancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(propertyPageContext == null)
          propertyPageContext = new IPropertyPageContextProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    propertyPageContext.cancel();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void setTitle( java.lang.String title)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        // First method using the IComPropertyPage proxy. It is created lazily from propertyPage in
        // the same way as the context proxy.
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    comPropertyPage.setTitle(title);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.getTitle();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The priority is written through the IComPropertyPage proxy, but getPriority reads it through
     * the IPropertyPageContext proxy, so the two calls use different proxies.
     */
    @Override
    public void setPriority(int priority)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    comPropertyPage.setPriority(priority);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Width and height come straight from the proxy with no caching, so each call makes a fresh
     * COM call.
     */
    @Override
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.getWidth();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.getHeight();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Sets the site through IComPropertyPage with an IComPropertyPageSite. It is separate from
     * setPageSite, which goes through IPropertyPage with an IPropertyPageSite.
     */
    @Override
    public void setPageSiteByRef(  com.esri.arcgis.framework.IComPropertyPageSite inobj)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    comPropertyPage.setPageSiteByRef(inobj);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Unlike the void isPageDirty, this returns the dirty flag as a boolean.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.IComPropertyPage_isPageDirty();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.getHelpFile();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public int getHelpContextID(int helpID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.getHelpContextID(helpID);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This no-argument overload returns the int from the IComPropertyPage proxy. It shares no
     * state with the IPropertyPage activate apart from the COM object behind both.
     */
    @Override
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.activate();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public boolean applies( com.esri.arcgis.system.ISet inobj)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage.applies(inobj);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void setObjects( com.esri.arcgis.system.ISet inobj)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    comPropertyPage.setObjects(inobj);
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * show and hide both use the IComPropertyPage proxy with no arguments.
     */
    @Override
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    comPropertyPage.show();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage == null)
          comPropertyPage = new IComPropertyPageProxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    comPropertyPage.hide();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    @Override
    public boolean IComPropertyPage2_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        // First method using the IComPropertyPage2 proxy. It is built lazily from propertyPage,
        // like the other secondary proxies.
        if(comPropertyPage2 == null)
          comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage2.IComPropertyPage2_isPageDirty();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the proxy's boolean answer directly, and no cancellation is carried out by this
     * wrapper.
     */
    @Override
    public boolean queryCancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try
      {
        if(comPropertyPage2 == null)
          comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
      }
      catch(AutomationException e) { throw e; }
      try
      {
    return comPropertyPage2.queryCancel();
    }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }
