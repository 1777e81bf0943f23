/*
 * Wraps one COM property page component so Java code can drive it through four page interfaces,
 * and each public method just forwards its arguments to one of four proxy objects. The no-argument
 * constructor creates a new component on localhost and builds only the IPropertyPage proxy. The
 * other three proxies are then created lazily from that first proxy, the first time a method of
 * their interface is called. The constructor that takes an existing object builds all four proxies
 * at once instead. Identity (equals, hashCode) follows the first proxy, and release hands all four
 * proxies to Cleaner.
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

/**
 * Two interfaces declare the same Java signature in several places (activate, show, applies,
 * setObjects, getHelpFile, isPageDirty). These stay apart by parameter list or by an
 * interface-prefixed method name, and each group forwards to its own proxy field.
 */
public class MapServerLayerCachePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

  /**
   * Class identifier used only when a new instance is created. It is the same value getClsid
   * returns, except that getClsid adds the surrounding braces.
   */
  private static final String clsid = "e65b0ad9-e470-421b-b4d0-1bd8231d4f83";
  /**
   * Main proxy and the source for creating the other three lazily. It is also the object returned
   * by getJintegraDispatch, so equals and hashCode depend on it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the no-argument constructor until getPriority, applies(Object),
   * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel is first called.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Receives every call that belongs to the IComPropertyPage2 group, including methods that
   * IComPropertyPage also declares, such as setTitle and show().
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Only IComPropertyPage_isPageDirty uses this proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Braced form of the class identifier, for callers that need it in that format.
   */
  public static String getClsid() {
    return "{e65b0ad9-e470-421b-b4d0-1bd8231d4f83}";
  }

  /**
   * At design time, when Beans.isDesignTime() is true, equality falls back to Object identity.
   * Otherwise the proxy's own equals decides, with o passed through as given, and a null proxy
   * always yields false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The IPropertyPage proxy serves as the dispatch handle for the whole wrapper, even though three
   * other proxies may exist.
   */
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info, so the
   * component is created on the local machine.
   */
  public MapServerLayerCachePropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Only the first proxy is built here. Each of the other three fields stays null until its
   * interface is first used.
   */
  private MapServerLayerCachePropertyPage(String host, AuthInfo authInfo) throws IOException,UnknownHostException  {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an object that already exists. All four proxies are built from the same o, so the null
   * checks in the forwarding methods never trigger lazy creation for instances made this way.
   */
  public MapServerLayerCachePropertyPage(Object o) throws IOException {
    propertyPageProxy = new IPropertyPageProxy(o);
    propertyPageContextProxy = new IPropertyPageContextProxy(o);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
    comPropertyPageProxy = new IComPropertyPageProxy(o);
  }

  /**
   * Each proxy field is passed to Cleaner.release in turn. The fields keep their references
   * afterwards, and a field that was never lazily created is passed as null.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  // Methods:
  public void setPageSite(IPropertyPageSite value) throws IOException, AutomationException {
    // Each forwarding method follows the same pattern. It ensures its proxy field is set, then
    // calls the proxy. An AutomationException gets its stack trace refilled before being rethrown,
    // so the trace starts at this wrapper method rather than inside the proxy. An IOException
    // passes through untouched.
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.setPageSite(value);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * This is the IPropertyPage form of activate, taking a parent window handle, a rectangle and a
   * modal flag. The no-argument activate further down belongs to IComPropertyPage2, returns an int
   * and uses a different proxy.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.activate(hWndParent, pRect, bModal);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void deactivate() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.deactivate();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The array is passed to the proxy as the same reference the caller supplied.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.getPageInfo(pPageInfo);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The count and the array are forwarded without any check here that nObjects matches
   * ppUnk.length. The ISet overload of setObjects goes to a different proxy.
   */
  public void setObjects(int nObjects, Object[] ppUnk) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.setObjects(nObjects, ppUnk);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The window-show code is passed through as given. Compare the no-argument show(), which belongs
   * to IComPropertyPage2.
   */
  public void show(int nCmdShow) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.show(nCmdShow);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void move(tagRECT pRect) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.move(pRect);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Forwarded to the IPropertyPage proxy. Among the shown methods, cancel is handled by the
   * context proxy and queryCancel by the IComPropertyPage2 proxy.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.apply();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void help(String lpszHelpDir) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.help(lpszHelpDir);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
    try {
      if (propertyPageProxy == null)
        propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The first call to any IPropertyPageContext method on an instance made by the no-argument
   * constructor creates the context proxy from propertyPageProxy. Later calls reuse it.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Overload resolution happens at compile time on the declared argument type. For example, an
   * ISet stored in a variable typed Object reaches this method and the context proxy, not
   * applies(ISet) and the IComPropertyPage2 proxy.
   */
  public boolean applies(Object val) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.applies(val);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Returns whatever object the context proxy produces for val, unchanged.
   */
  public Object createCompatibleObject(Object val) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(val);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void queryObject(Object newObject) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      propertyPageContextProxy.queryObject(newObject);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Goes to the context proxy and takes a context id. getHelpFile() with no argument belongs to
   * IComPropertyPage2 and uses the other proxy.
   */
  public String getHelpFile(int contextID) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(contextID);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Compare getHelpContextID(int) further down, which takes the same kind of argument but routes
   * to the IComPropertyPage2 proxy.
   */
  public int getHelpId(int contextID) throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.getHelpId(contextID);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void cancel() throws IOException, AutomationException {
    try {
      if (propertyPageContextProxy == null)
        propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      propertyPageContextProxy.cancel();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * From here on, every method except the last forwards to comPropertyPage2Proxy. That proxy is
   * created from propertyPageProxy on the first such call.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public String getTitle() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Sets priority through IComPropertyPage2, while getPriority reads it through the context proxy.
   * On a new instance these may be two separate proxies built from the same source.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public int getWidth() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public int getHeight() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The page site is set by reference through IComPropertyPage2, unlike setPageSite, which takes
   * an IPropertyPageSite and goes through the first proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The interface name is prefixed here because IPropertyPage, IComPropertyPage2 and
   * IComPropertyPage each declare an isPageDirty. This version returns the boolean from the
   * IComPropertyPage2 proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public int getHelpContextID(int contextID) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID(contextID);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The int result comes straight from the IComPropertyPage2 proxy.
   */
  public int activate() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Chosen when the argument's declared type is ISet, as in the applies(Object) example above.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * Goes to the IComPropertyPage2 proxy. The count-and-array overload above goes to the
   * IPropertyPage proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void show() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.show();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  public void hide() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.hide();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * The boolean result comes from the proxy unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      if (comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
  /**
   * This is the only method that uses comPropertyPageProxy. On an instance made by the no-argument
   * constructor, that proxy is created here on the first call.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      if (comPropertyPageProxy == null)
        comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

    
};
