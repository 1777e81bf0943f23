/*
 * Wraps a remote object behind a single IClassHelper proxy, created either from the class
 * identifier on a host or around an existing reference. esri_getClass forwards to that proxy and
 * rethrows an AutomationException with its trace reset at the wrapper. The proxy also serves as
 * the dispatch reference for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ClassHelper
  implements RemoteObjRef, IClassHelper
{
  private static final String clsid = "9aaac925-a14e-11d3-9f97-00c04f6bdf0c";
  private IClassHelperProxy classHelperProxy = null;

  /**
   * Returns the class identifier in braces; the private constructor passes the same identifier
   * without braces to the proxy.
   */
  public static String getClsid()
  {
    return "{9aaac925-a14e-11d3-9f97-00c04f6bdf0c}";
  }

  public IClassHelper getAsIClassHelper()
  {
    if (this.classHelperProxy != null) {
      return this.classHelperProxy;
    }

    try
    {
      this.classHelperProxy = new IClassHelperProxy(this.classHelperProxy);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return this.classHelperProxy;
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classHelperProxy;
  }

  /**
   * Creates the object by calling the private constructor with host localhost and no
   * authentication info.
   */
  public ClassHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ClassHelper(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.classHelperProxy = new IClassHelperProxy("9aaac925-a14e-11d3-9f97-00c04f6bdf0c", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing remote reference instead of creating a new object.
   */
  public ClassHelper(Object paramObject)
    throws IOException
  {
    this.classHelperProxy = new IClassHelperProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.classHelperProxy);
  }

  /**
   * The only interface call; an IOException from the proxy passes through uncaught.
   */
  public IClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassHelper().esri_getClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
