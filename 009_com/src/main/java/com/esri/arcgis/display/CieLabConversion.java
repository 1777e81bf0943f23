/*
 * Wraps one proxy object that converts colors between RGB, HSV and CIE Lab, measures the distance
 * between two Lab colors, and reloads or reports its settings version. Every public method uses
 * the single proxy field. If that field is null, the method first builds a proxy from it, then
 * forwards its arguments unchanged and returns the proxy's result. Equality and hashing also rest
 * on that proxy, so an instance is only meaningful once a constructor has set it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CieLabConversion
  implements RemoteObjRef, ICieLabConversion
{
  private static final String clsid = "137e39dc-3e98-11d2-aaf7-00c04fa334b3";
  /**
   * Set by each constructor and read by every forwarding method and by getJintegraDispatch, so it
   * is the only link to the underlying object.
   */
  private ICieLabConversionProxy cieLabConversionProxy = null;

  public static String getClsid()
  {
    // Wraps the identifier in braces, the form callers of getClsid receive, while the host
    // constructor passes the bare form.
    return "{" + "137e39dc-3e98-11d2-aaf7-00c04fa334b3" + "}";
  }

  public boolean equals(Object obj)
  {
    // During bean design time there may be no live object, so plain Java identity decides
    // equality.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Compares the proxy, not this wrapper, against obj; with no proxy the answer is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns zero when there is no proxy, consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cieLabConversionProxy;
  }

  public CieLabConversion()
    throws IOException, UnknownHostException
  {
    // Defaults to the local machine with no authentication data.
    this("localhost", null);
  }

  private CieLabConversion(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Asks host to create a new instance of the class identifier, instead of wrapping an existing
    // one.
    this.cieLabConversionProxy = new ICieLabConversionProxy("137e39dc-3e98-11d2-aaf7-00c04fa334b3", host, authInfo);
  }

  public CieLabConversion(Object obj)
    throws IOException
  {
    // Wraps an object reference the caller already holds.
    this.cieLabConversionProxy = new ICieLabConversionProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner for release; later calls on this wrapper still go through the
    // same field.
    Cleaner.release(this.cieLabConversionProxy);
  }
  /**
   * The l, a and b arrays from the caller pass straight to the proxy. Any AutomationException is
   * rethrown after fillInStackTrace, which resets its trace so the throw site shows as this
   * method.
   */
  public void rgbToLab(int rgb, double[] l, double[] a, double[] b) throws IOException, AutomationException { try { try {
        if (this.cieLabConversionProxy == null) this.cieLabConversionProxy = new ICieLabConversionProxy(this.cieLabConversionProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cieLabConversionProxy.rgbToLab(rgb, l, a, b); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Mirrors rgbToLab in reverse: the Lab values go in by value and the caller-supplied rgb array
   * goes to the proxy.
   */
  public void labToRgb(int[] rgb, double l, double a, double b) throws IOException, AutomationException {
    try {
      try {
        if (this.cieLabConversionProxy == null) this.cieLabConversionProxy = new ICieLabConversionProxy(this.cieLabConversionProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cieLabConversionProxy.labToRgb(rgb, l, a, b); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Hue is a short and saturation and value are bytes, passed to the proxy without range checks
   * here.
   */
  public void hsvToLab(short hue, byte saturation, byte value, double[] l, double[] a, double[] b) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cieLabConversionProxy == null) this.cieLabConversionProxy = new ICieLabConversionProxy(this.cieLabConversionProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cieLabConversionProxy.hsvToLab(hue, saturation, value, l, a, b); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The hue, saturation and value arrays from the caller pass straight to the proxy, which sets
   * their contents.
   */
  public void labToHsv(short[] hue, byte[] saturation, byte[] value, double l, double a, double b) throws IOException, AutomationException {
    try {
      try {
        if (this.cieLabConversionProxy == null) this.cieLabConversionProxy = new ICieLabConversionProxy(this.cieLabConversionProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      this.cieLabConversionProxy.labToHsv(hue, saturation, value, l, a, b); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } }

  public double getDistance(double l1, double a1, double b1, double l2, double a2, double b2) throws IOException, AutomationException {
    try {
      try {
        if (this.cieLabConversionProxy == null) this.cieLabConversionProxy = new ICieLabConversionProxy(this.cieLabConversionProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      // Returns the proxy's distance unchanged; this wrapper does no arithmetic of its own.
      return this.cieLabConversionProxy.getDistance(l1, a1, b1, l2, a2, b2); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reloadSettings() throws IOException, AutomationException {
    try {
      try {
        if (this.cieLabConversionProxy == null) this.cieLabConversionProxy = new ICieLabConversionProxy(this.cieLabConversionProxy); 
      } catch (AutomationException ex) {
        throw ex;
      }

      // Forwards with no arguments; any effect on later conversions belongs to the proxy.
      this.cieLabConversionProxy.reloadSettings(); return;
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's integer as is.
   */
  public int getSettingsVersion() throws IOException, AutomationException {
    try {
      try {
        if (this.cieLabConversionProxy == null) this.cieLabConversionProxy = new ICieLabConversionProxy(this.cieLabConversionProxy); 
      } catch (AutomationException ex) { throw ex;
      }

      return this.cieLabConversionProxy.getSettingsVersion(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
