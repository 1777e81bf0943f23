/*
 * Wraps one remote native-type object behind INativeType. A new object is made from the clsid
 * constant on localhost, or an existing object is wrapped. getTypeID and getDescription forward to
 * the single held proxy, and equals, hashCode and release all act on that same proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Pre70CoverageNativeType implements RemoteObjRef, INativeType
{
  private INativeTypeProxy nativeTypeProxy = null;

  private static final String clsid = "a8e6ede6-b96d-4498-bca6-be3f4c03999e";

  /**
   * Returns the clsid constant wrapped in curly braces; the private field keeps the bare form used
   * when the object is created.
   */
  public static String getClsid()
  {
    return "{a8e6ede6-b96d-4498-bca6-be3f4c03999e}";
  }

  public boolean equals(Object obj)
  {
    // At bean design time equality falls back to Object identity and does not touch the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the held proxy with obj itself, so the answer comes from the proxy's own equals;
    // with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals uses, giving 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nativeTypeProxy; }

  public Pre70CoverageNativeType()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and no AuthInfo.
    this("localhost", null);
  }

  private Pre70CoverageNativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo);
  }

  public Pre70CoverageNativeType(Object obj)
    throws IOException
  {
    this.nativeTypeProxy = new INativeTypeProxy(obj);
  }

  public void release() {
    Cleaner.release(this.nativeTypeProxy);
  }

  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeProxy == null) {
          this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nativeTypeProxy.getTypeID(); } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded stack to this method before rethrowing,
      // also for exceptions passed on by the inner catch.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeProxy == null) {
          this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.nativeTypeProxy.getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
