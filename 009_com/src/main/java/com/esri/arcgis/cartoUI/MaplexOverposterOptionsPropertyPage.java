/*
 * Wraps a COM property page object, created from the class id below or supplied by the caller, so
 * Java code can drive it through four property-page interfaces. Each interface method forwards to
 * one of four proxy fields, and all of them reach the same COM object. The no-argument constructor
 * binds only the IPropertyPage proxy; the other three are built from it the first time one of
 * their methods runs. The Object constructor binds all four at once. Equality and hashing go
 * through the IPropertyPage proxy, and release hands all four proxies to Cleaner.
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

public class MaplexOverposterOptionsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id without braces; the remote constructor receives it in this raw form, and getClsid
   * adds the braces.
   */
  private static final String clsid = "e2364829-f464-45ff-b825-de12e0cba316";

  //IPropertyPage
  private IPropertyPageProxy propertyPageProxy = null;
  //IPropertyPageContext
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  //IComPropertyPage2
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  //IComPropertyPage
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the id in registry form, e.g. "{e2364829-f464-45ff-b825-de12e0cba316}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  @Override
  public boolean equals(Object o)
  {
    // In a design-time bean environment, equality falls back to object identity, so no COM proxy
    // is consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Compares the dispatch proxy itself with o, so the result rests on the proxy's own equals; a
    // wrapper with no proxy is equal to nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  @Override
  public int hashCode()
  {
    // Kept consistent with equals: it hashes the same proxy, or gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy serves as this wrapper's dispatch identity, even when the other
    // three proxies are set.
    return propertyPageProxy;
  }

  public MaplexOverposterOptionsPropertyPage() throws IOException, UnknownHostException
  {
    // Creates a new COM instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private MaplexOverposterOptionsPropertyPage(String s, AuthInfo authInfo)throws IOException, UnknownHostException
  {
    // Only the IPropertyPage proxy is built here, so the context, IComPropertyPage2 and
    // IComPropertyPage proxies stay null until their methods first run.
    propertyPageProxy = new IPropertyPageProxy(clsid,s, authInfo);
  }

  public MaplexOverposterOptionsPropertyPage(Object obj)throws IOException
  {
    // Wraps an existing COM reference; all four proxies come from the same obj, so the lazy guards
    // in the methods below find them already set.
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases every proxy in turn, including any that were never created and are still null.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  @Override
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    // Every forwarding method repeats this pattern: guard the proxy, delegate, and on
    // AutomationException call fillInStackTrace before rethrowing, so the exception's trace is
    // recorded from this wrapper method rather than from deeper frames.
    try 
    {
      // If the field is null, a proxy is built from the field's current value before the call; the
      // same guard opens each IPropertyPage method below.
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Hands the page site to the COM page; it comes before activate in the usual IPropertyPage
      // call order.
      propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // This IPropertyPage activate takes a parent handle, a rectangle and a modal flag; the
      // no-argument, int-returning activate further down belongs to IComPropertyPage2.
      propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void deactivate() throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Page info is passed as an array so the proxy can hand its result back through it, since
      // the method itself returns nothing.
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The count and array go through unchanged; this is the IPropertyPage overload, separate
      // from setObjects(ISet) on IComPropertyPage2.
      propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // The int show command belongs to IPropertyPage; the no-argument show further down goes to
      // IComPropertyPage2.
      propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(rect);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void isPageDirty() throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // This variant returns nothing; the boolean dirty checks are the two interface-prefixed
      // methods further down.
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void apply() throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Apply is routed through the IPropertyPage proxy; no other interface here has an apply.
      propertyPageProxy.apply();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void help(String helpDir) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public int getPriority() throws IOException, AutomationException
  {
    try 
    {
      // The IPropertyPageContext proxy is built from propertyPageProxy on its first use here or in
      // any later context method, then reused.
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // applies(Object) is the context check; applies(ISet) further down goes to IComPropertyPage2
      // instead.
      return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public Object createCompatibleObject(Object kind) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // Returns whatever object the COM page builds for the given kind, unchanged.
      return propertyPageContextProxy.createCompatibleObject(kind);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void queryObject(Object object) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // This getHelpFile takes a control id; the no-argument getHelpFile further down goes to
      // IComPropertyPage2.
      return propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void cancel() throws IOException, AutomationException
  {
    try 
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      // The context cancel returns nothing; the boolean queryCancel on IComPropertyPage2 is a
      // separate call.
      propertyPageContextProxy.cancel();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void setTitle(String title) throws IOException, AutomationException
  {
    try 
    {
      // The IComPropertyPage2 proxy is built from propertyPageProxy on first use and shared by
      // every IComPropertyPage2 method after it.
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public String getTitle() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Distinct from getPriority, which is read through the IPropertyPageContext proxy rather
      // than this one.
      comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public int getWidth() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public int getHeight() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and
      // goes through the IPropertyPage proxy.
      comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * The interface prefix keeps this apart from the other no-argument isPageDirty methods, since
   * Java cannot declare two no-argument methods that differ only in return type.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public int getHelpContextID(int controlId) throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public int activate() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Returns the int produced by the COM page's IComPropertyPage2 activate.
      return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Hands over the whole set at once, without the count the IPropertyPage overload takes.
      comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void show() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.show();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public void hide() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  @Override
  public boolean queryCancel() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Returns the COM page's answer on whether a cancel may go ahead.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

  /**
   * The IComPropertyPage proxy is built lazily from propertyPageProxy and is used only by this
   * method.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try 
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e){ e.fillInStackTrace(); throw e;}
  }

}
