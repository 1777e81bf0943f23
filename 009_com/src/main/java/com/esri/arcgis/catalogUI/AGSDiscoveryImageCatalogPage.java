/*
 * Wraps one COM property-page object so Java code can drive it through four interfaces: the basic
 * page, the page context, and two extended COM page interfaces. Each interface has its own proxy
 * field. Each method makes sure the proxy for its interface exists, creating it from
 * pagePropertyProxy if the field is still null. It then forwards the call unchanged and returns
 * the proxy's result. An AutomationException from either step gets a fresh stack trace and is
 * rethrown, and release() lets go of all four proxies.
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
 * Several interfaces declare methods with the same name, so same-named methods here are told apart
 * by their parameter lists or by an interface-name prefix.
 */
public class AGSDiscoveryImageCatalogPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Unbraced form of the COM class ID; getClsid returns the same value wrapped in braces, and the
   * private constructor passes the same unbraced value as a literal.
   */
  private static final String CLSID = "a3d46959-cf28-47fa-bcb8-ba69d1dfa56a";
  /**
   * Main proxy: it is the dispatch that equals and hashCode rely on, and it is the source from
   * which the other three proxies are built when they are first needed.
   */
  private IPropertyPageProxy pagePropertyProxy = null;
  /**
   * Null after the no-argument constructor; set on the first context method call, or up front when
   * wrapping an existing object.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Serves the IComPropertyPage methods, from setTitle through hide; created up front only by the
   * Object constructor.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class ID in braced form.
   */
  public static String getClsid()
  {
    return "{a3d46959-cf28-47fa-bcb8-ba69d1dfa56a}";
  }

  public boolean equals(Object other)
  {
    // At design time, equality is plain object identity. At run time the dispatch's equals
    // decides, and it receives the argument as given, not that argument's own dispatch. Without a
    // dispatch the result is false.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, so a wrapper with no dispatch always hashes to 0, which
    // agrees with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the page proxy is exposed, so two wrappers compare by that proxy alone, whatever their
    // other three proxy fields hold.
    return this.pagePropertyProxy;
  }

  public AGSDiscoveryImageCatalogPage()
    throws IOException, UnknownHostException
  {
    // Creates the component on the local machine with no authentication info, by delegating to the
    // private constructor.
    this("localhost", null);
  }

  private AGSDiscoveryImageCatalogPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the page proxy is built here, from the class ID; every other interface proxy is derived
    // from it when a method that needs it is first called.
    this.pagePropertyProxy = new IPropertyPageProxy("a3d46959-cf28-47fa-bcb8-ba69d1dfa56a", host, authInfo);
  }

  public AGSDiscoveryImageCatalogPage(Object comObject)
    throws IOException
  {
    // Wraps an object that already exists: all four proxies are built at once over the same COM
    // object, so no method later needs to create one.
    this.pagePropertyProxy = new IPropertyPageProxy(comObject);
    this.pageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
  }

  public void release()
  {
    // Releases the proxies in field order. Fields that were never filled are passed along just the
    // same.
    Cleaner.release(this.pagePropertyProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      // Proxy creation sits in its own try so that a failure there also passes through the outer
      // catch below and gets the same stack-trace treatment as a failure in the call itself.
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the site to the COM page; setPageSiteByRef is the IComPropertyPage counterpart
      // that takes an IComPropertyPageSite instead.
      this.pagePropertyProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with one captured here, so the
      // trace starts at this wrapper method before the exception is rethrown unchanged otherwise.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Three-argument form from IPropertyPage that returns nothing; the no-argument activate()
      // further down belongs to IComPropertyPage and returns an int.
      this.pagePropertyProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded as is; no proxy is cleared or released here, so the wrapper can still be used
      // afterwards.
      this.pagePropertyProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing is returned, so whatever the page reports can only come back through the array
      // argument, which is handed to the proxy as is.
      this.pagePropertyProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Count and array are forwarded separately and are not checked against each other here.
      // Calling setObjects with a variable whose static type is ISet selects the one-argument
      // overload further down instead.
      this.pagePropertyProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a show command; show() with no argument belongs to IComPropertyPage and goes through
      // a different proxy.
      this.pagePropertyProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The rectangle is passed to the COM side as is.
      this.pagePropertyProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns void, so the answer of the COM call is not available to callers here. The two
      // prefixed isPageDirty methods further down return a boolean.
      this.pagePropertyProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards apply to the page; this wrapper keeps no copy of the page's state.
      this.pagePropertyProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The help directory string is passed on unchanged.
      this.pagePropertyProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The message is forwarded; this wrapper does not handle any keystroke itself.
      this.pagePropertyProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Context methods build their proxy from pagePropertyProxy, so they reach the same COM
        // object through another interface.
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads priority through the context interface, while setPriority writes it through
      // IComPropertyPage. Both go to the same COM object, but through different proxies.
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Overload resolution is static: an argument declared as Object lands here, while one
      // declared as ISet calls applies(ISet) on the IComPropertyPage proxy, even when it is the
      // same object at run time.
      return this.pageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns whatever the context proxy creates for the given kind, without converting it.
      return this.pageContextProxy.createCompatibleObject(kind);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the object to the context interface and returns nothing.
      this.pageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a control id; getHelpFile() with no argument asks IComPropertyPage instead.
      return this.pageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The context interface's help lookup; getHelpContextID is the IComPropertyPage version of a
      // per-control help query.
      return this.pageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Context-interface cancel returns nothing; queryCancel on IComPropertyPage2 is the variant
      // that returns a boolean.
      this.pageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // IComPropertyPage methods share this lazy creation step: the first one called builds the
        // proxy, and the rest reuse it.
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The title is stored only on the COM side; getTitle reads it back through the same proxy.
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Writes priority through IComPropertyPage; getPriority above reads through the context
      // proxy instead.
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Width and height come straight from the COM page; no value is cached here, so each call
      // reaches the COM object again.
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // IComPropertyPage version of the site setter.
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The prefix separates this boolean result from IPropertyPage's void isPageDirty and from
      // IComPropertyPage2's version.
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // No-argument help file query, answered through IComPropertyPage.
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The control id is forwarded; the int comes back unchanged.
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Unlike the three-argument activate, this form returns an int from the COM page.
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Chosen over applies(Object) whenever the argument's declared type is ISet.
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The set is forwarded through IComPropertyPage. The int-and-array overload above goes
      // through the basic page proxy instead.
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Show and hide take no arguments here and go through the same proxy.
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Only this method and queryCancel use IComPropertyPage2, so its proxy is created on
        // whichever of the two is called first.
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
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

  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the COM page's boolean answer unchanged.
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
