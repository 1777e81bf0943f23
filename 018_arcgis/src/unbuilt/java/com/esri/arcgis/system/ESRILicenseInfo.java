/*
 * Wraps one COM object behind a single Java interface, with one proxy that serves both as the
 * object's identity and as the target of both queries. Callers construct it either on the local
 * machine or around an existing object, ask for the default product or whether a given product is
 * licensed, and call release to hand the proxy to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ESRILicenseInfo
  implements RemoteObjRef, IESRILicenseInfo
{
  private static final String clsid = "2cca83e3-efe4-4cba-9852-6c0c7521ad8e";
  private IESRILicenseInfoProxy licenseInfoProxy = null;

  public static java.lang.String getClsid()
  {
    return "{2cca83e3-efe4-4cba-9852-6c0c7521ad8e}";
  }

  /**
   * Returns the proxy built by a constructor; only when it is null is a rebuild attempted, with
   * failures printed and null returned.
   */
  public IESRILicenseInfo getAsIESRILicenseInfo()
  {
    if (this.licenseInfoProxy != null) return this.licenseInfoProxy;
    try
    {
      this.licenseInfoProxy = new IESRILicenseInfoProxy(this.licenseInfoProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.licenseInfoProxy;
  }

  public boolean equals(java.lang.Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.licenseInfoProxy;
  }

  public ESRILicenseInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ESRILicenseInfo(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.licenseInfoProxy = new IESRILicenseInfoProxy("2cca83e3-efe4-4cba-9852-6c0c7521ad8e", server, authInfo);
  }

  public ESRILicenseInfo(java.lang.Object o)
    throws IOException
  {
    this.licenseInfoProxy = new IESRILicenseInfoProxy(o);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.licenseInfoProxy);
  }

  public int getDefaultProduct()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIESRILicenseInfo().getDefaultProduct(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The product code is passed to the proxy unchanged; AutomationException is rethrown after its
   * stack trace is refilled here, and IOException propagates as is.
   */
  public boolean isLicensed(int product)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIESRILicenseInfo().isLicensed(product); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
