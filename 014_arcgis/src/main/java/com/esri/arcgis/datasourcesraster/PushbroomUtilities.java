/*
 * Wraps a remote object of a fixed class ID behind the IPushbroomUtilities interface. Each vector,
 * coordinate-conversion and time-string call is forwarded to a single proxy. That proxy is made
 * either by creating a new instance on the local host or by wrapping an existing reference, and it
 * also decides equality and hashing. Every interface method has the same shape: make sure a proxy
 * exists, forward the arguments unchanged, and rethrow any AutomationException with its stack
 * trace reset to this wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class PushbroomUtilities implements RemoteObjRef, IPushbroomUtilities {

  /**
   * Class ID without braces, used only when a new instance is created; getClsid returns the same
   * ID wrapped in braces.
   */
  private final static String clsid = "7612154f-6ee3-4f71-ada0-04b070fcbd03";

  public static String getClsid()
  {
    return "{7612154f-6ee3-4f71-ada0-04b070fcbd03}";
  }

  /**
   * The one proxy behind every call and behind equals and hashCode; each interface method checks
   * it for null before forwarding.
   */
  private IPushbroomUtilitiesProxy proxy = null;

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
   * Otherwise the result is the proxy's own equals applied to o, and a missing proxy gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same proxy that equals compares, so the two stay consistent; 0 when there is no
   * proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates a fresh instance on "localhost" with no authentication details by delegating to the
   * private constructor.
   */
  public PushbroomUtilities() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private PushbroomUtilities(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new IPushbroomUtilitiesProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance; an IOException from
   * building the proxy reaches the caller.
   */
  public PushbroomUtilities(Object obj) throws java.io.IOException
  {
    proxy = new IPushbroomUtilitiesProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field itself is not cleared, so later calls still use the same
   * reference.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  /* IPushbroomUtilities Methods */
  public double vectorNormalize(double[] in) throws java.io.IOException, AutomationException
  {
    // The inner try guards only the proxy check. The outer catch also covers the forwarded call,
    // so an AutomationException from either place has its stack trace refilled here before being
    // rethrown.
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns the proxy's result as is; the array is passed without copying or checks.
      return proxy.vectorNormalize(in);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double vectorCross(double[] in1,
                            double[] in2) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Both arrays go to the proxy in the order given; swapping them changes what is sent.
      return proxy.vectorCross(in1, in2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void vectorDirection(double[] in1,
                              double[] in2,
                              double[] out) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      proxy.vectorDirection(in1, in2, out);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all five arguments in the same order, including the scalar a between the input arrays
   * and the pos1 and pos2 arrays.
   */
  public void vectorIntersectEllipsoid(double[] origin,
                                       double[] direction,
                                       double a,
                                       double[] pos1,
                                       double[] pos2) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      proxy.vectorIntersectEllipsoid(origin, direction, a, pos1, pos2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double vectorRotate3Axes(double[] p,
                                  double ang1,
                                  double ang2,
                                  double ang3) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return proxy.vectorRotate3Axes(p, ang1, ang2, ang3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scalars and the three arrays are passed straight through with no range checks on longitude,
   * latitude or height.
   */
  public void convertLonLatToECEF(double longitude,
                                  double latitude,
                                  double ellipsoidalHeight,
                                  double[] x,
                                  double[] y,
                                  double[] z) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      proxy.convertLonLatToECEF(longitude, latitude, ellipsoidalHeight, x, y, z);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void convertECEFtoLonLat(double x,
                                  double y,
                                  double z,
                                  double[] longitude,
                                  double[] latitude,
                                  double[] ellipsoidalHeight) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      proxy.convertECEFtoLonLat(x, y, z, longitude, latitude, ellipsoidalHeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The byte array is forwarded without any decoding or length check in this wrapper.
   */
  public void evalDIMAPTimeString(byte[] utcString,
                                  int[] yyyyDDDss,
                                  double[] totalSeconds) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IPushbroomUtilitiesProxy(proxy);
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      proxy.evalDIMAPTimeString(utcString, yyyyDDDss, totalSeconds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the given exception unchanged, so the throw at each call site rethrows the same
   * instance that the outer catch then refills.
   */
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
