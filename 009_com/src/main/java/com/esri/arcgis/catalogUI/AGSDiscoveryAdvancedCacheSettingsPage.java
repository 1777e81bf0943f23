/*
 * Wraps one COM property page object of the "AGSDiscoveryAdvancedCacheSettingsPage" class and
 * exposes it through four COM interfaces, each backed by its own proxy field. Calls are routed by
 * interface: IPropertyPage methods go to pagePROXY, IPropertyPageContext methods to contextProxy,
 * IComPropertyPage methods to comPageProxy and IComPropertyPage2 methods to comPage2Proxy. When
 * the object is created by class id only pagePROXY is built, and each other proxy is made from
 * pagePROXY the first time a method of its interface runs. When an existing reference is wrapped,
 * all four proxies are built from it at once. pagePROXY also serves as the dispatch for equality
 * and hashing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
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
import java.net.UnknownHostException;

public class AGSDiscoveryAdvancedCacheSettingsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  
  /**
   * Class id used when the object is created by id; getClsid returns the same id wrapped in
   * braces.
   */
  private static final String clsid = "e9720218-923e-43f6-9108-1daa146b3334";
  /**
   * Primary proxy, set by every constructor; the other three proxies are derived from it when they
   * are created lazily.
   */
  private IPropertyPageProxy  pagePROXY = null;
  /**
   * Stays null after the class-id constructor until the first context method (getPriority,
   * applies(Object), cancel and so on) builds it.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Built on the first IComPropertyPage call when not set by the constructor, then shared by all
   * later calls of that interface.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Built only by the object constructor or by the first isPageDirty or queryCancel call of the
   * IComPropertyPage2 interface.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;
  
  public static String getClsid()
  {
    return "{e9720218-923e-43f6-9108-1daa146b3334}";
  }
    
/** 
 * Creates a new instance of the COM class "AGSDiscoveryAdvancedCacheSettingsPage".
 *
 * @throws UnknownHostException If the local host name could not be resolved into an address.
 * @exception java.io.IOException If an I/O error occurs.
 */
  public AGSDiscoveryAdvancedCacheSettingsPage() throws IOException, UnknownHostException
  {
    // Local host with a null AuthInfo, so no explicit credentials are supplied.
    this("localhost",null);
  }
  
  /**
   * Creates the COM object on the given host.
   */
  private AGSDiscoveryAdvancedCacheSettingsPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the page proxy is made here; the context, com page and com page 2 proxies follow on
    // demand in the methods below.
    pagePROXY = new IPropertyPageProxy(clsid,host,authInfo);
  }
  
  /** Creates a new instance of AGSDiscoveryAdvancedCacheSettingsPage */
  public AGSDiscoveryAdvancedCacheSettingsPage(Object obj) throws IOException
  {
    // All four proxies wrap the same obj, so an instance built this way never needs the lazy
    // creation in the methods.
    pagePROXY = new IPropertyPageProxy(obj);
    contextProxy = new IPropertyPageContextProxy(obj);
    comPageProxy = new IComPropertyPageProxy(obj);
    comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }
  
  public void release()
  {
    // Releases the four proxies in declaration order; the fields are not cleared afterwards, and
    // any proxy never created is still null when passed.
    Cleaner.release(pagePROXY);
    Cleaner.release(contextProxy);
    Cleaner.release(comPageProxy);
    Cleaner.release(comPage2Proxy);
  }

  public boolean equals(Object o)
  {
    // At design time identity is used; otherwise pagePROXY's own equals is applied to o, giving
    // false when pagePROXY is null.
    if(Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Hash comes from the same pagePROXY that equals uses, so equal wrappers give equal hashes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Only the page proxy is exposed as the dispatch, even when all four proxies exist.
    return pagePROXY;
  }
  
  public void apply() throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // Forwarded unchanged to the IPropertyPage interface; no local state is touched.
      pagePROXY.apply();
    }
    catch(AutomationException e) {
      // fillInStackTrace resets the trace to this method before rethrowing, so the reported stack
      // starts in this wrapper; every method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }



  public void help(String helpDir) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // helpDir is passed through as given; this wrapper does not check or resolve it.
      pagePROXY.help(helpDir);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void translateAccelerator(tagMSG lpmsg) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The message structure goes to the page proxy unchanged; handling of the key message
      // happens in the COM object.
      pagePROXY.translateAccelerator(lpmsg);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public int getPriority() throws IOException, AutomationException{
    try {
      try {
        // On first use after the class-id constructor, the context proxy is built from pagePROXY
        // and then reused by the other context methods.
        if (contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // Reads priority through the context interface, while setPriority writes it through the com
      // page interface, so the two calls use different proxies.
      return contextProxy.getPriority();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean applies(Object o) throws IOException, AutomationException{
    try {
      try {
        if (contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // applies(Object) belongs to the context interface; the applies(ISet) overload further down
      // goes to the com page proxy instead.
      return contextProxy.applies(o);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public Object createCompatibleObject(Object o) throws IOException, AutomationException{
    try {
      try {
        if (contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // Whatever object the context proxy produces is returned directly.
      return contextProxy.createCompatibleObject(o);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void queryObject(Object o) throws IOException, AutomationException{
    try {
      try {
        if (contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // queryObject passes o through to the context proxy and returns nothing.
      contextProxy.queryObject(o);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public String getHelpFile(int contextID) throws IOException, AutomationException{
    try {
      try {
        if (contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // This overload takes a context id and uses the context proxy; the no-argument getHelpFile
      // uses the com page proxy.
      return contextProxy.getHelpFile(contextID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public int getHelpId(int contextID) throws IOException, AutomationException{
    try {
      try {
        if (contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The context id is forwarded unchanged and the proxy's help id returned as is.
      return contextProxy.getHelpId(contextID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void cancel() throws IOException, AutomationException{
    try {
      try {
        if (contextProxy == null)
          contextProxy = new IPropertyPageContextProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // cancel runs on the context interface; the separate queryCancel check belongs to
      // IComPropertyPage2.
      contextProxy.cancel();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void setTitle(String title) throws IOException, AutomationException{
    try {
      try {
        // The first com page call made after the class-id constructor builds comPageProxy from
        // pagePROXY; every later IComPropertyPage method reuses it.
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      comPageProxy.setTitle(title);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public String getTitle() throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The title string comes straight from the proxy, with no caching, so each call is a
      // separate COM round trip.
      return comPageProxy.getTitle();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void setPriority(int priority) throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // Writes priority through comPageProxy, whereas getPriority reads it through contextProxy.
      comPageProxy.setPriority(priority);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public int getWidth() throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // Width and height are both read from the com page proxy on each call; nothing is stored
      // locally.
      return comPageProxy.getWidth();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public int getHeight() throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      return comPageProxy.getHeight();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  /**
   * setPageSiteByRef takes the IComPropertyPageSite type and uses comPageProxy; setPageSite near
   * the end takes IPropertyPageSite and uses pagePROXY.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      comPageProxy.setPageSiteByRef(pageSite);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this dirty check apart from the IComPropertyPage2 variant and from the void
   * isPageDirty of IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
     return comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // No-argument overload on the com page interface, unlike getHelpFile(int) on the context
      // interface.
      return comPageProxy.getHelpFile();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public int getHelpContextID(int controlID) throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // controlID is forwarded unchanged and the proxy's context id returned.
      return comPageProxy.getHelpContextID(controlID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  /**
   * activate() takes no arguments and returns an int through comPageProxy; activate(hwndParent,
   * rect, b) returns nothing and goes through pagePROXY.
   */
  public int activate() throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      return comPageProxy.activate();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean applies(ISet pObjectSet) throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // applies(ISet) goes to the com page proxy, while applies(Object) goes to the context proxy.
      return comPageProxy.applies(pObjectSet);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void setObjects(ISet objectSet) throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // setObjects(ISet) uses comPageProxy; setObjects(int, Object[]) further down uses pagePROXY.
      comPageProxy.setObjects(objectSet);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void show() throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // show() with no argument goes to the com page interface; show(int) goes to the page proxy.
      comPageProxy.show();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void hide() throws IOException, AutomationException{
    try {
      try {
        if (comPageProxy == null)
          comPageProxy = new IComPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // hide has no counterpart on the IPropertyPage interface in this class; it reaches only
      // comPageProxy.
      comPageProxy.hide();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException{
    try {
      try {
        // The first IComPropertyPage2 call after the class-id constructor builds comPage2Proxy
        // from pagePROXY; queryCancel then reuses it.
        if (comPage2Proxy == null)
          comPage2Proxy = new IComPropertyPage2Proxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      return comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean queryCancel() throws IOException, AutomationException{
    try {
      try {
        if (comPage2Proxy == null)
          comPage2Proxy = new IComPropertyPage2Proxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The boolean comes straight from the proxy; cancel on the context interface is a separate
      // call.
      return comPage2Proxy.queryCancel();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void activate(_RemotableHandle hwndParent, tagRECT rect, int b) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // Overload of activate for the IPropertyPage interface; the handle, rectangle and flag pass
      // through unchanged.
      pagePROXY.activate(hwndParent, rect, b);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void deactivate() throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // deactivate forwards to pagePROXY and returns nothing.
      pagePROXY.deactivate();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The caller's array is handed to the proxy as is; this wrapper neither reads nor fills it.
      pagePROXY.getPageInfo(pageInfo);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void setObjects(int count, Object[] obj) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // count and obj reach the proxy unchanged, and this wrapper does not check count against
      // obj.length.
      pagePROXY.setObjects(count, obj);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void show(int b) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The int flag is forwarded as given through the IPropertyPage interface.
      pagePROXY.show(b);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void move(tagRECT rect) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The rectangle is passed through unchanged to the page proxy.
      pagePROXY.move(rect);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void isPageDirty() throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // Returns void, so the outcome reaches the caller only as an exception; the boolean dirty
      // checks are the two prefixed variants.
      pagePROXY.isPageDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException{
    try {
      try {
        if (pagePROXY == null)
          pagePROXY = new IPropertyPageProxy(pagePROXY);
      }
      catch(AutomationException e) {
        throw e;
      }
      // setPageSite takes an IPropertyPageSite and goes through pagePROXY, unlike setPageSiteByRef
      // on the com page interface.
      pagePROXY.setPageSite(pageSite);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
