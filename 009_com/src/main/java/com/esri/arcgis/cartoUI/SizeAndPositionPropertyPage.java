/*
 * Wraps a COM property page for editing size and position so Java code can drive it through four
 * page interfaces. Each interface call is forwarded to a proxy field: pageProxy serves the base
 * page calls, and contextProxy, comPageProxy and comPage2Proxy serve the context, component page
 * and second component page calls. When built from an existing remote object, all four proxies are
 * created up front. When built from the class identifier, only pageProxy exists, and each of the
 * other three is built from pageProxy on the first call that needs it. Each wrapper method catches
 * AutomationException, refreshes its stack trace and rethrows it to the caller.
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
 * Identity, hashing and release all act on the proxies, so two wrappers compare equal only through
 * the dispatch returned by getJintegraDispatch.
 */
public class SizeAndPositionPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The same identifier without braces is what the private constructor passes when it creates a
   * new page instance.
   */
  private static final String CLSID = "a4b3e6d3-ef1c-11d1-8786-0000f8751720";
  /**
   * This is the primary proxy, and the other three proxies are created from it when they have not
   * yet been set.
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * This proxy stays null after the host constructor runs and is filled on the first call to a
   * context method such as getPriority or applies(Object).
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * This proxy is set lazily by the first component page call, for example setTitle or getWidth,
   * unless the remote-object constructor already set it.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Only IComPropertyPage2_isPageDirty and queryCancel use this proxy, and each builds it from
   * pageProxy if it is still null.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * The identifier returned here is wrapped in braces, while the CLSID constant and the
   * constructor literal are not.
   */
  public static String getClsid()
  {
    return "{a4b3e6d3-ef1c-11d1-8786-0000f8751720}";
  }

  /**
   * At design time, plain object identity decides equality so that no COM dispatch is consulted.
   * Otherwise the wrapped page proxy's equals is applied to other, and the result is false when
   * there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // getJintegraDispatch is called twice, so the null check and the comparison both read the
    // current value of pageProxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * This returns 0 whenever pageProxy is null and otherwise the proxy's own hash, which keeps it
   * consistent with equals outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * pageProxy is exposed as the dispatch, so identity, hashing and the lazy creation of the other
   * proxies all rest on this one field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * This creates a new page object on the local machine with no authentication details. Only
   * pageProxy is set at this point.
   */
  public SizeAndPositionPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The host and authInfo values go straight to the proxy that instantiates the class by its
   * identifier, and connection problems surface as IOException or UnknownHostException.
   */
  private SizeAndPositionPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy("a4b3e6d3-ef1c-11d1-8786-0000f8751720", host, authInfo);
  }

  /**
   * This wraps an object that already exists and builds all four proxies from it at once, so no
   * lazy creation happens later for this instance.
   */
  public SizeAndPositionPropertyPage(Object RemoteObject)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(RemoteObject);
    this.contextProxy = new IPropertyPageContextProxy(RemoteObject);
    this.comPageProxy = new IComPropertyPageProxy(RemoteObject);
    this.comPage2Proxy = new IComPropertyPage2Proxy(RemoteObject);
  }

  /**
   * This hands each of the four proxy fields to Cleaner in turn. After this call the wrapper
   * should not be used for further page calls.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Every base page method below follows this shape: make sure pageProxy is set, forward the call,
   * and rethrow any AutomationException.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    // The inner try only covers creating the proxy. Any AutomationException from there or from the
    // forwarded call reaches the outer catch.
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the stack at this wrapper,
      // so callers see this method as the point of failure.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a parent handle, a rectangle and an lParam and goes to pageProxy. The
   * no-argument activate further down goes to comPageProxy and returns an int.
   */
  public void activate(_RemotableHandle hparent, tagRECT rect, int lParam)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.activate(hparent, rect, lParam);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the first element of the array argument, so callers must pass an
   * array with at least one slot.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppageInfo)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.getPageInfo(ppageInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cObjects is forwarded unchanged beside ppUnk, and nothing here checks it against the array
   * length. The ISet overload further down uses comPageProxy instead.
   */
  public void setObjects(int cObjects, Object[] ppUnk)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.setObjects(cObjects, ppUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.show(nCmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT pRect)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.move(pRect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This forwards to the base page interface and returns nothing. The boolean dirty checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String bstrHelpDir)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.help(bstrHelpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context methods from here through cancel all share this lazy step: contextProxy is created
   * from pageProxy the first time one of them runs.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // If pageProxy is also null here, the context proxy is built from a null reference, so
        // this path relies on pageProxy having been set by a constructor.
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.contextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a single object and goes to contextProxy. The applies(ISet) overload goes
   * to comPageProxy instead, so the argument's static type picks the interface.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.contextProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned object comes from the remote page without change, and this wrapper does not hold
   * a reference to it.
   */
  public Object createCompatibleObject(Object pObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.contextProxy.createCompatibleObject(pObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object pObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.contextProxy.queryObject(pObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This version takes a context ID and uses contextProxy. The no-argument getHelpFile uses
   * comPageProxy, so the two can return different files.
   */
  public String getHelpFile(int contextID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.contextProxy.getHelpFile(contextID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int contextID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.contextProxy.getHelpId(contextID);
    }
    catch (AutomationException e) {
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
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.contextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The component page methods from here through hide create comPageProxy from pageProxy on first
   * use, then forward to it.
   */
  public void setTitle(String pageTitle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setTitle(pageTitle);
    }
    catch (AutomationException e) {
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
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getTitle();
    }
    catch (AutomationException e) {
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
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setPriority(priority);
    }
    catch (AutomationException e) {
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
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getWidth();
    }
    catch (AutomationException e) {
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
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pComPropertyPageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setPageSiteByRef(pComPropertyPageSite);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface name is part of the method name to tell this boolean dirty check apart from the
   * base isPageDirty and from the IComPropertyPage2 version.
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
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This takes no context ID and asks the component page interface, unlike getHelpFile(int), which
   * asks contextProxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int ControlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.getHelpContextID(ControlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This returns the int that the component page interface gives back, while
   * activate(_RemotableHandle, tagRECT, int) returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet argument selects this component page path over applies(Object). A null argument
   * matches both overloads and makes the call ambiguous unless it is cast.
   */
  public boolean applies(ISet sets)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPageProxy.applies(sets);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This passes the whole set to comPageProxy, while setObjects(int, Object[]) passes a count and
   * an array to pageProxy.
   */
  public void setObjects(ISet sets)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.setObjects(sets);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument show goes to comPageProxy, while show(int) goes to pageProxy with a command
   * value.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.show();
    }
    catch (AutomationException e) {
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
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPageProxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is one of two methods that use comPage2Proxy and create it from pageProxy on first use.
   * Its name carries the interface prefix so it does not clash with the other dirty checks.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean from the second component page interface is returned unchanged. It is created
   * lazily like every other interface proxy here.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
