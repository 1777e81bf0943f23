/*
 * Wraps a COM property page object, named by a fixed class id, so Java code can drive it through
 * four page interfaces while each interface call is forwarded to the underlying object. The
 * no-argument constructor creates a new instance on the local host and sets only the primary
 * proxy. The Object constructor wraps an existing reference under all four interfaces at once.
 * Each interface method checks its matching proxy field, builds it from the primary proxy on first
 * use when it is null, then forwards the call and returns the result unchanged. The primary proxy
 * also serves as the identity for equals, hashCode and getJintegraDispatch, and release frees all
 * four proxies.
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
 * One Java object stands for one COM object seen through several interfaces. Methods whose names
 * clash across those interfaces are kept apart by their parameters or by an interface-name prefix.
 */
public class AGSServerHostsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id passed to the proxy when a new instance is created. getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "7f97972e-a634-4def-ad97-4b6c23a9ec25";
  /**
   * Primary proxy. Every constructor sets it, and each of the other three proxies is built from it
   * when first needed, so it must be non-null before any IPropertyPageContext or IComPropertyPage
   * method runs.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
  private com.esri.arcgis.framework.IPropertyPageContextProxy pageContextProxy = null;
  /**
   * These three stay null after the host-based constructor until a method of their interface first
   * runs. The Object constructor fills them up front.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy = null;

  public static String getClsid()
  {
    return "{7f97972e-a634-4def-ad97-4b6c23a9ec25}"; }

  /**
   * In design mode (java.beans.Beans.isDesignTime) this falls back to plain object identity.
   * Otherwise it returns false when there is no primary proxy and leaves the comparison to that
   * proxy.
   */
  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Keeps to the equals contract by hashing the same primary proxy, with 0 standing in when it is
   * absent.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the IPropertyPage proxy, which is the handle the interop layer uses for this
   * object.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new COM instance on "localhost" with no authentication info, by way of the private
   * constructor.
   */
  public AGSServerHostsPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here. The first call through the context,
   * ComPropertyPage or ComPropertyPage2 interface builds the matching proxy from this one.
   */
  private AGSServerHostsPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy("7f97972e-a634-4def-ad97-4b6c23a9ec25", host, authInfo);
  }

  /**
   * Wraps an already existing COM reference, such as one returned from another call, and builds
   * all four interface proxies from it right away, so later calls never take the lazy path.
   */
  public AGSServerHostsPage(Object obj) throws IOException
  {
    this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
  }

  /**
   * Frees each of the four proxies through Cleaner, including ones that were never built and are
   * still null. Calls made after release still use the same proxy references.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Forwards the page site to the underlying page. The wrapping below is the pattern every
   * forwarding method in this class repeats.
   */
  @Override
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    // The inner block only guards the lazy proxy creation. The outer block catches an
    // AutomationException from either creation or the forwarded call.
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        // A failure while creating the proxy is rethrown as is and then passes through the outer
        // handler.
        throw e;
      }
      this.pageProxy.setPageSite(pageSite);
    } catch (AutomationException e) {
      // Refills the stack trace so it records this wrapper call before the same exception is
      // rethrown. An IOException is not caught and propagates untouched.
      e.fillInStackTrace(); throw e; }
  }

  /**
   * This is the three-argument IPropertyPage activation. It is separate from the no-argument
   * activate further down, which goes to the IComPropertyPage proxy and returns an int.
   */
  @Override
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * pageInfo is an array holder that the forwarded call can fill in. This wrapper neither reads it
   * nor checks it.
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * This is the count-plus-array overload from IPropertyPage. The ISet overload below goes to a
   * different proxy.
   */
  @Override
  public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.setObjects(numObjs, objs);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * This show takes a command value and goes to IPropertyPage. The no-argument show below is the
   * IComPropertyPage version.
   */
  @Override
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.move(paramtagRECT);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * This IPropertyPage variant returns nothing to the caller. Code that needs a dirty flag uses
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty instead.
   */
  @Override
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Only forwards the request. Any commit logic and its result live in the underlying page.
   */
  @Override
  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the priority through the context interface. setPriority, by contrast, writes through the
   * IComPropertyPage proxy, so a get and a set may go through different proxies.
   */
  @Override
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        // The context proxy is built from the primary proxy, so with the host-based constructor
        // the first context call is the one that creates it.
        if (this.pageContextProxy == null)
          this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes a single object. The ISet overload further down asks the IComPropertyPage interface
   * instead.
   */
  @Override
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever object the underlying page creates, with no checks or conversion on the Java
   * side.
   */
  @Override
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * This is the context version, keyed by a help id. The no-argument getHelpFile further down goes
   * to IComPropertyPage.
   */
  @Override
  public String getHelpFile(int helpId) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pageContextProxy.getHelpFile(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes the incoming id to the context interface and returns the id it maps to.
   */
  @Override
  public int getHelpId(int helpId) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.pageContextProxy.getHelpId(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards cancel through the context interface. queryCancel, by contrast, goes through the
   * IComPropertyPage2 proxy.
   */
  @Override
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The title set here can be read back through getTitle below, since both use the same
   * IComPropertyPage proxy.
   */
  @Override
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * First use of any IComPropertyPage method builds comPageProxy. Each later method in this group
   * reuses it.
   */
  @Override
  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Writes the priority through IComPropertyPage, while getPriority above reads it through
   * IPropertyPageContext.
   */
  @Override
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The IComPropertyPage counterpart of setPageSite. It takes the other kind of site and uses a
   * different proxy.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setPageSiteByRef(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The interface name is part of the method name to keep this boolean-returning check apart from
   * the void isPageDirty of IPropertyPage.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * This no-argument help file query belongs to IComPropertyPage. It is unrelated to
   * getHelpFile(int) on the context interface.
   */
  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public int getHelpContextID(int controlID) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the int result from the underlying IComPropertyPage activation. The three-argument
   * activate above returns nothing.
   */
  @Override
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Works on a whole set of objects, while applies(Object) checks one object through the context
   * interface.
   */
  @Override
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Sets objects from an ISet through IComPropertyPage, apart from the count-plus-array overload
   * on IPropertyPage.
   */
  @Override
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards the no-argument show. hide below is its counterpart on the same proxy.
   */
  @Override
  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  @Override
  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The comPage2Proxy group builds its own proxy on first use, so it does not depend on whether
   * comPageProxy exists yet.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the underlying page's boolean answer as is, with no cancel handling on the Java side.
   */
  @Override
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
