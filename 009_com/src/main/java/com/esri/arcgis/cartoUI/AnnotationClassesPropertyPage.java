/*
 * Wraps one COM property-page object behind four Java interface views and forwards each call to
 * the proxy for the matching interface. The field pageProxy is the identity of the wrapper:
 * getJintegraDispatch, equals and hashCode all go through it. The host-based constructor creates
 * only pageProxy, and the other three proxies are built from it lazily on the first call that
 * needs their interface. The Object constructor instead builds all four from the same object up
 * front. Every forwarding method rethrows AutomationException after resetting its stack trace, and
 * release hands all four proxies to Cleaner.release.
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

public class AnnotationClassesPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class identifier used by the host constructor to create the remote object; it is stored
   * without braces, and getClsid adds them.
   */
  private static final String clsid = "dfa5265e-0fc8-433a-81dc-8a168b0d138e";
  /**
   * Primary proxy and the source object for the three lazily created proxies, so it must be set
   * before any IPropertyPageContext, IComPropertyPage2 or IComPropertyPage call.
   * getJintegraDispatch returns it, which ties equality and hashing to it.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * After the host constructor this stays null until the first IPropertyPageContext method builds
   * it from pageProxy; after that it is reused.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Same lazy rule for the IComPropertyPage2 group: it is created on first use and then kept.
   */
  private IComPropertyPage2Proxy page2Proxy = null;
  /**
   * Serves only IComPropertyPage_isPageDirty; it is created from pageProxy on that method's first
   * call when the host constructor was used.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Wraps the stored identifier in braces, so a value "abc" comes back as "{abc}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is decided by the pageProxy dispatch, so two wrappers of the
   * same remote object compare equal. With no dispatch, the result is false for any argument. In
   * design mode, plain object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch, which fits equals returning false in that state;
   * otherwise it uses the dispatch's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0; return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication data. Only pageProxy is
   * set, and the other proxies wait until first use.
   */
  public AnnotationClassesPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object named by clsid on the given host with the given credentials; the
   * public constructor passes null for authInfo.
   */
  private AnnotationClassesPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from obj. Since nothing else assigns
   * null to these fields, the lazy-creation branches in the methods below are never taken for
   * instances made here.
   */
  public AnnotationClassesPropertyPage(Object obj) throws IOException {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases the four proxies in field order; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * The pattern here is repeated in every forwarding method. The inner try only rethrows, and the
   * outer catch calls fillInStackTrace so the exception's trace points at this wrapper method
   * before it propagates. IOException passes through unchanged.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.setPageSite(site);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Window-based activation through IPropertyPage, which returns nothing. The no-argument activate
   * further down goes through IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.activate(parent, rect, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so the pageInfo array argument is the only channel for page
   * information to come back to the caller.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Array form of setObjects. count and objects go through unchecked, so keeping them consistent
   * is up to the caller. The ISet overload below goes through IComPropertyPage2 instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a show command and forwards it to IPropertyPage; the no-argument show and hide below use
   * IComPropertyPage2.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Void form reached through IPropertyPage. Boolean dirty answers come from
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each on its own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try { try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IPropertyPageContext member: this group builds contextProxy from pageProxy on first
   * need. Priority is read here through the context interface but written by setPriority through
   * IComPropertyPage2, so the two calls use different proxies.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try { try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.contextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Single-object check through the context interface; the ISet overload of applies asks
   * IComPropertyPage2 instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try { try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.contextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, without inspecting it
   * here.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try { try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.contextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try { try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-control help file from the context interface; the no-argument getHelpFile asks
   * IComPropertyPage2.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try { try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.contextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Help id through the context interface; getHelpContextID below gets a per-control id through
   * IComPropertyPage2 instead.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try { try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.contextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded to the context interface and returns nothing; queryCancel below is a separate
   * IComPropertyPage2 call that returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try { try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IComPropertyPage2 member: page2Proxy is created from pageProxy on first use and then
   * shared by every method in this group.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes priority through IComPropertyPage2, while getPriority reads it through
   * IPropertyPageContext.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height are read separately, each with its own remote call.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the site reference itself to the proxy; setPageSite above takes the IPropertyPage site
   * type instead.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The prefixed name keeps this boolean version apart from the void isPageDirty and from
   * IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int produced by the IComPropertyPage2 activate.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set-based check through IComPropertyPage2, separate from the single-object applies on the
   * context interface.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set-based overload of setObjects; it does not share state with the array form, which uses a
   * different proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try { try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote boolean answer; cancel above is a separate call on the context interface.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.page2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only member served by comPageProxy, reached through the IComPropertyPage interface rather than
   * IComPropertyPage2.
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
      }return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
