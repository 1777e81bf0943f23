/*
 * Wraps a remote success-flag object in Java. A proxy created by class id or adopted from an
 * existing reference carries every call, and isSuccess and setSuccess forward to it through
 * getAsIJTXJSONSuccess. An AutomationException is rethrown after its trace is refilled, and
 * equality and hashing follow the proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXJSONSuccess
  implements RemoteObjRef, IJTXJSONSuccess
{
  private static final String CLSID = "d88288d8-c713-4c5f-b6f4-473d894406f5";

  public static String getClsid() {
    // Returns CLSID wrapped in braces.
    return "{d88288d8-c713-4c5f-b6f4-473d894406f5}";
  }

  private IJTXJSONSuccessProxy d_IJTXJSONSuccessProxy = null;

  /**
   * Returns the cached proxy, or when it is null tries to build one, printing any failure and
   * possibly returning null.
   */
  public IJTXJSONSuccess getAsIJTXJSONSuccess()
  {
    if (this.d_IJTXJSONSuccessProxy != null) {
      return this.d_IJTXJSONSuccessProxy;
    }
    try
    {
      this.d_IJTXJSONSuccessProxy = new IJTXJSONSuccessProxy(this.d_IJTXJSONSuccessProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IJTXJSONSuccessProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the proxy outside design time, and returns false without one.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXJSONSuccessProxy;
  }

  public JTXJSONSuccess()
    throws IOException, UnknownHostException
  {
    // Creates the object on localhost without authentication.
    this("localhost", null);
  }

  private JTXJSONSuccess(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IJTXJSONSuccessProxy = new IJTXJSONSuccessProxy("d88288d8-c713-4c5f-b6f4-473d894406f5", host, authInfo);
  }

  public JTXJSONSuccess(Object obj)
    throws IOException
  {
    // Adopts the given reference as the proxy.
    this.d_IJTXJSONSuccessProxy = new IJTXJSONSuccessProxy(obj);
  }

  public void release() {
    Cleaner.release(this.d_IJTXJSONSuccessProxy);
  }

  public boolean isSuccess()
    throws IOException, AutomationException
  {
    try
    {
      // Reads the flag from the proxy each time; no Java-side copy is kept.
      return getAsIJTXJSONSuccess().isSuccess();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSuccess(boolean success)
    throws IOException, AutomationException
  {
    try
    {
      // Writes the flag through to the proxy, refilling the stack trace of any AutomationException
      // before rethrowing it.
      getAsIJTXJSONSuccess().setSuccess(success);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
