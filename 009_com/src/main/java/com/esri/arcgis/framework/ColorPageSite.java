/*
 * Wraps a remote COM property page site behind two interface proxies and forwards each call to one
 * of them. The class-id constructor builds only the IPropertyPageSite proxy, and the
 * IComPropertyPageSite proxy is then built from it when pageChanged first runs. Wrapping an
 * existing object builds both at once. Equality, hashing and getJintegraDispatch all rest on the
 * IPropertyPageSite proxy, and each forwarding method resets an AutomationException's stack trace
 * to itself before rethrowing.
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

public class ColorPageSite
  implements RemoteObjRef, IPropertyPageSite, IComPropertyPageSite
{
  private static final String clsid = "20cd4002-8f3d-11d0-8590-0800091a2a72";

  /**
   * Primary proxy, set by both public constructors and used as the source for the secondary proxy.
   */
  private IPropertyPageSiteProxy propertyPageSiteProxy = null;
  private IComPropertyPageSiteProxy comPropertyPageSiteProxy = null;

  public static String getClsid()
  {
    return "{20cd4002-8f3d-11d0-8590-0800091a2a72}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Outside design time, a null primary proxy makes this false for every argument.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.propertyPageSiteProxy;
  }

  public ColorPageSite() throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy from the class id on the given host; the public no-argument
   * constructor passes localhost and no AuthInfo.
   */
  private ColorPageSite(String host, AuthInfo ai) throws UnknownHostException, IOException
  {
    this.propertyPageSiteProxy = new IPropertyPageSiteProxy(clsid, host, ai);
  }

  public ColorPageSite(Object obj) throws IOException
  {
    this.propertyPageSiteProxy = new IPropertyPageSiteProxy(obj);

    this.comPropertyPageSiteProxy = new IComPropertyPageSiteProxy(obj);
  }

  /**
   * Both fields keep their references after release, so later calls do not rebuild either proxy.
   */
  public void release() {
    Cleaner.release(this.propertyPageSiteProxy);

    Cleaner.release(this.comPropertyPageSiteProxy);
  }

  public void onStatusChange(int flags)
    throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.propertyPageSiteProxy == null) this.propertyPageSiteProxy = new IPropertyPageSiteProxy(this.propertyPageSiteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageSiteProxy.onStatusChange(flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is handed to the proxy as given; this method neither reads nor fills it.
   */
  public void getLocaleID(int[] localeID) throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.propertyPageSiteProxy == null) this.propertyPageSiteProxy = new IPropertyPageSiteProxy(this.propertyPageSiteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageSiteProxy.getLocaleID(localeID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageContainer(Object[] unk) throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.propertyPageSiteProxy == null) this.propertyPageSiteProxy = new IPropertyPageSiteProxy(this.propertyPageSiteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageSiteProxy.getPageContainer(unk);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws AutomationException, IOException
  {
    try
    {
      try
      {
        if (this.propertyPageSiteProxy == null) this.propertyPageSiteProxy = new IPropertyPageSiteProxy(this.propertyPageSiteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageSiteProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void pageChanged() throws AutomationException, IOException
  {
    try
    {
      try
      {
        // This is the only IComPropertyPageSite method, and it builds that proxy from the primary
        // one when the class-id constructor left it null.
        if (this.comPropertyPageSiteProxy == null) this.comPropertyPageSiteProxy = new IComPropertyPageSiteProxy(this.propertyPageSiteProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageSiteProxy.pageChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
