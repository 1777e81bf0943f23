/*
 * Wraps a COM property page object as a Java object that implements five page interfaces, and
 * passes each call straight through to one of four interface proxies over the same underlying COM
 * object. The IPropertyPage proxy is the primary handle: equality, hashing and getJintegraDispatch
 * are built on it, and when the other three proxies are not supplied at construction they are
 * built from it on first use. Every forwarding method has the same shape: make sure the needed
 * proxy exists, call the matching remote method, and rethrow any AutomationException after
 * refreshing its stack trace. The release method frees each proxy the instance holds.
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

public class CovAnnoFontPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class identifier of the COM class in bare form. The private constructor passes the same string
   * to create a new instance, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "891f0819-dd5d-11d2-9f49-00c04f6bc78e";

  /**
   * Primary proxy, set by every constructor. It is the object getJintegraDispatch returns and the
   * source from which the other three proxies are built lazily.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Proxy for the page-context calls (priority, applicability, compatible objects, help, cancel).
   * It stays null after the host constructor until the first such call builds it from pageProxy.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Proxy for the IComPropertyPage2 calls such as title, size, show and hide, and the set-based
   * object methods. It is built lazily from pageProxy when not given at construction.
   */
  private IComPropertyPage2Proxy page2Proxy = null;
  /**
   * Proxy used only by IComPropertyPage_isPageDirty. For an instance made by the host constructor,
   * it is built from pageProxy the first time that method runs.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Returns the class identifier in braced form, the same value as the clsid constant with braces
   * added.
   */
  public static String getClsid()
  {
    return "{891f0819-dd5d-11d2-9f49-00c04f6bc78e}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the result comes from the primary
   * proxy's own equals applied to obj as given, and it is false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the primary proxy. It returns 0 when the proxy is null, which
   * matches the false branch of equals for that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IPropertyPage proxy as this wrapper's dispatch handle; the other three
   * proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a fresh COM instance on the local machine with no authentication info, by delegating
   * to the private host constructor.
   */
  public CovAnnoFontPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only pageProxy is created here, by class identifier on the given host. The remaining proxies
   * stay null, and the first method that needs each one derives it from pageProxy.
   */
  private CovAnnoFontPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("891f0819-dd5d-11d2-9f49-00c04f6bc78e", host, authInfo);
  }

  /**
   * Wraps an existing COM object. All four proxies are built eagerly from the same obj, so an
   * instance made this way never takes the lazy-construction branches later.
   */
  public CovAnnoFontPropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases each of the four proxy fields in turn. The fields are not reset to null afterwards,
   * so a later call reuses the released reference instead of building a new proxy.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Hands the page its site through IPropertyPage. setPageSiteByRef further down takes an
   * IComPropertyPageSite and goes through page2Proxy instead.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.setPageSite(pageSite); return;
    }
    catch (AutomationException e)
    {
      // Throwable.fillInStackTrace replaces the recorded stack with the current one, so a rethrown
      // AutomationException shows a trace that starts in this wrapper method. Every forwarding
      // method below repeats this pattern.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage and goes to pageProxy. The no-argument
   * activate near the end is the IComPropertyPage2 variant, and it returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize); return;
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
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.deactivate(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The method returns void, so the caller reads any page information from the array it passed in
   * once the remote call completes.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.getPageInfo(pageInfo); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * numObjs is forwarded beside objs exactly as given, and nothing here ties it to objs.length.
   * The ISet overload further down goes to page2Proxy instead.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.setObjects(numObjs, objs); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * cmdShow is passed on unchanged. The parameterless show() and hide() further down use
   * page2Proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.show(cmdShow); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.move(paramtagRECT); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards to IPropertyPage and returns nothing. A boolean dirty state comes from
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, each of which is routed to its
   * own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.isPageDirty(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Sends the apply request to pageProxy. An AutomationException raised by the page reaches the
   * caller after the stack refresh below.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.apply(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * helpDir is forwarded unchanged to IPropertyPage.help, and the call returns no value.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.help(helpDir); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the message structure to the page through IPropertyPage. The wrapper does not inspect
   * or change it.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.translateAccelerator(paramtagMSG); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the priority through the context interface. setPriority further down writes it through
   * page2Proxy, a different interface on the same object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When contextProxy is null, it is created from pageProxy, which views the same remote
        // object through the context interface. Every later context call reuses it.
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * This Object overload asks the context interface. applies(ISet) further down asks
   * IComPropertyPage2 about a set of objects.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns whatever object the remote page produces for the given input; the wrapper does no
   * conversion.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.createCompatibleObject(object);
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
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.queryObject(object); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * This one-argument getHelpFile goes to the context interface, while the no-argument getHelpFile
   * further down goes to page2Proxy.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Maps the given id through the context interface. getHelpContextID further down does a similar
   * lookup by control id through page2Proxy.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards cancel through the context proxy. queryCancel further down is the IComPropertyPage2
   * call that returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.cancel(); return;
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
        // From here to queryCancel, every method shares page2Proxy. The first of them to run on a
        // host-built instance creates it from pageProxy.
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setTitle(title); return;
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
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getTitle();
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
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setPriority(priority); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The width is returned as the remote page reports it, with no scaling or caching here.
   * getHeight below works the same way.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getWidth();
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
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the site by reference through IComPropertyPage2, unlike setPageSite above, which takes
   * an IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setPageSiteByRef(rhs1); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The interface prefix in the name keeps this dirty check apart from the same-named members of
   * IPropertyPage and IComPropertyPage that this class also implements.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.IComPropertyPage2_isPageDirty();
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
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The parameterless IComPropertyPage2 activate returns the int produced by the remote page.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.activate();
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
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The set-based overload hands the whole ISet to page2Proxy. The array form above goes to
   * pageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.setObjects(objects); return;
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
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.show(); return;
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
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.page2Proxy.hide(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the remote page's answer unchanged, with no local state consulted.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.page2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * This is the only method served by comPageProxy. On a host-built instance, the first call
   * builds that proxy from pageProxy.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
