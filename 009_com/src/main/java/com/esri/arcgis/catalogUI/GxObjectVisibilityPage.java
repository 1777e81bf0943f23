/*
 * Wraps a COM property page so Java code can drive it through four page interfaces on one object.
 * Every call is forwarded to one of four proxies. The IPropertyPage proxy also serves as the
 * dispatch used for equality and hashing; the other three cover page context, IComPropertyPage and
 * IComPropertyPage2. Built from an existing COM object, all four proxies are created at once.
 * Built with the no-argument constructor, only the IPropertyPage proxy exists, and each of the
 * others is created from it the first time one of its methods is called.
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
 * The class implements both the plain and the COM-flavoured page interfaces, so several methods
 * share a name and differ only in parameters (activate, applies, setObjects, show, getHelpFile).
 * The interface a call reaches is chosen by its argument types, not by its name.
 */
public class GxObjectVisibilityPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Holds the page's class id without braces; getClsid returns the same id wrapped in braces.
   */
  private static final String CLSID = "c26879a1-28bd-11d3-9c1b-00c04f5aa6df";
  /**
   * Primary proxy and the object returned by getJintegraDispatch. The lazily created proxies below
   * are built from it, so it must be non-null before any of them is first used.
   */
  private IPropertyPageProxy pagePropertyProxy = null;
  /**
   * Proxy for the page-context calls; null until first needed unless the COM-object constructor
   * set it.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Proxy for IComPropertyPage calls, created on demand from pagePropertyProxy like the context
   * proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Proxy for the two IComPropertyPage2 calls, created lazily in the same way.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id in the braced form, for callers that need the registry-style string.
   */
  public static String getClsid()
  {
    return "{c26879a1-28bd-11d3-9c1b-00c04f5aa6df}";
  }

  /**
   * Equality is delegated to the IPropertyPage proxy, so two wrappers count as equal when that
   * proxy accepts the other object as equal.
   */
  public boolean equals(Object other)
  {
    // In a design-time bean environment no COM proxy is consulted and plain identity equality is
    // used.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // A wrapper with no dispatch is never equal to anything, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: hashes the dispatch, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this object's dispatch; equals and hashCode both depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pagePropertyProxy;
  }

  /**
   * Creates a new page instance on the local machine with no authentication details, by delegating
   * to the host-and-auth constructor.
   */
  public GxObjectVisibilityPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here, from the class id, host and credentials. The
   * other three proxies remain null until their first method call.
   */
  private GxObjectVisibilityPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pagePropertyProxy = new IPropertyPageProxy("c26879a1-28bd-11d3-9c1b-00c04f5aa6df", host, authInfo);
  }

  /**
   * Wraps an already existing COM object. All four proxies are built eagerly over the same object,
   * so none of the lazy-creation branches below is taken for an instance made this way.
   */
  public GxObjectVisibilityPage(Object comObject)
    throws IOException
  {
    this.pagePropertyProxy = new IPropertyPageProxy(comObject);
    this.pageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject); }

  /**
   * Frees all four proxies through Cleaner. Call it once the page is no longer needed; later
   * forwarding calls would go to released proxies.
   */
  public void release() { Cleaner.release(this.pagePropertyProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy); }

  /**
   * Forwards the page site to the IPropertyPage proxy. Like every method below, it first makes
   * sure the proxy it needs exists, then forwards the call.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.setPageSite(site);
      return;
    } catch (AutomationException ex) {
      // Refreshes the stack trace so it points at this wrapper method before rethrowing.
      // IOException is not caught and passes through unchanged.
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Window-handle form of activate, forwarded to IPropertyPage with the parent handle, bounds
   * rectangle and modal flag; the no-argument activate further down goes to IComPropertyPage
   * instead.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.activate(handle, rect, modal);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.deactivate();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * The caller supplies the array, and the proxy writes the page information into it.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.getPageInfo(pageInfo);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Array form of setObjects taking an explicit count, forwarded to IPropertyPage. The ISet
   * overload further down reaches IComPropertyPage instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.setObjects(count, objects);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Show with a command code goes to IPropertyPage; the parameterless show() and hide() use
   * IComPropertyPage.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.show(showCommand);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.move(rect);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * This IPropertyPage variant returns nothing to the caller. The boolean dirty checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.isPageDirty();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public void apply() throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.apply();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.help(helpDir);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      try { if (this.pagePropertyProxy == null) this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.translateAccelerator(msg);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Page-context methods start here. Each one creates pageContextProxy from pagePropertyProxy on
   * first use, and later calls reuse it.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      // The context proxy is built over the primary proxy rather than the original COM object,
      // because the no-argument constructor keeps no other reference to it.
      try { if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Object form of applies goes to the page-context interface; the ISet overload below goes to
   * IComPropertyPage.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.applies(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Returns whatever object the context proxy produces for the given input, unchanged.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.createCompatibleObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pageContextProxy.queryObject(object);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Help file for one control, through the context interface; the parameterless getHelpFile below
   * asks IComPropertyPage for the page's help file instead.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Cancel is routed through the page-context proxy, not through either COM page interface.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try { if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.pageContextProxy.cancel();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * IComPropertyPage methods start here. Each one creates comPropertyPageProxy from
   * pagePropertyProxy on first use.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setTitle(title);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Sets the priority through IComPropertyPage, while getPriority above reads it through the
   * page-context interface, so the two go through different proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setPriority(priority);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Passes the COM page site by reference, separate from setPageSite, which takes an
   * IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Name is prefixed with the interface so it does not clash with the void isPageDirty() of
   * IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Parameterless help-file lookup for the whole page.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Parameterless activate returns an int from IComPropertyPage and is separate from the
   * three-argument activate above.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Tests an ISet of objects through IComPropertyPage; its result is passed back unchanged.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Passes the objects as an ISet; the count-and-array overload above is the IPropertyPage form.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setObjects(objects);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Parameterless show and hide go through IComPropertyPage.
   */
  public void show() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.show();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  public void hide() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.hide();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * IComPropertyPage2 methods create comPropertyPage2Proxy from the primary proxy on first use,
   * just like the other lazily created proxies.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex; }
  }

  /**
   * Returns the page's boolean answer from IComPropertyPage2 unchanged, with the same exception
   * handling as every other forwarding method.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      } catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }
}
