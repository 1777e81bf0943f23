/*
 * Wraps a COM property page object behind four Java interfaces so callers can drive it like a
 * local page. The object comes either from a new instance created on a host by its class
 * identifier, or from an existing object passed in, in which case all four interface proxies are
 * built at once. With the host route only the IPropertyPage proxy exists at first; the context,
 * page2 and COM page proxies are each made on first use over that proxy and then kept in their
 * fields. Each interface method forwards its arguments to one proxy and returns its result,
 * rethrowing any AutomationException after refreshing its stack trace.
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

/**
 * Holds up to four proxies onto one COM object, one per implemented interface, and routes each
 * call to the proxy for the interface that declares it.
 */
public class MaplexAnnoPlacementPropertyPluginPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Creates the COM object on the given host and sets only the page proxy; the other three stay
   * null until a method that needs them builds them over this proxy.
   */
  private MaplexAnnoPlacementPropertyPluginPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("5c4ffb3b-6b31-4510-8237-cd5289f4f72f", host, authInfo);
  }
  
  /**
   * The page proxy serves as the dispatch for the whole wrapper, so equals and hashCode depend
   * only on it, not on the other three proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }
  
  public boolean equals(Object obj)
  {
    // At design time no COM object is expected, so plain identity comparison is used instead of
    // asking the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no dispatch the wrapper equals nothing, not even itself; otherwise obj is handed to the
    // dispatch's equals unchanged, without unwrapping it if it is another wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Returns 0 when no dispatch exists, matching equals, which never reports a match in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The same identifier appears literally in the host constructor and, wrapped in braces, in
   * getClsid, so a change here must be made in all three places.
   */
  private static final String clsid = "5c4ffb3b-6b31-4510-8237-cd5289f4f72f";
  /**
   * Set by both constructors; the other proxies are built over it, so it must be set before any of
   * them is needed.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Serves the IComPropertyPage2 methods, including the no-argument activate and show, hide,
   * setObjects(ISet) and applies(ISet).
   */
  private IComPropertyPage2Proxy page2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPageProxy = null;
  
  /**
   * Returns the class identifier in the braced form, unlike the bare form passed to the host
   * constructor.
   */
  public static String getClsid()
  {
    return "{5c4ffb3b-6b31-4510-8237-cd5289f4f72f}";
  }
  
  /**
   * Creates the object on the local machine with null authentication info, so only the page proxy
   * exists until the other interfaces are first used.
   */
  public MaplexAnnoPlacementPropertyPluginPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Wraps an existing object, building all four proxies from it up front, so the null checks in
   * the methods find them already set.
   */
  public MaplexAnnoPlacementPropertyPluginPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }
  
  /**
   * Frees every proxy field, including any built lazily; the wrapper should not be used for calls
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.comPageProxy);
  }
  
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    // The outer catch exists for the stack trace refresh; IOException from the proxy call passes
    // out untouched.
    try
    {
      // The inner catch rethrows unchanged, so an error while building the proxy reaches the outer
      // catch the same way as an error from the call itself.
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The site is passed as an IPropertyPageSite; setPageSiteByRef takes an IComPropertyPageSite
      // through the page2 proxy instead.
      this.pageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's trace with the current stack, so the reported
      // trace starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This three-argument form goes to the page proxy and returns nothing; the no-argument
      // activate goes to the page2 proxy and returns an int.
      this.pageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e)
    {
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
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The count is forwarded as given and not checked against the length of objects;
   * setObjects(ISet) is the page2 form.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a show command as an int; the no-argument show and hide go through the page2 proxy.
      this.pageProxy.show(showCommand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing to the caller; IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty
   * give a boolean through their own proxies.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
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
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * helpDir is passed through unchanged; getHelpFile and getHelpId provide help lookups through
   * the other proxies.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the priority through the context proxy, while setPriority writes it through the page2
   * proxy, so the two calls reach the object through different interfaces.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The context proxy is built over the page proxy, so a host-created wrapper gets this
        // interface on first use; later calls reuse it.
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a single object through the context proxy; applies(ISet) takes a set through the page2
   * proxy.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever object the proxy hands back, passed through without checks.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This form takes a control id and uses the context proxy; the no-argument getHelpFile uses the
   * page2 proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the help id for one control; getHelpContextID does the same kind of lookup through the
   * page2 proxy.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards a cancel through the context proxy and returns nothing; queryCancel asks through the
   * page2 proxy and returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The page2 proxy is built over the page proxy on first use and reused by every
        // IComPropertyPage2 method after that.
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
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
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Sends the value through the page2 proxy; getPriority reads through the context proxy instead.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Width and height come from the page2 proxy as ints, one call each.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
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
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Differs from setPageSite in site type and proxy: it takes an IComPropertyPageSite and uses the
   * page2 proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The interface name prefix keeps this apart from the void isPageDirty of IPropertyPage, since
   * Java cannot have two no-argument methods of one name with different return types.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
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
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The no-argument form returns an int from the page2 proxy; activate with a handle, rectangle
   * and mode goes to the page proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a set of objects; the single-object applies goes through the context proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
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
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's answer as a boolean; cancel goes through the context proxy and returns
   * nothing.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) {
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Only this method reaches the IComPropertyPage interface; like the page2 prefix form, its name
   * avoids a clash with the void isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The COM page proxy is built over the page proxy on its first use and kept for later
        // calls.
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
