/*
 * Gives Java callers read-only, typed access to a remote closest-facility result object. Each of
 * the seven getters calls the inherited vtblInvoke with its name and a fixed slot from 5 to 11,
 * then returns whatever that call writes into a one-element array. The static block registers the
 * interface id, this proxy class and a member table listed in the same slot order. The table names
 * IPolylineProxy, IRecordSetProxy and INAStreetDirectionsProxy as the classes for the returned
 * objects.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityResultsProxy extends INAServerSolverResultsProxy
  implements Serializable, INAServerClosestFacilityResults
{
  static Class targetClassCache;
  /**
   * Computed before the static block runs; a missing interface class fails initialization with
   * NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerClosestFacilityResults") : targetClassCache;
  static final int defaultFlags = 0;
  /**
   * Lazy caches filled the first time the member table needs each class. For example,
   * recordSetProxyClassCache is loaded for getCFRoutes and reused by the three record set entries
   * that follow.
   */
  static Class proxyClassCache;
  static Class polylineProxyClassCache;
  static Class recordSetProxyClassCache;
  static Class streetDirectionsProxyClassCache;

  static
  {
    // Entry k belongs to slot 5 + k; for example, getBarriers is entry 5 and calls slot 10. The
    // three array-returning entries (impedances, geometries and directions) share one Param shape,
    // which differs from the shape of the four record set entries.
    InterfaceDesc.add(true, "297aeeed-3ffa-4618-8277-c128d93a103d", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAServerClosestFacilityResultsProxy")) : proxyClassCache, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[] { new MemberDesc("getTotalImpedances", new Class[0], new Param[] { new Param("totalImpedances", 5, 21, 8, null, null, false) }), new MemberDesc("getCFRouteGeometries", new Class[0], new Param[] { new Param("cFRouteGeometries", 13, 21, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", (polylineProxyClassCache == null) ? (polylineProxyClassCache = loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClassCache, false) }), new MemberDesc("getCFRoutes", new Class[0], new Param[] { new Param("cFRoutes", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", (recordSetProxyClassCache == null) ? (recordSetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClassCache, false) }), new MemberDesc("getFacilities", new Class[0], new Param[] { new Param("facilities", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", (recordSetProxyClassCache == null) ? (recordSetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClassCache, false) }), new MemberDesc("getIncidents", new Class[0], new Param[] { new Param("incidents", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", (recordSetProxyClassCache == null) ? (recordSetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClassCache, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", (recordSetProxyClassCache == null) ? (recordSetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClassCache, false) }), new MemberDesc("getDirections", new Class[0], new Param[] { new Param("directions", 13, 21, 3, "3d852f49-6240-4b15-b3af-e0ba9fbedbdd", (streetDirectionsProxyClassCache == null) ? (streetDirectionsProxyClassCache = loadClass("com.esri.arcgis.networkanalyst.INAStreetDirectionsProxy")) : streetDirectionsProxyClassCache, false) }) });
  }

  public INAServerClosestFacilityResultsProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers only name the host, progId and credentials.
    super(host, "297aeeed-3ffa-4618-8277-c128d93a103d", progId, authInfo);
  }
  public INAServerClosestFacilityResultsProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public INAServerClosestFacilityResultsProxy(Object obj) throws IOException {
    super(obj, "297aeeed-3ffa-4618-8277-c128d93a103d");
  }

  protected INAServerClosestFacilityResultsProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected INAServerClosestFacilityResultsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }
  /**
   * Slot 5. The outer double[][] holds the returned array in its single cell, and null is returned
   * if the call writes nothing.
   */
  public double[] getTotalImpedances() throws IOException, AutomationException {
    double[][] result = { null };
    vtblInvoke("getTotalImpedances", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 6; the polyline array is returned the same way, as the single cell of an IPolyline[][].
   */
  public IPolyline[] getCFRouteGeometries() throws IOException, AutomationException {
    IPolyline[][] result = { null };
    vtblInvoke("getCFRouteGeometries", 6, new Object[] { result });
    return result[0];
  }
  /**
   * Slots 7 through 10 each return one IRecordSet read from result[0], or null if nothing is
   * written.
   */
  public IRecordSet getCFRoutes() throws IOException, AutomationException {
    IRecordSet[] result = { null };
    vtblInvoke("getCFRoutes", 7, new Object[] { result });
    return result[0];
  }
  public IRecordSet getFacilities() throws IOException, AutomationException {
    IRecordSet[] result = { null };
    vtblInvoke("getFacilities", 8, new Object[] { result });
    return result[0];
  }
  public IRecordSet getIncidents() throws IOException, AutomationException {
    IRecordSet[] result = { null };
    vtblInvoke("getIncidents", 9, new Object[] { result });
    return result[0];
  }
  public IRecordSet getBarriers() throws IOException, AutomationException {
    IRecordSet[] result = { null };
    vtblInvoke("getBarriers", 10, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 11, the last in the member table; an array of directions objects is returned whole.
   */
  public INAStreetDirections[] getDirections() throws IOException, AutomationException {
    INAStreetDirections[][] result = { null };
    vtblInvoke("getDirections", 11, new Object[] { result });
    return result[0];
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be thrown from static
   * initialization, keeping only the message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
