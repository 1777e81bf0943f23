/*
 * Presents a property page object from the component interop layer as a Java class that implements
 * four page interfaces by forwarding each call to a matching proxy. The page proxy is the anchor:
 * it serves as the dispatch for equality and hashing, and the context, page and page-2 proxies are
 * built from it on first use when the object was created by host name. Every forwarding method has
 * the same shape: ensure its proxy exists, call the same-named method on it, and rethrow
 * automation failures with a stack trace refreshed at the wrapper. release hands all four proxies
 * to the cleaner.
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
 * Several operations appear twice with different signatures because both the plain and the
 * component-style page interfaces are implemented, for example activate with a handle, rectangle
 * and modal flag returning nothing, and activate with no arguments returning an int.
 */
public class NetworkDirectionsRoadDetailPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Bare form of the class identifier; the host constructor passes the same literal directly
   * rather than reading this field.
   */
  private static final String clsid = "8247138a-d1a2-42f4-b0f5-929292110696";
  /**
   * Created by both constructors, so it is the proxy every lazy initialiser below builds from and
   * the one identity checks rely on.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * After the host constructor this stays null until the first context call; the Object
   * constructor sets it at once.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Filled lazily from the page proxy by the first method of its interface unless the Object
   * constructor already set it.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Only the two page-2 methods at the end of the class read or create this proxy.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Same identifier as the field, wrapped in braces.
   */
  public static String getClsid() { return "{8247138a-d1a2-42f4-b0f5-929292110696}"; }

  /**
   * At design time identity comparison is used; otherwise the page proxy's equals decides with the
   * argument as given, and a missing proxy makes every comparison false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
      .equals(other);
  }

  /**
   * Returns 0 when no proxy exists, the same case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the page proxy is exposed here; the other three proxies never take part in equality or
   * hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates the page on the local machine with no authentication info by delegating to the private
   * constructor.
   */
  public NetworkDirectionsRoadDetailPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the page proxy is built here; the other three are created from it on first use by their
   * interface methods.
   */
  private NetworkDirectionsRoadDetailPage(String host, AuthInfo authInfo)

    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("8247138a-d1a2-42f4-b0f5-929292110696", host, authInfo);
  }
  /**
   * Wraps an existing reference: all four proxies are built around the same object immediately, so
   * the lazy branches in the methods below do not create anything for instances made this way.
   */
  public NetworkDirectionsRoadDetailPage(Object obj) throws IOException {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases in declaration order; fields are not cleared afterwards, so the null checks in the
   * methods below will not rebuild proxies after release.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);

    Cleaner.release(this.contextProxy);

    Cleaner.release(this.comPageProxy);

    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Sets the site through the plain page interface; setPageSiteByRef is the component-style
   * counterpart taking a different site type.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      // The inner try only covers proxy creation and rethrows unchanged; the outer catch then
      // handles failures from both creation and the forwarded call.
      try {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.setPageSite(site);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception's trace starts inside this wrapper. IOException is not caught and passes through
      // untouched.
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Plain-interface activation with a window handle, rectangle and modal flag; compare the
   * no-argument activate further down, which goes to a different proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)

    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.activate(handle, rect, modal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwarded with no arguments; any failure surfaces as AutomationException or IOException.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Takes an array rather than a single struct; the proxy receives the caller's array itself, so
   * any element it assigns is visible to the caller afterwards.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The count is forwarded as given alongside the array and is not derived from or checked against
   * the array length here.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Takes a show command integer; the no-argument show later goes through the component page proxy
   * instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.show(cmdShow);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the rectangle object straight through.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns nothing; a boolean dirty state is available only through IComPropertyPage_isPageDirty
   * or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwarded to the page proxy like the other plain page calls.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * The help directory string is forwarded as given.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.help(helpDir);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Passes the message structure to the page proxy unchanged.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * First of the context methods; each lazily builds the context proxy from the page proxy when it
   * is still null.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The priority read here comes from the context proxy, while setPriority writes through the
      // component page proxy, so the two calls use different interfaces.
      return this.contextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Checks a single object; applies taking an ISet later asks the component page proxy about a
   * whole set.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.contextProxy.applies(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces, with no conversion here.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.contextProxy.createCompatibleObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwarded for its effect only; nothing is returned.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.contextProxy.queryObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Takes a control id; the no-argument getHelpFile later is answered by the component page proxy
   * instead.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.contextProxy.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the help id the context proxy gives for the control id.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.contextProxy.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Cancel goes through the context proxy; queryCancel at the end of the class asks the page-2
   * proxy and returns a boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.contextProxy.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * First of the component page methods, all of which lazily build that proxy from the page proxy.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPageProxy.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the title string from the component page proxy.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Writes through the component page proxy, unlike getPriority, which reads through the context
   * proxy.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPageProxy.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Width and height both come from the component page proxy, each as its own remote call.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Component-style site setter taking an IComPropertyPageSite, distinct from setPageSite on the
   * plain interface.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPageProxy.setPageSiteByRef(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Interface-prefixed name keeps this boolean form apart from the plain void isPageDirty and from
   * the page-2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * No-argument form answered by the component page proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Forwards the control id and returns the context id the proxy reports.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns an int from the component page proxy, unlike the plain activate above that returns
   * nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Takes a set of objects and returns the proxy's answer for the whole set.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Set-based counterpart of setObjects with count and array; no count is passed here.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPageProxy.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * No-argument show on the component page proxy; hide below is its pair.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPageProxy.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Only the component page proxy offers hide; the plain interface has no matching call.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPageProxy.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * First use of the page-2 proxy, built lazily from the page proxy when still null.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }

  /**
   * Returns the page-2 proxy's boolean answer unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();

      throw ex;
    }
  }
}
