/*
 * Wraps one COM spot-plate object through two proxies. spotPlateProxy carries the color, separate
 * and screen-angle accessors and serves as the dispatch for equals and hashCode.
 * supportErrorInfoProxy answers interfaceSupportsErrorInfo. The no-argument constructor creates
 * only spotPlateProxy on the local host, and the error-info proxy is then built from it on first
 * use. The constructor taking an existing object builds both at once. Each accessor forwards its
 * argument unchanged and rethrows AutomationException with its stack trace refilled here.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpotPlate implements RemoteObjRef, ISpotPlate, ISupportErrorInfo
{

  // Class identifier
  private static final String clsid = "481614e5-9407-11d1-9127-0000f87808ee";

  /**
   * getJintegraDispatch returns this proxy, so equality and hashing follow it. It is also the
   * source for supportErrorInfoProxy after the no-argument constructor.
   */
  private ISpotPlateProxy spotPlateProxy = null;
  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs, then
   * reused.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  // Returns the Class identifier
  public static String getClsid()
  {
    return "{481614e5-9407-11d1-9127-0000f87808ee}";
  }

  // Determines if the java Object is equivalent to the AutomationProxy Object
  public boolean equals(Object o)
  {
    // If we are running inside an IDE at design-time, use Object.equals().
    // If we are running outside an IDE or at run-time, use the Dispatch comparison.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  // The hashCode of the Object should be the hashCode of its dispatch
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // Returns the AutomationProxy
  public Dispatch getJintegraDispatch()
  {
    return spotPlateProxy;
  }

  public SpotPlate() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SpotPlate(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only spotPlateProxy is created on this path.
    spotPlateProxy = new ISpotPlateProxy(clsid, server, authInfo);
  }

  public SpotPlate(Object instanceUnknown) throws IOException
  {
    // Both proxies wrap the same instanceUnknown, so no lazy creation happens later.
    spotPlateProxy = new ISpotPlateProxy(instanceUnknown);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(instanceUnknown);
  }

  public void release()
  {
    // Passes both fields to Cleaner.release, even when supportErrorInfoProxy was never built. Both
    // fields keep their references afterwards.
    Cleaner.release(spotPlateProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public void setColor(IPostScriptColor color) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spotPlateProxy == null) spotPlateProxy = new ISpotPlateProxy(spotPlateProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The color object is forwarded as given; this wrapper keeps no copy.
      spotPlateProxy.setColor(color);
    }
    catch (AutomationException aeX)
    {
      // Refilling the trace makes the exception report this wrapper as its origin; the same
      // pattern repeats in every accessor below.
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public IPostScriptColor getColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spotPlateProxy == null) spotPlateProxy = new ISpotPlateProxy(spotPlateProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return spotPlateProxy.getColor();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setSeparate(int separate) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spotPlateProxy == null) spotPlateProxy = new ISpotPlateProxy(spotPlateProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // separate is an int forwarded without any range check here.
      spotPlateProxy.setSeparate(separate);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public int getSeparate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spotPlateProxy == null) spotPlateProxy = new ISpotPlateProxy(spotPlateProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return spotPlateProxy.getSeparate();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void setScreenAngle(double angle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spotPlateProxy == null) spotPlateProxy = new ISpotPlateProxy(spotPlateProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      // The angle is forwarded as a double with no unit conversion or normalisation in this
      // wrapper.
      spotPlateProxy.setScreenAngle(angle);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public double getScreenAngle() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (spotPlateProxy == null) spotPlateProxy = new ISpotPlateProxy(spotPlateProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      return spotPlateProxy.getScreenAngle();
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from spotPlateProxy only when the no-argument constructor left this field null.
        if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(spotPlateProxy);
      }
      catch (AutomationException aeX)
      {
        throw aeX;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aeX)
    {
      aeX.fillInStackTrace();
      throw aeX;
    }
  }
}
