/*
 * Wraps one COM property page object behind four Java interface proxies and forwards each
 * interface method to the matching proxy. pageProxy is the primary handle: it backs equals and
 * hashCode, and the context, COM-page and COM-page2 proxies are built from it on first use when
 * the instance was created by class id. Creating by class id connects to the given server;
 * wrapping an existing object builds all four proxies at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release() frees all four proxies when
 * the caller is done.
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
 * Implements five interfaces so one Java object can stand in for the page wherever any of them is
 * expected: IPropertyPage methods go through pageProxy, IPropertyPageContext through contextProxy,
 * IComPropertyPage through comPageProxy and IComPropertyPage2 through comPage2Proxy.
 */
public class AddAGSDiscoveryConnectionPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Primary proxy; the other three are created from it while they are still null, so it has to be
   * set before any context or COM-page method runs.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null after the class-id constructor until the first IPropertyPageContext call builds it from
   * pageProxy.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Null after the class-id constructor until the first IComPropertyPage call builds it from
   * pageProxy.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Null after the class-id constructor until queryCancel or IComPropertyPage2_isPageDirty builds
   * it from pageProxy.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Class id in bare form; getClsid returns the same value wrapped in braces.
   */
  private static final String classId = "35172ef0-781f-49bf-9ff0-f67d9c65f0bd";

  /**
   * Static, so callers can get the braced id without creating an instance or connecting to a
   * server.
   */
  public static String getClsid()
  {
    return "{35172ef0-781f-49bf-9ff0-f67d9c65f0bd}";
  }

  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to Object identity and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the page proxy itself is compared with obj; with no proxy the result is false,
    // matching hashCode returning 0 in that case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals, so two wrappers that compare equal through it also hash
    // alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only pageProxy is exposed as the dispatch, so equality, hashing and the RemoteObjRef contract
   * all rest on it and not on the other three proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  public AddAGSDiscoveryConnectionPage()
    throws IOException, UnknownHostException
  {
    // Connects to a local instance with no authentication.
    this("localhost", null);
  }

  private AddAGSDiscoveryConnectionPage(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    // Only the page proxy is created here; the other three stay null and are filled in by their
    // first forwarding method.
    this.pageProxy = new IPropertyPageProxy("35172ef0-781f-49bf-9ff0-f67d9c65f0bd", server, auth);
  }

  public AddAGSDiscoveryConnectionPage(Object obj)
    throws IOException
  {
    // All four proxies are built from the same existing object up front, so no lazy creation
    // happens on later calls.
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  public void release()
  {
    // Call once when done with the page; every proxy field is released, including any that a
    // forwarding method created lazily.
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Each IPropertyPage method has the same shape: a null check on pageProxy, the call forwarded to
   * it, and any AutomationException rethrown.
   */
  public void setPageSite(IPropertyPageSite iPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so only the outer catch alters the exception.
        throw e;
      }

      this.pageProxy.setPageSite(iPropertyPageSite);

      return;
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace points
      // at this wrapper rather than where the exception was first built; IOException passes
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage activation with a parent window and rectangle; the parameterless activate()
   * further down goes to comPageProxy and returns an int instead.
   */
  public void activate(_RemotableHandle oParentHwnd, tagRECT oRect, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.activate(oParentHwnd, oRect, bModal);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.deactivate();

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any page information comes back through the pPageInfo array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.getPageInfo(pPageInfo);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form taking a count and an array; the ISet overload further down goes to
   * comPageProxy instead.
   */
  public void setObjects(int nObjects, Object[] pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.setObjects(nObjects, pUnk);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the show code through unchanged; the parameterless show() goes to comPageProxy.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.show(nCmdShow);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT pRect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.move(pRect);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This variant returns nothing; the two prefixed isPageDirty methods below return the dirty flag
   * as a boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.isPageDirty();

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.apply();

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String pszHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.help(pszHelpDir);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.translateAccelerator(pMsg);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context methods check contextProxy and build it from pageProxy when null, which after the
   * Object constructor never happens because that constructor fills it in.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Derived from pageProxy, so it refers to the same page object; once set it is reused by
        // every later context call.
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.contextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context overload for a single object; applies(ISet) below is the COM-page overload for a set.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.contextProxy.applies(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.contextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.contextProxy.queryObject(object);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a menu item; the parameterless getHelpFile() below asks comPageProxy instead.
   */
  public String getHelpFile(int hMenuItem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.contextProxy.getHelpFile(hMenuItem);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int hMenuItem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.contextProxy.getHelpId(hMenuItem);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.contextProxy.cancel();

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * COM-page methods follow the same pattern with comPageProxy, also derived from pageProxy on
   * first use.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPageProxy.setTitle(title);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matching getter, getPriority, reads through contextProxy rather than comPageProxy.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPageProxy.setPriority(priority);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPageProxy.setPageSiteByRef(pageSite);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name keeps it apart from IPropertyPage's void isPageDirty and from the
   * IComPropertyPage2 version; this one returns the flag from comPageProxy.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException e) {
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
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int from comPageProxy, unlike the three-argument activate, which is void.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPageProxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * COM-page overload taking a set; setObjects(int, Object[]) above goes to pageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPageProxy.setObjects(objects);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPageProxy.show();

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with show(); both go to comPageProxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPageProxy.hide();

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * comPage2Proxy is used only here and in queryCancel; it too is built from pageProxy on first
   * use.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page's answer as a boolean, unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
