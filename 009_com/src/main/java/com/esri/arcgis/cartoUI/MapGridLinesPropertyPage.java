/*
 * Wraps a single COM property page object (identified by a fixed class id) so that Java code can
 * call it through four framework interfaces: IPropertyPage, IPropertyPageContext,
 * IComPropertyPage2 and IComPropertyPage. Each interface method forwards to one of four proxy
 * fields. The no-argument constructor creates a new instance on localhost and fills only
 * propertyPageProxy. The Object constructor wraps an existing reference and fills all four
 * proxies. Any other proxy still null is built from propertyPageProxy the first time one of its
 * methods runs, so propertyPageProxy is the shared anchor and is also what equals, hashCode and
 * getJintegraDispatch use.
 */
package com.esri.arcgis.cartoUI;

public class MapGridLinesPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
  /**
   * Unbraced class id passed to the proxy constructor when a new instance is created; getClsid
   * hands out the same id wrapped in braces.
   */
  private static final String clsid = "8af09a6b-a0dd-11d2-ae7f-080009ec732a";
  /**
   * Primary proxy, set by both constructors; it is the dispatch used for equality and hashing, and
   * the reference the other three proxies are built from when they are created lazily.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Like the next two fields, this stays null after the no-argument constructor until a method of
   * its interface is first called, and is set right away by the Object constructor.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the braced form of the id, while the constructor path passes the unbraced clsid field;
   * callers needing one form must not assume the other.
   */
  public static String getClsid()
  {
    return "{8af09a6b-a0dd-11d2-ae7f-080009ec732a}";
  } // getClsid

  /**
   * At bean design time this falls back to Object identity; otherwise the comparison is delegated
   * to the dispatch proxy's equals. A null dispatch always gives false, even when o is this same
   * wrapper.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime()) 
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  } // equals

  /**
   * Gives 0 when there is no dispatch, else the proxy's hash; unlike equals it does not check
   * design time, so at design time two wrappers that are equal by identity still share the
   * proxy-based hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
  } // hashCode

  /**
   * Only propertyPageProxy is ever returned here; the context and COM page proxies never act as
   * this wrapper's dispatch.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  } // getJintegraDispatch

  /**
   * Creates a fresh instance on "localhost" with no authentication info by delegating to the
   * private constructor; IOException or UnknownHostException from proxy creation propagate to the
   * caller.
   */
  public MapGridLinesPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only propertyPageProxy is set here, which is why every method for the other interfaces carries
   * its own null check and lazy creation.
   */
  private MapGridLinesPropertyPage(String host, com.esri.arcgis.interop.AuthInfo ai ) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, ai);
  }

  /**
   * Builds all four proxies from the same reference o, so none of the lazy-creation branches run
   * for a wrapper made this way.
   */
  public MapGridLinesPropertyPage(Object o) throws java.io.IOException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(o);
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(o);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(o);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(o);
  }

  /**
   * Hands each of the four proxies to Cleaner.release, including any that were never created and
   * are still null. The fields keep their references after this call.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Every method below follows the same pattern. It makes sure its proxy exists, then forwards the
   * call. An AutomationException is caught only so that fillInStackTrace can reset its recorded
   * stack to this wrapper method before it is rethrown. An IOException passes through unchanged.
   */
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite propertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.setPageSite(propertyPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // setPageSite

  /**
   * IPropertyPage overload taking a parent handle, bounds and window procedure value; it is
   * separate from the no-argument activate further down, which goes through the IComPropertyPage2
   * proxy and returns an int.
   */
  public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent, com.esri.arcgis.system.tagRECT bounds, int wndProc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.activate(hwndParent, bounds, wndProc);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // activate

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // deactivate

  /**
   * Nothing is returned directly; any page information comes back through the pageInfo array the
   * caller supplies.
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getPageInfo

  /**
   * count is forwarded as given alongside the array; nothing here checks that it matches
   * objects.length.
   */
  public void setObjects(int count, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.setObjects(count, objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // setObjects

  /**
   * Takes an int flag and forwards it to IPropertyPage; the no-argument show further down goes
   * through IComPropertyPage2 instead.
   */
  public void show(int show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.show(show);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // show

  public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // move

  /**
   * Declared void, so the dirty state is not available from this call; the boolean answers come
   * from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // isPageDirty

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // apply

  public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.help(helpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // help

  public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy==null) {propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);}
      propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // translateAccelerator

  /**
   * First of the IPropertyPageContext methods, all served by propertyPageContextProxy.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The lazily built context proxy wraps propertyPageProxy, the only reference kept by the
      // no-argument construction path.
      if (propertyPageContextProxy==null) {propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);}
      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getPriority

  /**
   * This overload takes a plain Object and goes through the context proxy; applies(ISet) below is
   * a different interface method routed to the IComPropertyPage2 proxy.
   */
  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null) {propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);}
      return propertyPageContextProxy.applies(object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // applies

  /**
   * The parameter is a single Object despite its plural name; the proxy's result is returned
   * unchanged.
   */
  public Object createCompatibleObject(Object objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null) {propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);}
      return propertyPageContextProxy.createCompatibleObject(objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // createCompatibleObject

  public void queryObject(Object obj_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null) {propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);}
      propertyPageContextProxy.queryObject(obj_);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // queryObject

  /**
   * Context-indexed help file lookup on IPropertyPageContext; the no-argument getHelpFile further
   * down belongs to IComPropertyPage2.
   */
  public String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null) {propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);}
      return propertyPageContextProxy.getHelpFile(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getHelpFile

  public int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null) {propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);}
      return propertyPageContextProxy.getHelpId(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getHelpId

  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy==null) {propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);}
      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // cancel

  /**
   * Start of the IComPropertyPage2 methods; each one lazily creates comPropertyPage2Proxy from
   * propertyPageProxy before forwarding.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      comPropertyPage2Proxy.setTitle(title);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // setTitle

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getTitle

  /**
   * Priority is written through IComPropertyPage2 but read by getPriority through
   * IPropertyPageContext, so a set followed by a get crosses two different proxies.
   */
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      comPropertyPage2Proxy.setPriority(priority);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // setPriority

  /**
   * Width and height are read from the proxy on each call; nothing is cached in this wrapper.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getWidth

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getHeight

  /**
   * Takes an IComPropertyPageSite, whereas setPageSite takes an IPropertyPageSite and uses a
   * different proxy; the two site setters are not interchangeable.
   */
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      comPropertyPage2Proxy.setPageSiteByRef(pageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // setPageSiteByRef

  /**
   * The interface name is part of the method name because isPageDirty exists on several
   * implemented interfaces with different return types; this version returns the IComPropertyPage2
   * boolean.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // IComPropertyPage2_isPageDirty

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getHelpFile

  /**
   * The incoming context id is forwarded and the proxy's int result is returned unchanged.
   */
  public int getHelpContextID(int dwHelpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.getHelpContextID(dwHelpContextID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // getHelpContextID

  /**
   * No-argument IComPropertyPage2 activate, which returns an int, unlike the void three-argument
   * IPropertyPage activate.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // activate

  public boolean applies(com.esri.arcgis.system.ISet iSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.applies(iSet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // applies

  /**
   * Set-based object assignment; the count-and-array setObjects above is the IPropertyPage
   * variant.
   */
  public void setObjects(com.esri.arcgis.system.ISet iSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      comPropertyPage2Proxy.setObjects(iSet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // setObjects

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      comPropertyPage2Proxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // show

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      comPropertyPage2Proxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // hide

  /**
   * Returns the proxy's boolean unchanged; no state in this wrapper is touched by cancelling.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy==null) {comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);}
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // queryCancel

  /**
   * Only method routed through comPropertyPageProxy, which is lazily built from propertyPageProxy
   * on its first call here.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy==null) {comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);}
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  } // IComPropertyPage_isPageDirty

}
