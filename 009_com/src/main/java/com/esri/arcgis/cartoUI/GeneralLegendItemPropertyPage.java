/*
 * Wraps a COM property page object, named by a fixed class identifier, behind Java methods for
 * four interfaces, each forwarded through its own proxy field. The public no-argument constructor
 * creates the COM object on the local host and sets only the IPropertyPage proxy; the other three
 * proxies are then built on first use from it. The Object constructor instead wraps an existing
 * object with all four proxies at once. Each interface method checks its proxy field for null,
 * forwards the call, and rethrows any AutomationException with its stack trace refilled here.
 * release frees the four proxies when the caller is finished with the page.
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
 * Several interfaces declare methods with the same name, such as activate, show, setObjects,
 * applies, getHelpFile and isPageDirty. Java tells them apart by parameter list, or by a prefixed
 * name where only the return type differs, and each variant goes to a different proxy.
 */
public class GeneralLegendItemPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Holds the class identifier without braces, the same text the host constructor passes when it
   * creates the remote object.
   */
  private static final String clsid = "c734d617-7a46-11d2-87d5-0000f8751720";
  /**
   * Primary proxy: it is the only field set by the host constructor, it serves as the source for
   * lazily building the other three, and getJintegraDispatch returns it.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Backs the IComPropertyPage2 methods. It stays null after the no-argument constructor until the
   * first such call builds it from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Backs the IPropertyPageContext methods and is created lazily from propertyPageProxy in the
   * same way.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Backs only IComPropertyPage_isPageDirty and is created lazily from propertyPageProxy on that
   * call.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{c734d617-7a46-11d2-87d5-0000f8751720}";
  }

  /**
   * Identity depends on which proxy backs the wrapper, so two wrappers built around one COM object
   * can be equal even though they are distinct Java objects.
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment the proxy is not consulted and plain reference identity is
    // used instead.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Gives false rather than throwing when there is no primary proxy, so equality never fails on
    // an unconnected wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy, and yields 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns propertyPageProxy as the dispatch object, which equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Launches the page on the local host with no authentication information, by delegating to the
   * private host constructor.
   */
  public GeneralLegendItemPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only propertyPageProxy is created here. The other proxies are built later, from this one, the
   * first time one of their methods is called.
   */
  private GeneralLegendItemPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("c734d617-7a46-11d2-87d5-0000f8751720", host, authInfo);
  }

  /**
   * Wraps an already obtained object, building all four proxies from it right away so that none of
   * the lazy branches run afterwards.
   */
  public GeneralLegendItemPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);

    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases all four proxy fields in order. The fields keep their references afterwards, so the
   * wrapper should not be used once this has been called.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);

    Cleaner.release(this.propertyPageContextProxy);

    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the page site to the IPropertyPage proxy. In the outer catch, the exception is
   * rethrown after fillInStackTrace.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument activate goes to the IPropertyPage proxy, while the no-argument activate
   * goes to the IComPropertyPage2 proxy.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards deactivation to the IPropertyPage proxy with no arguments and no result.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, and the proxy fills in the page information through it. Nothing
   * is returned directly.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a count plus an array and goes through IPropertyPage. The overload that takes an ISet
   * goes through the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The integer overload belongs to IPropertyPage. The no-argument show goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new rectangle straight through to the IPropertyPage proxy.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage variant returns nothing to the caller, since the proxy call's outcome is
   * not passed back. Use one of the prefixed boolean variants to get a dirty flag.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards apply to the IPropertyPage proxy. Any AutomationException it raises reaches the
   * caller with a refilled trace.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the help directory string unchanged to the IPropertyPage proxy.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the message structure to the IPropertyPage proxy and returns nothing.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Together with the other IComPropertyPage2 methods, this sets up comPropertyPage2Proxy on first
   * use.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this field is null, so the first IComPropertyPage2
        // call builds the proxy from the primary one. Later calls reuse that proxy.
        if (this.comPropertyPage2Proxy == null)
        {
          // Building the proxy from propertyPageProxy makes both fields refer to the same
          // underlying COM object.
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Reads the title through the IComPropertyPage2 proxy and returns it as given.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Stores the priority value through the IComPropertyPage2 proxy without checking it.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Returns the priority reported by the IComPropertyPage2 proxy.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the width reported by the IComPropertyPage2 proxy. It is not cached, so each call goes
   * back to the proxy.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Returns the height reported by the IComPropertyPage2 proxy, with no caching.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Takes the IComPropertyPageSite type, as distinct from setPageSite, which takes an
   * IPropertyPageSite and goes through the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix in the name keeps this boolean version apart from the void isPageDirty,
   * because Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * This no-argument form uses the IComPropertyPage2 proxy. getHelpFile(int) goes through the
   * IPropertyPageContext proxy instead.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Maps a control identifier to a help context value through the IComPropertyPage2 proxy.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the integer that the IComPropertyPage2 proxy produces for activation.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Java chooses the overload from the static type of the argument. An ISet argument comes here,
   * while one typed as Object goes to the IPropertyPageContext version.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Passes the whole object set to the IComPropertyPage2 proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Forwards to the IComPropertyPage2 proxy. It does not touch propertyPageProxy's show(int).
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Forwards to the IComPropertyPage2 proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * Forwards to the IComPropertyPage2 proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer on whether cancelling is allowed.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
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
   * This overload and the other IPropertyPageContext methods below set up propertyPageContextProxy
   * lazily from the primary proxy.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          // Built once on first use. After that, later context calls share this proxy.
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the given input.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the object to the context proxy and returns nothing.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int parameter sets this overload apart from getHelpFile(), which is routed through the
   * IComPropertyPage2 proxy.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the help identifier that the context proxy maps from the given one.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only this method uses comPropertyPageProxy, which is built from the primary proxy the first
   * time it is called.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      // The lazy initialization and the rethrow with fillInStackTrace follow the same pattern as
      // the other forwarding methods.
      e.fillInStackTrace();
      throw e;
    }
  }
}
