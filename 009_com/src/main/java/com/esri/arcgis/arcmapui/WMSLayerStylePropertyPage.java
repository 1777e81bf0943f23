/*
 * Exposes one COM property-page component to Java by forwarding every call to interface proxies
 * that are bound to the same underlying object. The page is either created by class identifier on
 * the local host, which binds only the main page proxy, or wrapped around an existing object,
 * which binds all four proxies at once. Each forwarding method makes sure its proxy exists,
 * building the three secondary proxies from the main one on first use. It then calls through and
 * rethrows any AutomationException after refreshing its stack trace. Identity (equals, hashCode)
 * and getJintegraDispatch all rest on the main proxy, and release frees all four.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

public class WMSLayerStylePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  /**
   * Bare form of the class identifier; getClsid returns the same value in braces, and the host
   * constructor passes this same bare string to the main proxy.
   */
  private static final String  CLSID                   = "cb9fee4c-dd93-4e1c-90e7-4618709f6453";

  /**
   * Main proxy: it is what getJintegraDispatch returns, the basis of equals and hashCode, and the
   * object from which the other three proxies are built while they are still null.
   */
  private IPropertyPageProxy   propertyPageProxy       = null;
  /**
   * Stays null after the host constructor until the first context-interface call creates it from
   * the main proxy.
   */
  private IPropertyPageContextProxy  propertyPageContextProxy = null;
  /**
   * Built lazily from the main proxy, like the context proxy; it serves the title, size,
   * priority-setting and second set of page-lifecycle methods.
   */
  private IComPropertyPage2Proxy      comPropertyPage2Proxy = null;
  /**
   * Built lazily from the main proxy; only IComPropertyPage_isPageDirty uses it.
   */
  private IComPropertyPageProxy  comPropertyPageProxy = null;

  /**
   * Returns the class identifier wrapped in braces, while the field and the host constructor use
   * it without braces.
   */
  public static String getClsid()
  {
    return "{cb9fee4c-dd93-4e1c-90e7-4618709f6453}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain object identity decides; otherwise
   * equality is delegated to the main proxy's equals with the given object, and a null main proxy
   * makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the main proxy, returning 0 when none is bound.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy doubles as the dispatch handle for this object; the three secondary proxies are
   * not handed out.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new instance of the component on the local host with no authentication info, through
   * the private constructor; only the main proxy is bound.
   */
  public WMSLayerStylePropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds the main proxy by class identifier, host and authentication info; the other three proxy
   * fields stay null until a method first needs them.
   */
  private WMSLayerStylePropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("cb9fee4c-dd93-4e1c-90e7-4618709f6453", host, authInfo);
  }

  /**
   * Wraps an existing object: all four proxies are built from the same object, so none of them has
   * to be created lazily later.
   */
  public WMSLayerStylePropertyPage(Object obj) throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Frees all four proxies through the interop Cleaner, including any that were created lazily
   * after construction.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(this.propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Forwards the page site to the main proxy; this and the other main-proxy methods down to
   * translateAccelerator share the same check, call and rethrow pattern.
   */
  public void setPageSite(IPropertyPageSite site)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Both constructors set the main proxy, so this branch does not run after normal
        // construction.
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch only rethrows, so an error while building the proxy reaches the outer
        // handler just like an error from the call itself.
        throw e;
      }
      propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so its trace starts in this
      // wrapper method rather than deep in the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Window-based activation: the parent window handle, bounding rectangle and modal flag go
   * unchanged to the main proxy; the no-argument activate further down belongs to the other page
   * interface and returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.activate(parentWindow, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of the window-based activate, forwarded to the main proxy.
   */
  public void deactivate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's array unchanged to the main proxy; the method itself returns nothing.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-and-array form of setObjects on the main proxy; the ISet overload further down goes
   * through the second page-interface proxy instead. Count and array length travel separately and
   * are not compared here.
   */
  public void setObjects(int count, Object[] objects)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command code; the parameterless show belongs to the other page interface.
   */
  public void show(int showCommand)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.show(showCommand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new rectangle to the main proxy.
   */
  public void move(tagRECT rect)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This variant returns nothing. The boolean dirty checks are IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, which carry interface prefixes because Java cannot declare
   * several isPageDirty() methods with the same empty parameter list.
   */
  public void isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any failure reaches the caller as the rethrown AutomationException or as an IOException from
   * the proxy.
   */
  public void apply()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the help directory string unchanged.
   */
  public void help(String helpDir)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the message structure straight to the main proxy.
   */
  public void translateAccelerator(tagMSG msg)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the context-interface methods: each builds the context proxy from the main proxy
   * while it is still null, as after the host constructor, and then calls through. Priority is
   * read here but written by setPriority through the second page-interface proxy.
   */
  public int getPriority()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-object check on the context proxy; the ISet overload asks the second page-interface
   * proxy instead.
   */
  public boolean applies(Object obj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the given one, without wrapping it.
   */
  public Object createCompatibleObject(Object obj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object to the context proxy; nothing comes back to the caller.
   */
  public void queryObject(Object obj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-control help file from the context proxy; the parameterless getHelpFile uses the second
   * page-interface proxy.
   */
  public String getHelpFile(int controlId)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getHelpFile(int) for the same control id.
   */
  public int getHelpId(int controlId)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cancel to the context proxy; queryCancel, which returns a boolean, goes through the
   * second page-interface proxy.
   */
  public void cancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the second page-interface methods: each creates that proxy from the main proxy if it
   * is still null and then forwards. Title, priority, size, site, help and lifecycle calls all
   * share this one lazily built proxy.
   */
  public void setTitle(String title)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the title back through the same proxy that setTitle writes to.
   */
  public String getTitle()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes priority through the second page-interface proxy, not through the context proxy that
   * getPriority reads, so the two calls reach different interfaces of the object.
   */
  public void setPriority(int priority)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come straight from the proxy; no units or bounds are applied here.
   */
  public int getWidth()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Site setter for the second page interface, distinct from setPageSite, which takes the other
   * site type and uses the main proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check through the second page-interface proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parameterless help file, in contrast to the per-control getHelpFile(int) on the context proxy.
   */
  public String getHelpFile()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help context for one control, asked of the second page-interface proxy rather than the context
   * proxy used by getHelpId.
   */
  public int getHelpContextID(int controlId)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parameterless activation that returns an int from the second page-interface proxy.
   */
  public int activate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based check that pairs with setObjects(ISet) on the same proxy.
   */
  public boolean applies(ISet objects)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole set to the second page-interface proxy in one call, unlike the count-and-array
   * overload.
   */
  public void setObjects(ISet objects)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show and hide take no arguments and go through the second page-interface proxy.
   */
  public void show()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer unchanged; cancel on the context proxy is a separate call.
   */
  public boolean queryCancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method that uses the fourth proxy, which is created from the main proxy on the first call
   * if the instance came from the host constructor.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
