/*
 * Wraps a single COM property page object, identified by a fixed CLSID, as a Java object. It
 * implements five page and coordinate-system interfaces by passing each interface method to a
 * proxy for that interface. propertyPageProxy is set by every constructor and backs equality,
 * hashing and getJintegraDispatch. The other four proxies are either built together from a wrapped
 * object or, after the host constructor, created on first use from propertyPageProxy.
 * AutomationException is rethrown after its stack trace is reset, and release hands all five
 * proxies to Cleaner.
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
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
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
 * Several interfaces share method names, so Java overload resolution picks the target.
 * applies(Object), setObjects(int, Object[]), show(int) and getHelpFile(int) go to the older page
 * interfaces. applies(ISet), setObjects(ISet), show() and getHelpFile() go to IComPropertyPage. An
 * ISet argument selects applies(ISet), the more specific match, unless its static type is Object.
 * The clashing isPageDirty methods carry interface-name prefixes because their return types
 * differ.
 */
public class TableDefVerticalPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, ICoordSysDetailsPage
{
  /**
   * This is the same identifier, without braces, that the private constructor passes to the proxy.
   */
  private static final String clsid = "46c0585d-26ef-48b5-aa32-56a76dd44039";

  /**
   * Every constructor sets this field, so the equality, hashing and lazy creation of the other
   * proxies can all start from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * After the host constructor this stays null until the first IPropertyPageContext call builds it
   * from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * This is filled either by the wrapping constructor or on the first IComPropertyPage call.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * This is filled either by the wrapping constructor or on the first IComPropertyPage2 call.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * This is filled either by the wrapping constructor or on the first ICoordSysDetailsPage call.
   */
  private ICoordSysDetailsPageProxy coordSysDetailsPageProxy = null;

  /**
   * This returns the class identifier in the braced registry form, while the constant and the
   * constructor use it without braces.
   */
  public static String getClsid()
  {
    return "{46c0585d-26ef-48b5-aa32-56a76dd44039}";
  }

  /**
   * At design time, as reported by java.beans.Beans, equality is plain object identity. Otherwise
   * the result comes from equals on the underlying IPropertyPage proxy, and it is false when no
   * proxy is set.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * The hash comes from the same dispatch that equals uses, so two wrappers that compare equal
   * through it also hash alike; with no proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This exposes the IPropertyPage proxy as the single dispatch identity of this wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * This creates a new instance of the page class on the local machine with no authentication
   * information.
   */
  public TableDefVerticalPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here. The other four proxies are derived from it the
   * first time one of their methods is called.
   */
  private TableDefVerticalPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("46c0585d-26ef-48b5-aa32-56a76dd44039", host, authInfo);
  }

  /**
   * This wraps an object that already exists and builds all five interface proxies from it at
   * once, so no lazy creation happens afterwards.
   */
  public TableDefVerticalPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(obj);
  }

  /**
   * Each of the five proxy fields is passed to Cleaner.release, whether it was filled at
   * construction or later on demand.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.coordSysDetailsPageProxy);
  }

  /**
   * This forwards the hosting page site to the underlying IPropertyPage implementation.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the three-argument IPropertyPage activation, which returns nothing. The no-argument
   * activate further down belongs to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and array are passed on exactly as given, and no check is made that numObjs matches
   * objs.length.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(numObjs, objs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int form of show goes to IPropertyPage. The no-argument show goes to IComPropertyPage.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(paramtagRECT);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * In this IPropertyPage form the call is made only for its effect or exception, since no value
   * comes back. Use the prefixed variants when a boolean result is needed.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority is read through IPropertyPageContext, while setPriority below writes it through
   * IComPropertyPage, so the two go through different proxies.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      // When the field is null, the context proxy is created from propertyPageProxy on the first
      // call and then reused by every later context method.
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This version is chosen when the argument's static type is Object. An argument typed as ISet
   * resolves to the IComPropertyPage version instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back directly from the context proxy, and this wrapper does not convert it.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This int-argument help lookup belongs to IPropertyPageContext. The no-argument getHelpFile
   * belongs to IComPropertyPage.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The title and the other IComPropertyPage members below share one lazily created
   * comPropertyPageProxy.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The page site is passed by reference through IComPropertyPage, separately from the
   * IPropertyPage setPageSite above.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the boolean dirty check of IComPropertyPage, which is reached only through this
   * prefixed name.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This version has no arguments and returns the int value of the IComPropertyPage activation.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload is taken for ISet-typed arguments and asks IComPropertyPage whether the page
   * applies to that set.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload hands the ISet to IComPropertyPage and leaves the IPropertyPage object array
   * unused.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This dirty check goes through IComPropertyPage2, which has a proxy of its own separate from
   * the IComPropertyPage one.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean answer comes back directly from IComPropertyPage2.queryCancel.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the following coordinate-system members share the single ICoordSysDetailsPage proxy,
   * which is created on first use if the field is null.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coordSysDetailsPageProxy == null)
        this.coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      return this.coordSysDetailsPageProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCoordSysContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coordSysDetailsPageProxy == null)
        this.coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      return this.coordSysDetailsPageProxy.getCoordSysContext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context value is passed through as a plain int, and this wrapper does not check its range.
   */
  public void setCoordSysContext(int coordSysContext)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coordSysDetailsPageProxy == null)
        this.coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      this.coordSysDetailsPageProxy.setCoordSysContext(coordSysContext);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The vertical coordinate system is returned as the proxy gives it, typed as
   * IVerticalCoordinateSystem.
   */
  public IVerticalCoordinateSystem getVerticalCoordinateSystem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coordSysDetailsPageProxy == null)
        this.coordSysDetailsPageProxy = new ICoordSysDetailsPageProxy(this.propertyPageProxy);
      return this.coordSysDetailsPageProxy.getVerticalCoordinateSystem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
