/*
 * Wraps a remote object holding monitor colour settings: a monitor name, a gamma value,
 * white-point and phosphor names, and x/y pairs for the white, red, green and blue points. All of
 * these go through a single proxy, monitorSettingsProxy. It is created either from the class
 * identifier on the local host or from an existing reference, and it also serves as the dispatch
 * for equals and hashCode. Each getter and setter forwards its arguments unchanged. On failure it
 * rethrows AutomationException with a refreshed stack trace, and release hands the proxy to
 * Cleaner.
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

public class MonitorSettings implements RemoteObjRef, IMonitorSettings
{
  /**
   * Identifier the private constructor uses to create the remote object. getClsid returns it
   * inside braces, as "{" + clsid + "}".
   */
  private static final String   clsid                 = "9db25fe0-3c75-11d2-aaf6-00c04fa334b3";
                                                       
  /**
   * Sole proxy for the class: every forwarding method, equals, hashCode and release go through it.
   */
  private IMonitorSettingsProxy monitorSettingsProxy  = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time the result depends on the proxy's own equals applied to o as passed. It is
   * false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash, keeping hashCode in step with equals
   * for wrappers around the same dispatch.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) monitorSettingsProxy;
  }

  /**
   * Uses "localhost" and null authentication info, so the remote object is created on the local
   * host.
   */
  public MonitorSettings() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MonitorSettings(String serverName, AuthInfo ai) throws java.io.IOException, UnknownHostException
  {
    monitorSettingsProxy = new IMonitorSettingsProxy(clsid, serverName, ai);
  }

  /**
   * Wraps an existing object reference instead of creating a new one by identifier.
   */
  public MonitorSettings(Object obj) throws java.io.IOException
  {
    monitorSettingsProxy = new IMonitorSettingsProxy(obj);
  }

  /**
   * The field keeps its value after release, so the lazy null checks in the methods below do not
   * create a new proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(monitorSettingsProxy);
  }

  public void setMonitorName(String monitorName) throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazy creation runs only when the proxy field is null. An AutomationException thrown here
      // is rethrown to the outer handler, so it is treated like one from the forwarded call.
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setMonitorName(monitorName);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace swaps in the current stack, so the trace points at this wrapper method;
      // every method below uses the same two-level handling.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMonitorName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return monitorSettingsProxy.getMonitorName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The gamma value goes to the remote object as given; no range or sign check happens on this
   * side.
   */
  public void setGamma(double gamma) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setGamma(gamma);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getGamma() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return monitorSettingsProxy.getGamma();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setWhitePointName(String whitePointName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setWhitePointName(whitePointName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getWhitePointName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return monitorSettingsProxy.getWhitePointName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPhosphorName(String phosphorName) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setPhosphorName(phosphorName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPhosphorName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return monitorSettingsProxy.getPhosphorName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The x and y values are forwarded as a pair in one call, and the red, green and blue setters
   * below take their pairs the same way.
   */
  public void setWhitePoint(double xVal, double yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setWhitePoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both arrays go to the proxy as they are, and the method returns nothing, so any result reaches
   * the caller only through them. The caller must supply the arrays, and the red, green and blue
   * getters below follow the same shape.
   */
  public void getWhitePoint(double[] xVal, double[] yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.getWhitePoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRedPoint(double xVal, double yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setRedPoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getRedPoint(double[] xVal, double[] yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.getRedPoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setGreenPoint(double xVal, double yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setGreenPoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getGreenPoint(double[] xVal, double[] yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.getGreenPoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBluePoint(double xVal, double yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.setBluePoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getBluePoint(double[] xVal, double[] yVal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (monitorSettingsProxy == null)
          monitorSettingsProxy = new IMonitorSettingsProxy(monitorSettingsProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      monitorSettingsProxy.getBluePoint(xVal, yVal);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
