/*
 * Presents a remote polygon-measurement object in Java through one proxy that receives every call.
 * The object stores area and perimeter values, each with an uncertainty, plus a linear unit
 * string, and all of them live on the remote side. The host constructor creates a new instance and
 * the Object constructor wraps an existing one. Accessors rethrow AutomationException after
 * resetting its stack trace, and release hands the proxy to Cleaner.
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

public class PolygonMeasurement implements RemoteObjRef, IPolygonMeasurement {
  /**
   * Class identifier passed to the proxy constructor by the host constructor; getClsid returns it
   * inside braces.
   */
  private static final String clsid = "4ccfa921-00dc-4846-a052-dd369a40cbfe";

  /**
   * The only proxy, shared by identity, hashing and every accessor.
   */
  private IPolygonMeasurementProxy polygonMeasurementProxy = null;

  public static String getClsid() {
    return "{4ccfa921-00dc-4846-a052-dd369a40cbfe}";
  }

  /**
   * Design time uses Object identity; otherwise the proxy is compared with obj directly, giving
   * false when no proxy exists.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 while the proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return (Dispatch) polygonMeasurementProxy;
  }

  /**
   * Uses the local machine and no authentication details.
   */
  public PolygonMeasurement() throws UnknownHostException, IOException {
    this("localhost", null);
  }

  private PolygonMeasurement(String host, AuthInfo connectInfo) throws UnknownHostException, IOException {
    polygonMeasurementProxy = new IPolygonMeasurementProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object rather than creating a new remote instance.
   */
  public PolygonMeasurement(Object obj) throws IOException {
    polygonMeasurementProxy = new IPolygonMeasurementProxy(obj);
  }

  public void release() {
    Cleaner.release(polygonMeasurementProxy);
  }

  public double getAreaMeasurement() throws IOException, AutomationException {
    try
    {
    	// Rebuilds the proxy only when the field is null; errors from that step reach the outer
    	// catch unchanged through passThrough.
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return polygonMeasurementProxy.getAreaMeasurement();
    }
    catch(AutomationException e)
    {
      // Points the exception's stack trace at this accessor before rethrowing it.
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Sends the area value unchanged; the Java side checks neither its sign nor its consistency with
   * the perimeter.
   */
  public void setAreaMeasurement(double area) throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        polygonMeasurementProxy.setAreaMeasurement(area);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Area and perimeter uncertainties are separate remote values, so setting one leaves the other
   * as it was.
   */
  public double getAreaUncertainty() throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return polygonMeasurementProxy.getAreaUncertainty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setAreaUncertainty(double uncertainty) throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        polygonMeasurementProxy.setAreaUncertainty(uncertainty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * One linear unit string is stored for the measurement; the wrapper itself does no conversion.
   */
  public String getLinearUnit() throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return polygonMeasurementProxy.getLinearUnit();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setLinearUnit(String unit) throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        polygonMeasurementProxy.setLinearUnit(unit);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public double getPerimeterMeasurement() throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return polygonMeasurementProxy.getPerimeterMeasurement();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Each perimeter value goes to the remote object on its own call, with no validation in Java.
   */
  public void setPerimeterMeasurement(double perimeter) throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        polygonMeasurementProxy.setPerimeterMeasurement(perimeter);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public double getPerimeterUncertainty() throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return polygonMeasurementProxy.getPerimeterUncertainty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setPerimeterUncertainty(double uncertainty) throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        polygonMeasurementProxy.setPerimeterUncertainty(uncertainty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Forwards with no arguments; the remote object decides which stored values are cleared.
   */
  public void reset() throws IOException, AutomationException {
    try
    {
    	try { if (polygonMeasurementProxy == null) polygonMeasurementProxy = new IPolygonMeasurementProxy(polygonMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        polygonMeasurementProxy.reset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Returns the same exception unchanged so that it can be rethrown from the inner catch.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }

}
