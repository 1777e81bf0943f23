/*
 * Wraps one COM property page object behind four interface proxies, so Java callers can use it as
 * an IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. The constructors
 * set up the page proxy, either by creating the object from its class id or by wrapping an
 * existing reference. Each other proxy is either built there too or built from the page proxy the
 * first time one of its methods runs. Each interface method passes its arguments to the matching
 * proxy and returns that proxy's result unchanged. AutomationExceptions are rethrown after their
 * stack trace is refilled, IOExceptions pass through as they are, and release frees all four
 * proxies.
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

/**
 * Holds no page state of its own: every member reads or writes one of the four proxy fields, and
 * RemoteObjRef is met by handing out the page proxy as the dispatch.
 */
public class GraticuleIntervalsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The same id appears as separate literals in getClsid and in the private constructor rather
   * than being read from this field, so a change to the id has to be made in all three places.
   */
  private static final String clsid = "5f7e1d44-3dea-411b-838a-49fc718201a2";
  /**
   * Primary proxy, assigned by both constructors; it is the dispatch used for equals and hashCode,
   * and the reference from which the other three proxies are built.
   */
  private IPropertyPageProxy pagesProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IPropertyPageContext method
   * builds it from pagesProxy; it is assigned at once when an existing object is wrapped.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Follows the same rule for IComPropertyPage2 methods: null until first use unless an existing
   * object was wrapped.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Follows the same rule for the one IComPropertyPage method.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the id in brace form, while the private constructor passes the bare form without
   * braces to the proxy.
   */
  public static String getClsid()
  {
    return "{5f7e1d44-3dea-411b-838a-49fc718201a2}";
  }
  /**
   * At design time it falls back to Object identity; otherwise the answer is the page proxy's own
   * equals applied to o, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals compares, and returns 0 when there is none, so the two
   * methods stay consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the page proxy is reported as the dispatch; the other three proxies are never exposed
   * here.
   */
  public Dispatch getJintegraDispatch() {
    return this.pagesProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info, through the private
   * constructor.
   */
  public GraticuleIntervalsPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the page proxy is created here, from the class id on the named machine; the three other
   * proxies stay null until a method of their interface first runs.
   */
  private GraticuleIntervalsPropertyPage(String server_machine_name, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pagesProxy = new IPropertyPageProxy("5f7e1d44-3dea-411b-838a-49fc718201a2", server_machine_name, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies from the same reference up
   * front so that no lazy creation is needed later.
   */
  public GraticuleIntervalsPropertyPage(Object obj) throws IOException 
  {
    this.pagesProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Frees each proxy in turn; after the no-argument constructor, a proxy whose interface was never
   * called is still null at this point.
   */
  public void release()
  {
    Cleaner.release(this.pagesProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Every IPropertyPage method follows this shape: an inner null guard on pagesProxy that rethrows
   * its AutomationException unchanged, then the forwarded call, then an outer catch. Here the
   * caller's site object is passed to the page.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace captured inside the proxy with the current stack, so
      // the rethrown exception shows this wrapper as its origin and the proxy's frames are no
      // longer in it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument IPropertyPage form; the no-argument activate further down goes through the
   * IComPropertyPage2 proxy and returns an int instead.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes no arguments and returns nothing; only the page proxy is involved.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the array is passed to the proxy as it is, so any page information has
   * to come back through its elements.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count and array are not checked against each other here, so keeping count in line with the
   * array length is up to the caller; the ISet overload uses the IComPropertyPage2 proxy.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int-taking IPropertyPage form; show() with no argument belongs to IComPropertyPage2 and
   * uses the other proxy.
   */
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the rectangle to the page proxy unchanged.
   */
  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so no dirty flag comes back from this method; the two prefixed variants further
   * down return a boolean from their own proxies.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded without arguments; any AutomationException it raises comes back with a refilled
   * trace, as in the other methods.
   */
  public void apply() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help directory string goes to the proxy unchanged, null included, since nothing here
   * checks it.
   */
  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the message structure to the page proxy unchanged.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesProxy == null)
          this.pagesProxy = new IPropertyPageProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pagesProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IPropertyPageContext method. Its guard builds the context proxy from pagesProxy, so
   * pagesProxy must already be set, and both constructors do set it. The priority read here comes
   * through the context proxy, while setPriority writes through the IComPropertyPage2 proxy.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object overload goes to the context proxy; applies(ISet) goes to the IComPropertyPage2
   * proxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy returns, without changing or checking it.
   */
  public Object createCompatibleObject(Object kind) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.createCompatibleObject(kind);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object to the context proxy; nothing comes back.
   */
  public void queryObject(Object obj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageContextProxy.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control id and goes through the context proxy; the no-argument getHelpFile goes
   * through IComPropertyPage2.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Control id in, help id out, both passed straight through the context proxy.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context interface's cancel; the boolean queryCancel belongs to IComPropertyPage2.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IComPropertyPage2 method; whichever of these runs first builds the shared proxy from
   * pagesProxy, and every later one reuses it.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string from the IComPropertyPage2 proxy as it is.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the IComPropertyPage2 proxy, while getPriority reads through the context proxy,
   * so the two use separate proxy objects.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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

  /**
   * Returns the width reported by the proxy, without adjusting it.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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

  /**
   * Returns the height reported by the proxy, without adjusting it.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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
   * through the page proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java cannot overload on return type alone, so each no-argument dirty check has its interface
   * name as a prefix; this one asks the IComPropertyPage2 proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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
   * The no-argument form, going through IComPropertyPage2 rather than through the context proxy.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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

  /**
   * Control id in, help context id out, taken from the IComPropertyPage2 proxy.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from the IComPropertyPage2 proxy; the three-argument activate uses the page
   * proxy instead.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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
   * Takes a set rather than a single object, and the answer comes from the IComPropertyPage2
   * proxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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
   * The set is handed to the IComPropertyPage2 proxy; the count-and-array overload uses the page
   * proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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

  /**
   * No-argument show, going through IComPropertyPage2.
   */
  public void show() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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

  /**
   * Counterpart of show(), going through the same proxy.
   */
  public void hide() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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

  /**
   * Returns the proxy's boolean unchanged; nothing here acts on it.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagesProxy);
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
   * The only IComPropertyPage method, so it alone builds the fourth proxy lazily from pagesProxy.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagesProxy);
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
