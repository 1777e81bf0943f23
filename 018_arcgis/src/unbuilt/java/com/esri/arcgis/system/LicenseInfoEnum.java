/*
 * Wraps one COM license-info enumerator behind a single proxy, created on the local host from the
 * class id or wrapped around a supplied object. reset and next forward to that proxy and rethrow
 * AutomationException with a refreshed stack trace; release hands the proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LicenseInfoEnum
  implements RemoteObjRef, ILicenseInfoEnum
{
  private static final String clsid = "e495e958-5244-4f9b-bf02-42c276964953";
  private ILicenseInfoEnumProxy licenseInfoEnum = null;

  public static String getClsid()
  {
    return "{e495e958-5244-4f9b-bf02-42c276964953}";
  }

  /**
   * Returns the proxy the constructors set; only when it is null does this try to build one,
   * printing any failure and returning null.
   */
  public ILicenseInfoEnum getAsILicenseInfoEnum() {
    if (this.licenseInfoEnum != null)
      return this.licenseInfoEnum;
    try
    {
      this.licenseInfoEnum = new ILicenseInfoEnumProxy(this.licenseInfoEnum);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.licenseInfoEnum;
  }

  public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.licenseInfoEnum;
  }
  public LicenseInfoEnum()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  private LicenseInfoEnum(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.licenseInfoEnum = new ILicenseInfoEnumProxy(clsid, host, authInfo);
  }

  public LicenseInfoEnum(Object object)
    throws IOException
  {
    this.licenseInfoEnum = new ILicenseInfoEnumProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.licenseInfoEnum);
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      getAsILicenseInfoEnum().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Forwards to the proxy and returns its int result unchanged.
   */
  public int next() throws IOException, AutomationException {
    try {
      return getAsILicenseInfoEnum().next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
