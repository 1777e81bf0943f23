/*
 * Exposes one remote page object through four interface views, and each page method forwards its
 * call unchanged to a proxy and returns that proxy's result. The public no-argument path builds
 * only the property-page proxy, from a fixed class id on localhost. The context, page and page-2
 * proxies are then built from that proxy on first use and cached in their fields. The Object
 * constructor instead wraps an existing reference with all four proxies at once. Each forwarding
 * method makes sure its proxy field is set, then calls through and rethrows any
 * AutomationException after refreshing its stack trace.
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
 * Implementing RemoteObjRef lets callers get the underlying dispatch and release the wrapper. Each
 * of the four page interfaces is served by its own proxy field below, and the methods that share a
 * name across interfaces are told apart by their parameters.
 */
public class LocalCachePage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
@Override
public boolean equals(Object obj)
  {
    // At design time there may be no live remote object, so equality falls back to plain object
    // identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality is delegated to the property-page proxy's own equals. With no
    // proxy the result is false, even when obj is this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode()
  {
    // Matches equals by hashing the same proxy, and falls back to 0 when there is none. This
    // method has no design-time branch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This is the primary proxy and the one getJintegraDispatch returns. The other three proxies are
   * derived from it when they are created lazily.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Serves the IPropertyPageContext methods. It stays null after the host/auth constructor until
   * the first of those methods runs.
   */
  private IPropertyPageContextProxy pageContextProxy = null;	
  /**
   * Serves the IComPropertyPage methods and is filled lazily in the same way as the context proxy.
   */
  private IComPropertyPageProxy comPageProxy = null;
	
  /**
   * Serves the two IComPropertyPage2 methods and is also created on first use when it is still
   * null.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Holds the class id without braces. The private constructor passes the same digits as a literal
   * rather than reading this field.
   */
  private static final String clsid = "56292c46-9f24-456b-a63d-8f1ef2e83909";

  /**
   * Returns the same id wrapped in braces, so callers that need the braced registry form get it
   * without reformatting.
   */
  public static String getClsid()
  {
    return "{56292c46-9f24-456b-a63d-8f1ef2e83909}";
  }
	
  /**
   * Only the property-page proxy is reported as this object's dispatch. equals and hashCode both
   * rely on this method.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return pageProxy;
  }

  public LocalCachePage()
    throws IOException, UnknownHostException
  {
    // Delegates with localhost and no AuthInfo, so the page is created on the local machine using
    // default credentials.
    this("localhost", null);
  }

  private LocalCachePage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates only the primary proxy here. The remaining three fields stay null until a method of
    // their interface first needs them.
    pageProxy = new IPropertyPageProxy("56292c46-9f24-456b-a63d-8f1ef2e83909", host, authInfo);
  }

  public LocalCachePage(Object obj)
    throws IOException
  {
    // Wraps an already existing object. Because all four proxies are built eagerly from the same
    // obj, none of the lazy branches below run for an instance made this way.
    pageProxy = new IPropertyPageProxy(obj);
    pageContextProxy = new IPropertyPageContextProxy(obj);
    comPageProxy = new IComPropertyPageProxy(obj);
    // If any of these constructors throws IOException, construction fails and the proxies already
    // made are not released here.
    comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /* (non-Javadoc)
 * @see com.esri.arcgis.interop.RemoteObjRef#release()
 */
@Override
public void release()
  {
    // Releases every proxy field the wrapper may hold. Any new proxy field added later has to be
    // released here as well. Call this once, when the page is no longer needed.
    Cleaner.release(pageProxy);
    Cleaner.release(pageContextProxy);	
    Cleaner.release(comPageProxy);
    Cleaner.release(comPage2Proxy);
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#setPageSite(com.esri.arcgis.framework.IPropertyPageSite)
	*/
  @Override
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method as its throw site.
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Passes the site straight through. The wrapper keeps no reference to pageSite itself.
      pageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#activate(com.esri.arcgis.framework._RemotableHandle, com.esri.arcgis.system.tagRECT, int)
	*/
  @Override
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // This is the three-argument activate from IPropertyPage. The no-argument activate further
      // down comes from IComPropertyPage, returns an int, and goes through a different proxy.
      pageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#deactivate()
	*/
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      pageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[])
	*/
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The method returns nothing, so any page information can only come back to the caller
      // through the array argument.
      pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#setObjects(int, java.lang.Object[])
	*/
  @Override
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Both the count and the array are forwarded as given. This wrapper does not check that
      // numObjs matches objs.length. The ISet overload of setObjects uses the IComPropertyPage
      // proxy instead.
      pageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#show(int)
	*/
  @Override
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Takes an int command, unlike the parameterless show further down, which goes to the
      // IComPropertyPage proxy.
      pageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#move(com.esri.arcgis.system.tagRECT)
	*/
  @Override
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      pageProxy.move(paramtagRECT);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#isPageDirty()
	*/
  @Override
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // This void form belongs to IPropertyPage. The boolean variants have interface-prefixed
      // names because Java cannot hold two methods that differ only in return type.
      pageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#apply()
	*/
  @Override
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Forwarded with no local state change, so any dirty tracking lives entirely behind the
      // proxy.
      pageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#help(java.lang.String)
	*/
  @Override
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      pageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPage#translateAccelerator(com.esri.arcgis.framework.tagMSG)
	*/
  @Override
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (pageProxy == null)
        pageProxy = new IPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The message object is forwarded unchanged. Nothing returns from this call, so the caller
      // cannot tell from this method whether the message was handled.
      pageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPageContext#getPriority()
	*/
  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      // On first use after the host/auth constructor, the context proxy is derived from pageProxy
      // and cached, so later context calls reuse it instead of rebuilding it.
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Returns the priority reported through the context interface. setPriority below writes
      // through the IComPropertyPage proxy, which is a different field.
      return pageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPageContext#applies(java.lang.Object)
	*/
  @Override
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // This applies takes a plain Object and uses the context proxy. The ISet overload further
      // down uses the IComPropertyPage proxy.
      return pageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPageContext#createCompatibleObject(java.lang.Object)
	*/
  @Override
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Whatever object the proxy returns is handed back as is, with no cast or wrapping.
      return pageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPageContext#queryObject(java.lang.Object)
	*/
  @Override
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The argument goes to the proxy and nothing is returned, so any effect shows up only in the
      // object or the remote page.
      pageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPageContext#getHelpFile(int)
	*/
  @Override
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // This getHelpFile takes an int and uses the context proxy. The parameterless overload
      // further down reads through the IComPropertyPage proxy.
      return pageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPageContext#getHelpId(int)
	*/
  @Override
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The parameter is named helpId and the result is also a help id. Both values pass through
      // unchanged, with no mapping done here.
      return pageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IPropertyPageContext#cancel()
	*/
  @Override
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (pageContextProxy == null)
        pageContextProxy = new IPropertyPageContextProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Forwards cancel through the context interface. queryCancel near the end goes through the
      // IComPropertyPage2 proxy instead.
      pageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#setTitle(java.lang.String)
	*/
  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the IComPropertyPage view from pageProxy on first use. The same check opens every
      // IComPropertyPage method, so whichever one runs first creates the cached proxy.
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The title is not stored locally, so getTitle always asks the proxy again.
      comPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#getTitle()
	*/
  @Override
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Returns the proxy's title string directly. The wrapper keeps no cached copy that could go
      // stale.
      return comPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#setPriority(int)
	*/
  @Override
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Sends the priority through the IComPropertyPage proxy. A later getPriority reads through
      // the context proxy, so the two calls go through different proxy objects.
      comPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#getWidth()
	*/
  @Override
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The width comes from the proxy on each call. No size is cached, so repeated calls each go
      // through the proxy.
      return comPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#getHeight()
	*/
  @Override
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The height is read through the proxy on every call, just like the width.
      return comPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite)
	*/
  @Override
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Forwards the site object by reference to the proxy. This is separate from setPageSite,
      // which targets the IPropertyPage proxy.
      comPageProxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#IComPropertyPage_isPageDirty()
	*/
  @Override
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // This is the IComPropertyPage form of the dirty query and returns a boolean. It is
      // independent of the void isPageDirty and of the IComPropertyPage2 variant.
      return comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#getHelpFile()
	*/
  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The no-argument help file comes from the IComPropertyPage proxy rather than the context
      // proxy used by getHelpFile(int).
      return comPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#getHelpContextID(int)
	*/
  @Override
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // The control id is forwarded and the proxy's context id is returned unchanged.
      return comPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#activate()
	*/
  @Override
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // This activate returns the proxy's int result directly, unlike the three-argument
      // IPropertyPage activate, which returns nothing.
      return comPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#applies(com.esri.arcgis.system.ISet)
	*/
  @Override
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Overload resolution on the argument type decides between this ISet version and
      // applies(Object) at compile time, and so decides which proxy serves the call.
      return comPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#setObjects(com.esri.arcgis.system.ISet)
	*/
  @Override
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Forwards the whole set as one argument. There is no separate count here, unlike the
      // IPropertyPage setObjects.
      comPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#show()
	*/
  @Override
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Takes no parameters and goes through the IComPropertyPage proxy, in contrast to show(int).
      comPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage#hide()
	*/
  @Override
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (comPageProxy == null)
        comPageProxy = new IComPropertyPageProxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // hide is forwarded unchanged, and no local flag records whether the page is visible.
      comPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage2#IComPropertyPage2_isPageDirty()
	*/
  @Override
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The IComPropertyPage2 proxy is derived from pageProxy on first use and then cached. Only
      // the two methods that follow use it.
      if (comPage2Proxy == null)
        comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // This is the IComPropertyPage2 dirty query. Its value comes only from this proxy and is not
      // combined with the other dirty queries.
      return comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
	* @see com.esri.arcgis.framework.IComPropertyPage2#queryCancel()
	*/
  @Override
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (comPage2Proxy == null)
        comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      // Returns the proxy's boolean answer unchanged, and nothing is cancelled locally by this
      // call.
      return comPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
