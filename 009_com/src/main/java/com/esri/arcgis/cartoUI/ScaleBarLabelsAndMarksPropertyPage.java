/*
 * Wraps one COM property page component, found by a fixed class ID, and forwards every call to one
 * of four interface proxies. The IPropertyPage proxy is the primary one: the constructors create
 * it, equals and hashCode rely on it, and the other three proxies are built from it. The three
 * secondary proxies are built on first use when they are still null. Every forwarding method
 * follows the same steps: ensure its proxy exists, delegate, and on an AutomationException reset
 * the stack trace to this wrapper before rethrowing. release hands all four proxies to Cleaner, so
 * the wrapper should not be used after it.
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

/**
 * Several implemented interfaces declare methods with the same name and parameters (isPageDirty),
 * so those are exposed under interface-prefixed names. Same-named methods that differ in
 * parameters (activate, show, setObjects, applies, getHelpFile) are routed to different proxies by
 * their signature.
 */
public class ScaleBarLabelsAndMarksPropertyPage
  implements
    RemoteObjRef,
    IPropertyPage,
    IComPropertyPage2,
    IPropertyPageContext,
    IComPropertyPage
{
  /**
   * Bare class ID used to create the remote object. getClsid returns the same value wrapped in
   * braces, so changing one means changing the other.
   */
  private static final String CLSID = "17d0529e-1cf6-11d3-b8a6-00600802e603";
  /**
   * Primary proxy and the identity of this wrapper: getJintegraDispatch returns it, and each other
   * proxy is built from it when first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host-based constructor until an IComPropertyPage2 method first runs.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Serves the IPropertyPageContext methods; the host-based constructor leaves it null and the
   * first such call creates it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, which creates it on first use when it is null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Static, so callers can read the class ID without creating an instance or contacting a host.
   */
  public static String getClsid()
  {
    return "{17d0529e-1cf6-11d3-b8a6-00600802e603}";
  }

  /**
   * EQUALS test if two objects are the same
   */
  public boolean equals(Object obj)
  {
    // At design time the wrapper has no live component to compare, so identity from Object is used
    // instead. At run time the argument is passed unchanged to the proxy's equals, and a null
    // proxy makes every comparison false.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * HASHCODE returns the hash code of the Jintegra dispatch object
   */
  public int hashCode()
  {
    // Agrees with equals at run time: both depend only on the primary proxy, and a null proxy
    // hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * getJintegraDispatch returns the Jintegra dispatch object for the super-most
   *   object, which is the Jintegra Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy is returned, even when the other proxies exist, so equality and
    // hashing ignore them.
    return this.propertyPageProxy;
  }

  /**
   * Creates a new component on the local machine without authentication details by handing off to
   * the host-based constructor.
   */
  public ScaleBarLabelsAndMarksPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy; the three interface proxies are created lazily from it on
   * first use.
   */
  private ScaleBarLabelsAndMarksPropertyPage(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // The proxy is built from the class ID, host and authentication info; an IOException or
    // UnknownHostException from it leaves the wrapper unconstructed.
    this.propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing component instance instead of creating one. Each of the four proxies is
   * built from the same instance at once, so no lazy creation is needed later.
   */
  public ScaleBarLabelsAndMarksPropertyPage(Object instance) throws java.io.IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(instance);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(instance);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(instance);
    this.comPropertyPageProxy = new IComPropertyPageProxy(instance);
  }

  /**
   * RELEASE proxies
   *
   */
  public void release()
  {
    // All four fields are passed even if some were never created, because a secondary proxy stays
    // null until its first call. The fields are not cleared afterwards.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite pSite) throws java.io.IOException, AutomationException
  {
    try
    {
      try
        {
        // Guard shared by every IPropertyPage method; after either constructor the primary proxy
        // is already set, so the call goes straight to the proxy.
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows unchanged, so the outer handler below sees the same exception.
        throw e;
      }
      // Hands the site to the component; the IPropertyPage methods below also expect to run after
      // a site is set.
      this.propertyPageProxy.setPageSite(pSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method rather than at the frames inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Window-handle overload from IPropertyPage; the parameterless activate further down belongs to
   * IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT rcBounds, int bModal) throws java.io.IOException, AutomationException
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
      this.propertyPageProxy.activate(hwndParent, rcBounds, bModal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException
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
   * The result comes back through the single-element-style array argument, which the proxy fills
   * in, rather than through a return value.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppageInfo) throws java.io.IOException, AutomationException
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
      this.propertyPageProxy.getPageInfo(ppageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-plus-array form from IPropertyPage; the ISet overload below goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void setObjects(int cObjects, Object[] arrayIUnknownPtr) throws java.io.IOException, AutomationException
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
      this.propertyPageProxy.setObjects(cObjects, arrayIUnknownPtr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument goes straight to the component; the parameterless show further down belongs
   * to IComPropertyPage2.
   */
  public void show(int nCmdShow) throws java.io.IOException, AutomationException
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
      this.propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rt) throws java.io.IOException, AutomationException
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
      this.propertyPageProxy.move(rt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form of the dirty check, with no result for the caller; the two
   * boolean-returning variants below ask the other interfaces.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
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
   * Forwards to the component, which decides how pending edits are written to the objects given
   * through setObjects.
   */
  public void apply() throws java.io.IOException, AutomationException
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

  public void help(String pszHelpDir) throws java.io.IOException, AutomationException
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
      this.propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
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
      this.propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IComPropertyPage2 method; it and the rest of this group build that proxy from the
   * primary proxy when the field is null, so the host-based constructor still supports them.
   */
  public void setTitle(String title) throws java.io.IOException, AutomationException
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
      // The title string is passed on as given.
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException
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
      // The value is read from the component each time; nothing is cached in this wrapper.
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority) throws java.io.IOException, AutomationException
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

  public int getPriority() throws java.io.IOException, AutomationException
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
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are read from the component on each call, so the wrapper holds no layout
   * state of its own.
   */
  public int getWidth() throws java.io.IOException, AutomationException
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

  public int getHeight() throws java.io.IOException, AutomationException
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
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pSite) throws java.io.IOException, AutomationException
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
      this.comPropertyPage2Proxy.setPageSiteByRef(pSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name keeps this boolean dirty check apart from IPropertyPage.isPageDirty and
   * IComPropertyPage_isPageDirty, each of which asks a different proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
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
   * Parameterless variant served by the IComPropertyPage2 proxy; getHelpFile(int) below goes to
   * the context proxy instead.
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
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

  public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException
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
      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parameterless overload; its int result comes straight from the component and is returned
   * unchanged.
   */
  public int activate() throws java.io.IOException, AutomationException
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
   * Accepts an ISet and asks the IComPropertyPage2 proxy; applies(Object) below takes a single
   * object and asks the context proxy.
   */
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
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
   * Set-based counterpart of setObjects(int, Object[]), routed to a different proxy.
   */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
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

  public void show() throws java.io.IOException, AutomationException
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

  public void hide() throws java.io.IOException, AutomationException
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

  public void cancel() throws java.io.IOException, AutomationException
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
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes from the component; the wrapper passes it through without acting on it.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException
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
   * First IPropertyPageContext method; this group builds the context proxy from the primary proxy
   * on first use and reuses it afterwards.
   */
  public boolean applies(Object anObject) throws java.io.IOException, AutomationException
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
      return this.propertyPageContextProxy.applies(anObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the component creates for the argument, typed only as Object.
   */
  public Object createCompatibleObject(Object anObject) throws java.io.IOException, AutomationException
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
      return this.propertyPageContextProxy.createCompatibleObject(anObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object anObject) throws java.io.IOException, AutomationException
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
      this.propertyPageContextProxy.queryObject(anObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control ID, unlike getHelpFile(), which has no parameter and goes to the
   * IComPropertyPage2 proxy.
   */
  public String getHelpFile(int controlID) throws java.io.IOException, AutomationException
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
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlID) throws java.io.IOException, AutomationException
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
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method served by the IComPropertyPage proxy; after the host-based constructor, calling it
   * is what first creates that proxy from the primary one.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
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
