/*
 * Exposes a point measurement held by an automation object through Java getters and setters, each
 * of which forwards to the IPointMeasurementProxy stored in the single proxy field. A constructor
 * fills that field in one of two ways: it creates a new instance from the class id on localhost,
 * or it wraps an object reference the caller already holds. equals, hashCode and
 * getJintegraDispatch read the same field, so identity follows the proxy rather than the Java
 * wrapper. Every property method uses the same nested try: it forwards the call, and on an
 * AutomationException it resets the stack trace here before rethrowing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PointMeasurement implements RemoteObjRef, IPointMeasurement
{
  /**
   * Set by each constructor; every accessor, equality check, hash and release reads it.
   */
  private IPointMeasurementProxy proxy = null;

  /**
   * Same id as the clsid constant but in braced form, available without creating an instance.
   */
  public static String getClsid() {
    return "{73458106-ba07-42f8-b553-a93022530b17}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // At design time plain Object identity decides, so comparing instances in a design tool does
    // not go through the proxy.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // Outside design time the proxy itself is compared with the argument; a wrapper whose proxy is
    // null is equal to nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Hashes the proxy, and falls back to 0 when it is null, the same case in which equals always
    // answers false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Unbraced class id that is passed to the proxy when a new instance is created.
   */
  private static final String clsid = "73458106-ba07-42f8-b553-a93022530b17";

  public PointMeasurement()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null); } 
  /**
   * The host string and AuthInfo reach the proxy together with the class id; a host that cannot be
   * resolved surfaces as UnknownHostException.
   */
  private PointMeasurement(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException { this.proxy = new IPointMeasurementProxy("73458106-ba07-42f8-b553-a93022530b17", paramString, paramAuthInfo);
  }

  public PointMeasurement(Object paramObject)
    throws IOException
  {
    // Wraps an object reference obtained elsewhere instead of creating a new instance, so no class
    // id or host is involved.
    this.proxy = new IPointMeasurementProxy(paramObject);
  }

  @Override
  public void release() {
    // Hands the proxy to Cleaner; nothing else in this class changes on release.
    Cleaner.release(this.proxy);
  }

  @Override
  public IDoubleArray getErrorCovarianceMatrix()
    throws IOException, AutomationException {
    // The inner catch rethrows unchanged, but it sits inside the outer try, so an
    // AutomationException from either the proxy step or the forwarded call ends up in the outer
    // catch.
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The matrix object is returned exactly as the proxy gives it.
      return this.proxy.getErrorCovarianceMatrix();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded trace with one that starts in this method, so the
      // rethrown exception points at the wrapper call rather than the frames where it was raised.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setErrorCovarianceMatrix(IDoubleArray paramIDoubleArray) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The array reference is passed straight through; this wrapper does not check it for null or
      // size.
      this.proxy.setErrorCovarianceMatrix(paramIDoubleArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getHorizontalUnit() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Unit name as the proxy reports it; no parsing or mapping happens here.
      return this.proxy.getHorizontalUnit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setHorizontalUnit(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Any string, null included, is forwarded unchanged.
      this.proxy.setHorizontalUnit(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public boolean isHorizontalUnitLinear() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // The answer comes from the underlying object; nothing here derives it from the string that
      // getHorizontalUnit returns.
      return this.proxy.isHorizontalUnitLinear();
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
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Forwarded as is; this wrapper keeps no state of its own besides the proxy, so there is
      // nothing on the Java side to clear.
      this.proxy.reset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getVerticalUnit() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Read separately from the horizontal unit; the two are not tied together in this class.
      return this.proxy.getVerticalUnit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setVerticalUnit(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Forwarded without validation, just as setHorizontalUnit is.
      this.proxy.setVerticalUnit(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public double getXCoordinate() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Returned as a raw double, so NaN or infinite values would pass through untouched.
      return this.proxy.getXCoordinate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setXCoordinate(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // No range check is made; whatever double is given reaches the proxy.
      this.proxy.setXCoordinate(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public double getYCoordinate() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Y is read independently of X; the wrapper does not group the coordinates.
      return this.proxy.getYCoordinate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setYCoordinate(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Sets Y alone; the other coordinates are left to whatever the underlying object holds.
      this.proxy.setYCoordinate(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public double getZCoordinate() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Z comes straight from the proxy, like X and Y.
      return this.proxy.getZCoordinate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setZCoordinate(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IPointMeasurementProxy(this.proxy);
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }
      // Last of the forwarded setters; an AutomationException here is re-stamped and rethrown the
      // same way as in the others.
      this.proxy.setZCoordinate(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
