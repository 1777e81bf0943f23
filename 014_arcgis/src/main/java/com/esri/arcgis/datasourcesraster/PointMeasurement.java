/*
 * Presents a remote point-measurement object in Java through one proxy that every method forwards
 * to. The object holds X, Y and Z coordinates, horizontal and vertical unit strings, and an error
 * covariance matrix, each read or written directly on the remote side. The host constructor
 * creates a new remote instance; the Object constructor wraps an existing one. Each accessor
 * rethrows AutomationException after resetting its stack trace, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PointMeasurement implements RemoteObjRef, IPointMeasurement {
  /**
   * Class identifier used by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "73458106-ba07-42f8-b553-a93022530b17";

  /**
   * The only proxy: getJintegraDispatch returns it, equals and hashCode use it, and every accessor
   * forwards to it.
   */
  private IPointMeasurementProxy pointMeasurementProxy = null;

  /**
   * Returns a literal that must match the clsid field apart from the braces.
   */
  public static String getClsid() {
    return "{73458106-ba07-42f8-b553-a93022530b17}";
  }

  /**
   * Uses Object identity at design time. At run time it compares the proxy with obj directly, and
   * returns false while the proxy is null.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy gives a hash of 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The cast assumes the point-measurement proxy is also a Dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return (Dispatch) pointMeasurementProxy;
  }

  /**
   * Creates the remote object on the local machine with no authentication details.
   */
  public PointMeasurement() throws UnknownHostException, IOException {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier, the host name and the connection details; it
   * throws UnknownHostException if the host cannot be resolved.
   */
  private PointMeasurement(String host, AuthInfo connectInfo) throws UnknownHostException, IOException {
    pointMeasurementProxy = new IPointMeasurementProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an object that already exists instead of creating a new remote instance.
   */
  public PointMeasurement(Object obj) throws IOException {
    pointMeasurementProxy = new IPointMeasurementProxy(obj);
  }

  /**
   * After this call the wrapper still holds the field, so later accessor calls see a non-null
   * proxy and skip lazy re-creation.
   */
  public void release() {
    Cleaner.release(pointMeasurementProxy);
  }

  public IDoubleArray getErrorCovarianceMatrix() throws IOException, AutomationException {
    try
    {
    	// Guard shared by every accessor: the proxy is rebuilt only if the field is null, and
    	// failures pass unchanged through passThrough to the outer catch.
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return pointMeasurementProxy.getErrorCovarianceMatrix();
    }
    catch(AutomationException e)
    {
      // Moves the stack trace of the rethrown exception to this accessor.
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * The matrix is passed by reference to the remote object; its size and shape are not checked
   * here.
   */
  public void setErrorCovarianceMatrix(IDoubleArray errorCovarianceMatrix) throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        pointMeasurementProxy.setErrorCovarianceMatrix(errorCovarianceMatrix);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * The unit string comes back from the remote object as is; no unit conversion happens in Java.
   */
  public String getHorizontalUnit() throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return pointMeasurementProxy.getHorizontalUnit();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setHorizontalUnit(String units) throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        pointMeasurementProxy.setHorizontalUnit(units);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Reports a property of the stored horizontal unit as computed by the remote object, so a change
   * through setHorizontalUnit can change the answer.
   */
  public boolean isHorizontalUnitLinear() throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return pointMeasurementProxy.isHorizontalUnitLinear();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Forwards with no arguments; whatever state it clears is decided by the remote object, not by
   * this wrapper.
   */
  public void reset() throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        pointMeasurementProxy.reset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public String getVerticalUnit() throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return pointMeasurementProxy.getVerticalUnit();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setVerticalUnit(String units) throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        pointMeasurementProxy.setVerticalUnit(units);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Each coordinate getter and setter pair reads or writes a double on the remote object; no range
   * or NaN check is made here.
   */
  public double getXCoordinate() throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return pointMeasurementProxy.getXCoordinate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setXCoordinate(double x) throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        pointMeasurementProxy.setXCoordinate(x);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public double getYCoordinate() throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return pointMeasurementProxy.getYCoordinate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public void setYCoordinate(double y) throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        pointMeasurementProxy.setYCoordinate(y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  public double getZCoordinate() throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        return pointMeasurementProxy.getZCoordinate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Completes the X, Y, Z setter set; each coordinate is sent on its own, so setting all three
   * costs three remote calls.
   */
  public void setZCoordinate(double z) throws IOException, AutomationException {
    try
    {
    	try { if (pointMeasurementProxy == null) pointMeasurementProxy = new IPointMeasurementProxy(pointMeasurementProxy);} catch (AutomationException e) { throw passThrough(e); }
        pointMeasurementProxy.setZCoordinate(z);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace( );
      throw e;
    }
  }

  /**
   * Returns its argument unchanged so that the inner catch blocks can rethrow the same exception.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }

}
