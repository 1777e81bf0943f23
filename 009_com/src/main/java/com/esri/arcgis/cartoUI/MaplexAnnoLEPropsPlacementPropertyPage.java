/*
 * Exposes one COM property page object through four Java interface views, each backed by its own
 * proxy: IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Construction
 * either creates the COM object by class id on a host or wraps an object the caller already holds.
 * After the class-id route only the property-page proxy is set, and each of the other three is
 * built from it on the first call that needs it. Every interface method has the same shape: make
 * sure the needed proxy exists, forward the arguments unchanged, and rethrow any
 * AutomationException after refreshing its stack trace. Identity (equals, hashCode,
 * getJintegraDispatch) rests on the property-page proxy alone, and release hands all four proxy
 * fields to Cleaner.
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
 * Implements RemoteObjRef next to the four page interfaces so callers can reach the underlying
 * dispatch. Where interfaces share a method name, the overloads differ by parameters and go to
 * different proxies. There are three dirty-state methods: isPageDirty returns nothing and uses the
 * property-page proxy, while the two prefixed variants return booleans from their own proxies.
 */
public class MaplexAnnoLEPropsPlacementPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id without braces. The class-id constructor passes the same text as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "20664808-0f77-11d2-a270-080009b6f22b";
  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and it is the source
   * object whenever one of the other three proxies is created on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the class-id constructor until the first IPropertyPageContext method builds
   * it from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the class-id constructor until the first IComPropertyPage2 method builds it
   * from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Stays null after the class-id constructor until IComPropertyPage_isPageDirty builds it from
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
 
  /**
   * Returns the same id as the clsid field, with braces added around it.
   */
  public static String getClsid()
  {
    return "{20664808-0f77-11d2-a270-080009b6f22b}";
  }
 
  /**
   * At design time this falls back to Object identity. Otherwise the dispatch's own equals is
   * asked about the other object exactly as given, and the result is false when there is no
   * dispatch.
   */
  @Override
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
 
  /**
   * Hashes the dispatch, or yields 0 when there is none, matching the null handling in equals.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
  /**
   * The dispatch is always the property-page proxy; the context and COM page proxies are never
   * exposed here.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }
 
  /**
   * Creates a new COM instance on the local machine with no authentication info, by delegating to
   * the private host constructor.
   */
  public MaplexAnnoLEPropsPlacementPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Builds only the property-page proxy from the class id, host and auth info. The remaining three
   * proxies stay null until a method of their interface is first called.
   */
  private MaplexAnnoLEPropsPlacementPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("20664808-0f77-11d2-a270-080009b6f22b", host, authInfo);
  }
 
  /**
   * Wraps an existing object. All four proxies are built from the same obj up front, so on this
   * route the null checks in the methods find every proxy already set.
   */
  public MaplexAnnoLEPropsPlacementPropertyPage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }
 
  /**
   * Passes each of the four proxy fields to Cleaner, whether or not it was ever set. The fields
   * keep their values afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }
 
  /**
   * Forwards the site to the property-page proxy. The proxy check and the inner catch run first.
   * The outer catch refreshes the stack trace before rethrowing, while an IOException passes
   * through untouched.
   */
  @Override
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      // The inner try only rethrows, so a failure while building the proxy reaches the outer
      // handler the same way as a failure from the forwarded call.
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
      // exception shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the window handle, rectangle and modal flag unchanged. The no-argument activate
   * further down is different: it goes to the IComPropertyPage2 proxy and returns an int.
   */
  @Override
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards to the property-page proxy with the same check-then-call shape as setPageSite.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The method returns nothing, so any page info can come back only through the array the caller
   * passes in.
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Count and array are passed on as given, with no check between them here. The ISet overload of
   * setObjects further down goes to the IComPropertyPage2 proxy instead.
   */
  @Override
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Takes a show command. The parameterless show further down belongs to IComPropertyPage2 and
   * uses that other proxy.
   */
  @Override
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.show(showCommand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the new rectangle to the property-page proxy unchanged.
   */
  @Override
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Any result of the proxy call is not returned here, so a caller can only observe whether it
   * throws. The boolean variants are IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty.
   */
  @Override
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards to the property-page proxy. cancel, by contrast, goes through the
   * IPropertyPageContext proxy.
   */
  @Override
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Passes the help directory string to the property-page proxy unchanged.
   */
  @Override
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the message structure to the property-page proxy. No handled/unhandled result is
   * returned from this wrapper.
   */
  @Override
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * First method listed on the context proxy. If that proxy is null, it is built from
   * propertyPageProxy, so this path also works after the class-id constructor. setPriority writes
   * through the IComPropertyPage2 proxy, a different interface.
   */
  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The proxy is created once. Every later IPropertyPageContext call reuses the stored
        // proxy, whichever method triggered its creation.
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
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
   * Returns the remote answer for a single object. The ISet overload asks the IComPropertyPage2
   * proxy instead.
   */
  @Override
  public boolean applies(Object object)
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
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns whatever object the remote side produces from the argument, with no conversion or null
   * check here.
   */
  @Override
  public Object createCompatibleObject(Object object)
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
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the object to the context proxy. Nothing is returned, so any effect happens on the
   * remote side.
   */
  @Override
  public void queryObject(Object object)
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
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Gives a per-control help file through the context proxy. The parameterless getHelpFile further
   * down goes to the IComPropertyPage2 proxy.
   */
  @Override
  public String getHelpFile(int controlId)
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
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the remote help id for the given control id. getHelpContextID, further down, answers a
   * similar question through the IComPropertyPage2 proxy.
   */
  @Override
  public int getHelpId(int controlId)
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
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards to the context proxy. queryCancel, which returns a boolean, lives on the
   * IComPropertyPage2 proxy.
   */
  @Override
  public void cancel()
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
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * First method listed on the IComPropertyPage2 proxy. That proxy is built from propertyPageProxy
   * on demand, then the title is forwarded.
   */
  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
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
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the title as the IComPropertyPage2 proxy reports it, after creating that proxy if
   * needed.
   */
  @Override
  public String getTitle()
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Writes the priority through the IComPropertyPage2 proxy. getPriority reads it back through the
   * context proxy, not this one.
   */
  @Override
  public void setPriority(int priority)
    throws IOException, AutomationException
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
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the width exactly as the remote side reports it, with no unit conversion here.
   */
  @Override
  public int getWidth()
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the height exactly as the remote side reports it, with no unit conversion here.
   */
  @Override
  public int getHeight()
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Takes an IComPropertyPageSite. By contrast, setPageSite above takes an IPropertyPageSite and
   * goes to the property-page proxy.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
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
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the boolean dirty flag from the IComPropertyPage2 proxy, unlike the void isPageDirty
   * on the property-page proxy.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The page-level help file, with no control id. It comes from the IComPropertyPage2 proxy rather
   * than the context proxy used by getHelpFile(int).
   */
  @Override
  public String getHelpFile()
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the remote help context id for the control id through the IComPropertyPage2 proxy.
   */
  @Override
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The int result is whatever the remote activate returns. This overload needs no window handle
   * or rectangle, unlike the IPropertyPage activate.
   */
  @Override
  public int activate()
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Asks the IComPropertyPage2 proxy whether the page applies to a whole set of objects, rather
   * than the single object taken by the context-proxy overload.
   */
  @Override
  public boolean applies(ISet objects)
    throws IOException, AutomationException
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
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Hands the whole set to the IComPropertyPage2 proxy. No count is passed, unlike the array
   * overload.
   */
  @Override
  public void setObjects(ISet objects)
    throws IOException, AutomationException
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
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Shows the page through the IComPropertyPage2 proxy. Its counterpart is hide below.
   */
  @Override
  public void show()
    throws IOException, AutomationException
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
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Hides the page through the IComPropertyPage2 proxy, with the same check-then-call shape.
   */
  @Override
  public void hide()
    throws IOException, AutomationException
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
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the remote answer to a cancel query, letting the caller decide whether to proceed.
   */
  @Override
  public boolean queryCancel()
    throws IOException, AutomationException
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
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The only method that uses comPropertyPageProxy. That proxy is built from propertyPageProxy on
   * first use, and this method then returns its boolean dirty flag.
   */
  @Override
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
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
