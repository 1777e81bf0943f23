/*
 * Wraps a COM property page, identified by a fixed class id, behind four Java interfaces so that
 * callers can drive it like a local object. Each interface is served by its own proxy field. The
 * constructors fill either only the IPropertyPage proxy or all four, and a missing proxy is built
 * from the IPropertyPage proxy the first time one of its methods runs. Every interface method has
 * the same shape: make sure its proxy exists, forward the call with the arguments unchanged, and
 * rethrow any AutomationException after refreshing its stack trace.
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
 * Methods that share a name across interfaces are told apart by their parameters, such as
 * show(int) and show(), or activate with a handle and activate(). The two no-argument dirty checks
 * carry an interface prefix because Java cannot overload isPageDirty() on return type alone.
 */
public class XYCoordSysPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Same id as the literal passed by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "f86db1ec-e376-49d9-8a61-e4a984b33620";
  
  /**
   * Main proxy, used for equals, hashCode and getJintegraDispatch, and used as the source when any
   * of the other three proxies has to be built on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor; the IPropertyPageContext methods build it from
   * propertyPageProxy on first use and reuse it afterwards.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the host constructor; the IComPropertyPage methods build it from propertyPageProxy
   * on first use and reuse it afterwards.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Null after the host constructor; only IComPropertyPage2_isPageDirty and queryCancel build and
   * use it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  
  public static String getClsid()
  {
    return "{f86db1ec-e376-49d9-8a61-e4a984b33620}";
  }
  
  /**
   * At design time this falls back to Object identity. Otherwise the main proxy's own equals
   * decides, with obj passed as given, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals consults, so the two stay consistent; the result is 0 when
   * there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the IPropertyPage proxy is exposed as the dispatch handle; the other three proxies are
   * never returned.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }
  
  /**
   * Creates a new page on the local machine with no authentication info by going through the
   * private host constructor.
   */
  public XYCoordSysPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the IPropertyPage proxy is created here. The other three stay null until one of their
   * methods first runs, and are then built from this proxy.
   */
  private XYCoordSysPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("f86db1ec-e376-49d9-8a61-e4a984b33620", host, authInfo);
  }
  
  /**
   * Wraps an existing object and builds all four proxies from it up front, so the lazy creation in
   * the interface methods does not run for wrappers made this way.
   */
  public XYCoordSysPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }
  
  /**
   * Hands each of the four proxies to Cleaner.release, including any that were built lazily later.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }
  
  /**
   * IPropertyPage methods from here to translateAccelerator all share the same guard and
   * forwarding pattern and use only propertyPageProxy.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to this point, so the trace names
      // this wrapper method as the place of the throw before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * This is the IPropertyPage form of activate: the handle, rectangle and bLocalize flag go to the
   * proxy as given. The no-argument activate uses the IComPropertyPage proxy instead and returns
   * an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards with no arguments; nothing is returned to the caller.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Has no return value, so any page info reaches the caller only through the array it passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * numObjs and objs are forwarded separately with no check that they agree. The ISet overload
   * goes through the IComPropertyPage proxy instead.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * cmdShow is forwarded untouched; show() without arguments is the IComPropertyPage form.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The rectangle is passed through as given.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Declared void, so the dirty state is not reported to the caller here.
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return it as a boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards directly to the IPropertyPage proxy and returns nothing.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * helpDir goes to the proxy unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The message structure is forwarded as given; nothing is returned to show whether it was
   * handled.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * IPropertyPageContext methods from here to cancel use propertyPageContextProxy. The first of
   * them to run builds that proxy from propertyPageProxy when the host constructor left it null.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      try {
        // After this builds the proxy once, every later context call reuses the same proxy.
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Checks a single object through the context proxy, whereas applies(ISet) asks the
   * IComPropertyPage proxy about a set.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever object the context proxy produces, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The object is forwarded as given and nothing comes back.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a help id, unlike the no-argument getHelpFile, which goes through the IComPropertyPage
   * proxy.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The id is forwarded and the proxy's answer is returned unchanged.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Context-side cancel, which returns nothing; queryCancel is a separate IComPropertyPage2 call
   * that returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * IComPropertyPage methods from here to hide use comPropertyPageProxy, which is built from
   * propertyPageProxy on first need.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the title string exactly as the proxy reports it.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes through IComPropertyPage, while getPriority reads through IPropertyPageContext, so the
   * setter and getter go through different proxies.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the width reported by the IComPropertyPage proxy.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the height reported by the IComPropertyPage proxy.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes an IComPropertyPageSite and goes through the IComPropertyPage proxy, while setPageSite
   * takes an IPropertyPageSite and goes through the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.comPropertyPageProxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Prefixed name for IComPropertyPage's boolean dirty check, kept apart from the void
   * isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument form; the IPropertyPageContext form takes a help id.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * controlID is forwarded and the context id is returned unchanged.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns an int from the IComPropertyPage proxy, unlike the three-argument activate, which
   * returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Set-based check that goes through the IComPropertyPage proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Set-based overload; it takes no count, unlike setObjects(int, Object[]).
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument show on the IComPropertyPage proxy; paired with hide below.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards hide with no arguments; nothing is returned.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * First of the two IComPropertyPage2 methods; it builds comPropertyPage2Proxy from
   * propertyPageProxy when the host constructor left it null.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's boolean unchanged, and shares comPropertyPage2Proxy with
   * IComPropertyPage2_isPageDirty.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
