/*
 * Exposes a COM property-page site to Java through three proxies over one COM object. The
 * page-site proxy handles status changes, locale and container lookups and accelerator
 * translation. A config proxy handles the site's window handle and page, and a third proxy carries
 * the page-changed notice. The host constructor creates the class locally and fills only the
 * page-site proxy, and the other two are built over it on their first call. Wrapping an existing
 * object fills all three, and equality, hashing and release() work on them as described at each
 * member.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComPropertyPageSite
  implements RemoteObjRef, IPropertyPageSite, IPropertyPageSiteConfig, IComPropertyPageSite
{
  /**
   * COM class id used by the host constructor to create the site; getClsid returns it inside
   * braces.
   */
  private static final String clsid = "de803db1-bc9a-44b2-b735-3c0912239587";
  private IPropertyPageSiteProxy pageSite = null;

  /**
   * Null after the host constructor until setHWnd, getHWnd, setPageByRef or getPage first needs
   * it.
   */
  private IPropertyPageSiteConfigProxy pageSiteConfig = null;

  /**
   * Null after the host constructor until pageChanged first needs it.
   */
  private IComPropertyPageSiteProxy comPropertyPageSite = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object other)
  {
    // At design time equality falls back to Object identity rather than the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the page-site proxy's equals with the argument exactly as passed. With no proxy
    // the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no page-site proxy, in step with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The page-site proxy is the dispatch that identity and hashing rest on.
    return this.pageSite;
  }

  public ComPropertyPageSite()
    throws IOException, UnknownHostException
  {
    // Creates the class on the local machine with no authentication info.
    this("localhost", null);
  }

  private ComPropertyPageSite(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageSite = new IPropertyPageSiteProxy(clsid, host, authInfo);
  }

  public ComPropertyPageSite(Object obj)
    throws IOException
  {
    // All three proxies wrap the same object, so every interface call reaches one COM instance.
    this.pageSite = new IPropertyPageSiteProxy(obj);

    this.pageSiteConfig = new IPropertyPageSiteConfigProxy(obj);

    this.comPropertyPageSite = new IComPropertyPageSiteProxy(obj);
  }

  public void release()
  {
    // Frees the three proxies in declaration order. The fields themselves are not reset to null.
    Cleaner.release(this.pageSite);

    Cleaner.release(this.pageSiteConfig);

    Cleaner.release(this.comPropertyPageSite);
  }

  public void onStatusChange(int flags)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.pageSite == null)
          this.pageSite = new IPropertyPageSiteProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageSite.onStatusChange(flags);
      return;
    } catch (AutomationException ex) {
      // fillInStackTrace moves the trace to this wrapper before the exception is rethrown
      // unchanged.
      ex.fillInStackTrace(); throw ex; }
  }

  public void getLocaleID(int[] localeID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageSite == null)
          this.pageSite = new IPropertyPageSiteProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The method returns nothing, so the locale id comes back through the array argument.
      this.pageSite.getLocaleID(localeID);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void getPageContainer(Object[] container) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageSite == null)
          this.pageSite = new IPropertyPageSiteProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The container is handed back through the array argument rather than a return value.
      this.pageSite.getPageContainer(container);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageSite == null)
          this.pageSite = new IPropertyPageSiteProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The message structure is forwarded as given to the page-site proxy.
      this.pageSite.translateAccelerator(msg);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setHWnd(int hWnd) throws IOException, AutomationException
  {
    try {
      try {
        // When absent, the config proxy is built over the page-site proxy, so it targets the same
        // COM object.
        if (this.pageSiteConfig == null)
          this.pageSiteConfig = new IPropertyPageSiteConfigProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageSiteConfig.setHWnd(hWnd);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public int getHWnd() throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageSiteConfig == null)
          this.pageSiteConfig = new IPropertyPageSiteConfigProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The window handle is read from the COM side as an int. The wrapper holds no copy.
      return this.pageSiteConfig.getHWnd();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setPageByRef(IPropertyPage page) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageSiteConfig == null)
          this.pageSiteConfig = new IPropertyPageSiteConfigProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      // The page reference is passed through unchanged. getPage reads it back from the COM object,
      // not from a Java field.
      this.pageSiteConfig.setPageByRef(page);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IPropertyPage getPage() throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageSiteConfig == null)
          this.pageSiteConfig = new IPropertyPageSiteConfigProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageSiteConfig.getPage();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void pageChanged() throws IOException, AutomationException
  {
    try {
      try {
        // When absent, the page-changed proxy is built over the page-site proxy, sharing its COM
        // object.
        if (this.comPropertyPageSite == null)
          this.comPropertyPageSite = new IComPropertyPageSiteProxy(this.pageSite);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageSite.pageChanged();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }
}
