/*
 * Wraps one COM property page object and forwards every call to it through four interface proxies,
 * one per implemented COM interface. A public constructor either creates the object on a host from
 * the class id (the no-argument form uses the local machine) or wraps an object it is handed. In
 * the wrapping case all four proxies are built at once. In the creating case only the page proxy
 * exists at first, and each other proxy is built from it on the first call to its interface.
 * Equality and hash codes come from the page proxy, and release() frees all four proxies.
 */
package com.esri.arcgis.cartoUI;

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

public class FeatureLayerSelectionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Class id handed to the page proxy constructor to create a new COM object; getClsid returns the
   * same digits in brace form.
   */
  private static final String propertyPageClsid = "bb708287-c171-11d2-aaf6-000000000000";
  // One proxy per implemented COM interface; all but the page proxy are created on first use from it.
  private IPropertyPageProxy pageProxy = null;
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class id wrapped in braces, whereas the constant used for creation has none.
   */
  public static String getClsid() {
    return "{bb708287-c171-11d2-aaf6-000000000000}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the page proxy is compared
   * against obj as given, so the proxy's own equals decides the result.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no page proxy, the same case in which equals answers false.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the page proxy is exposed; the other three proxies are derived from it and never
   * returned.
   */
  public Dispatch getJintegraDispatch() {
    return this.pageProxy;
  }

  /**
   * Delegates to the host form with the local machine and no authentication info.
   */
  public FeatureLayerSelectionPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the page proxy. The context, IComPropertyPage2 and IComPropertyPage proxies stay
   * null until a method of that interface first runs.
   */
  private FeatureLayerSelectionPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy(propertyPageClsid, host, authInfo);
  }

  /**
   * Builds all four proxies from the same object up front, so the lazy null checks in the methods
   * below never create a proxy for this instance.
   */
  public FeatureLayerSelectionPropertyPage(Object obj) throws IOException {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in declaration order, including any that
   * were never created.
   */
  public void release() {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Same shape as each forwarder below: make sure the needed proxy exists, then call it. The inner
   * catch rethrows an AutomationException unchanged, and the outer catch refreshes its stack trace
   * before rethrowing. IOException is not caught and reaches the caller as thrown.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
    try {
      if (this.pageProxy == null)
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
    }
    catch (AutomationException ex)
    {
      throw ex;
    }

      this.pageProxy.setPageSite(pageSite);
    } catch (AutomationException aex) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the exception
      // points at this wrapper method.
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * Passes the parent window handle, rectangle and modal flag to the page proxy as given.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.activate(parent, rect, modal);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * Forwards to the page proxy with no arguments and no local state change.
   */
  public void deactivate() throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.deactivate();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * The array is passed straight through; whatever is placed in it is done by the proxy call, not
   * here.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * The count and the array are forwarded separately, and nothing here checks that cObjects
   * matches objects.length.
   */
  public void setObjects(int cObjects, Object[] objects) throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.setObjects(cObjects, objects);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * The show command value goes to the page proxy unchanged.
   */
  public void show(int cmdShow) throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.show(cmdShow);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * Forwards the new rectangle to the page proxy.
   */
  public void move(tagRECT rect) throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.move(rect);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * Returns nothing. The boolean dirty answers come from IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, which use other proxies.
   */
  public void isPageDirty() throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.isPageDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * Forwards to the page proxy; any outcome arrives only as an exception.
   */
  public void apply() throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.apply();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * The help directory string is forwarded as given, including null or empty.
   */
  public void help(String szHelpDir) throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.help(szHelpDir);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * Forwards the message structure to the page proxy unchanged.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException { 
    try {
      try { if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }  } 
  /**
   * First context-interface method. The context proxy is built from the page proxy rather than
   * from an original object, then kept in its field so later context calls reuse it.
   */
  public int getPriority() throws IOException, AutomationException { 
    try {
      try { if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.pageContextProxy.getPriority(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Overload chosen by the argument's static type. A call with a variable declared ISet goes to
   * applies(ISet) through the IComPropertyPage2 proxy, while the same set held in an Object
   * variable comes here through the context proxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try {
      try { if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.pageContextProxy.applies(obj); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Returns whatever the context proxy produces for the given selection.
   */
  public Object createCompatibleObject(Object pSelect) throws IOException, AutomationException
  {
    try {
      try { if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.pageContextProxy.createCompatibleObject(pSelect); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Here proxy creation sits outside the inner try. The outcome is the same, since an
   * AutomationException from either step ends in the outer catch.
   */
  public void queryObject(Object pUnk) throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      try
      {
        this.pageContextProxy.queryObject(pUnk); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Distinct from the no-argument getHelpFile, which uses the IComPropertyPage2 proxy. The
   * argument count alone picks the interface.
   */
  public String getHelpFile(int nHelpID) throws IOException, AutomationException
  {
    try {
      try { if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.pageContextProxy.getHelpFile(nHelpID); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * The help flags go unchanged to the context proxy, and its integer answer is returned as is.
   */
  public int getHelpId(int nHelpFlags) throws IOException, AutomationException
  {
    try {
      try { if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.pageContextProxy.getHelpId(nHelpFlags); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Routed through the context proxy, whereas queryCancel asks the IComPropertyPage2 proxy.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      try
      {
        this.pageContextProxy.cancel(); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * First call on any IComPropertyPage2 method builds that proxy from the page proxy; all later
   * IComPropertyPage2 methods share it.
   */
  public void setTitle(String pTitle) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      try
      {
        this.comPropertyPage2Proxy.setTitle(pTitle); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Reads the title back through the same IComPropertyPage2 proxy that setTitle writes through.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.getTitle(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Writes priority through the IComPropertyPage2 proxy, while getPriority reads through the
   * context proxy, a different interface.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      try
      {
        this.comPropertyPage2Proxy.setPriority(priority); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Width comes from the IComPropertyPage2 proxy with no local caching; each call reaches the COM
   * object.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.getWidth(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Like getWidth, every call goes through to the proxy.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.getHeight(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Takes an IComPropertyPageSite for the IComPropertyPage2 interface, unlike setPageSite, which
   * passes an IPropertyPageSite to the page proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      try
      {
        this.comPropertyPage2Proxy.setPageSiteByRef(pageSite); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The interface prefix is needed because Java cannot overload on return type alone. Without it,
   * this boolean method would clash with the void isPageDirty of IPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * No-argument overload, answered by the IComPropertyPage2 proxy.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.getHelpFile(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * The context id is forwarded, and the mapped id from the proxy is returned unchanged.
   */
  public int getHelpContextID(int contextID) throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.getHelpContextID(contextID); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * The no-argument overload returns an int from IComPropertyPage2. activate with parent, rect and
   * modal goes to the page proxy instead.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.activate(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Reached for ISet-typed arguments; see the Object overload for how the choice is made.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.applies(objects); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]); it takes no separate count and uses the
   * IComPropertyPage2 proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      try
      {
        this.comPropertyPage2Proxy.setObjects(objects); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Parameterless show belongs to IComPropertyPage2; show(int) goes to the page proxy.
   */
  public void show() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      try
      {
        this.comPropertyPage2Proxy.show(); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Forwarded through the IComPropertyPage2 proxy with no local state change.
   */
  public void hide() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      try
      {
        this.comPropertyPage2Proxy.hide(); } catch (AutomationException ex) {
        throw ex;
      }
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns the proxy's boolean as is; nothing here acts on it.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }

  /**
   * The only method that uses the IComPropertyPage proxy, so outside the wrapping constructor that
   * proxy is built here on first call. Its prefix keeps it apart from the other two isPageDirty
   * methods.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      try { if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex; }
  }
}
