/*
 * Wraps one COM property page behind four Java interfaces and forwards each call to a matching
 * proxy. The four proxy fields are the only state. pageProxy is the primary proxy: it is returned
 * as the dispatch handle, drives equality and hashing, and is passed in when any other proxy is
 * built lazily. The no-argument constructor creates only pageProxy on the local host, and the
 * context and COM page proxies are then created on the first call that needs them. The Object
 * constructor fills all four at once. Each forwarding method rethrows AutomationException with a
 * refreshed stack trace, and release hands every proxy to Cleaner.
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

/* AGSGeneralPage
com.esri.arcgis.catalogUI.AGSGeneralPage
public interface  com.esri.arcgis.framework.IPropertyPage
public interface  com.esri.arcgis.framework.IPropertyPageContext
public interface  com.esri.arcgis.framework.IComPropertyPage
public interface  com.esri.arcgis.framework.IComPropertyPage2
 */
public class AGSGeneralPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class identifier of the page, the same value the private constructor passes to the remote
   * proxy; getClsid adds the braces.
   */
  private static final String clsid = "dfb425ab-5ebb-4a99-a215-b1bbfeb5f96a";
  /**
   * Primary proxy for IPropertyPage. Every lazily created proxy below is constructed from this
   * field.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Proxy for IPropertyPageContext. It stays null until the Object constructor sets it or a
   * context method first creates it.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Proxy for IComPropertyPage, set up the same way as the context proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Proxy for IComPropertyPage2, used only by the two IComPropertyPage2 methods at the end of the
   * class.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class identifier wrapped in braces, as "{" + clsid + "}".
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At bean design time equality falls back to identity. Otherwise it delegates to the primary
   * proxy, so a page whose pageProxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Stays consistent with equals by hashing the primary proxy, with 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy as the dispatch handle, even when the other three proxies are
   * set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates the page on the local host with no authentication info by delegating to the private
   * constructor.
   */
  public AGSGeneralPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only pageProxy, bound to the class identifier on the given host. The other three proxies
   * stay null until first use.
   */
  private AGSGeneralPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("dfb425ab-5ebb-4a99-a215-b1bbfeb5f96a", 
      host, authInfo);
  }

  /**
   * Wraps an existing object and builds all four proxies from it up front, so no later call has to
   * create one.
   */
  public AGSGeneralPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj); this.pageContextProxy = new IPropertyPageContextProxy(obj); this.comPropertyPageProxy = new IComPropertyPageProxy(obj); this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Hands each of the four proxies to Cleaner, whether or not it was ever created.
   */
  public void release() {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Forwards to the IPropertyPage proxy. The nested try pattern here repeats in every forwarding
   * method below.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Creates the primary proxy only when it is absent. An AutomationException from that step
        // is rethrown unchanged by the inner catch and then reaches the outer catch, just like one
        // from the forwarded call.
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IPropertyPage activation with a parent handle, rectangle and locale. It is distinct from the
   * no-argument activate further down, which goes to the COM page proxy and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int locale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.activate(parent, rect, locale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards deactivation to the primary proxy.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's tagPROPPAGEINFO array straight through to pageProxy; nothing is returned
   * here.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This count-plus-array overload is routed through pageProxy. The ISet overload further down
   * goes to the COM page proxy instead.
   */
  public void setObjects(int count, Object[] unknownInterfaces)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.setObjects(count, unknownInterfaces);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The integer show command goes to pageProxy, while the no-argument show goes to the COM page
   * proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves the page to the given rectangle through pageProxy.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty check to pageProxy. This overload returns no value, unlike the two boolean
   * dirty checks named with interface prefixes below.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards apply to pageProxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the help directory through to pageProxy.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the message to pageProxy for accelerator translation.
   */
  public void translateAccelerator(tagMSG message)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageProxy.translateAccelerator(message);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the IPropertyPageContext methods. Each one builds pageContextProxy from pageProxy on
   * first use and then reuses it.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Once set, this field is never cleared anywhere in the class, release included, so later
        // calls reuse the same context proxy.
        if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.pageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This Object overload is routed to the context proxy, while the ISet overload goes to the COM
   * page proxy.
   */
  public boolean applies(Object objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.pageContextProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the context proxy produces for the given object.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.pageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the object to the context proxy.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int-argument help file lookup goes through the context proxy. The no-argument getHelpFile
   * uses the COM page proxy.
   */
  public String getHelpFile(int context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.pageContextProxy.getHelpFile(context);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the context proxy's help id for the given context value.
   */
  public int getHelpId(int context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.pageContextProxy.getHelpId(context);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards cancel to the context proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.pageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods. Each one builds comPropertyPageProxy from pageProxy on
   * first use.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the title reported by the COM page proxy.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Priority is written through the COM page proxy but read back by getPriority through the
   * context proxy, so the two calls reach different interfaces of the page.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the width reported by the COM page proxy.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the height reported by the COM page proxy.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the site by reference to the COM page proxy. This is separate from setPageSite, which
   * uses pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Carries an interface prefix because IPropertyPage, IComPropertyPage and IComPropertyPage2 each
   * declare a dirty check. This one asks the COM page proxy and returns its boolean.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The no-argument help file lookup goes to the COM page proxy, unlike the int overload above.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Maps a help topic to a context id through the COM page proxy.
   */
  public int getHelpContextID(int topic)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.getHelpContextID(topic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument activation that returns the int produced by the COM page proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This ISet overload asks the COM page proxy whether the page applies to the set.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the set of objects to the COM page proxy rather than to pageProxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shows the page through the COM page proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hides the page through the COM page proxy. There is no IPropertyPage counterpart in this
   * class.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IComPropertyPage2 dirty check. It builds comPropertyPage2Proxy from pageProxy on first use.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the cancel query to the IComPropertyPage2 proxy and returns its boolean.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      } catch (AutomationException e) { throw e; } return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
