/*
 * Wraps a remote COM helper with a single operation, reproject, which forwards data and a spatial
 * reference through one proxy. That proxy comes either from an object created on localhost by
 * class identifier or from an existing reference. It also serves as the identity for equality and
 * hashing.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CoCCAHelper
  implements RemoteObjRef, ICCAHelper
{

  /**
   * Class identifier without braces; getClsid adds the braces, and the private constructor creates
   * the object from this identifier.
   */
  private static final String clsid = "e7cc005b-e234-4bcb-acba-2eeec56f6e10";
  private ICCAHelperProxy ccaHelperProxy = null;

  public static String getClsid(){
    return "{" + clsid + "}";
  }

  public ICCAHelper getAsICCAHelper() {
    if (this.ccaHelperProxy != null) {
      return this.ccaHelperProxy;
    }

    try {
      this.ccaHelperProxy = new ICCAHelperProxy(this.ccaHelperProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.ccaHelperProxy;
  }

  /**
   * Object identity at design time; otherwise the proxy decides, and a missing proxy equals
   * nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the proxy's hash, or 0 with no proxy, keeping it consistent with equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.ccaHelperProxy;
  }

  public CoCCAHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CoCCAHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.ccaHelperProxy = new ICCAHelperProxy("e7cc005b-e234-4bcb-acba-2eeec56f6e10", host, authInfo);
  }

  public CoCCAHelper(Object obj)
    throws IOException
  {
    this.ccaHelperProxy = new ICCAHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.ccaHelperProxy);
  }

  /**
   * data and spatialReference go to the proxy unchanged; the wrapper adds only stack-trace
   * refreshing on AutomationException.
   */
  public void reproject(Object data, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      getAsICCAHelper().reproject(data, spatialReference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
