/*
 * Wraps one COM property-page object so that Java code can use it through four interface views
 * (IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2), each backed by its
 * own proxy. Every interface method is handed to the matching proxy, and none is handled locally.
 * The no-argument constructor creates a new instance of the class identified by the CLSID on the
 * local host and builds only the IPropertyPage proxy. The Object constructor wraps an existing
 * reference and builds all four proxies over it. Any proxy still null is built on first use from
 * the IPropertyPage proxy. That proxy also anchors identity for equals, hashCode and
 * getJintegraDispatch, and release() hands all four proxies to Cleaner.release.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * One instance stands for one underlying COM object; all five implemented interfaces are satisfied
 * by forwarding to the proxy fields below.
 */
public class AGSDiscoveryGeocodeParametersPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**
   * Holds the class GUID without braces; the private constructor and getClsid repeat the same GUID
   * as literals, so all three must change together.
   */
  private static final String classId = "359aefbd-cfe3-4f56-8de7-e2959c2ecbbd";

  /**
   * Primary proxy: it is what getJintegraDispatch returns, so identity rests on it, and it is the
   * source from which the other three proxies are built while they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor until the first IPropertyPageContext method builds it
   * from propertyPageProxy; set at once by the Object constructor.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage method builds it from
   * propertyPageProxy; set at once by the Object constructor.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage2 method builds it from
   * propertyPageProxy; set at once by the Object constructor.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the CLSID in braced registry form; being static, it needs no instance and so no COM
   * connection.
   */
  public static String getClsid()
  {
    return "{359aefbd-cfe3-4f56-8de7-e2959c2ecbbd}";
  }

  public boolean equals(final Object obj)
  {
    // At design time in a bean builder, identity falls back to Object.equals; otherwise the
    // dispatch proxy decides, and a wrapper whose dispatch is null equals nothing, not even
    // itself.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same dispatch proxy that equals consults at run time, and yields 0 when there is
    // none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy is exposed, even when the other three proxies exist.
    return propertyPageProxy;
  }

  public AGSDiscoveryGeocodeParametersPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no AuthInfo, so the COM object is created on the local
    // machine.
    this("localhost", null);
  }

  private AGSDiscoveryGeocodeParametersPage(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds only the IPropertyPage proxy from the class GUID, host and credentials; the other
    // three fields stay null until their first method call builds them from this proxy.
    propertyPageProxy = new IPropertyPageProxy("359aefbd-cfe3-4f56-8de7-e2959c2ecbbd", host, authInfo);
  }

  public AGSDiscoveryGeocodeParametersPage(final Object obj) throws java.io.IOException
  {
    // Each of the four proxies is created over the same obj, so every interface call reaches one
    // underlying object; any proxy constructor may throw IOException, which propagates out of this
    // constructor.
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  public void release()
  {
    // Releases the proxies in declaration order; the fields keep their references afterwards.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setPageSite(com.esri.arcgis.framework.IPropertyPageSite)
   */
  public void setPageSite(final IPropertyPageSite ppPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method has this shape: make sure the needed proxy exists, call it, and on
    // AutomationException refresh the stack trace and rethrow the same exception.
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Hands the site object to the IPropertyPage proxy; setPageSiteByRef does the same job for
      // the IComPropertyPage view through a different proxy.
      propertyPageProxy.setPageSite(ppPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace rewrites the exception's recorded trace with the current thread's frames,
      // so callers see this wrapper method in the trace; the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#activate(com.esri.arcgis.framework._RemotableHandle, com.esri.arcgis.system.tagRECT, int)
   */
  public void activate(final _RemotableHandle hwndParent, final tagRECT sizeParent, final int pageNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The parent handle, rectangle and page number go through unchecked; the no-argument
      // activate() below is a separate IComPropertyPage call that returns an int.
      propertyPageProxy.activate(hwndParent, sizeParent, pageNumber);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#deactivate()
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Forwards to the IPropertyPage view only; IComPropertyPage offers hide() as its own call.
      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[])
   */
  public void getPageInfo(final tagPROPPAGEINFO[] info) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The array serves as the out-parameter holder for the page info, following the
      // array-wrapping convention of these interop signatures.
      propertyPageProxy.getPageInfo(info);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setObjects(int, java.lang.Object[])
   */
  public void setObjects(final int cObjects, final Object[] punkObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // cObjects is passed apart from the array, and nothing here checks that it matches
      // punkObjects.length; for example, a count of 2 with a three-element array is forwarded as
      // given.
      propertyPageProxy.setObjects(cObjects, punkObjects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#show(int)
   */
  public void show(final int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // nCmdShow goes through as a raw int window-show code; show() with no argument is the
      // IComPropertyPage variant.
      propertyPageProxy.show(nCmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#move(com.esri.arcgis.system.tagRECT)
   */
  public void move(final tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The rectangle is passed as given, with no bounds check here.
      propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#isPageDirty()
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Delegates the dirty query on the IPropertyPage view; the boolean-returning forms are
      // IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#apply()
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Forwards the apply request on the IPropertyPage view.
      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#help(java.lang.String)
   */
  public void help(final String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The help directory string is forwarded unchanged.
      propertyPageProxy.help(pszHelpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#translateAccelerator(com.esri.arcgis.framework.tagMSG)
   */
  public void translateAccelerator(final tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The message struct is forwarded unchanged to the IPropertyPage proxy.
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getPriority()
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first IPropertyPageContext call builds this proxy from propertyPageProxy, so it
      // targets the same COM object, and later calls reuse the cached proxy.
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#applies(java.lang.Object)
   */
  public boolean applies(final Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // Overloaded with applies(ISet): Java picks by the argument's static type, so an ISet
      // reference goes to the IComPropertyPage version and an Object-typed value comes here.
      return propertyPageContextProxy.applies(obj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#createCompatibleObject(java.lang.Object)
   */
  public Object createCompatibleObject(final Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // Returns whatever object the context proxy produces for obj.
      return propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#queryObject(java.lang.Object)
   */
  public void queryObject(final Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // Forwards obj to the context proxy.
      propertyPageContextProxy.queryObject(obj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpFile(int)
   */
  public String getHelpFile(final int pageId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // Takes a page id, unlike the no-argument getHelpFile() further down, which goes through the
      // IComPropertyPage proxy.
      return propertyPageContextProxy.getHelpFile(pageId);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpId(int)
   */
  public int getHelpId(final int pageId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // The page id is forwarded unchanged, and the proxy's int comes back as is.
      return propertyPageContextProxy.getHelpId(pageId);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#cancel()
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // Forwards to the IPropertyPageContext view; queryCancel on IComPropertyPage2 is a separate
      // call that returns a boolean.
      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setTitle(java.lang.String)
   */
  public void setTitle(final String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first IComPropertyPage call builds this proxy from propertyPageProxy, and each method
      // of that interface below repeats the same null check.
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle(title);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getTitle()
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // The title is read through the IComPropertyPage proxy, whose value setTitle above forwards.
      return comPropertyPageProxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setPriority(int)
   */
  public void setPriority(final int PropertyPageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // The int argument is passed unchanged to the proxy's setPriority.
      comPropertyPageProxy.setPriority(PropertyPageID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getWidth()
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Width comes straight from the proxy, with no caching, so each call crosses to the COM
      // object.
      return comPropertyPageProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHeight()
   */
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Height comes straight from the proxy, with no caching, so each call crosses to the COM
      // object.
      return comPropertyPageProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite)
   */
  public void setPageSiteByRef(final IComPropertyPageSite ppPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Hands the site to the IComPropertyPage view.
      comPropertyPageProxy.setPageSiteByRef(ppPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#IComPropertyPage_isPageDirty()
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // The interface-prefixed name is needed because IPropertyPage already declares isPageDirty()
      // with no parameters, and Java cannot declare two methods that differ only in return type.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHelpFile()
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Forwards to the IComPropertyPage view, distinct from getHelpFile(int) on
      // IPropertyPageContext.
      return comPropertyPageProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHelpContextID(int)
   */
  public int getHelpContextID(final int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // The control id is forwarded unchanged to the proxy.
      return comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#activate()
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Distinct from activate(handle, rect, int) above: this overload has no parameters, uses the
      // IComPropertyPage proxy and returns an int.
      return comPropertyPageProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#applies(com.esri.arcgis.system.ISet)
   */
  public boolean applies(final ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Receives the ISet overload chosen at compile time; see applies(Object) for how the two are
      // told apart.
      return comPropertyPageProxy.applies(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setObjects(com.esri.arcgis.system.ISet)
   */
  public void setObjects(final ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Forwards the ISet to the IComPropertyPage proxy, separate from setObjects(int, Object[])
      // on IPropertyPage.
      comPropertyPageProxy.setObjects(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#show()
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Forwards to the IComPropertyPage view, separate from show(int) on IPropertyPage.
      comPropertyPageProxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#hide()
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // Forwards to the IComPropertyPage view.
      comPropertyPageProxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#IComPropertyPage2_isPageDirty()
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first IComPropertyPage2 call builds this proxy from propertyPageProxy; the prefixed
      // name avoids the same clash with isPageDirty() as the IComPropertyPage variant.
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#queryCancel()
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Returns the proxy's boolean unchanged and reuses the cached IComPropertyPage2 proxy after
      // the first call.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
