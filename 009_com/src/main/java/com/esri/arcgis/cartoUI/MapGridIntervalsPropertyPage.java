/*
 * Wraps one COM property page object for Java, exposing it through four interfaces and forwarding
 * every call to one of four proxy fields. The public no-argument constructor asks for a new
 * instance of the CLSID class on the local host, while the Object constructor wraps an existing
 * object with all four proxies at once. IPropertyPage calls go to propertyPageProxy;
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage calls go to their own proxies,
 * which are built from propertyPageProxy on first use when a constructor left them null. Identity
 * for equals and hashCode comes from propertyPageProxy alone, and release hands all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * The type implements five interfaces whose members overlap by name, so activate, show,
 * setObjects, applies and getHelpFile exist in overloads told apart only by their parameter lists,
 * and each overload reaches a different proxy.
 */
public class MapGridIntervalsPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
  /**
   * Unbraced form of the class identifier, passed to the proxy when a new remote instance is
   * created; getClsid returns the same identifier wrapped in braces.
   */
  private static final String CLSID = "31f26e71-a038-11d2-ae7e-080009ec732a";

  /**
   * Primary proxy: the localhost constructor fills only this one, getJintegraDispatch returns it,
   * and the other three proxies are built from it when they are still null.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * This field and the two below stay null after the localhost constructor and are filled on the
   * first call to a method of their interface; the Object constructor fills all of them up front.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the braced identifier as a literal rather than deriving it from CLSID, so a change to
   * the constant must be repeated here to keep the two equal.
   */
  public static String getClsid()
  {
    return "{31f26e71-a038-11d2-ae7e-080009ec732a}";
  }

  /**
   * Outside design time, equality is whatever propertyPageProxy.equals decides for the argument,
   * and a wrapper whose primary proxy is null equals nothing, not even itself. At design time, as
   * reported by java.beans.Beans, plain Object identity is used instead.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
      return super.equals(dispatch);

    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(dispatch);
  }

  /**
   * Follows equals by delegating to the primary proxy, giving 0 when that proxy is null; it does
   * not check design time, so design-time hash codes still come from the proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only propertyPageProxy is returned, so equality, hashing and any caller of this method see the
   * object through its IPropertyPage view.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

   /**
    * Requests a new instance of the CLSID class on the host named "localhost" with a null
    * AuthInfo; proxy creation may throw IOException or UnknownHostException.
    */
   public MapGridIntervalsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
   {
    this("localhost", null);
   }

  /**
   * Builds only the primary proxy from the CLSID, server name and credentials; the other three
   * proxies stay null until one of their methods is called.
   */
  private MapGridIntervalsPropertyPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
      propertyPageProxy = new IPropertyPageProxy(CLSID, server, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from the same obj, so this instance
   * never takes the lazy creation path; an IOException from any of the four stops construction.
   */
  public MapGridIntervalsPropertyPage(Object obj) throws java.io.IOException
  {
      propertyPageProxy = new IPropertyPageProxy(obj);
      propertyPageContextProxy = new IPropertyPageContextProxy(obj);
      comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
      comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in a fixed order, including any that were
   * never created and are still null; the fields are not reset afterwards, so later calls still
   * use the same field values.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }


  /**
   * Forwards the site to the IPropertyPage view. The inner catch only rethrows; the outer catch
   * calls fillInStackTrace, which replaces the exception's recorded stack with the current one
   * before rethrowing, so traces start at this wrapper. Every forwarding method below follows the
   * same pattern.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.setPageSite( site);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Three-argument IPropertyPage form that returns nothing; the no-argument activate further down
   * goes through IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT bounds, int locale) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.activate( parent,  bounds,  locale);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void deactivate() throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The method returns void, so any page information reaches the caller only through the pageInfo
   * array it passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.getPageInfo( pageInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Count-and-array form for IPropertyPage; objCount is passed on without being checked against
   * objs.length. The ISet overload further down reaches IComPropertyPage2 instead.
   */
  public void setObjects(int objCount, Object[] objs) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.setObjects( objCount,  objs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Takes a show command for IPropertyPage; the no-argument show and hide further down use
   * IComPropertyPage2.
   */
  public void show(int cmdShow) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.show( cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void move(tagRECT bounds) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.move( bounds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Forwards to IPropertyPage.isPageDirty and returns nothing; a boolean dirty state comes from
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void apply() throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void help(String dirPath) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.help( dirPath);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void translateAccelerator(tagMSG accel) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageProxy == null) 
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageProxy.translateAccelerator( accel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * First IPropertyPageContext method: if the context proxy is still null it is built from
   * propertyPageProxy, so it addresses the object that the primary proxy reaches. The same lazy
   * step opens each method through cancel.
   */
  public int getPriority() throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageContextProxy == null) 
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Takes a single object; the applies(ISet) overload goes to IComPropertyPage2, so which
   * interface answers depends on the static type of the argument at the call site.
   */
  public boolean applies(Object obj) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageContextProxy == null) 
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return propertyPageContextProxy.applies( obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns whatever the context proxy produces for obj, unchanged.
   */
  public Object createCompatibleObject(Object obj) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageContextProxy == null) 
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return propertyPageContextProxy.createCompatibleObject( obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void queryObject(Object obj) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageContextProxy == null) 
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageContextProxy.queryObject( obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Integer-argument form through IPropertyPageContext; the no-argument getHelpFile goes through
   * IComPropertyPage2.
   */
  public String  getHelpFile(int context) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageContextProxy == null) 
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return propertyPageContextProxy.getHelpFile( context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads a help id through the context interface, separate from getHelpContextID, which goes
   * through IComPropertyPage2.
   */
  public int getHelpId(int context) throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageContextProxy == null) 
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return propertyPageContextProxy.getHelpId( context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns nothing through the context interface; the boolean queryCancel further down goes
   * through IComPropertyPage2.
   */
  public void cancel() throws IOException,AutomationException
  {
    try {
      try
      {
        if (propertyPageContextProxy == null) 
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      propertyPageContextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * First IComPropertyPage2 method: its proxy is built from propertyPageProxy on first use, and
   * once created, setTitle, getTitle and the rest through queryCancel share that one instance.
   */
  public void setTitle(String title) throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      comPropertyPage2Proxy.setTitle( title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getTitle() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Sets priority through IComPropertyPage2, while getPriority reads through IPropertyPageContext,
   * so the pair travels through two different proxies.
   */
  public void setPriority(int priority) throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      comPropertyPage2Proxy.setPriority( priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public int getWidth() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public int getHeight() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Takes an IComPropertyPageSite, which is a different type from the IPropertyPageSite that
   * setPageSite sends through IPropertyPage.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      comPropertyPage2Proxy.setPageSiteByRef( pageSite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The interface-name prefix keeps this boolean query apart from the void isPageDirty of
   * IPropertyPage and from IComPropertyPage_isPageDirty, which goes through a fourth proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getHelpFile() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public int getHelpContextID(int id) throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.getHelpContextID( id);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * No-argument IComPropertyPage2 form that returns an int, unlike the three-argument void
   * activate above.
   */
  public int activate() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * ISet form of applies; the single-object form above goes through IPropertyPageContext.
   */
  public boolean applies(ISet theObjs) throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.applies( theObjs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * ISet form for IComPropertyPage2; the count-and-array setObjects above goes through
   * IPropertyPage.
   */
  public void setObjects(ISet theObjs) throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      comPropertyPage2Proxy.setObjects( theObjs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void show() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      comPropertyPage2Proxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void hide() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's boolean answer, unlike cancel on the context interface, which returns
   * nothing.
   */
  public boolean queryCancel() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPage2Proxy == null) 
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Only method served by comPropertyPageProxy, which is built from propertyPageProxy on first use
   * like the other secondary proxies.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException,AutomationException
  {
    try {
      try
      {
        if (comPropertyPageProxy == null) 
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw(e); }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}
