/*
 * Wraps a remote cadastral unit-conversion object so Java callers can map a linear unit to a
 * distance-unit code and convert a distance, given as text or as a number, from one unit code to
 * another. All work goes through one proxy, built either from the class id on the local host or by
 * wrapping an existing object reference. Each call rethrows AutomationException with its stack
 * trace reset to the wrapper, and release hands the proxy to Cleaner once the object is finished
 * with.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralUnitConversion implements RemoteObjRef, ICadastralUnitConversion
{
  private static final String CLSID = "c99a1138-f8b4-4113-862c-ec5407453301";
  private ICadastralUnitConversionProxy proxy = null;

  public static String getClsid() {
    return "{c99a1138-f8b4-4113-862c-ec5407453301}";
  }

  /**
   * At design time plain object identity is used; at run time the comparison is handed to the
   * proxy's equals with the given object, and a missing proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals compares, returning 0 when there is none, so the two methods
   * stay consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public CadastralUnitConversion()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the proxy is built here, from the class id, host and credentials; the public no-argument
   * constructor supplies localhost and null credentials.
   */
  private CadastralUnitConversion(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new ICadastralUnitConversionProxy(CLSID, host, authInfo);
  }

  public CadastralUnitConversion(Object obj) throws IOException
  {
    this.proxy = new ICadastralUnitConversionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getDistanceUnitType(ILinearUnit linearUnit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICadastralUnitConversionProxy(this.proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      return this.proxy.getDistanceUnitType(linearUnit);
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // method as its origin.
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public double convertString(String text, int fromUnit, int toUnit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICadastralUnitConversionProxy(this.proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      // The text goes to the proxy unparsed, and the two unit codes pass through unchecked, so any
      // parsing and validation is done by the proxy.
      return this.proxy.convertString(text, fromUnit, toUnit);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public double convertDouble(double value, int fromUnit, int toUnit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) this.proxy = new ICadastralUnitConversionProxy(this.proxy);
      }
      catch (AutomationException exception)
      {
        throw exception;
      }
      // Same forwarding as convertString but with a numeric value; nothing is cached, so repeated
      // calls each reach the proxy.
      return this.proxy.convertDouble(value, fromUnit, toUnit);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
