/*
 * Wraps a COM property page object, identified by a fixed class id, behind four Java interfaces by
 * forwarding each call to one of four proxy fields. The host constructor creates only the
 * IPropertyPage proxy. The other three proxies are built lazily on first use by wrapping that
 * proxy, while the Object constructor builds all four from the same object up front. Every
 * forwarding method follows one pattern: make sure the target proxy exists, call it, and on
 * AutomationException refill the stack trace before rethrowing. Equality and hashing depend only
 * on the IPropertyPage proxy, and release() hands all four proxies to Cleaner.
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

public class MapServerObjectPropPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id in bare form. The private constructor passes the same id as a literal, and getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "0d0281c4-cb32-432e-adb1-58978969b1fc";
  /**
   * Primary proxy. It is returned as the dispatch, it decides equality and hashing, and it is
   * wrapped to build each of the other three proxies while they are still null.
   */
  private IPropertyPageProxy pagePropertyProxy = null;

  /**
   * Proxy for the IPropertyPageContext calls. After the host constructor it stays null until the
   * first context method builds it from pagePropertyProxy.
   */
  private IPropertyPageContextProxy pageContextProxy = null;

  /**
   * Proxy for the IComPropertyPage calls. It is created lazily from pagePropertyProxy the same way
   * when the host constructor was used.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Proxy for the two IComPropertyPage2 calls, filled in lazily from pagePropertyProxy like the
   * others.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the same id as the clsid field but in braced form, so callers needing the
   * registry-style string get it without formatting it themselves.
   */
  public static String getClsid()
  {
    return "{0d0281c4-cb32-432e-adb1-58978969b1fc}";
  }

  /**
   * At bean design time this falls back to Object identity. Otherwise the result is whatever the
   * dispatch proxy's equals says about the argument itself, and it is false when there is no
   * dispatch.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: hashes the dispatch proxy, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pagePropertyProxy as the underlying dispatch, so equals and hashCode track this proxy
   * alone and ignore the other three.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pagePropertyProxy;
  }

  /**
   * Creates a new instance of the page class on the local machine with no authentication info, by
   * delegating to the private host constructor.
   */
  public MapServerObjectPropPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here, from the class id. The three remaining proxies
   * stay null until the first method of their interface builds them from this one.
   */
  private MapServerObjectPropPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pagePropertyProxy = new IPropertyPageProxy("0d0281c4-cb32-432e-adb1-58978969b1fc", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from it at once, so instances made this
   * way never take the lazy-creation branches.
   */
  public MapServerObjectPropPage(Object obj)
    throws IOException
  {
    this.pagePropertyProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Hands all four proxy references to Cleaner in a fixed order. The fields keep their references
   * afterwards, so the lazy null-guards do not run again after a release.
   */
  public void release()
  {
    Cleaner.release(this.pagePropertyProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Pattern shared by every forwarding method: a null-guard creates the target proxy, the inner
   * catch rethrows unchanged, and the outer catch refills the stack trace before the exception
   * propagates. IOException passes through without being touched.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pagePropertyProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current thread's stack, so the trace
      // of the rethrown exception starts at this wrapper method.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the window handle, rectangle and modal flag to the IPropertyPage proxy. This is
   * distinct from the no-argument activate(), which goes to the IComPropertyPage proxy and returns
   * an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.activate(handle, rect, modal);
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
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the caller's array straight to the proxy with no length or null check, so what ends up
   * in it is decided by the proxy.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pagePropertyProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The count and the array go through unchecked, so keeping count in line with objects.length is
   * left to the caller. The ISet overload further down targets a different proxy.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.setObjects(count, objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Takes a show command value. The no-argument show() below routes to the IComPropertyPage proxy
   * instead.
   */
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.show(cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the new rectangle through to the IPropertyPage proxy unchanged.
   */
  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.move(rect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Has no return value. The dirty checks that report a boolean are IComPropertyPage_isPageDirty
   * and IComPropertyPage2_isPageDirty, each going to its own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards apply to the IPropertyPage proxy. A failure surfaces as AutomationException through
   * the shared rethrow pattern.
   */
  public void apply() throws IOException, AutomationException
  {
    try {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the help directory string through unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.help(helpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands the message to the proxy for accelerator handling. Nothing is inspected on the Java
   * side.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pagePropertyProxy == null)
          this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pagePropertyProxy.translateAccelerator(msg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The context methods from here on route to pageContextProxy, creating it from pagePropertyProxy
   * on first use. This getter reads priority through the context interface, while setPriority
   * writes through the IComPropertyPage proxy.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Asks the context proxy whether the page applies to a single object. The applies(ISet) overload
   * asks the IComPropertyPage proxy about a set instead.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns whatever the context proxy produces for obj, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards obj to the context proxy. No result comes back on the Java side.
   */
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageContextProxy.queryObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Per-control help file lookup through the context proxy. The no-argument getHelpFile() goes to
   * the IComPropertyPage proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Per-control help id from the context interface. getHelpContextID is the IComPropertyPage
   * counterpart and uses a separate proxy.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Cancel through the context proxy. It returns nothing, unlike queryCancel on the
   * IComPropertyPage2 proxy, which returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageContextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods. Each of them builds comPropertyPageProxy from
   * pagePropertyProxy when it is still null, as it is after the host constructor.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the title back through the same IComPropertyPage proxy that setTitle writes to.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Writes priority through the IComPropertyPage proxy. Reading it back through getPriority goes
   * through the context proxy instead.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Width comes straight from the IComPropertyPage proxy, with no caching on the Java side.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Height is read the same way as width, on every call.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Site setter for the IComPropertyPage interface. It is separate from setPageSite, which takes
   * an IPropertyPageSite and goes to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Prefixed with its interface name so that it does not clash with the void isPageDirty and the
   * IComPropertyPage2 variant, which share the base name but route elsewhere.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Help file for the whole page from the IComPropertyPage proxy, as opposed to the per-control
   * getHelpFile(int).
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the control id and returns the proxy's help context id unchanged.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Activates through the IComPropertyPage proxy and returns its int result.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Set-based applicability check. A false result comes from the proxy, not from any check made
   * here.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands the whole set to the IComPropertyPage proxy, with no count parameter to keep consistent.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * No-argument show that pairs with hide below, both on the IComPropertyPage proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hides the page through the IComPropertyPage proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First of the IComPropertyPage2 methods. comPropertyPage2Proxy is built from pagePropertyProxy
   * on first use if the host constructor left it null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the boolean the IComPropertyPage2 proxy gives for a cancel request, unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
