/*
 * Wraps a COM property page for Java callers, exposing four COM interfaces through four proxy
 * fields that forward to one underlying object. The public no-argument constructor creates a new
 * instance of the class named by clsid on localhost, and it sets only propertyPageProxy. The
 * Object constructor wraps an existing reference and sets all four proxies. A proxy that is still
 * null is built on first use from propertyPageProxy, which is also the dispatch behind equality
 * and hashing. Several method names exist on more than one interface, and the Java overload chosen
 * by argument types decides which proxy, and so which COM interface, receives the call.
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

public class WMSLayerAdvancedPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Unbraced class ID used to create a new instance; getClsid returns the braced form of the same
   * ID.
   */
  private static final String clsid = "39b5c9ff-dd32-446b-8be8-70fd420b876c";
  /**
   * Primary IPropertyPage proxy: both constructors set it, getJintegraDispatch returns it, and
   * every lazily built secondary proxy is created from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  public static String getClsid() {
    return "{39b5c9ff-dd32-446b-8be8-70fd420b876c}";
  }

  /**
   * At design time plain identity is used. Otherwise the primary proxy is compared against o, and
   * a missing proxy makes the result false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same proxy equals uses, giving 0 when there is none, so equal wrappers hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Uses localhost with no authentication info; the three secondary proxies stay null until their
   * first method call.
   */
  public WMSLayerAdvancedPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMSLayerAdvancedPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel. Unless the Object constructor set it, the first of those calls builds it
   * from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Serves every IComPropertyPage2 method, from setTitle through queryCancel, and is built lazily
   * from propertyPageProxy in the same way.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Builds all four proxies from the same reference o, so no method later needs to create one
   * lazily.
   */
  public WMSLayerAdvancedPropertyPage(Object o) throws IOException {
    propertyPageProxy = new IPropertyPageProxy(o);
    propertyPageContextProxy = new IPropertyPageContextProxy(o);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
    comPropertyPageProxy = new IComPropertyPageProxy(o);
  }

  /**
   * Releases all four proxies in one call. The fields keep their values afterwards, so the null
   * checks in the other methods will not recreate a released proxy.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * The IPropertyPage methods from here through translateAccelerator forward to propertyPageProxy.
   * Each catch refills the AutomationException's stack trace at this frame and rethrows the same
   * exception.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setPageSite(site);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
   * activate further down goes to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.activate(hWndParent, pRect, bModal);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.deactivate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The array reference is handed to the proxy as is, so any element the COM call fills is visible
   * to the caller afterwards.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.getPageInfo(pPageInfo);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Neither cObjects nor ppUnk is checked here; both reach the COM call as given, so the caller
   * must keep the count and the array consistent. Passing an ISet instead selects the
   * IComPropertyPage2 overload.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.setObjects(cObjects, ppUnk);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * show with a command value goes to IPropertyPage, while show() with no argument goes to
   * IComPropertyPage2.
   */
  public void show(int nCmdShow) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.show(nCmdShow);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void move(tagRECT pRect) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.move(pRect);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This IPropertyPage form returns void, so no dirty flag reaches the caller from it. The boolean
   * results come from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.isPageDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.apply();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void help(String bstrHelpDir) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.help(bstrHelpDir);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null) {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The methods from here through cancel use propertyPageContextProxy. Priority is read here
   * through IPropertyPageContext but written by setPriority through IComPropertyPage2.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getPriority();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Java resolves overloads at compile time by the declared argument type. An argument typed as
   * Object lands here, on IPropertyPageContext, while one typed as ISet selects applies(ISet) on
   * IComPropertyPage2.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.applies(object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever object the COM side produces, without conversion or checking in this wrapper.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.queryObject(object);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int argument selects this IPropertyPageContext form. getHelpFile() with no argument goes
   * to IComPropertyPage2 instead.
   */
  public String getHelpFile(int context) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpFile(context);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the same kind of context value as getHelpFile(int) to the context interface and returns
   * the COM side's help id.
   */
  public int getHelpId(int context) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      return propertyPageContextProxy.getHelpId(context);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void cancel() throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null) {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      propertyPageContextProxy.cancel();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The methods from setTitle through queryCancel all use comPropertyPage2Proxy, built from
   * propertyPageProxy by whichever of them runs first.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.getTitle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes through IComPropertyPage2, whereas getPriority reads through IPropertyPageContext; the
   * two go through different proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Width and height come straight from the COM page through IComPropertyPage2; this wrapper
   * caches neither value.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.getWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.getHeight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This site setter belongs to IComPropertyPage2 and takes an IComPropertyPageSite. setPageSite,
   * by contrast, takes an IPropertyPageSite and goes to IPropertyPage.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      comPropertyPage2Proxy.setPageSiteByRef(pageSite);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface prefix keeps this boolean method apart from the void isPageDirty and from
   * IComPropertyPage_isPageDirty, because Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This no-argument form goes to IComPropertyPage2; the int-argument getHelpFile uses the context
   * proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes contextID through unchanged and returns the COM side's help context id.
   */
  public int getHelpContextID(int contextID) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.getHelpContextID(contextID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This no-argument activate returns an int from IComPropertyPage2, unlike the three-argument
   * IPropertyPage activate above, which returns nothing.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.activate();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selected when the argument's declared type is ISet; an Object-typed argument reaches
   * applies(Object) on the context proxy instead.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the objects as one ISet with no separate count, unlike setObjects(int, Object[]) on
   * IPropertyPage.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * show() and hide() take no arguments and forward to IComPropertyPage2.
   */
  public void show() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      comPropertyPage2Proxy.show();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      comPropertyPage2Proxy.hide();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the COM page's boolean answer directly.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null) {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is the only method that touches comPropertyPageProxy. After the no-argument constructor,
   * the first call here creates it from propertyPageProxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null) {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
