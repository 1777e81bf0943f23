/*
 * Wraps one COM property page object so that Java code can use it through four interfaces at once:
 * the plain property page, its context, and the two framework page interfaces. Every interface
 * method forwards to a proxy for that interface, and all four proxies refer to the same underlying
 * object. The page proxy is the anchor. Every constructor sets it, the identity methods rely on
 * it, and the other three proxies are built from it on first use whenever the host constructor
 * left them null. Each forwarding method rethrows AutomationException after resetting its stack
 * trace, and release hands all four proxies to Cleaner.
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

/**
 * Methods whose names repeat across interfaces are told apart by their parameters (activate,
 * applies, setObjects, show, getHelpFile). The two boolean dirty checks carry an interface-name
 * prefix instead, because Java cannot overload on return type alone and a parameterless
 * isPageDirty already exists here returning void.
 */
public class TableDefTolerancePage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The class id in bare form. The host constructor passes the same string literally, and getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "c77c9e17-9bae-42bb-850c-7cba31dba9c3";
  /**
   * This is the primary proxy. Every constructor sets it, and it is returned by
   * getJintegraDispatch, so equals and hashCode depend on it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This field is null after the host constructor until getPriority, applies(Object) or another
   * context method builds it from the page proxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * This field is null after the host constructor until the first IComPropertyPage call, which
   * creates it from the page proxy; the instance is then kept.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Only the two IComPropertyPage2 methods use this field, and they build it lazily in the same
   * way.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the id in registry form, so c77c9e17-9bae-42bb-850c-7cba31dba9c3 becomes the same text
   * enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{c77c9e17-9bae-42bb-850c-7cba31dba9c3}";
  }

  /**
   * Inside a visual builder (Beans.isDesignTime), plain object identity is used. Otherwise
   * equality is delegated to the page proxy's own equals with obj passed unchanged, so the result
   * depends on how that proxy compares itself with obj. Without a proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * This matches equals: it hashes the page proxy, or returns 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the page proxy as the Dispatch handle for this wrapper; the other three proxies are
   * never returned from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Targets the local machine with no explicit credentials by delegating to the private host
   * constructor.
   */
  public TableDefTolerancePage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the page proxy, giving it the class id, host name and authentication info. The
   * remaining three proxies stay null until a method of their interface first runs. Both checked
   * exceptions originate in the proxy constructor.
   */
  private TableDefTolerancePage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("c77c9e17-9bae-42bb-850c-7cba31dba9c3", host, authInfo);
  }

  /**
   * Wraps an existing object. All four proxies are created eagerly from obj, so the lazy creation
   * branches in the forwarding methods never run for wrappers built this way.
   */
  public TableDefTolerancePage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner. After the host constructor, any interface that was never
   * used still holds null when it is passed here.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * The inner catch only rethrows. The outer catch calls fillInStackTrace, which replaces the
   * exception's recorded stack with one taken in this method, and then rethrows it to the caller.
   * IOException passes straight through both catches. Every forwarding method below follows this
   * same shape.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The site object reaches the underlying page without any conversion.
      this.propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the parent window handle, bounding rectangle and modal flag unchanged. This overload
   * belongs to IPropertyPage, whereas the parameterless activate further down goes through
   * IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.activate(handle, rect, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards straight to the page proxy; no field of this wrapper changes.
   */
  public void deactivate() throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pageInfo is an array, which is how these bindings let a call hand a structure back through its
   * element.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count and objects are forwarded as given, and nothing here checks count against
   * objects.length. The ISet overload further down takes a different route, through
   * IComPropertyPage.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * showCommand goes through IPropertyPage, while the parameterless show further down uses
   * IComPropertyPage.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.show(showCommand);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rectangle is passed through unchanged to reposition the page.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IPropertyPage dirty check; the two boolean dirty checks are the prefixed methods
   * further down.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the page proxy, like the other IPropertyPage methods.
   */
  public void apply() throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is forwarded unchanged.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message structure goes to the underlying page as is.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is read through IPropertyPageContext, but setPriority writes it through
   * IComPropertyPage. Both proxies refer to the same object, so the pair stays consistent only as
   * far as the underlying component keeps it so.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On first use after the host constructor, this builds the context proxy from the page
        // proxy, so both refer to the same underlying object. Wrappers built from an Object
        // already have it.
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a single object through the context interface; applies(ISet) asks the same
   * question through IComPropertyPage.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the underlying context produces for kind, with no conversion or null check.
   */
  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(kind);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the context proxy, created lazily as in getPriority.
   */
  public void queryObject(Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the per-control help file from the context interface; the parameterless getHelpFile
   * further down comes from IComPropertyPage.
   */
  public String getHelpFile(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This id comes from the context interface; getHelpContextID further down returns the
   * IComPropertyPage counterpart for a control.
   */
  public int getHelpId(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This cancel goes through the context interface; queryCancel at the end of the class belongs to
   * IComPropertyPage2 instead.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String title) throws IOException, AutomationException {
    try
    {
      try {
        // Same lazy step for IComPropertyPage: after the host constructor, the proxy is derived
        // from the page proxy on the first call and then reused by every IComPropertyPage method.
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The title is returned exactly as the underlying page reports it.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This writes the value that getPriority reads through the context interface.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are returned as the underlying page reports them; nothing here scales or
   * caches them.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This takes an IComPropertyPageSite, unlike setPageSite, which accepts an IPropertyPageSite
   * through the other interface.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the boolean dirty check of IComPropertyPage. The prefix keeps it apart from the void
   * isPageDirty and from the IComPropertyPage2 version.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This help file takes no control id, unlike getHelpFile(int) from the context interface.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int that the underlying IComPropertyPage activate reports.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set-based test goes through IComPropertyPage instead of the context proxy used by
   * applies(Object).
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The set is forwarded as is, with no count, unlike the IPropertyPage overload.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show and hide here take no arguments and use IComPropertyPage, unlike show(int).
   */
  public void show() throws IOException, AutomationException {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only place, apart from queryCancel, where the IComPropertyPage2 proxy is needed.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the host constructor, the IComPropertyPage2 proxy is built from the page proxy on
        // this first use.
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean is returned exactly as the underlying IComPropertyPage2 queryCancel reports it.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
