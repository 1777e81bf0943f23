/*
 * Wraps one COM property page object so Java code can reach it through four interfaces at once,
 * each served by its own proxy field. The host constructor fills only the IPropertyPage proxy,
 * while the object constructor wraps the given object in all four. Every interface method first
 * ensures its proxy exists, building the IComPropertyPage, IComPropertyPage2 and
 * IPropertyPageContext proxies on demand over the IPropertyPage proxy, then forwards the call with
 * its arguments unchanged. Identity, hashing and the dispatch handle all come from the
 * IPropertyPage proxy, and release frees the four proxy fields.
 */
package com.esri.arcgis.framework;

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
 * Each interface method is a thin forwarder that keeps no state beyond the proxy fields, so any
 * behaviour comes from the wrapped object.
 */
public class CmykPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  /**
   * Class id of the object the host constructor creates; getClsid returns the same id wrapped in
   * braces.
   */
  private static final String clsid = "20cd4004-8f3d-11d0-8590-0800091a2a72";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the other three proxies
   * are built over it when first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Set by the object constructor; after the host constructor it stays null until the first
   * IComPropertyPage call creates it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Same lifecycle as the IComPropertyPage proxy, but created by the first IComPropertyPage2 call.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Same lifecycle again, created by the first IPropertyPageContext call when the host constructor
   * was used.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Returns the class id in braced string form, matching the clsid field.
   */
  public static String getClsid()
  {
    return "{20cd4004-8f3d-11d0-8590-0800091a2a72}";
  }

  /**
   * At design time this falls back to identity; otherwise the IPropertyPage proxy's equals
   * decides, applied to the argument as given, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(other);
  }
  /**
   * Matches equals in the run-time case: hashes the IPropertyPage proxy, or returns 0 when there
   * is none.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is returned, even when all four proxies are held.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the class on the local machine, with no authentication info.
   */
  public CmykPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only the IPropertyPage proxy from the class id, host and credentials; the other three
   * proxy fields stay null until their first use.
   */
  private CmykPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("20cd4004-8f3d-11d0-8590-0800091a2a72", host, authInfo);
  }

  /**
   * Wraps an existing object in all four proxies up front, so later calls find every proxy already
   * in place.
   */
  public CmykPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);

    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
  }

  /**
   * Frees each of the four proxy fields in turn, including any that were built on demand.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);

    Cleaner.release(this.comPropertyPageProxy);

    Cleaner.release(this.comPropertyPage2Proxy);

    Cleaner.release(this.propertyPageContextProxy);
  }

  /**
   * Hands an IPropertyPageSite to the IPropertyPage proxy. The nested try blocks follow the
   * pattern of every method here: the inner one guards proxy creation, the outer one refreshes the
   * stack trace of any AutomationException before rethrowing it.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method rather than inside the proxy.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IPropertyPage form of activate, taking a parent window, a rectangle and a modal flag; the
   * no-argument activate further down goes to the IComPropertyPage proxy instead.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.activate(parentWindow, rect, modal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method returns nothing, so the page info comes back through the caller's array argument.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IPropertyPage variant taking a count and an array, passed through without any check that they
   * agree; setObjects(ISet) below goes to the IComPropertyPage proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * show(int) goes to the IPropertyPage proxy, while the no-argument show() goes to the
   * IComPropertyPage proxy.
   */
  public void show(int command) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.show(command);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the new rectangle straight to the IPropertyPage proxy.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This IPropertyPage form returns nothing; boolean answers come from
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Goes to the IPropertyPage proxy, whereas cancel goes through the IComPropertyPage proxy.
   */
  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The help directory string is forwarded unchanged to the IPropertyPage proxy.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Last method served by the IPropertyPage proxy; the methods after it use the other three
   * proxies.
   */
  public void translateAccelerator(tagMSG message) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageProxy.translateAccelerator(message);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First IComPropertyPage method. After the host constructor that proxy does not exist yet, so it
   * is built here over the IPropertyPage proxy and addresses the same object; later calls reuse
   * it.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the title straight from the proxy; on an AutomationException the outer catch rethrows,
   * so no value is returned.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The priority is passed through as is; no range is enforced on this side.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the priority back from the IComPropertyPage proxy without caching.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Width and height are not cached here; every call goes to the IComPropertyPage proxy.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
             throw ex;
    }
  }

  /**
   * Sets an IComPropertyPageSite through the IComPropertyPage proxy, separate from setPageSite,
   * which hands an IPropertyPageSite to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Named with an interface prefix because isPageDirty() already exists here returning void, and
   * Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * The no-argument form goes to the IComPropertyPage proxy; getHelpFile(int) below goes to the
   * IPropertyPageContext proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Per-control help lookup through the IComPropertyPage proxy; getHelpId(int) is the
   * IPropertyPageContext counterpart.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Distinct from activate(parentWindow, rect, modal): this form takes nothing, uses the
   * IComPropertyPage proxy and returns an int.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Takes a set and asks the IComPropertyPage proxy; applies(Object) below takes a single object
   * and asks the IPropertyPageContext proxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * No-argument show, paired with hide and routed to the IComPropertyPage proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the IComPropertyPage proxy; queryCancel is the IComPropertyPage2 call that returns
   * a boolean.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPropertyPageProxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First IComPropertyPage2 method; its proxy is likewise built over the IPropertyPage proxy on
   * first use when absent.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's boolean unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First IPropertyPageContext method; its proxy is created lazily over the IPropertyPage proxy
   * like the others.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Whatever the proxy returns is handed back as is, with no conversion or null check here.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Unlike the no-argument getHelpFile, this one is per control and goes to the
   * IPropertyPageContext proxy.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Per-control help id from the IPropertyPageContext proxy, parallel to getHelpContextID on the
   * IComPropertyPage proxy.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex; }
  }
}
