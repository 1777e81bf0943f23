/*
 * Wraps one COM property-page component behind four Java interfaces, and each interface method is
 * forwarded to a proxy that talks to the component. The component is either created by class id on
 * a host, in which case only the property-page proxy is made up front, or wrapped from an existing
 * component object, in which case all four proxies are made at once. Methods of the other three
 * interfaces create their proxy on first call from the property-page proxy, and later calls reuse
 * it. Identity and hashing follow the property-page proxy, and release hands every proxy to the
 * cleaner.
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
 * getJintegraDispatch supplies the RemoteObjRef view and always returns the property-page proxy,
 * never one of the other three.
 */
public class AGSDiscoveryImageCatalogEditingPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Same id that getClsid returns in braces and that the host constructor passes as a literal.
   */
  private static final String clsid = "ef30c8cc-5807-47a8-9653-103344f2468c";
  /**
   * Set by both constructors. Each other proxy is built from it on first use, and equals and
   * hashCode depend on it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor until the first context method runs; set at once by the
   * component-object constructor.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the host constructor until the first page method runs; set at once by the
   * component-object constructor.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Null after the host constructor until the first method of the second page interface runs; set
   * at once by the component-object constructor.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id in brace form, the field value with a leading { and a trailing }.
   */
  public static String getClsid()
  {
    return "{ef30c8cc-5807-47a8-9653-103344f2468c}";
  }

  public boolean equals(Object o)
  {
    // At design time, Object identity decides and no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Otherwise this delegates to the proxy's own equals with the argument unchanged; with no
    // proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no property-page proxy exists, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates a new component on the local machine with no authentication info.
   */
  public AGSDiscoveryImageCatalogEditingPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AGSDiscoveryImageCatalogEditingPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only this proxy is created here; the other three stay null until their first method call.
    propertyPageProxy = new IPropertyPageProxy("ef30c8cc-5807-47a8-9653-103344f2468c", host, authInfo);
  }

  /**
   * Wraps an existing component reference. All four proxies are built from the same object, so no
   * lazy creation happens later.
   */
  public AGSDiscoveryImageCatalogEditingPage(Object compObj)
    throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(compObj);
    propertyPageContextProxy = new IPropertyPageContextProxy(compObj);
    comPropertyPageProxy = new IComPropertyPageProxy(compObj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(compObj);
  }

  /**
   * Releases all four proxies in declaration order, including any still null after the host
   * constructor; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * The property-page methods through translateAccelerator share one pattern: ensure the proxy
   * field, forward the call, and on AutomationException refresh its stack trace and rethrow.
   * IOException passes through unchanged.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so its trace starts in this
      // wrapper method rather than inside the proxy; the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument activate belongs to the property-page interface; the no-argument activate
   * further down goes to the page proxy and returns an int.
   */
  public void activate(_RemotableHandle parentWin, tagRECT bounds, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.activate(parentWin, bounds, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.getPageInfo(pInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cObjects and ppUnk are forwarded as given, with no check here that the count matches the array
   * length.
   */
  public void setObjects(int cObjects, Object[] ppUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setObjects(cObjects, ppUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show with a command value belongs to the property-page interface; show() without arguments
   * goes to the page proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT bounds)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.move(bounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy's isPageDirty and returns nothing; a boolean dirty state comes from the
   * two prefixed isPageDirty methods below.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String cmdLine)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.help(cmdLine);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context methods through cancel build the context proxy on first use by wrapping the
   * property-page proxy, so they need that proxy to have been set by a constructor.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes any object. The overload taking an ISet is routed to the page proxy instead.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object pContext)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.createCompatibleObject(pContext);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object ppIUnknown)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.queryObject(ppIUnknown);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a local-resources flag and goes to the context proxy; the no-argument getHelpFile below
   * goes to the page proxy.
   */
  public String getHelpFile(int useLocalResources)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpFile(useLocalResources);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int cXMenuId)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpId(cXMenuId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The methods from here through hide use the page proxy, built on first use from the
   * property-page proxy in the same way as the context methods.
   */
  public void setTitle(String app)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setTitle(app);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets priority on the page proxy, while getPriority above reads from the context proxy, so the
   * two calls reach different interfaces of the component.
   */
  public void setPriority(int app)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPriority(app);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the site through the page interface; setPageSite above sets it through the property-page
   * interface.
   */
  public void setPageSiteByRef(IComPropertyPageSite app)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPageSiteByRef(app);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface-name prefix keeps this boolean dirty check apart from the void isPageDirty and
   * the IComPropertyPage2 version, because Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * With no argument this reaches the page proxy; getHelpFile(int) reaches the context proxy, so
   * the overload chosen decides which interface answers.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int localFileFlags)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpContextID(localFileFlags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from the page proxy's activate. No window or bounds are passed, unlike the
   * three-argument form.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java picks the overload by static type. An ISet declared as ISet comes here, but the same set
   * held in an Object variable goes to applies(Object) and the context proxy.
   */
  public boolean applies(ISet objs)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.applies(objs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The same overload rule applies: an ISet goes to the page proxy, while setObjects(int,
   * Object[]) goes to the property-page proxy.
   */
  public void setObjects(ISet app)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setObjects(app);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hide has no counterpart on the property-page interface and only reaches the page proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Methods of the second page interface build their proxy on first use from the property-page
   * proxy, like the others.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean from the second page proxy's queryCancel unchanged; exceptions follow the
   * same refresh-and-rethrow rule.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
