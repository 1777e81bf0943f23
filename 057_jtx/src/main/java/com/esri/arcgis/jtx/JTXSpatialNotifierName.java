/*
 * Wraps a remote spatial notifier name object. getName, getDescription and getCLSID each read
 * through the cached proxy and rethrow any AutomationException after refilling its trace, while
 * equals and hashCode defer to that same proxy.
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

public class JTXSpatialNotifierName
  implements RemoteObjRef, IJTXSpatialNotifierName
{
  public static String getClsid()
  {
    // Braced form of the class id; the private constructor passes the unbraced one.
    return "{f97d273f-7b69-4742-9319-75a54f48d470}";
  }

  private IJTXSpatialNotifierNameProxy d_IJTXSpatialNotifierNameProxy = null;

  /**
   * Returns the cached proxy, or tries to build one, prints any failure, and returns the field,
   * which may be null.
   */
  public IJTXSpatialNotifierName getAsIJTXSpatialNotifierName()
  {
    if (this.d_IJTXSpatialNotifierNameProxy != null) {
      return this.d_IJTXSpatialNotifierNameProxy;
    }

    try
    {
      this.d_IJTXSpatialNotifierNameProxy = new IJTXSpatialNotifierNameProxy(this.d_IJTXSpatialNotifierNameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IJTXSpatialNotifierNameProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the proxy's equals and returns false when there is no proxy; at design time
    // plain identity applies instead.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IJTXSpatialNotifierNameProxy;
  }

  private static final String CLSID = "f97d273f-7b69-4742-9319-75a54f48d470";

  public JTXSpatialNotifierName()
    throws IOException, UnknownHostException
  {
    // Uses the local host and null auth info.
    this("localhost", null);
  }

  private JTXSpatialNotifierName(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.d_IJTXSpatialNotifierNameProxy = 
      new IJTXSpatialNotifierNameProxy("f97d273f-7b69-4742-9319-75a54f48d470", server, authInfo);
  }

  public JTXSpatialNotifierName(Object obj) throws IOException
  {

    this.d_IJTXSpatialNotifierNameProxy = 
      new IJTXSpatialNotifierNameProxy(obj);
  }

  public void release()
  {
    // Only the one proxy is held, so releasing it is the whole cleanup.
    Cleaner.release(this.d_IJTXSpatialNotifierNameProxy);
  }
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIJTXSpatialNotifierName().getName();
    } catch (AutomationException e) {
      // Refilling the trace makes the rethrown exception point at this wrapper; IOException passes
      // through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIJTXSpatialNotifierName().getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public Object getCLSID() throws IOException, AutomationException {
    try {
      // The value comes back as a plain Object, exactly as the proxy gives it, with no conversion
      // here.
      return getAsIJTXSpatialNotifierName().getCLSID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
