/*
 * Wraps a COM property page, named by a fixed class id, as a Java object that implements four page
 * interfaces by forwarding each call to one of four proxy objects. The page proxy is the main one:
 * every constructor sets it, it serves as the Dispatch behind equals and hashCode, and the
 * context, second-page and basic-page proxies are built over it on first use when a constructor
 * left them null. Each forwarding method takes the same path: make sure its proxy exists, call the
 * matching proxy method, and on AutomationException refresh the stack trace and rethrow. release
 * hands all four proxies to Cleaner.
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

public class AnnoLabelClassesPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The class id without braces; the private constructor passes the same id to the page proxy, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "d5b08f1b-d160-468a-8cc1-8d58a74cfb4b";
  /**
   * Set by every constructor; the three proxies below are built over it lazily when they are still
   * null.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Serves the title, priority setter, size, help, show/hide, set-based applies/setObjects and the
   * int-returning activate calls.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPageProxy = null;

  public static String getClsid()
  {
    // Same id as the clsid field, in the braced form.
    return "{d5b08f1b-d160-468a-8cc1-8d58a74cfb4b}";
  }

  public boolean equals(Object other)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity
    // instead of consulting the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Otherwise equality is the page proxy's own equals; with no proxy the result is false for any
    // argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Mirrors equals: the page proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The page proxy doubles as the Dispatch identity that equals and hashCode use.
    return this.pageProxy;
  }

  public AnnoLabelClassesPropertyPage()
    throws IOException, UnknownHostException
  {
    // Connects to the class on the local host with no authentication info.
    this("localhost", null);
  }

  private AnnoLabelClassesPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the page proxy is made here; the other three fields stay null until a method of their
    // interface first builds them over this proxy.
    this.pageProxy = new IPropertyPageProxy("d5b08f1b-d160-468a-8cc1-8d58a74cfb4b", host, authInfo);
  }

  public AnnoLabelClassesPropertyPage(Object comObject)
    throws IOException
  {
    // Wraps an existing COM object in all four interface views at once, so objects built this way
    // never take the lazy-creation branches below.
    this.pageProxy = new IPropertyPageProxy(comObject);
    this.contextProxy = new IPropertyPageContextProxy(comObject);
    this.comPage2Proxy = new IComPropertyPage2Proxy(comObject);
    this.comPageProxy = new IComPropertyPageProxy(comObject);
  }

  public void release()
  {
    // Releases each of the four proxies in turn; the fields are not cleared here, so they still
    // hold their references afterwards.
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Forwards the site to the page proxy; setPageSiteByRef is the separate route through the
   * second-page proxy.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      // The same steps repeat in every forwarding method: check the proxy, call through, and pass
      // any AutomationException back to the caller.
      this.pageProxy.setPageSite(site);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so its trace starts at this
      // wrapper method before it is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload taking a window handle, a rectangle and a modal flag; it goes to the page proxy and
   * returns nothing, unlike the no-argument activate near the end that returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.activate(parentWindow, rect, modal);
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any page information arrives only through the array the caller passes, which
   * is handed to the proxy as is.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and array go to the proxy as given; nothing here checks that count matches the array
   * length.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Show command value is passed through unchanged; the no-argument show further down uses the
   * second-page proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.show(cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Repositions the page by handing the rectangle straight to the page proxy.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.move(rect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the page proxy; the two prefixed isPageDirty variants further down ask the other
   * interface proxies and return a boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies pending edits via the page proxy, the same proxy that received setObjects.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help directory string is forwarded unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Message struct goes straight to the page proxy.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the context proxy; when that field is null it is built over the page proxy and
   * stored, so later context calls reuse it.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the page proxy, not from the original COM object, so this route depends on
        // pageProxy having been set by a constructor.
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single object and asks the context proxy; applies(ISet) below takes a set and asks the
   * second-page proxy.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void call; the object goes to the context proxy unchanged.
   */
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contextProxy.queryObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-control overload via the context proxy; the no-argument getHelpFile below goes through the
   * second-page proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Control id is passed through; the result is the context proxy's value.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.getHelpId(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void cancel via the context proxy, distinct from queryCancel, which returns a boolean from the
   * second-page proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the second-page proxy, lazily built over the page proxy on first use like the
   * context proxy.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPage2Proxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the title back through the same proxy that setTitle writes to.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the second-page proxy, while getPriority reads through the context proxy, so
   * the two go to different interface views of the page.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come straight from the second-page proxy with no caching here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same path as getWidth, for the height.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Site of the second interface's type, forwarded unchanged.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check through the second-page proxy; the prefix keeps it apart from the void
   * isPageDirty and the basic-page variant.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument help file query via the second-page proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Control id is passed through; the returned context id is the proxy's value.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument activate returning an int from the second-page proxy, separate from the
   * three-argument activate on the page proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based check via the second-page proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole set to the second-page proxy, unlike setObjects(int, Object[]), which uses the
   * page proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show via the second-page proxy, paired with hide below.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPage2Proxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hides the page through the same proxy that show uses.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPage2Proxy.hide();
    }
    catch (AutomationException e) {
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
    try {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the basic-page proxy, which is built over the page proxy the first time
   * this runs if a constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Once set, the field is reused by later calls and released with the others in release.
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
