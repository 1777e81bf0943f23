/*
 * Exposes a polygon measurement held by an automation object, with area, perimeter, their
 * uncertainties and a linear unit, through getters and setters that forward to one
 * IPolygonMeasurementProxy field. Each constructor sets that field, either by creating a new
 * instance from the class id on localhost or by wrapping an object reference the caller already
 * holds. equals, hashCode and getJintegraDispatch all derive from the same proxy. Every property
 * method uses the same nested try: it forwards the call and resets the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PolygonMeasurement implements RemoteObjRef, IPolygonMeasurement
{
  /**
   * The only state of the wrapper; every forwarded call, equality check and release goes through
   * it.
   */
  private IPolygonMeasurementProxy proxy = null;

  /**
   * Braced form of the same id that the clsid constant holds, available without an instance.
   */
  public static String getClsid() {
    return "{4ccfa921-00dc-4846-a052-dd369a40cbfe}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // Design-time comparisons fall back to Object identity and skip the proxy.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // The proxy is compared with the argument directly; with a null proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 for a null proxy, matching the case in which equals is always false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Unbraced class id given to the proxy when a new instance is created.
   */
  private static final String clsid = "4ccfa921-00dc-4846-a052-dd369a40cbfe";

  public PolygonMeasurement()
    throws IOException, UnknownHostException
  {
    // Targets the local host with no authentication info.
    this("localhost", null); } 
  /**
   * Host, AuthInfo and class id go to the proxy together; an unresolvable host surfaces as
   * UnknownHostException.
   */
  private PolygonMeasurement(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.proxy = new IPolygonMeasurementProxy("4ccfa921-00dc-4846-a052-dd369a40cbfe", paramString, paramAuthInfo);
  }

  public PolygonMeasurement(Object paramObject)
    throws IOException
  {
    // Wraps an existing object reference; no new instance is created and no class id is used.
    this.proxy = new IPolygonMeasurementProxy(paramObject);
  }

  @Override
  public void release() {
    // Passes the proxy to Cleaner; the wrapper keeps no other resources.
    Cleaner.release(this.proxy);
  }

  @Override
  public double getAreaMeasurement()
    throws IOException, AutomationException {
    // Because the inner try sits inside the outer one, its rethrown AutomationException is caught
    // again by the outer catch along with any failure from the forwarded call.
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Area comes back as a raw double from the proxy; this class does no unit conversion.
      return this.proxy.getAreaMeasurement();
    }
    catch (AutomationException localAutomationException)
    {
      // Resets the trace to start in this method, so the rethrown exception points at the wrapper
      // call.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setAreaMeasurement(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Any double is forwarded without a range or sign check.
      this.proxy.setAreaMeasurement(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public double getAreaUncertainty() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The uncertainty is read separately from the area; nothing here links the two values.
      return this.proxy.getAreaUncertainty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setAreaUncertainty(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Forwarded unchanged, like the area setter.
      this.proxy.setAreaUncertainty(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getLinearUnit() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Unit name as the proxy reports it; the wrapper does not interpret it.
      return this.proxy.getLinearUnit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setLinearUnit(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Any string, null included, reaches the proxy unchanged.
      this.proxy.setLinearUnit(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public double getPerimeterMeasurement() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Perimeter is returned as is, with no conversion based on getLinearUnit.
      return this.proxy.getPerimeterMeasurement();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setPerimeterMeasurement(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // No validation is made before forwarding.
      this.proxy.setPerimeterMeasurement(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public double getPerimeterUncertainty() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Read independently of the perimeter value.
      return this.proxy.getPerimeterUncertainty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setPerimeterUncertainty(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Forwarded unchanged; an AutomationException is handled as in the other methods.
      this.proxy.setPerimeterUncertainty(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPolygonMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Forwarded as is; the Java side has no cached values to clear.
      this.proxy.reset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
