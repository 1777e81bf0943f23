/*
 * Forwards reads and writes of an angular measurement to a single proxy: the angle, its
 * uncertainty, the angular and linear unit names and the heights at two points, plus a reset. The
 * no-argument constructor creates that proxy against localhost, while the Object constructor wraps
 * an existing object. Equality, hashing and the exposed dispatch all come from that proxy, and
 * release() hands it to Cleaner.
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

public class AngularMeasurement
  implements RemoteObjRef, IAngularMeasurement
{
  private static final String angularMeasurementClsid = "b2abc03e-5dbe-495d-a9cc-e429171e3892";
  /**
   * The only proxy; every getter, setter and reset goes through it.
   */
  private IAngularMeasurementProxy angularMeasurementProxy = null;

  /**
   * Same identifier as the class constant, but in braced form. Being static, it needs no instance.
   */
  public static String getClsid()
  {
    return "{b2abc03e-5dbe-495d-a9cc-e429171e3892}";
  }

  /**
   * At design time object identity decides; otherwise the proxy's own equals receives the
   * argument, and a null proxy gives false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hash of the proxy, or 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the proxy as this object's Dispatch, which equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.angularMeasurementProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info.
   */
  public AngularMeasurement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier (without braces), a host name and optional
   * authentication.
   */
  private AngularMeasurement(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.angularMeasurementProxy = new IAngularMeasurementProxy("b2abc03e-5dbe-495d-a9cc-e429171e3892", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public AngularMeasurement(Object paramObject)
    throws IOException
  {
    this.angularMeasurementProxy = new IAngularMeasurementProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner; the field still holds the reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.angularMeasurementProxy);
  }

  /**
   * Like every method below, this checks the proxy field for null, calls the proxy, and on
   * AutomationException refills the stack trace so it ends here before rethrowing. IOException
   * passes through untouched.
   */
  public double getAngleMeasurement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.angularMeasurementProxy.getAngleMeasurement();
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace swaps the recorded stack for the current one, so callers see this wrapper
      // as the throwing point.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Stores the angle through the proxy; no local field keeps it, so getAngleMeasurement reads it
   * back from the proxy.
   */
  public void setAngleMeasurement(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.angularMeasurementProxy.setAngleMeasurement(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uncertainty is read through the proxy on every call and is a value separate from the angle.
   */
  public double getAngleUncertainty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.angularMeasurementProxy.getAngleUncertainty();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setAngleUncertainty(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.angularMeasurementProxy.setAngleUncertainty(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The angular unit is a String name passed through as is; the numeric values carry no unit of
   * their own here.
   */
  public String getAngularUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.angularMeasurementProxy.getAngularUnit();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The unit name is forwarded unchanged, with no check on its content in this class.
   */
  public void setAngularUnit(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.angularMeasurementProxy.setAngularUnit(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The height at the first point, read through the proxy.
   */
  public double getHeightAtPoint1()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.angularMeasurementProxy.getHeightAtPoint1();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The two heights are independent properties, each with its own setter and getter.
   */
  public void setHeightAtPoint1(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.angularMeasurementProxy.setHeightAtPoint1(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public double getHeightAtPoint2()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.angularMeasurementProxy.getHeightAtPoint2();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setHeightAtPoint2(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.angularMeasurementProxy.setHeightAtPoint2(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The linear unit name is separate from the angular unit and is read through the proxy.
   */
  public String getLinearUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.angularMeasurementProxy.getLinearUnit();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The linear unit name is forwarded unchanged, with no check on its content in this class.
   */
  public void setLinearUnit(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.angularMeasurementProxy.setLinearUnit(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Asks the proxy to reset the measurement. This class holds none of the values itself, so it has
   * no state of its own to clear.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.angularMeasurementProxy)
          this.angularMeasurementProxy = new IAngularMeasurementProxy(this.angularMeasurementProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.angularMeasurementProxy.reset();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
