/*
 * Wraps one COM property page object, identified by the clsid constant, behind Java methods for
 * five interfaces: a basic property page, an extended page with title, priority, size and
 * show/hide, a page context, a renderer page, and a single dirty check. Each method makes sure the
 * proxy for its interface exists, forwards its arguments unchanged, and returns whatever that
 * proxy returns. All five proxies view the same underlying object. propertyPageProxy is always
 * made by a constructor, and the other four are either made alongside it from the same object or
 * derived from it on first use. equals, hashCode and getJintegraDispatch all go through
 * propertyPageProxy, and release hands all five to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SingleSymbolPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
  /**
   * The bare identifier form; the host constructor passes this same text, and getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "4eab5691-8f9c-11d2-ab21-00c04fa334b3";
  // One proxy per COM interface; missing ones are created on first use from propertyPageProxy
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Set at construction only by the Object constructor; otherwise it stays null until the first
   * IComPropertyPage2 method builds it from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Stays null until applies(Object), createCompatibleObject, queryObject, getHelpFile(int) or
   * getHelpId first runs, unless the Object constructor set it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Built on the first renderer query (getType through canEdit) when the Object constructor did
   * not already set it.
   */
  private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
  /**
   * Only IComPropertyPage_isPageDirty forwards through this proxy, so outside the Object
   * constructor it is created at most once, by that method.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  
  /**
   * Returns the class identifier in the braced form; the value matches the clsid field apart from
   * the added braces.
   */
  public static String getClsid()
  {
    return "{4eab5691-8f9c-11d2-ab21-00c04fa334b3}";
  }
  
  /**
   * At design time Beans.isDesignTime is true and plain Object identity is used without touching
   * the proxy. Otherwise the proxy's own equals decides, with obj passed as is, and a null proxy
   * makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same object that equals compares against, and gives 0 when propertyPageProxy is
   * null, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Hands out propertyPageProxy rather than any of the other four proxies, so equality and hashing
   * of this wrapper rest on the IPropertyPage view of the object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }
  
  /**
   * Creates a new instance of the page class on the local machine with no authentication details;
   * IOException or UnknownHostException from proxy creation propagate to the caller.
   */
  public SingleSymbolPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only propertyPageProxy is created here, against the named host; the other four fields stay
   * null and are derived from it the first time one of their methods runs.
   */
  private SingleSymbolPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("4eab5691-8f9c-11d2-ab21-00c04fa334b3", host, authInfo);
  }
  
  /**
   * Wraps an existing COM object: all five proxies are built over the same obj, so none of the
   * lazy branches below fire for an instance made this way. An IOException from any proxy
   * constructor aborts construction, leaving no instance.
   */
  public SingleSymbolPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }
  
  /**
   * Passes each of the five proxies to Cleaner.release in a fixed order. The fields are not
   * cleared, so no method recreates a proxy after this call.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }
  
  /**
   * Hands the host's IPropertyPageSite to the page. Like every method here, it checks its proxy,
   * then forwards. The inner catch rethrows unchanged, and the outer catch resets the trace before
   * rethrowing.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both constructors set propertyPageProxy and nothing in this class sets it back to null,
        // so this branch does not run and the call goes straight to the proxy.
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setPageSite(pageSite);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the trace recorded when the proxy threw, so the trace starts
      // in this wrapper. IOException is not caught and keeps its own trace.
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the parent handle, the rectangle and the int bLocalize flag unchanged. The
   * no-argument activate() goes through the IComPropertyPage2 proxy instead and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Uses the same propertyPageProxy as activate(handle, rect, flag), so both calls reach the same
   * interface of the same object.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.deactivate();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * pageInfo is an array so the proxy can write its result into an element that the caller reads
   * afterwards; this method itself returns nothing.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * numObjs is forwarded separately from objs and is not checked against objs.length here. The
   * ISet overload goes through the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setObjects(numObjs, objs);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * cmdShow is an int passed as is. The no-argument show() is a different call on the
   * IComPropertyPage2 proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.show(cmdShow);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the new rectangle unchanged; no bounds are checked on this side.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(paramtagRECT);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns nothing. The boolean dirty answers come from IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, each on its own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards the apply step; a failure surfaces as AutomationException with its trace reset here,
   * or as IOException unchanged.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.apply();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * helpDir is forwarded as given, including null, with no path handling on this side.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Passes the message structure straight through; any result shows only as a thrown exception.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * When comPropertyPage2Proxy is null, it is built from propertyPageProxy, so it views the same
   * COM object. Later IComPropertyPage2 calls reuse that field.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setTitle(title);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Reads the title back from the COM object on every call; nothing set by setTitle is cached in
   * this class.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int is forwarded unchanged; getPriority reads it back through the same proxy.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setPriority(priority);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's int directly, with no default applied on this side.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's width as is; no unit conversion happens here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Same path as getWidth, through the same comPropertyPage2Proxy.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Takes an IComPropertyPageSite, unlike setPageSite's IPropertyPageSite, and so it reaches the
   * IComPropertyPage2 proxy rather than propertyPageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(rhs1);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The prefixed name keeps it apart from the void isPageDirty() and from
   * IComPropertyPage_isPageDirty, because Java cannot overload methods that differ only in return
   * type.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The no-argument form comes from IComPropertyPage2. getHelpFile(int) is answered by the page
   * context proxy instead.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * controlID is forwarded as is and the proxy's int is returned without a check.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Java accepts this next to activate(handle, rect, flag) because the parameter lists differ.
   * This one returns the proxy's int result.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Overload choice follows the static type. An argument declared as ISet picks this method, while
   * one declared as Object picks applies(Object) on the context proxy, even if it holds an ISet at
   * run time.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Chosen over setObjects(int, Object[]) whenever a single ISet is passed, and routed to the
   * IComPropertyPage2 proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setObjects(objects);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Distinct from show(int): no show flag is passed, and the call goes to the IComPropertyPage2
   * proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.show();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Counterpart of show() on the same proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.hide();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards cancel with no local state to undo, since this class keeps none besides the proxies.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.cancel();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's boolean unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * When propertyPageContextProxy is null, it is built from propertyPageProxy, so the context view
   * shares the same COM object.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns whatever object the proxy gives back, uncast and unchecked; the caller decides its
   * type.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns nothing; any failure shows only as an exception.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The int argument distinguishes this from the no-argument getHelpFile, which the
   * IComPropertyPage2 proxy answers.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards helpId and returns the proxy's int unchanged.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * When rendererPropertyPageProxy is null, it is built from propertyPageProxy. Each renderer
   * query below reuses it afterwards.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererPropertyPageProxy == null) {
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererPropertyPageProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the proxy's string as is, including null.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererPropertyPageProxy == null) {
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererPropertyPageProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Same path as getDescription; no caching, so each call reaches the COM object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererPropertyPageProxy == null) {
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererPropertyPageProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Returns the int from the proxy unchanged; this class does not interpret it.
   */
  public int getPreviewImage()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererPropertyPageProxy == null) {
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererPropertyPageProxy.getPreviewImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Gives the identifier from the renderer interface's getRendererClassID. getClassID below is a
   * separate call on the same proxy.
   */
  public IUID getRendererClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererPropertyPageProxy == null) {
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererPropertyPageProxy.getRendererClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Forwards to the renderer proxy's getClassID and returns the IUID as received.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererPropertyPageProxy == null) {
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererPropertyPageProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * obj is forwarded unchanged, null included, and the proxy's boolean decides the result.
   */
  public boolean canEdit(IFeatureRenderer obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rendererPropertyPageProxy == null) {
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rendererPropertyPageProxy.canEdit(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * The only forwarding method that uses comPropertyPageProxy, which is built here from
   * propertyPageProxy when the Object constructor did not supply it.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
