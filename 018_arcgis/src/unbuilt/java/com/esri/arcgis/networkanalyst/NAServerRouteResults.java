/*
 * Wraps a remote network-analyst server route-results object. It exposes general solver results
 * (map image, solve messages), route results (impedances, geometries, routes, stops, barriers,
 * directions), XML serialization, stream persistence and error-info support. The solver-results
 * proxy is the primary one: constructors set it, getJintegraDispatch returns it, equals and
 * hashCode defer to it, and the other proxies are built from it on demand. Route calls go through
 * the private routeResults helper, which lets IOException propagate, while the public getAs
 * methods print failures and return null. Each forwarding method refreshes an
 * AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServerRouteResults
  implements RemoteObjRef, INAServerSolverResults, INAServerRouteResults, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport
{
  /**
   * Class identifier the private constructor uses; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "ff1029ea-9799-4642-8de6-b2b5031ff5cb";
  /**
   * Primary proxy, set by either constructor; identity for equals and hashCode and the source for
   * every lazily built proxy.
   */
  private INAServerSolverResultsProxy solverResultsProxy = null;
  /**
   * Built from the primary proxy by routeResults or getAsINAServerRouteResults, or from obj by the
   * Object constructor; both paths share this one cached field.
   */
  private INAServerRouteResultsProxy routeResultsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{ff1029ea-9799-4642-8de6-b2b5031ff5cb}";
  }

  /**
   * Returns the cached proxy when the field is set, otherwise builds and caches one. Construction
   * failures are printed and the null field is returned.
   */
  public INAServerSolverResults getAsINAServerSolverResults() {
    if (this.solverResultsProxy != null) return this.solverResultsProxy;
    try
    {
      this.solverResultsProxy = new INAServerSolverResultsProxy(this.solverResultsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.solverResultsProxy;
  }

  /**
   * Public lazy getter for route results; unlike routeResults, it catches construction failures,
   * prints them and returns null.
   */
  public INAServerRouteResults getAsINAServerRouteResults() {
    if (this.routeResultsProxy != null) return this.routeResultsProxy;
    try
    {
      this.routeResultsProxy = new INAServerRouteResultsProxy(this.solverResultsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.routeResultsProxy;
  }

  /**
   * Builds and caches the route proxy without a try block, so an IOException during construction
   * reaches the callers of getTotalImpedances and the other route getters instead of being
   * printed. Whichever of this method and getAsINAServerRouteResults runs first creates the shared
   * proxy.
   */
  private INAServerRouteResults routeResults() throws IOException {
    if (this.routeResultsProxy == null) this.routeResultsProxy = new INAServerRouteResultsProxy(this.solverResultsProxy);
    return this.routeResultsProxy;
  }

  /**
   * Same cache-or-build pattern over the primary proxy; the first successful call constructs the
   * proxy and later calls reuse it.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverResultsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.solverResultsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverResultsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport() {
    if (this.xmlVersionSupportProxy != null) return this.xmlVersionSupportProxy;
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.solverResultsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlVersionSupportProxy;
  }

  /**
   * Outside design time, the primary proxy's equals against o decides the result, and a null
   * primary proxy gives false; during design time, object identity is used.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null; design time is not checked here.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.solverResultsProxy;
  }

  /**
   * Creates a new remote instance on localhost without authentication info, via the private
   * constructor.
   */
  public NAServerRouteResults()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the route, serialization, persistence and error-info proxies are
   * built when first needed.
   */
  private NAServerRouteResults(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.solverResultsProxy = new INAServerSolverResultsProxy(clsid, server, authInfo);
  }

  /**
   * Builds all seven proxies from obj up front, so no lazy construction happens later; an
   * IOException from any of them aborts the constructor.
   */
  public NAServerRouteResults(Object obj)
    throws IOException
  {
    this.solverResultsProxy = new INAServerSolverResultsProxy(obj);
    this.routeResultsProxy = new INAServerRouteResultsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release, including any that were never built.
   */
  public void release()
  {
    Cleaner.release(this.solverResultsProxy);
    Cleaner.release(this.routeResultsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Map image comes from the general solver-results interface through the primary proxy, not from
   * the route proxy.
   */
  public IMapImage getMapImage() throws IOException, AutomationException
  {    try {
      return getAsINAServerSolverResults().getMapImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Solve messages also come from the primary solver-results proxy.
   */
  public IGPMessages getSolveMessages() throws IOException, AutomationException
  {    try {
      return getAsINAServerSolverResults().getSolveMessages();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through routeResults, so a failure to build the route proxy surfaces here as IOException;
   * AutomationException from the remote call is rethrown with a refreshed stack trace.
   */
  public double[] getTotalImpedances() throws IOException, AutomationException
  {    try {
      return routeResults().getTotalImpedances();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Route geometries as an array of polylines, read from the route proxy.
   */
  public IPolyline[] getRouteGeometries() throws IOException, AutomationException
  {    try {
      return routeResults().getRouteGeometries();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routes, stops and barriers are each returned as a record set by the route proxy, through the
   * same routeResults path.
   */
  public IRecordSet getRoutes() throws IOException, AutomationException
  {    try {
      return routeResults().getRoutes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordSet getStops() throws IOException, AutomationException
  {    try {
      return routeResults().getStops();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordSet getBarriers() throws IOException, AutomationException
  {    try {
      return routeResults().getBarriers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Street directions as an array, also obtained through routeResults.
   */
  public INAStreetDirections[] getDirections() throws IOException, AutomationException
  {    try {
      return routeResults().getDirections();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialization and deserialization share the lazily built XML serialize proxy created from the
   * primary proxy.
   */
  public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {    try {
      getAsIXMLSerialize().serialize(serializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {    try {
      getAsIXMLSerialize().deserialize(serializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * pClassID is passed unchanged to the persist proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {    try {
      getAsIPersist().getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * Returns void, so the proxy call's outcome reaches the caller only through an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void load(IStream pstm) throws IOException, AutomationException
  {    try {
      getAsIPersistStream().load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * pstm and the fClearDirty int flag are forwarded unchanged to the stream persistence proxy.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {    try {
      getAsIPersistStream().save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {    try {
      getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }  }

  /**
   * Returns the string reported by the XML version-support proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {    try {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    
  }
}
