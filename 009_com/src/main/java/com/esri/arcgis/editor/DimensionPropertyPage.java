/*
 * Exposes one remote property-page object to Java through four interfaces at once, forwarding each
 * interface method to the proxy for the interface that declares it. Given an existing object, all
 * four proxies are built from it. A new local instance built from the class identifier gets only
 * the IPropertyPage proxy, and each other proxy is derived from that one on its first call and
 * cached. Several names occur on more than one interface, so overloads and prefixed names decide
 * which proxy a call reaches. The IPropertyPage proxy also supplies the identity used by equals
 * and hashCode.
 */
package com.esri.arcgis.editor;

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

public class DimensionPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  /**
   * Class identifier for creating a new instance; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String pageClsid = "dd2e5bfd-ff3c-4da3-bb5a-98526de591db";

  // One proxy per implemented interface; the property page proxy backs the dispatch
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * These three stay null after the no-argument constructor until one of their own methods derives
   * them from the IPropertyPage proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  public static String getClsid()
  { return "{dd2e5bfd-ff3c-4da3-bb5a-98526de591db}";
  }
  public boolean equals(Object o)
  {
    // Outside design time, equality is delegated to the IPropertyPage proxy and compared against
    // the raw argument; with no proxy the answer is false.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
    
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // Hashes the same proxy that equals uses, and gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the IPropertyPage proxy counts as the object's identity; the other three never take part
   * in equality or hashing.
   */
  public Dispatch getJintegraDispatch()
   { return propertyPageProxy;
   }

  
  public DimensionPropertyPage() throws java.io.IOException, java.net.UnknownHostException
   {
    // Creates a fresh instance on the local host with no AuthInfo, building just the IPropertyPage
    // proxy.
    this("localhost", null);
   }

  private DimensionPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
    propertyPageProxy = new IPropertyPageProxy(pageClsid, host, authInfo);
   }
  /**
   * Builds all four proxies from the given object, so none of the methods below has to derive a
   * proxy later.
   */
  public DimensionPropertyPage(Object obj) throws java.io.IOException
   {
    propertyPageProxy = new IPropertyPageProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
   }

  /**
   * Releases all four proxies; any secondary proxy never used after the no-argument constructor is
   * still null when it is passed here.
   */
  public void release()
   {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
   }
  
  
  /**
   * Sets the site through IPropertyPage; setPageSiteByRef below is the IComPropertyPage
   * counterpart and goes through a different proxy.
   */
  public void setPageSite(IPropertyPageSite ppPageSite) throws java.io.IOException,AutomationException
  {
    // In every method here, an AutomationException gets its stack trace reset to this point by
    // fillInStackTrace and is rethrown as the same object, while an IOException passes through
    // unchanged.
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(ppPageSite);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down belongs to IComPropertyPage and returns an int. The modal flag is an int
   * and is forwarded unchanged.
   */
  public void activate(_RemotableHandle handle, tagRECT lpRect, int bModal) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(handle,lpRect,bModal);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void deactivate() throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * There is no return value, so any page information can only come back through the caller's
   * array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppageInfo) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(ppageInfo);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The count is forwarded exactly as given and is not taken from the array length, so the caller
   * must keep the two consistent; the ISet overload further down goes to IComPropertyPage instead.
   */
  public void setObjects(int numObjects, Object[] objects) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects(numObjects,objects);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * Taking an int show command selects the IPropertyPage form; the no-argument show below goes to
   * IComPropertyPage.
   */
  public void show(int nCmdShow) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(nCmdShow);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The rectangle is forwarded as given.
   */
  public void move(tagRECT lpRect) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(lpRect);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * This IPropertyPage form reports nothing back to the caller; a boolean dirty state is available
   * only through the two prefixed methods, each on its own interface.
   */
  public void isPageDirty() throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void apply() throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The help directory string is forwarded unchanged.
   */
  public void help(String pszHelpDir) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(pszHelpDir);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The message structure is forwarded as given; nothing is returned.
   */
  public void translateAccelerator(tagMSG lpMsg) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageProxy == null)
         propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(lpMsg);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The title is stored through IComPropertyPage, and getTitle reads it back through the same
   * proxy.
   */
  public void setTitle(String title) throws java.io.IOException,AutomationException
  {
    try {
      // The first IComPropertyPage method called derives this proxy from the IPropertyPage proxy
      // and caches it, and every later one reuses it.
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle(title);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public String getTitle() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getTitle();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * Priority goes through the same IComPropertyPage proxy as the title, and getPriority reads it
   * back.
   */
  public void setPriority(int Priority) throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPriority(Priority);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public int getPriority() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getPriority();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * Width and height come from IComPropertyPage, not from the rectangle passed to the
   * IPropertyPage activate or move.
   */
  public int getWidth() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getWidth();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  public int getHeight() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHeight();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * The IComPropertyPage way to set the site, distinct from setPageSite above.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef(pageSite);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The prefix picks the IComPropertyPage dirty check and returns its boolean.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  public String getHelpFile() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpFile();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * The control ID is forwarded and the proxy's context ID is returned; getHelpId below is the
   * IPropertyPageContext counterpart.
   */
  public int getHelpContextID(int controlID) throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID(controlID);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * The no-argument IComPropertyPage activate returns the proxy's int result.
   */
  public int activate() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.activate();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * Java picks between the two applies overloads by the argument's declared type: a value declared
   * as ISet comes here, while the same set held in an Object variable reaches the
   * IPropertyPageContext version below.
   */
  public boolean applies(ISet propertySet) throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.applies(propertySet);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * The IComPropertyPage form takes the objects as one set rather than a count and an array.
   */
  public void setObjects(ISet propertySet) throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setObjects(propertySet);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * show and hide take no arguments and act through the IComPropertyPage proxy.
   */
  public void show() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.show();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  public void hide() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.hide();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * Forwards the cancel; queryCancel below is a separate IComPropertyPage2 call.
   */
  public void cancel() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPageProxy == null)
         comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.cancel();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The prefix picks the IComPropertyPage2 dirty check, which has its own proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,AutomationException
  {
    try {
      // Derived from the IPropertyPage proxy on first use and cached, like the other secondary
      // proxies.
      if(comPropertyPage2Proxy == null)
         comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * Returns the proxy's boolean unchanged.
   */
  public boolean queryCancel() throws java.io.IOException,AutomationException
  {
    try {
      if(comPropertyPage2Proxy == null)
         comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * Any argument whose declared type is not ISet lands here and is answered by the
   * IPropertyPageContext proxy.
   */
  public boolean applies(Object target) throws java.io.IOException,AutomationException
  {
    try {
      // The first IPropertyPageContext method called derives this proxy from the IPropertyPage
      // proxy and caches it.
      if(propertyPageContextProxy == null)
         propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(target);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * Returns whatever object the context proxy produces for the target.
   */
  public Object createCompatibleObject(Object target) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageContextProxy == null)
         propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(target);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  /**
   * The parameter named IUnknown is a plain Object forwarded as is; nothing is returned.
   */
  public void queryObject(Object IUnknown) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageContextProxy == null)
         propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(IUnknown);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
    return;
  }

  /**
   * The int argument selects this IPropertyPageContext overload; the no-argument getHelpFile above
   * goes to IComPropertyPage.
   */
  public String getHelpFile(int contextID) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageContextProxy == null)
         propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(contextID);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

  public int getHelpId(int contextID) throws java.io.IOException,AutomationException
  {
    try {
      if(propertyPageContextProxy == null)
         propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(contextID);    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }
  }

};
