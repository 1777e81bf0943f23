/*
 * Wraps one automation object behind two interface proxies so Java callers can use it both as a
 * tracer and as a source of trace results. The constructor wraps the same object in an
 * ITracerProxy and an ITraceResultsProxy. ITracer methods forward to the first proxy and
 * ITraceResults methods to the second, while the tracer proxy also serves as the dispatch handle
 * for equality and hashing. Every forwarding method has the same shape: a null check that builds a
 * proxy if the field is empty, the call itself, and a catch that refreshes the stack trace of any
 * AutomationException before rethrowing it. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef plus both trace interfaces, so one instance can be passed wherever any
 * of the three is expected; which proxy answers depends only on which interface the called method
 * belongs to.
 */
public class TNTracerService implements RemoteObjRef, ITracer, ITraceResults {
  
  private static final String classId = "de5609a5-807d-49a4-82dd-2125fdacf572";

  /**
   * Proxy for the tracer side; getJintegraDispatch returns it, so equals and hashCode depend on it
   * too.
   */
  private ITracerProxy tracerProxy = null;
  /**
   * Proxy for the results side; the constructor builds it from the same object as tracerProxy, but
   * a results method that finds it null builds it from tracerProxy instead.
   */
  private ITraceResultsProxy traceResultsProxy = null;

  /**
   * Returns its argument unchanged, so the inner catch blocks rethrow the very exception object
   * raised while building a proxy.
   */
  private static AutomationException asAutomationException(AutomationException ex) {
    return ex;
  }

  
  @Override
public boolean equals(Object obj) {
// At design time, as reported by Beans.isDesignTime, plain Object identity is used, so two
// wrappers are equal only if they are the same instance.
if (Beans.isDesignTime()) {
	return super.equals(obj);
} else {
	// Outside design time the comparison is delegated to the tracer proxy's equals with obj passed
	// as is; with no proxy the result is false.
	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
}
}
	
  @Override
public int hashCode() {
	// Uses the same dispatch as equals, returning 0 when there is none, so objects that compare
	// equal through the proxy also share a hash.
	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
}


/**
 * Only the tracer proxy is exposed here; the results proxy is never returned.
 */
@Override
public Dispatch getJintegraDispatch() {
	return tracerProxy;
}
  
  /**
   * Both proxies wrap the same obj, so the two interfaces reach one underlying object; an
   * IOException from either proxy constructor aborts construction.
   */
  public TNTracerService(Object obj) throws IOException {
    this.tracerProxy = new ITracerProxy(obj);
    this.traceResultsProxy = new ITraceResultsProxy(obj);
  }

  @Override
  public void release() {
    // Releases the tracer proxy first, then the results proxy; the fields keep their references
    // afterwards, so the null checks in the other methods do not build new proxies.
    Cleaner.release(this.tracerProxy);
    Cleaner.release(this.traceResultsProxy);
  }

  /**
   * Forwards the network query and data element to the tracer proxy; this class keeps no state of
   * its own, so whatever setup initialize performs lives in the wrapped object.
   */
  @Override
  public void initialize(IUtilityNetworkQuery pMyNetworkQuery, IDataElement pMyDataElement) throws IOException, AutomationException {
    // The outer catch calls fillInStackTrace, which replaces the exception's recorded stack with
    // the current one, so callers see this wrapper method at the top of the trace; IOException is
    // not caught and passes through unchanged.
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	// An AutomationException from building the proxy is rethrown here and then reaches the outer
	// catch, just like one raised by the forwarded call.
	throw asAutomationException(_ae);
}

	this.tracerProxy.initialize(pMyNetworkQuery, pMyDataElement);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void addTraceLocation(int esriNetworkElementType, int networkId, long objectId) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// The element type, network id and object id are passed through exactly as given, with no
	// range checks on this side.
	this.tracerProxy.addTraceLocation(esriNetworkElementType, networkId, objectId);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void addTraceLocations(int esriNetworkElementType, int[] networkIds, long[] objectIds) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// The two parallel arrays go to the proxy untouched; this wrapper does not compare their
	// lengths.
	this.tracerProxy.addTraceLocations(esriNetworkElementType, networkIds, objectIds);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  /**
   * The direction code is an int forwarded without validation.
   */
  @Override
  public void deleteTraceLocations(int esriTraceDirection) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	this.tracerProxy.deleteTraceLocations(esriTraceDirection);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void getTraceLocations(int esriTraceDirection, int[][] networkIds, long[][] objectIds) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Because Java passes array references, anything the proxy stores into these two-dimensional
	// arrays is visible to the caller after return.
	this.tracerProxy.getTraceLocations(esriTraceDirection, networkIds, objectIds);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void addTraceLocationForJunctionFeatures(int esriTraceDirection, IStringArray pStringArray__classNames, ILongArray pLongArray__objectIds) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Class names and object ids arrive as automation array objects rather than Java arrays and
	// are forwarded without conversion.
	this.tracerProxy.addTraceLocationForJunctionFeatures(esriTraceDirection, pStringArray__classNames, pLongArray__objectIds);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void addTraceLocationForEdgeFeatures(int esriTraceDirection, IStringArray pStringArray__classNames, IDoubleArray pDoubleArray__percents) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Pairs class names with a double array where the junction variant uses object ids; both
	// arrays are forwarded as they are.
	this.tracerProxy.addTraceLocationForEdgeFeatures(esriTraceDirection, pStringArray__classNames, pDoubleArray__percents);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void addTraceLocationsFromGeometries(int esriTraceDirection, IArray pgeometries) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Nothing here checks what the IArray holds before it is handed on.
	this.tracerProxy.addTraceLocationsFromGeometries(esriTraceDirection, pgeometries);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public ITraceConfiguration getTraceConfiguration() throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Returns whatever the proxy returns; nothing is cached here, so every call reaches the
	// wrapped object again.
	return this.tracerProxy.getTraceConfiguration();
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void setTraceConfigurationByRef(ITraceConfiguration ppTraceConfiguration) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Hands the reference itself to the proxy; since this class keeps no copy,
	// getTraceConfiguration afterwards reads whatever the wrapped object holds.
	this.tracerProxy.setTraceConfigurationByRef(ppTraceConfiguration);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public IArray getResultTypes() throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Like the configuration getter, the array comes straight from the proxy on each call.
	return this.tracerProxy.getResultTypes();
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void setResultTypesByRef(IArray ppResultTypes) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// The IArray reference is forwarded as is, pairing with getResultTypes above.
	this.tracerProxy.setResultTypesByRef(ppResultTypes);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void trace(int esriTraceDirection, long[][] objectIds, long[][] ppAggregatedGeometry) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// objectIds and ppAggregatedGeometry are long[][] arrays forwarded by reference, so values the
	// proxy stores in them reach the caller.
	this.tracerProxy.trace(esriTraceDirection, objectIds, ppAggregatedGeometry);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public GUID getTraceConfigurationGlobalID() throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Returns the GUID the proxy reports; this class holds no copy of it.
	return this.tracerProxy.getTraceConfigurationGlobalID();
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void setTraceConfigurationGlobalID(GUID configGlobalID) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// The GUID is passed on unchanged; nothing here checks it for null.
	this.tracerProxy.setTraceConfigurationGlobalID(configGlobalID);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void traceEx(int esriTraceDirection, boolean useTopology, long[][] objectIds, long[][] ppAggregatedGeometry) throws IOException, AutomationException {
    try {
	  try {
	if (this.tracerProxy == null)
	  this.tracerProxy = new ITracerProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Same forwarding as trace, with the extra boolean passed through in second position.
	this.tracerProxy.traceEx(esriTraceDirection, useTopology, objectIds, ppAggregatedGeometry);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public Object getGlobalFunctionResult(IUNFunction pFunction) throws IOException, AutomationException {
    try {
	  try {
	// When empty, this field is built around tracerProxy rather than around the object given to
	// the constructor; the same fallback appears in every results method below.
	if (this.traceResultsProxy == null)
	  this.traceResultsProxy = new ITraceResultsProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	return this.traceResultsProxy.getGlobalFunctionResult(pFunction);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void getTraceResultFeatures(ILongArray[] ppLongArrOIDs, IStringArray[] ppStrArrClasses, ILongArray[] ppLongArrNetworkSourceIDs, ILongArray[] ppLongArrNetworkSourceJunctionIDs, ILongArray[] ppLongArrNetworkSourceEdgeIDs, ILongArray[] ppLongArrFromJunctionEIDs, ILongArray[] ppLongArrToJunctionEIDs, IStringArray[] ppStrArrSubnetworks, ILongArray[] ppLongArrSubnetworkSourceIDs, ILongArray[] ppLongArrSubnetworkSourceJunctionIDs, ILongArray[] ppLongArrSubnetworkSourceEdgeIDs) throws IOException, AutomationException {
    try {
	  try {
	if (this.traceResultsProxy == null)
	  this.traceResultsProxy = new ITraceResultsProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// The eleven holder arrays are forwarded in declaration order; most share the ILongArray[]
	// type, so swapping two of them would still compile and silently misroute results.
	this.traceResultsProxy.getTraceResultFeatures(ppLongArrOIDs, ppStrArrClasses, ppLongArrNetworkSourceIDs, ppLongArrNetworkSourceJunctionIDs, ppLongArrNetworkSourceEdgeIDs, ppLongArrFromJunctionEIDs, ppLongArrToJunctionEIDs, ppStrArrSubnetworks, ppLongArrSubnetworkSourceIDs, ppLongArrSubnetworkSourceJunctionIDs, ppLongArrSubnetworkSourceEdgeIDs);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public IStringArray getWarnings() throws IOException, AutomationException {
    try {
	  try {
	if (this.traceResultsProxy == null)
	  this.traceResultsProxy = new ITraceResultsProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Returns the string array just as the results proxy produces it.
	return this.traceResultsProxy.getWarnings();
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void getAggregatedGeometries(IGeometry[] ppointGeometry, IGeometry[] ppolylineGeometry, IGeometry[] ppolygonGeometry) throws IOException, AutomationException {
    try {
	  try {
	if (this.traceResultsProxy == null)
	  this.traceResultsProxy = new ITraceResultsProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// The three IGeometry[] arrays are forwarded in point, polyline, polygon order, and the
	// proxy's writes into them are visible to the caller.
	this.traceResultsProxy.getAggregatedGeometries(ppointGeometry, ppolylineGeometry, ppolygonGeometry);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void getTraceResultFeaturesWithPosition(ILongArray[] ppLongArrOIDs, IStringArray[] ppStrArrClasses, ILongArray[] ppLongArrNetworkSourceIDs, ILongArray[] ppLongArrNetworkSourceJunctionIDs, ILongArray[] ppLongArrNetworkSourceEdgeIDs, ILongArray[] ppLongArrFromJunctionEIDs, ILongArray[] ppLongArrToJunctionEIDs, IStringArray[] ppStrArrSubnetworks, ILongArray[] ppLongArrSubnetworkSourceIDs, ILongArray[] ppLongArrSubnetworkSourceJunctionIDs, ILongArray[] ppLongArrSubnetworkSourceEdgeIDs, IDoubleArray[] ppPositions, IDoubleArray[] ppFromPercents) throws IOException, AutomationException {
    try {
	  try {
	if (this.traceResultsProxy == null)
	  this.traceResultsProxy = new ITraceResultsProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Takes the same eleven arrays as getTraceResultFeatures in the same order, plus two
	// IDoubleArray[] arrays at the end.
	this.traceResultsProxy.getTraceResultFeaturesWithPosition(ppLongArrOIDs, ppStrArrClasses, ppLongArrNetworkSourceIDs, ppLongArrNetworkSourceJunctionIDs, ppLongArrNetworkSourceEdgeIDs, ppLongArrFromJunctionEIDs, ppLongArrToJunctionEIDs, ppStrArrSubnetworks, ppLongArrSubnetworkSourceIDs, ppLongArrSubnetworkSourceJunctionIDs, ppLongArrSubnetworkSourceEdgeIDs, ppPositions, ppFromPercents);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }

  @Override
  public void getTraceResultConnectivity(ILongArray[] ppOIDsFrom, IStringArray[] ppossessingClassNameFrom, ILongArray[] ppnetworkSourceIDFrom, IDoubleArray[] ppfromPercentAlongs, IDoubleArray[] pptoPercentAlongs, IArray[] ppgeometryExtent, ILongArray[] ppOIDsTO, IStringArray[] ppossessingClassNameTo, ILongArray[] ppnetworkSourceIDTo, ILongArray[] ppfromNetworkSourceIds, IArray[] ppgeometryExtentTo, ILongArray[] ppfromOIDsTo, IStringArray[] ppfromOIDsclassNameTo, ILongArray[] pptoOIDsTo, ILongArray[] pptoOIDsNetworkSourceIds, IArray[] ppgeometryExtentFrom) throws IOException, AutomationException {
    try {
	  try {
	if (this.traceResultsProxy == null)
	  this.traceResultsProxy = new ITraceResultsProxy(this.tracerProxy);
} catch (AutomationException _ae) {
	throw asAutomationException(_ae);
}

	// Sixteen arrays of mixed types are forwarded in declaration order; ppgeometryExtentFrom comes
	// last, after the To group, so positions must be kept exactly when editing this call.
	this.traceResultsProxy.getTraceResultConnectivity(ppOIDsFrom, ppossessingClassNameFrom, ppnetworkSourceIDFrom, ppfromPercentAlongs, pptoPercentAlongs, ppgeometryExtent, ppOIDsTO, ppossessingClassNameTo, ppnetworkSourceIDTo, ppfromNetworkSourceIds, ppgeometryExtentTo, ppfromOIDsTo, ppfromOIDsclassNameTo, pptoOIDsTo, pptoOIDsNetworkSourceIds, ppgeometryExtentFrom);
} catch (AutomationException _e) { _e.fillInStackTrace(); throw _e;}
  }
}
