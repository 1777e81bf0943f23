/*
 * Wraps a COM property page component in a Java object that passes each interface call on to one
 * of four proxies and returns the proxy's result unchanged. The no-argument constructor starts the
 * component by its class ID on the local host and holds only the IPropertyPage proxy. The Object
 * constructor wraps an existing reference and builds all four proxies at once. The context,
 * IComPropertyPage2 and IComPropertyPage methods each build their own proxy from the IPropertyPage
 * proxy on first use and keep it in a field for later calls. AutomationExceptions from the
 * component are rethrown after their stack trace is refilled, and release() hands all four proxies
 * to the cleaner.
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

public class OverposterGeneralPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Bare form of the class ID; the constructor and getClsid each write the same value in their own
   * literals.
   */
  private static final String classId = "5ee19849-1e82-4bac-9d20-46f11e774782";
  /**
   * Primary proxy: the only one the host constructor fills, the object getJintegraDispatch
   * returns, and the source the other three proxies are built from when they are null.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Stays null until the Object constructor sets it or the first IPropertyPageContext method
   * builds it from pageProxy.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Stays null until the Object constructor sets it or the first IComPropertyPage2 method builds
   * it from pageProxy.
   */
  private IComPropertyPage2Proxy page2Proxy = null;
  /**
   * Stays null until the Object constructor sets it or IComPropertyPage_isPageDirty builds it from
   * pageProxy.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Same GUID as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{5ee19849-1e82-4bac-9d20-46f11e774782}";
  }

  public boolean equals(Object obj)
  {
    // Without a running component, as at design time in a bean builder, equality falls back to
    // Object identity and no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // With no proxy there is nothing to compare, so this returns false even when obj is this same
    // instance.
    if (getJintegraDispatch() == null)
      return false;

    // obj is passed as is to the proxy's own equals, so the result depends entirely on how the
    // proxy compares itself with obj.
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists and the proxy's hash otherwise, in line with equals, which
    // also defers to the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Starts a new component instance on "localhost" with null authentication info; failure to reach
   * or create it surfaces as IOException.
   */
  public OverposterGeneralPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Only pageProxy is created here; the other three proxy fields stay null until a method of their
   * interface first needs them.
   */
  private OverposterGeneralPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy("5ee19849-1e82-4bac-9d20-46f11e774782", host, authInfo);
  }

  /**
   * Wraps an existing component reference; all four proxies are created from obj up front, so the
   * null guards in the methods below find them already set.
   */
  public OverposterGeneralPropertyPage(Object obj) throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner whether or not it was ever set; the fields are
   * not cleared, so they still hold their references afterward.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Every IPropertyPage method below has the same shape: a null guard on pageProxy, then a single
   * forwarded call whose result or exception is passed back.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        // Rethrown untouched, so the outer handler treats it like any AutomationException raised
        // by the forwarded call.
        throw innerException;
      }
      this.pageProxy.setPageSite(pageSite);
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace points
      // at this wrapper method; the same exception object is then rethrown.
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Three-argument activate on IPropertyPage, separate from the no-argument activate() further
   * down, which goes through IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.activate(handle, rect, mode);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The method returns void, so any page information comes back only through the pageInfos array
   * the caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.getPageInfo(pageInfos);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * count and objects are forwarded separately; nothing here checks count against objects.length,
   * and the ISet overload below goes through IComPropertyPage2 instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Takes a show command for IPropertyPage; the no-argument show() later belongs to
   * IComPropertyPage2.
   */
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.show(showCommand);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.move(rect);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns nothing, so a caller sees only whether the call threw; the boolean answers come from
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Passes the apply request to the component; any error reaches the caller as an
   * AutomationException or IOException.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.apply();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The message is forwarded unchanged; this wrapper does not inspect it.
   */
  public void translateAccelerator(tagMSG message)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageProxy.translateAccelerator(message);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Priority is read through IPropertyPageContext, while setPriority writes through
   * IComPropertyPage2, so the two calls reach the component through different proxies.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // On the first context call the proxy is built by wrapping pageProxy and cached, so every
        // later context call reuses the same proxy.
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.contextProxy.getPriority();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Single-object check on IPropertyPageContext; the ISet overload below asks IComPropertyPage2
   * instead.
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.contextProxy.applies(object);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Returns whatever object the component produces for the given one; this wrapper does not check
   * or convert it.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.contextProxy.createCompatibleObject(object);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.contextProxy.queryObject(object);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Per-control help file from IPropertyPageContext; the no-argument getHelpFile() is the
   * IComPropertyPage2 variant.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.contextProxy.getHelpFile(controlId);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.contextProxy.getHelpId(controlId);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Cancel goes through the context proxy, while queryCancel further down asks IComPropertyPage2.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.contextProxy.cancel();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * First of the IComPropertyPage2 methods; each one builds page2Proxy from pageProxy if it is
   * null, then forwards a single call.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.page2Proxy.setTitle(title);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.getTitle();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Writes through IComPropertyPage2, not the context interface that getPriority reads from.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.page2Proxy.setPriority(priority);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Width and height are returned as reported by the component; no units or range are checked
   * here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.getWidth();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.getHeight();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which passes an IPropertyPageSite through
   * pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.page2Proxy.setPageSiteByRef(pageSite);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The interface prefix in the name separates this boolean check from the void isPageDirty on
   * IPropertyPage and from the IComPropertyPage variant at the end.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.getHelpFile();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Help context for one control, read through IComPropertyPage2 rather than the context
   * interface's getHelpId.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * No-argument activate returns the component's int result, unlike the three-argument
   * IPropertyPage form above.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.activate();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Set-based check through IComPropertyPage2; the single-object form uses the context proxy.
   */
  public boolean applies(ISet objectSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.applies(objectSet);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * Set-based overload that goes through IComPropertyPage2 instead of the count-and-array form on
   * IPropertyPage.
   */
  public void setObjects(ISet objectSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.page2Proxy.setObjects(objectSet);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.page2Proxy.show();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Paired with show(); both are forwarded through page2Proxy without extra checks.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.page2Proxy.hide();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the component's answer unchanged, which the caller can use to decide whether
   * cancelling may go ahead.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.page2Proxy.queryCancel();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }

  /**
   * The only IComPropertyPage method here, so comPageProxy is built from pageProxy only when this
   * is first called.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern as the other interfaces: the proxy wraps pageProxy and is then kept
        // for later calls.
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace(); throw exception;
    }
  }
}
