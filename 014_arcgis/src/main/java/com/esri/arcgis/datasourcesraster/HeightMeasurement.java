/*
 * Wraps a remote height-measurement object behind a single proxy and forwards each property getter
 * and setter, plus reset, to it. The proxy is set by both public constructors, is what
 * getJintegraDispatch returns, and drives equals and hashCode. No measurement values are stored
 * here: every get asks the proxy again, so a value set through one method is read back only
 * through the proxy. Each forwarding method runs the same guarded call, refilling the stack trace
 * of any AutomationException before rethrowing it, while IOException passes through.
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

public class HeightMeasurement implements RemoteObjRef, IHeightMeasurement
{
  /**
   * Unbraced class id passed to the proxy by the private constructor; getClsid returns a separate
   * braced literal of it.
   */
  private static final String clsid = "d368c7c7-d8f7-49c2-86ec-28c33356a6ea";
  /**
   * Only proxy of this class. Every forwarding method calls it, and release passes it to Cleaner
   * without clearing the field.
   */
  private IHeightMeasurementProxy heightMeasurementProxy=null;

  /**
   * Returns the id held in clsid, enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{d368c7c7-d8f7-49c2-86ec-28c33356a6ea}";
  }

  /**
   * Outside design time, compares the proxy with obj itself, and a null proxy gives false. At
   * design time, identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) { return super.equals(obj); }
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Hash of the proxy, or 0 when it is null; design time is not checked here.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns the single proxy that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return heightMeasurementProxy;
  }

  /**
   * Uses host "localhost" and no AuthInfo through the private constructor.
   */
  public HeightMeasurement()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds the proxy from the class id, the given server and the authentication info.
   */
  private HeightMeasurement(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    heightMeasurementProxy = new IHeightMeasurementProxy(clsid,server, authInfo);
  }

  /**
   * Wraps an existing object by building the proxy from obj.
   */
  public HeightMeasurement(Object obj)
    throws IOException
  {
    heightMeasurementProxy = new IHeightMeasurementProxy(obj);
  }

  /**
   * Releases the proxy through Cleaner; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(heightMeasurementProxy);
  }

  /**
   * Returns the angular unit string exactly as the proxy gives it. The inner try covers only lazy
   * proxy creation, and the outer catch covers that and the call.
   */
  public String getAngularUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getAngularUnit();
    }
    catch(AutomationException ae)
    {
      // Refilling the trace makes it start here rather than where the proxy raised the exception.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The abbreviation is passed on unchecked, so validation of the unit string, if any, happens
   * behind the proxy.
   */
  public void setAngularUnit(String abbreviation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setAngularUnit(abbreviation);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the proxy and returns its double unchanged, with no unit conversion here.
   */
  public double getAzimuthAngleAtBase()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getAzimuthAngleAtBase();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The angle is passed as is, in whatever unit the proxy currently uses.
   */
  public void setAzimuthAngleAtBase(double azimuth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setAzimuthAngleAtBase(azimuth);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's value for the azimuth at the top.
   */
  public double getAzimuthAngleAtTop()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getAzimuthAngleAtTop();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the top azimuth to the proxy without range checks.
   */
  public void setAzimuthAngleAtTop(double azimuth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setAzimuthAngleAtTop(azimuth);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the ground-projected azimuth back from the proxy.
   */
  public double getGroundProjectedAzimuthAngle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getGroundProjectedAzimuthAngle();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the azimuth on unchanged; no local field mirrors it.
   */
  public void setGroundProjectedAzimuthAngle(double azimuth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setGroundProjectedAzimuthAngle(azimuth);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's height value as a double, with no rounding or conversion here.
   */
  public double getHeightMeasurement()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getHeightMeasurement();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the height unchanged; this class does no validation.
   */
  public void setHeightMeasurement(double measureHeight)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setHeightMeasurement(measureHeight);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the uncertainty from the proxy on each call.
   */
  public double getHeightUncertainty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getHeightUncertainty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the error value through without checking its sign or size.
   */
  public void setHeightUncertainty(double measureError)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setHeightUncertainty(measureError);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the linear unit string as the proxy reports it.
   */
  public String getLinearUnit()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getLinearUnit();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the abbreviation unchecked.
   */
  public void setLinearUnit(String abbreviation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setLinearUnit(abbreviation);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the minimum distance from the proxy.
   */
  public double getMinimumDistance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getMinimumDistance();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the distance on; nothing is kept locally.
   */
  public void setMinimumDistance(double minDistance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setMinimumDistance(minDistance);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards reset to the proxy. Since no values are cached here, there is nothing local to clear.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.reset();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the shadow azimuth from the proxy.
   */
  public double getShadowAzimuthAngle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      return heightMeasurementProxy.getShadowAzimuthAngle();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the shadow azimuth unchanged.
   */
  public void setShadowAzimuthAngle(double azimuth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( heightMeasurementProxy == null ) heightMeasurementProxy = new IHeightMeasurementProxy( heightMeasurementProxy );
      }
      catch(AutomationException e) { throw passException(e); }
      heightMeasurementProxy.setShadowAzimuthAngle(azimuth);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the same exception object, which the outer catch refills and rethrows.
   */
  private static AutomationException passException(AutomationException ae) { return ae; }
}
