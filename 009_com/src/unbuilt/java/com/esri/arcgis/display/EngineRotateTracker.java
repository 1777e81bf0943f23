/*
 * Exposes a rotate tracker object to Java by forwarding each tracker method to one
 * IRotateTrackerProxy field and returning its result unchanged. A constructor sets that proxy,
 * either created for this class id on localhost with no auth info or wrapped around an existing
 * object reference, and equals, hashCode and getJintegraDispatch read the same field. Methods that
 * catch AutomationException refresh its stack trace and rethrow it. Apart from the proxy the class
 * holds no state, so it adds no ordering rule of its own between setDisplayByRef, the mouse and
 * key handlers, the geometry calls and getAngle.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class EngineRotateTracker implements com.esri.arcgis.interop.RemoteObjRef, IRotateTracker
{
  /**
   * Same id that getClsid returns, without the braces.
   */
  private static final String clsid = "30f137af-5d42-49e4-9edd-da8c3be7deda";

  private IRotateTrackerProxy proxy = null;

  public static String getClsid()
  {
    return "{30f137af-5d42-49e4-9edd-da8c3be7deda}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time equality falls back to Object identity and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Matches equals: no proxy gives 0, otherwise the proxy's hash is used.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public EngineRotateTracker()
    throws UnknownHostException, IOException
  {
    // Delegates with host "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  private EngineRotateTracker(String paramString, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The proxy is created from the class id string, the host and the auth info; failures surface
    // as UnknownHostException or IOException from this constructor.
    this.proxy = new IRotateTrackerProxy("30f137af-5d42-49e4-9edd-da8c3be7deda", paramString, paramAuthInfo);
  }

  public EngineRotateTracker(Object paramObject)
    throws IOException
  {
    // Wraps an object reference that already exists rather than creating a new one.
    this.proxy = new IRotateTrackerProxy(paramObject);
  }

  public void release()
  {
    // Passes the proxy to the interop cleaner; the field keeps its reference afterwards.
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public void setDisplayByRef(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // The screen display is handed straight to the proxy by reference.
      this.proxy.setDisplayByRef(paramIScreenDisplay);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace re-records the trace at this wrapper before the same exception is
      // rethrown; each method below repeats this step.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) { this.proxy = new IRotateTrackerProxy(this.proxy);
      }
      // The cursor is the proxy's int, returned without any mapping.
      return this.proxy.getCursor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      this.proxy.refresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // Unlike onMouseMove, this call carries no point.
      this.proxy.onMouseDown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void onMouseMove(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // The point is forwarded unchanged.
      this.proxy.onMouseMove(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean onMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // The proxy's boolean is returned as is; this class gives it no meaning of its own.
      return this.proxy.onMouseUp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean onKeyDown(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // The int key code passes through untouched.
      return this.proxy.onKeyDown(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // The result of deactivate comes straight from the proxy.
      return this.proxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setOrigin(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // setOrigin and getOrigin both go through the same proxy, so getOrigin reads whatever that
      // proxy holds.
      this.proxy.setOrigin(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPoint getOrigin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      return this.proxy.getOrigin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // Each geometry is forwarded singly; this class keeps no list of its own.
      this.proxy.addGeometry(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addPoint(IGeometry paramIGeometry, IMarkerSymbol paramIMarkerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // Geometry and marker symbol reach the proxy in the same order they were given.
      this.proxy.addPoint(paramIGeometry, paramIMarkerSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void clearGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // Clearing is done through the proxy alone; there is no local geometry to reset.
      this.proxy.clearGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IRotateTrackerProxy(this.proxy);
      // The angle is the proxy's double, with no unit conversion in this wrapper.
      return this.proxy.getAngle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
