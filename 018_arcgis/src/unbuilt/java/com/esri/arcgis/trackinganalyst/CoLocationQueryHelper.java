/*
 * Wraps a remote COM helper that runs location tests against a geometry, forwarding every call
 * through a single proxy. setGeometryBag supplies the geometry to test against.
 * locationTestFeature and locationTestDataMsg then test either a geometry or a data message, using
 * a numeric test type. Results come back through a caller-supplied boolean array. The proxy comes
 * from an object created on localhost by class identifier, or from an existing reference, and it
 * also serves as the identity for equals and hashCode.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CoLocationQueryHelper
  implements RemoteObjRef, ILocationQueryHelper
{

  /**
   * Class identifier without braces; getClsid adds the braces, and the private constructor creates
   * the object from this same identifier.
   */
  private static final String clsid = "3e24cd43-dfb8-4fca-b332-ebb0305b72b1";
  private ILocationQueryHelperProxy locationQueryHelperProxy = null;

  public static String getClsid(){
    return "{" + clsid + "}";
  }

  public ILocationQueryHelper getAsILocationQueryHelper() {
    if (this.locationQueryHelperProxy != null) {
      return this.locationQueryHelperProxy;
    }

    try {
      this.locationQueryHelperProxy = new ILocationQueryHelperProxy(this.locationQueryHelperProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return this.locationQueryHelperProxy;
  }

  /**
   * Object identity at design time; at runtime the proxy decides, and without a proxy nothing is
   * equal.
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
   * Uses the proxy's hash, or 0 when there is none, so it agrees with equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.locationQueryHelperProxy;
  }

  public CoLocationQueryHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private CoLocationQueryHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.locationQueryHelperProxy = new ILocationQueryHelperProxy("3e24cd43-dfb8-4fca-b332-ebb0305b72b1", host, authInfo);
  }

  public CoLocationQueryHelper(Object obj)
    throws IOException
  {
    this.locationQueryHelperProxy = new ILocationQueryHelperProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.locationQueryHelperProxy);
  }

  /**
   * Passes the geometry to the remote helper; the test methods below send only the geometry or
   * message being tested.
   */
  public void setGeometryBag(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsILocationQueryHelper().setGeometryBag(geometry);
    } catch (AutomationException ex) {
      // fillInStackTrace sets the trace to this wrapper before rethrowing; each forwarding method
      // here does the same.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method returns nothing itself; results arrive in the caller's results array, which goes to
   * the proxy as is, and testType is forwarded without any check.
   */
  public void locationTestFeature(IGeometry geometry, int testType, boolean[] results)
    throws IOException, AutomationException
  {
    try
    {
      getAsILocationQueryHelper().locationTestFeature(geometry, testType, results);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same as locationTestFeature, except that a data message object is tested instead of a
   * geometry.
   */
  public void locationTestDataMsg(Object dataMessage, int testType, boolean[] results)
    throws IOException, AutomationException
  {
    try
    {
      getAsILocationQueryHelper().locationTestDataMsg(dataMessage, testType, results);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
