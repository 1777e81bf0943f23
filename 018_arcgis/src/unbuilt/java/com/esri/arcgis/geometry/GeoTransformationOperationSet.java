/*
 * Wraps a remote COM object, identified by a fixed class ID, in a Java class that exposes the
 * geographic-transformation operation-set interface and the error-info interface. The constructor
 * creates the primary proxy, and that proxy serves as the object's dispatch handle. The error-info
 * proxy is built from it on first request and then cached, unless the Object constructor already
 * built both. Each interface method forwards to one of the two proxies and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoTransformationOperationSet
  implements com.esri.arcgis.interop.RemoteObjRef, IGeoTransformationOperationSet, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * Same identifier that the private constructor passes as a literal and that getClsid returns
   * inside braces.
   */
  private static final String clsid = "38ac4b99-a4c9-41e8-88e0-ceea37888932";

  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the basis of
   * equals and hashCode.
   */
  private IGeoTransformationOperationSetProxy operationSetProxy = null;

  /**
   * Stays null until getAsISupportErrorInfo runs, unless the Object constructor filled it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class ID wrapped in braces rather than the bare form held in clsid.
   */
  public static String getClsid()
  {
    return "{38ac4b99-a4c9-41e8-88e0-ceea37888932}";
  }

  /**
   * Every forwarding method except interfaceSupportsErrorInfo goes through here, so once the
   * primary proxy is set each call returns it at once.
   */
  public IGeoTransformationOperationSet getAsIGeoTransformationOperationSet()
  {
    if (this.operationSetProxy != null)
      return this.operationSetProxy;
    try
    {
      this.operationSetProxy = new IGeoTransformationOperationSetProxy(this.operationSetProxy);
    }
    catch (Exception e)
    {
      // On failure the trace is printed, not thrown, and the field stays null, so null is
      // returned.
      e.printStackTrace();
    }
    return this.operationSetProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      // Built over the primary proxy, so both interfaces address the same remote instance.
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.operationSetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  public boolean equals(Object o) {
    // At design time this falls back to Object identity, which needs no remote object. Otherwise
    // the primary proxy decides equality against o, and the result is false when no proxy exists.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Yields 0 when no proxy exists, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.operationSetProxy;
  }

  public GeoTransformationOperationSet()
    throws UnknownHostException, IOException
  {
    // Creates the object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GeoTransformationOperationSet(String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates a new remote instance by class ID on host; an unresolvable host surfaces as
    // UnknownHostException.
    this.operationSetProxy = new IGeoTransformationOperationSetProxy("38ac4b99-a4c9-41e8-88e0-ceea37888932", host, authInfo);
  }

  /**
   * Wraps an existing COM reference, and both proxies are built eagerly so the lazy getters return
   * them directly.
   */
  public GeoTransformationOperationSet(Object comObject)
    throws IOException
  {
    this.operationSetProxy = new IGeoTransformationOperationSetProxy(comObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.operationSetProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * fillInStackTrace resets the exception's trace to this frame before rethrowing, so the trace
   * starts at this wrapper. Every method below repeats the pattern.
   */
  public void set(int operationIndex, IGeoTransformation transform) throws IOException, AutomationException
  {
    try {
      getAsIGeoTransformationOperationSet().set(operationIndex, transform); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array arguments are passed through unchanged for the proxy to fill.
   */
  public void get(IGeographicCoordinateSystem inputGCS, IGeographicCoordinateSystem outputGCS, int[] operationIndex, IGeoTransformation[] transform) throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformationOperationSet().get(inputGCS, outputGCS, operationIndex, transform);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean find(int operationIndex, IGeoTransformation transform) throws IOException, AutomationException
  {
    try {
      return getAsIGeoTransformationOperationSet().find(operationIndex, transform); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int operationIndex, IGeoTransformation transform) throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformationOperationSet().remove(operationIndex, transform);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeByKey(IGeographicCoordinateSystem inputGCS, IGeographicCoordinateSystem outputGCS) throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformationOperationSet().removeByKey(inputGCS, outputGCS);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This class keeps no cursor of its own; any position shared by next and reset lives in the
   * remote object.
   */
  public void next(int[] operationIndex, IGeoTransformation[] transform) throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformationOperationSet().next(operationIndex, transform);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformationOperationSet().reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      getAsIGeoTransformationOperationSet().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGeoTransformationOperationSet().getCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
