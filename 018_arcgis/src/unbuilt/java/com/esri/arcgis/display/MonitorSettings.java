/*
 * Wraps a remote monitor settings object behind a single proxy, created either by class id on a
 * host or around an existing reference. Each accessor forwards through getAsIMonitorSettings,
 * which returns that proxy, and rethrows automation errors with a stack trace refreshed in the
 * wrapper. The same proxy is the identity used by equals and hashCode, and release hands it to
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
   * Class id without braces, used by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "9db25fe0-3c75-11d2-aaf6-00c04fa334b3";

  /**
   * The only state: every method reaches the remote object through it, equals compares it and
   * hashCode hashes it.
   */
  private IMonitorSettingsProxy monitorSettingsProxy = null;

  public static String getClsid()
  {
    return "{9db25fe0-3c75-11d2-aaf6-00c04fa334b3}";
  }

  /**
   * Normally returns the proxy set by a constructor; if it is null, it tries to build one from
   * that null field and, on failure, prints the stack trace and returns null.
   */
  public IMonitorSettings getAsIMonitorSettings()
  {

    if (monitorSettingsProxy != null) {
      return monitorSettingsProxy;
    }
    try
    {
      monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return monitorSettingsProxy;
  }

  /**
   * At design time uses Object identity; otherwise compares the proxy with obj as passed, and
   * gives false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.monitorSettingsProxy;
  }

  /**
   * Creates the remote object from the class id on the named host with the given credentials.
   */
  private MonitorSettings(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.monitorSettingsProxy = new IMonitorSettingsProxy(MonitorSettings.clsid, host, authInfo);
  }

  /**
   * Same as the host constructor, using the local machine and null credentials.
   */
  public MonitorSettings() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Wraps an existing reference instead of creating a new object.
   */
  public MonitorSettings(Object obj) throws IOException
  {
    this.monitorSettingsProxy = new IMonitorSettingsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.monitorSettingsProxy);
  }

  /**
   * An AutomationException has its stack trace reset to this frame and is rethrown; an IOException
   * passes through untouched. Every accessor below follows this pattern.
   */
  public void setMonitorName(String monitorName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setMonitorName(monitorName);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getMonitorName() throws IOException, AutomationException
  {
    try
    {
      return getAsIMonitorSettings().getMonitorName();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The value is passed on as given; no range is checked on this side.
   */
  public void setGamma(double gamma) throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setGamma(gamma);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public double getGamma() throws IOException, AutomationException
  {
    try
    {
      return getAsIMonitorSettings().getGamma();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setWhitePointName(String whitePointName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setWhitePointName(whitePointName);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getWhitePointName() throws IOException, AutomationException
  {
    try
    {
      return getAsIMonitorSettings().getWhitePointName();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setPhosphorName(String phosphorName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setPhosphorName(phosphorName);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getPhosphorName() throws IOException, AutomationException
  {
    try
    {
      return getAsIMonitorSettings().getPhosphorName();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Each point setter takes its two coordinates as plain doubles, while the matching getter fills
   * caller-supplied arrays.
   */
  public void setWhitePoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setWhitePoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns nothing, so x and y must be arrays the caller supplies; the values come back through
   * them.
   */
  public void getWhitePoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().getWhitePoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setRedPoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setRedPoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getRedPoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().getRedPoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setGreenPoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setGreenPoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getGreenPoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().getGreenPoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setBluePoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().setBluePoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getBluePoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMonitorSettings().getBluePoint(x, y);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
