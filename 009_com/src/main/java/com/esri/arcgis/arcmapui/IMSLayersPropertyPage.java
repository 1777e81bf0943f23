/*
 * Wraps one COM property-page object so Java code can drive it through five interfaces, forwarding
 * each interface call to one of four proxy objects. The IPropertyPage methods go to pageProxy, the
 * IPropertyPageContext methods to pageContextProxy, the IComPropertyPage methods to comPageProxy
 * and the IComPropertyPage2 methods to comPage2Proxy. The no-argument constructor creates only
 * pageProxy, for the class id on the local host. The other three proxies are then built from
 * pageProxy on first use and kept in their fields. Wrapping an existing object instead sets all
 * four at once, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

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

public class IMSLayersPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id of the wrapped COM class, written without braces; getClsid returns the same id in
   * braced form, and the local-host constructor passes the same literal directly.
   */
  private static final String classId = "1c22eb67-da97-11d3-9ff6-00c04f6bc6a5";
  /**
   * Main proxy: backs the IPropertyPage methods, is the dispatch returned by getJintegraDispatch
   * (and so the basis of equals and hashCode), and is the object the other three proxies are built
   * from when they are created lazily.
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * Null after the no-argument constructor until the first IPropertyPageContext call builds it
   * from pageProxy.
   */
  private IPropertyPageContextProxy pageContextProxy = null;

  /**
   * Null after the no-argument constructor until the first IComPropertyPage call builds it from
   * pageProxy.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Null after the no-argument constructor until the first IComPropertyPage2 call builds it from
   * pageProxy.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Same id as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{1c22eb67-da97-11d3-9ff6-00c04f6bc6a5}";
  }

  /**
   * In design mode (Beans.isDesignTime) this compares by identity. Otherwise it asks pageProxy
   * whether it equals other, so a wrapper whose pageProxy is null equals nothing, not even itself.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when pageProxy is null, else pageProxy's hash, matching the runtime branch of
   * equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only pageProxy is exposed here; the context and com-page proxies cannot be reached through
   * this getter.
   */
  public Dispatch getJintegraDispatch() {
    return this.pageProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with no credentials. Only pageProxy
   * is set, so the other proxies are built on demand by the forwarding methods.
   */
  public IMSLayersPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Passes the class id, host and credentials to the proxy constructor, which can fail with
   * IOException or UnknownHostException while reaching the host.
   */
  private IMSLayersPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("1c22eb67-da97-11d3-9ff6-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies over the same obj, so no lazy creation
   * happens later. For example, getTitle after this constructor goes straight to the existing
   * comPageProxy.
   */
  public IMSLayersPropertyPage(Object obj) throws IOException {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases each of the four proxy fields through Cleaner. After the no-argument constructor, any
   * of the last three that were never used are still null when passed here.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Forwards the site to pageProxy. The inner catch passes an AutomationException through
   * unchanged. The outer catch refills its stack trace, so the rethrown exception shows this
   * wrapper method as its origin rather than the proxy's internals.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.setPageSite(site);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This three-argument activate belongs to IPropertyPage: handle, rect and modal go to pageProxy
   * unchanged, with the same rethrow pattern as setPageSite.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.activate(handle, rect, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to pageProxy; an AutomationException surfaces with this method at the top of its
   * trace.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself, so whatever the page reports can only come back through the pageInfo
   * array the caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Overload taking a count and a plain array, forwarded to pageProxy; setObjects(ISet) further
   * down goes to comPageProxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * show(int) belongs to IPropertyPage and goes to pageProxy; the no-argument show() further down
   * is the IComPropertyPage variant.
   */
  public void show(int cmdShow) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the new rectangle to pageProxy unchanged.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void here, so the caller gets no dirty flag from this call; the boolean checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to pageProxy with the same rethrow pattern; no local state changes.
   */
  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the help directory string to pageProxy unchanged.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the message to pageProxy; the wrapper itself does no filtering.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IPropertyPageContext method. If pageContextProxy is still null it is built from
   * pageProxy and stored, so only the first such call creates it. The priority is read here but
   * written through comPageProxy in setPriority.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.pageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * applies(Object) belongs to IPropertyPageContext; applies(ISet) further down asks comPageProxy
   * instead.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.pageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the context proxy produces for kind, without checking it.
   */
  public Object createCompatibleObject(Object kind) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.pageContextProxy.createCompatibleObject(kind);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards object to the context proxy; nothing is returned to the caller.
   */
  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getHelpFile(int) asks the context proxy for a per-control file; getHelpFile() further down
   * asks comPageProxy for a single file.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.pageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-control help id from the context proxy; compare getHelpContextID, which asks comPageProxy.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.pageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the context proxy; the wrapper adds no cancel logic of its own.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IComPropertyPage method. comPageProxy is created from pageProxy on first use and kept.
   * For example, after the no-argument constructor, setTitle creates it and a later getTitle
   * reuses the same instance.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the title held by the wrapped page, not a copy kept in this class.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the priority through comPageProxy, while getPriority reads through pageContextProxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width comes straight from comPageProxy; nothing is cached here.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Height comes straight from comPageProxy; nothing is cached here.
   */
  public int getHeight() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the site to comPageProxy; it is the IComPropertyPage counterpart of setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface-name prefix keeps this boolean check apart from the void isPageDirty above and
   * from IComPropertyPage2_isPageDirty below.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument variant served by comPageProxy, separate from getHelpFile(int).
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks comPageProxy for the help context id of controlId.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * activate() with no arguments is the IComPropertyPage variant and returns an int from
   * comPageProxy; activate(handle, rect, modal) above goes to pageProxy.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set-based check answered by comPageProxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set-based overload forwarded to comPageProxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IComPropertyPage variant of show, without the command argument that show(int) takes.
   */
  public void show() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to comPageProxy; there is no IPropertyPage counterpart in this class.
   */
  public void hide() throws IOException, AutomationException {
    try {
      try { if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IComPropertyPage2 method: comPage2Proxy is built from pageProxy on first use and then
   * reused.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try { if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the page's answer unchanged; the wrapper adds no cancel logic.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try { if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
