/*
 * Wraps one COM property-page object and exposes it through four interfaces: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface method forwards to
 * a matching proxy field. The no-argument constructor creates only the IPropertyPage proxy from
 * the class id. The other three proxies are then built from that proxy the first time one of their
 * methods runs. The Object constructor builds all four around the object it is given. Every
 * forwarding method re-stamps and rethrows an AutomationException, so callers see the same
 * exceptions the proxies raise.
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
 * Several interfaces declare methods with the same name, so some names are overloaded by parameter
 * type: activate, applies, setObjects, show and getHelpFile. The isPageDirty variants are told
 * apart by an interface-name prefix instead, because IPropertyPage's version returns void and the
 * other two return boolean.
 */
public class AGSDiscoveryImageServerRFxPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
  /**
   * Bare class id passed to the remote constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String classId = "f8adcad3-b1ef-492e-8c57-a8a386a4b1f4";
  /**
   * Primary proxy. It is the dispatch for identity (equals, hashCode, getJintegraDispatch) and the
   * source from which the other three proxies are lazily derived.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IPropertyPageContext call creates
   * it from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IComPropertyPage call creates it
   * from propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IComPropertyPage2 call creates it
   * from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id in braced registry form, for example "{f8adcad3-...}", which differs from
   * the bare classId field only by the braces.
   */
  public static String getClsid()
  {
    return "{f8adcad3-b1ef-492e-8c57-a8a386a4b1f4}";
  }

  /**
   * At design time, identity comes from Object.equals. Otherwise, obj is handed straight to the
   * proxy's equals, and a wrapper with no proxy equals nothing.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy. This matches equals, which treats that case as unequal to
   * everything.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IPropertyPage proxy, never the other three, as the underlying dispatch for
   * this wrapper.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates the COM object on the local host without credentials, by delegating to the private
   * constructor.
   */
  public AGSDiscoveryImageServerRFxPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private AGSDiscoveryImageServerRFxPage(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only this proxy is created here. The other three fields stay null and are filled on demand
    // from it.
    propertyPageProxy = new IPropertyPageProxy(classId, hostName, authInfo);
  }

  /**
   * Wraps an existing object. All four proxies are built from the same obj, so no lazy creation is
   * needed later.
   */
  public AGSDiscoveryImageServerRFxPage(Object obj) throws IOException {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases all four proxy fields, whether or not the lazy paths ever created them, so the
   * wrapper should not be used after this call.
   */
  @Override
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Forwards the page site to the IPropertyPage proxy. The catch block that follows is repeated in
   * every forwarding method.
   */
  @Override
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setPageSite(site);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded trace with the current one before the
      // same instance is rethrown. IOException is not caught and passes through unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IPropertyPage form of activate takes a window handle, a rectangle and a modal flag and
   * returns nothing. The no-argument activate below returns an int from IComPropertyPage.
   */
  @Override
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.activate(handle, rect, modal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array is passed to the proxy as is, so any page information the proxy writes lands in the
   * caller's array.
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The count and the array are forwarded separately. Nothing here checks that count matches
   * objects.length.
   */
  @Override
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.show(showCommand);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so no dirty flag is reported through this method.
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return it as a boolean.
   */
  @Override
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards apply to the IPropertyPage proxy. Unlike IPropertyPageContext.cancel, it goes through
   * the primary proxy.
   */
  @Override
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.help(helpDir);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the first IPropertyPageContext method. It and the five after it create the context
   * proxy from propertyPageProxy if the no-argument constructor left it null.
   */
  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a single Object. The overload taking an ISet goes to the IComPropertyPage proxy instead.
   */
  @Override
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.applies(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy creates from obj, unchanged.
   */
  @Override
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards obj to the context proxy and returns nothing.
   */
  @Override
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.queryObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a control id, unlike the no-argument getHelpFile from IComPropertyPage, and resolves
   * through the context proxy.
   */
  @Override
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the help id the context proxy gives for controlId.
   */
  @Override
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through the context proxy, not the IComPropertyPage proxies. queryCancel is the
   * IComPropertyPage2 call.
   */
  @Override
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the first IComPropertyPage method. It and those after it create comPropertyPageProxy
   * from propertyPageProxy when it is null.
   */
  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the priority through IComPropertyPage. getPriority above reads it through
   * IPropertyPageContext, so the two calls use different proxies.
   */
  @Override
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getWidth and getHeight return the page size as plain ints straight from the proxy.
   */
  @Override
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Site setter for the IComPropertyPage interface. It is kept apart from setPageSite, which takes
   * an IPropertyPageSite.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setPageSiteByRef(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the dirty flag as reported by the IComPropertyPage interface.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The no-argument form from IComPropertyPage, separate from getHelpFile(int) on the context
   * interface.
   */
  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the help context id the proxy gives for controlId.
   */
  @Override
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no window or rectangle and returns an int from the proxy, unlike activate(handle, rect,
   * modal).
   */
  @Override
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Checks an ISet of objects rather than a single object, through IComPropertyPage.
   */
  @Override
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes an ISet and no count, unlike the array-based setObjects from IPropertyPage.
   */
  @Override
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no show command, unlike show(int) from IPropertyPage.
   */
  @Override
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Present only on IComPropertyPage. The IPropertyPage side has no matching method here.
   */
  @Override
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      comPropertyPageProxy.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the first IComPropertyPage2 method. It and queryCancel create comPropertyPage2Proxy
   * from propertyPageProxy on first use.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the boolean the IComPropertyPage2 proxy gives, passed on unchanged.
   */
  @Override
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
