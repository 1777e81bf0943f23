/*
 * Gives Java callers a distance converter backed by a COM object through one
 * IDistanceConverter2Proxy. A constructor creates the proxy once, either from the class id on the
 * local host or from a raw dispatch object. Both conversion methods then forward the text together
 * with the unit or spatial reference, and return the proxy's double unchanged. AutomationException
 * is rethrown with a refreshed stack trace, and IOException passes through.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class DistanceConverter implements RemoteObjRef, IDistanceConverter2
{
  /**
   * Used only by the private constructor; getClsid reports the same id in braces.
   */
  private static final String CLSID = "8416e336-a7df-45d9-9ad4-7e5d1b5ea92a";
  private IDistanceConverter2Proxy proxy = null;

  public static String getClsid()
  {
    return "{8416e336-a7df-45d9-9ad4-7e5d1b5ea92a}";
  }

  /**
   * At design time, identity decides. Otherwise the proxy decides, and a null proxy makes the
   * object unequal to everything and gives a hash of 0.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.proxy; }


  public DistanceConverter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only from the no-arg constructor, which fixes the server to the local host and passes
   * no authentication.
   */
  private DistanceConverter(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IDistanceConverter2Proxy(CLSID, server, authInfo);
  }




  public DistanceConverter(Object rawDispatchObj)
    throws IOException
  {
    this.proxy = new IDistanceConverter2Proxy(rawDispatchObj);
  }

  /**
   * The proxy field is not reset, so later conversions still use the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public double getValueForLinearUnit(String text, ILinearUnit linearUnit)
    throws IOException, AutomationException
  {
    // The inner catch only rethrows. The outer catch refreshes the stack trace to this method
    // before rethrowing.
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IDistanceConverter2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // No parsing, trimming or range check happens on the Java side; the double is exactly what
      // the proxy returns for this text and linear unit.
      return this.proxy.getValueForLinearUnit(text, linearUnit);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as getValueForLinearUnit, but the text is interpreted against a spatial
   * reference instead of a linear unit.
   */
  public double getValue(String text, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IDistanceConverter2Proxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getValue(text, spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
