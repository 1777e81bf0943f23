/*
 * Exposes one underlying automation object through two Java interfaces: one sets up and runs
 * traces (ITracer), the other reads trace results (IUNTraceResults3). It does this by holding a
 * separate proxy for each, both built from the same constructor argument. Each interface method
 * passes its arguments unchanged to the matching proxy and returns whatever that proxy returns.
 * ITracer calls go through tracerProxy and IUNTraceResults3 calls go through traceResultsProxy.
 * Any AutomationException is routed through unwrapException and rethrown with a fresh stack trace,
 * while IOException is never caught here.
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
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef and both trace interfaces, so one instance can be handed to code
 * expecting either ITracer or IUNTraceResults3. The two proxy fields decide which calls reach
 * which interface.
 */
public class UNTracerService implements RemoteObjRef,ITracer,IUNTraceResults3
{

  private static final String coClassId = "7896e4e8-6d13-40dc-ad74-455bebeb38c7";

  /**
   * Equality has two modes. At design time (java.beans.Beans.isDesignTime) it falls back to Object
   * identity. Otherwise it asks the tracer proxy whether it equals obj exactly as passed, and
   * answers false when no tracer proxy is held.
   */
  public boolean equals(Object obj)
  {
  	if (Beans.isDesignTime()) return super.equals(obj);
  	return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same tracer proxy that equals consults, giving 0 when that proxy is null. At design
   * time equals switches to identity, but this method still reads the proxy.
   */
  public int hashCode()
  {
  	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the tracer proxy, not the results proxy, so equals, hashCode and any caller asking for
   * the dispatch all see the ITracer side of the object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tracerProxy;
  }
  /**
   * Every ITracer method below forwards through this field. Every results method also passes it to
   * the IUNTraceResults3Proxy constructor when traceResultsProxy has to be built.
   */
  private ITracerProxy tracerProxy = null;
  /**
   * Every IUNTraceResults3 method below forwards through this field. It is kept separate from
   * tracerProxy so each interface is reached through its own proxy.
   */
  private IUNTraceResults3Proxy traceResultsProxy = null;

  /**
   * Both proxies wrap the same obj, so tracer calls and result calls reach one underlying object.
   * An IOException from either proxy constructor aborts construction, so no half-built instance is
   * returned to the caller.
   */
  public UNTracerService(Object obj)
    throws IOException
  {
    this.tracerProxy = new ITracerProxy(obj);
    this.traceResultsProxy = new IUNTraceResults3Proxy(obj);
  }

  /**
   * Hands both proxies to Cleaner, tracer first. Neither field is set to null here, so both still
   * hold their references after release.
   */
  public void release()
  {
    Cleaner.release(this.tracerProxy);
    Cleaner.release(this.traceResultsProxy);
  }

  /**
   * Hands the network query and the root data element to the tracer proxy unchanged.
   */
  public void initialize(IUtilityNetworkQuery utilityNetworkQuery, IDataElement root)
    throws IOException, AutomationException
  {
    // Only AutomationException is caught. It goes through unwrapException and is rethrown, while
    // an IOException from the proxy leaves the method untouched.
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.initialize(utilityNetworkQuery, root);
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown exception points at this wrapper method rather than at the frame inside the proxy
      // that raised it. The same three steps end every method below.
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds a single location, named by a network source ID and an object ID. locationType goes to
   * the proxy as given, with no range check here.
   */
  public void addTraceLocation(int locationType, int networkSourceID, long objectID)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocation(locationType, networkSourceID, objectID);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Batch form of addTraceLocation. Both arrays go through as given, so any length or
   * index-pairing rule between networkSourceIDs and objectIDs is left to the proxy.
   */
  public void addTraceLocations(int locationType, int[] networkSourceIDs, long[] objectIDs)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocations(locationType, networkSourceIDs, objectIDs);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the proxy to remove the locations of one locationType. This class keeps no copy of the
   * locations, so there is nothing to clear locally.
   */
  public void deleteTraceLocations(int locationType)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.deleteTraceLocations(locationType);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array-of-array parameters are passed by reference, so whatever the proxy stores into them
   * is what the caller reads back after the call returns.
   */
  public void getTraceLocations(int locationType, int[][] networkSourceIDs, long[][] objectIDs)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.getTraceLocations(locationType, networkSourceIDs, objectIDs);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Junction locations arrive as a global ID array and an object ID array, both forwarded as
   * given. Any rule on how the two line up is left to the proxy.
   */
  public void addTraceLocationForJunctionFeatures(int locationType, IStringArray globalIDs, ILongArray objectIDs)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocationForJunctionFeatures(locationType, globalIDs, objectIDs);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Edge locations pair global IDs with percentAlong values. Both arrays go to the proxy
   * unchanged, with no bounds check on the percentages here.
   */
  public void addTraceLocationForEdgeFeatures(int locationType, IStringArray globalIDs, IDoubleArray percentAlong)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocationForEdgeFeatures(locationType, globalIDs, percentAlong);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Gives the proxy an array of geometries instead of IDs, tagged with locationType. This class
   * does no conversion of its own.
   */
  public void addTraceLocationsFromGeometries(int locationType, IArray geometries)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocationsFromGeometries(locationType, geometries);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's configuration object as is. Null or failure handling is whatever the proxy
   * does.
   */
  public ITraceConfiguration getTraceConfiguration()
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      return this.tracerProxy.getTraceConfiguration();
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * ByRef setter: the configuration reference is handed to the proxy without being wrapped or
   * checked here.
   */
  public void setTraceConfigurationByRef(ITraceConfiguration configuration)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.setTraceConfigurationByRef(configuration);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's result-type array as received.
   */
  public IArray getResultTypes()
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      return this.tracerProxy.getResultTypes();
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's result-type array reference to the proxy, the ByRef counterpart of
   * getResultTypes.
   */
  public void setResultTypesByRef(IArray resultTypes)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.setResultTypesByRef(resultTypes);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The two long[][] arguments are shared with the proxy by reference, so anything the proxy
   * writes into them during the trace is visible to the caller afterwards.
   */
  public void trace(int traceType, long[][] rowsNetworkSourceIDs, long[][] rowsObjectIDs)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.trace(traceType, rowsNetworkSourceIDs, rowsObjectIDs);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the configuration global ID from the proxy and returns it unchanged.
   */
  public GUID getTraceConfigurationGlobalID()
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      return this.tracerProxy.getTraceConfigurationGlobalID();
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the GUID to the proxy under its odd parameter name gLOBALID, with no null check here.
   */
  public void setTraceConfigurationGlobalID(GUID gLOBALID)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.setTraceConfigurationGlobalID(gLOBALID);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same forwarding as trace, plus the bUseSimpleJunctions flag, which this class passes through
   * without reading.
   */
  public void traceEx(int traceType, boolean bUseSimpleJunctions, long[][] rowsNetworkSourceIDs, long[][] rowsObjectIDs)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.traceEx(traceType, bUseSimpleJunctions, rowsNetworkSourceIDs, rowsObjectIDs);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, methods go through traceResultsProxy. All eleven array parameters are passed
   * through by reference, so the caller reads results from the same arrays it passed in.
   */
  public void getTraceResultFeatures64(ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] featureIDs, ILongArray[] sourceIDs, IStringArray[] sourceNames, ILongLongArray[] globalIDs, ILongArray[] flags, ILongArray[] counts)
    throws IOException, AutomationException
  {
    try
    {
      // A missing results proxy is built from tracerProxy rather than from the constructor's obj,
      // so this path depends on tracerProxy already being set. The same check opens every result
      // method below.
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeatures64(classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, featureIDs, sourceIDs, sourceNames, globalIDs, flags, counts);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * includeDetails is forwarded with the seven output arrays. Whether details are filled depends
   * on the proxy.
   */
  public void getSubnetworkControllerFeatures64(boolean includeDetails, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] flags, IArray[] values)
    throws IOException, AutomationException
  {
    try {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getSubnetworkControllerFeatures64(includeDetails, classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, flags, values);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes two input collections, fieldNames and values, ahead of ten output array parameters, all
   * passed to the proxy in the same order as declared here.
   */
  public void getTraceResultAttributesForJunctionFeatures64(boolean includeDetails, IStringArray fieldNames, IArray values, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] flags, IArray[] attributeValues, IArray[] names, IArray[] types)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForJunctionFeatures64(includeDetails, fieldNames, values, classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, flags, attributeValues, names, types); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Edge counterpart of the junction attribute call, adding fromPositions and toPositions.
   * Argument order must match the proxy method exactly, because every parameter is positional.
   */
  public void getTraceResultAttributesForEdgeFeatures64(boolean includeDetails, IStringArray fieldNames, IArray values, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, IDoubleArray[] fromPositions, IDoubleArray[] toPositions, IArray[] attributeValues, IArray[] names, IArray[] types)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForEdgeFeatures64(includeDetails, fieldNames, values, classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, fromPositions, toPositions, attributeValues, names, types); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Seventeen parameters are forwarded positionally. Swapping two arrays of the same type, such as
   * xCoordinates and yCoordinates, would still compile but would hand the proxy the wrong holders.
   */
  public void getTraceResultConnectivityFeatures64(boolean includeDetails, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, IDoubleArray[] xCoordinates, IDoubleArray[] yCoordinates, IArray[] values, ILongArray[] subnetworkIDs, IStringArray[] globalIDNames, ILongLongArray[] globalIDs, ILongArray[] terminalIDs, IArray[] attributeValues, ILongArray[] flags, IStringArray[] fieldNames, ILongLongArray[] fieldOIDs, ILongArray[] fieldFlags, IArray[] fieldValues)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultConnectivityFeatures64(includeDetails, classIDs, classNames, objectIDs, xCoordinates, yCoordinates, values, subnetworkIDs, globalIDNames, globalIDs, terminalIDs, attributeValues, flags, fieldNames, fieldOIDs, fieldFlags, fieldValues); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Extends getTraceResultFeatures64 with xCoordinates and yCoordinates holders at the end. The
   * other eleven arguments keep the same order.
   */
  public void getTraceResultFeaturesWithPosition64(ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] featureIDs, ILongArray[] sourceIDs, IStringArray[] sourceNames, ILongLongArray[] globalIDs, ILongArray[] flags, ILongArray[] counts, IDoubleArray[] xCoordinates, IDoubleArray[] yCoordinates)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeaturesWithPosition64(classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, featureIDs, sourceIDs, sourceNames, globalIDs, flags, counts, xCoordinates, yCoordinates); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Fills the caller's source ID and source name holders through the proxy.
   */
  public void getNetworkSources(ILongArray[] sourceIDs, IStringArray[] sourceNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getNetworkSources(sourceIDs, sourceNames);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Eleven holders for association data are forwarded in declared order. Like the other result
   * calls, it returns nothing and reports only through the arrays.
   */
  public void getAssociationsWithDescriptions(ILongArray[] oIDs1, ILongArray[] classIDs1, IStringArray[] associationArrays, IStringArray[] associationDescriptions, ILongArray[] oIDs2, IStringArray[] classIDsByName, ILongArray[] tiers, IStringArray[] assocAttributes, IStringArray[] assocValues, ILongArray[] assocOIDs, IStringArray[] assocGUIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAssociationsWithDescriptions(oIDs1, classIDs1, associationArrays, associationDescriptions, oIDs2, classIDsByName, tiers, assocAttributes, assocValues, assocOIDs, assocGUIDs); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns an untyped Object from the proxy, so the caller has to know what the given function
   * yields before casting.
   */
  public Object getGlobalFunctionResult(IUNFunction function)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.getGlobalFunctionResult(function);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Looks up one propagated value by propagator ID, object ID, GUID string and direction. It
   * returns the proxy's Object unchanged.
   */
  public Object getPropagatedValue(int propagatorID, long oid, String guid, int direction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.getPropagatedValue(propagatorID, oid, guid, direction);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * objectIDs and values sit beside objectIDsOut and valuesOut. All four are passed by reference,
   * so any of them can carry data back to the caller.
   */
  public void getAllPropagatedValues(String guid, int direction, long[][] objectIDs, double[][] values, long[][] objectIDsOut, double[][] valuesOut)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAllPropagatedValues(guid, direction, objectIDs, values, objectIDsOut, valuesOut); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean status read straight from the proxy. Nothing is cached here, so each call goes back to
   * the proxy.
   */
  public boolean isAnySourceDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.isAnySourceDirty();
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Older, non-64 result call. It uses int-based ILongArray holders where the 64-bit variant uses
   * ILongLongArray for object IDs.
   */
  public void getTraceResultFeatures(ILongArray[] nonCircuitFeatureCLSIDLongs, IStringArray[] nonCircuitFeatureArray, ILongArray[] nonCircuitFeatureCardinalityArray, ILongArray[] nonCircuitFeatureHopCountArray, ILongArray[] circuitFeatureCLSIDLongs, ILongArray[] circuitFeatureArray, ILongArray[] circuitFeatureHopCountArray, IStringArray[] flagFeatureArray, ILongArray[] flagFeatureCLSIDLongs, ILongArray[] losCLSIDLongs, ILongArray[] losArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeatures(nonCircuitFeatureCLSIDLongs, nonCircuitFeatureArray, nonCircuitFeatureCardinalityArray, nonCircuitFeatureHopCountArray, circuitFeatureCLSIDLongs, circuitFeatureArray, circuitFeatureHopCountArray, flagFeatureArray, flagFeatureCLSIDLongs, losCLSIDLongs, losArray); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Another status flag read from the proxy on each call.
   */
  public boolean isKFeaturesForKNNFound()
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.isKFeaturesForKNNFound();
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reports from the proxy whether starting points were ignored. No state is kept locally.
   */
  public boolean isStartingPointsIgnored()
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.isStartingPointsIgnored();
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the proxy's warning array as is. This class adds and filters nothing.
   */
  public IStringArray getWarnings()
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.getWarnings();
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Non-64 form of the subnetwork controller query, forwarding includeContent and seven holders.
   */
  public void getSubnetworkControllerFeatures(boolean includeContent, ILongArray[] CLSIDLongs, IStringArray[] sourceIDs, ILongArray[] OIDs, ILongArray[] subnetIDs, ILongArray[] tiers, ILongArray[] terminalIDs, IArray[] geoms)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getSubnetworkControllerFeatures(includeContent, CLSIDLongs, sourceIDs, OIDs, subnetIDs, tiers, terminalIDs, geoms); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Junction attribute query with three IArray holders at the end for attribute pointers. All
   * twelve arguments go through positionally.
   */
  public void getTraceResultAttributesForJunctionFeatures(boolean includeNonSpatialAttributes, IStringArray attributeNames, IArray asgn, ILongArray[] jFeatureCLSIDLongs, IStringArray[] jFeatureArray, ILongArray[] jFeatureCardinalityArray, ILongArray[] jFeatureHopCountArray, ILongArray[] circuitJFeatureCLSIDLongs, ILongArray[] circuitJFeatureArray, IArray[] nspatialAttPointers, IArray[] spatialAttPointers, IArray[] circuitNspatialAttPointers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForJunctionFeatures(includeNonSpatialAttributes, attributeNames, asgn, jFeatureCLSIDLongs, jFeatureArray, jFeatureCardinalityArray, jFeatureHopCountArray, circuitJFeatureCLSIDLongs, circuitJFeatureArray, nspatialAttPointers, spatialAttPointers, circuitNspatialAttPointers); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Edge form of the attribute query. Note that circuitEFeatureArray is declared as IDoubleArray[]
   * here, unlike the junction form, and is forwarded as declared.
   */
  public void getTraceResultAttributesForEdgeFeatures(boolean includeNonSpatialAttributes, IStringArray attributeNames, IArray asgn, ILongArray[] eFeatureCLSIDLongs, IStringArray[] eFeatureArray, ILongArray[] eFeatureCardinalityArray, ILongArray[] eFeatureHopCountArray, ILongArray[] circuitEFeatureCLSIDLongs, IDoubleArray[] circuitEFeatureArray, IDoubleArray[] fromPositions, IArray[] nspatialAttPointers, IArray[] spatialAttPointers, IArray[] circuitNspatialAttPointers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForEdgeFeatures(includeNonSpatialAttributes, attributeNames, asgn, eFeatureCLSIDLongs, eFeatureArray, eFeatureCardinalityArray, eFeatureHopCountArray, circuitEFeatureCLSIDLongs, circuitEFeatureArray, fromPositions, nspatialAttPointers, spatialAttPointers, circuitNspatialAttPointers); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Seventeen holders in three groups (plain, circuit and deferred connectivity), forwarded in
   * declared order. Only the first argument is an input flag.
   */
  public void getTraceResultConnectivityFeatures(boolean includeContent, ILongArray[] connectivityDomainOrRuleIDArray, IStringArray[] connectivitySourceIDArray, ILongArray[] connectivityFromLongArray, IDoubleArray[] connectivityFromPositionArray, IDoubleArray[] connectivityToPositionArray, IArray[] connectivityExtraOIDsPointers, ILongArray[] connectivityHopCountArray, IStringArray[] circuitConnectivityIDArray, ILongArray[] circuitConnectivityLongArray, ILongArray[] circuitConnectivityCardinalityArray, IArray[] circuitConnectivityExtraOIDsPointers, ILongArray[] deferredConnectivityIDArray, IStringArray[] deferredConnectivitySourceIDArray, ILongArray[] deferredConnectivityFromLongArray, ILongArray[] deferredConnectivityHopCountArray, IArray[] deferredConnectivityLinkExtraOIDsPointers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultConnectivityFeatures(includeContent, connectivityDomainOrRuleIDArray, connectivitySourceIDArray, connectivityFromLongArray, connectivityFromPositionArray, connectivityToPositionArray, connectivityExtraOIDsPointers, connectivityHopCountArray, circuitConnectivityIDArray, circuitConnectivityLongArray, circuitConnectivityCardinalityArray, circuitConnectivityExtraOIDsPointers, deferredConnectivityIDArray, deferredConnectivitySourceIDArray, deferredConnectivityFromLongArray, deferredConnectivityHopCountArray, deferredConnectivityLinkExtraOIDsPointers); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Sends a 64-bit object ID array and returns the proxy's result array without changes.
   */
  public ILongArray queryFlowDirections(ILongLongArray objectIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.queryFlowDirections(objectIDs);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Non-description form of getAssociationsWithDescriptions, with seven holders passed by
   * reference.
   */
  public void getAssociations(ILongArray[] oIDs1, ILongArray[] classIDs1, IStringArray[] associationArrays, ILongArray[] oIDs2, ILongArray[] subnetworkIDs, IStringArray[] classIDsByName, ILongArray[] tiers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAssociations(oIDs1, classIDs1, associationArrays, oIDs2, subnetworkIDs, classIDsByName, tiers); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Each IGeometry[] holder receives a geometry from the proxy. The caller reads the three results
   * from the arrays after return.
   */
  public void getAggregatedGeometries(IGeometry[] junctionPointsGeom, IGeometry[] edgeLinesGeom, IGeometry[] totalInputGeom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAggregatedGeometries(junctionPointsGeom, edgeLinesGeom, totalInputGeom);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds two position holders to the getTraceResultFeatures arguments. The other eleven stay in
   * the same order.
   */
  public void getTraceResultFeaturesWithPosition(ILongArray[] nonCircuitFeatureCLSIDLongs, IStringArray[] nonCircuitFeatureArray, ILongArray[] nonCircuitFeatureCardinalityArray, ILongArray[] nonCircuitFeatureHopCountArray, ILongArray[] circuitFeatureCLSIDLongs, ILongArray[] circuitFeatureArray, ILongArray[] circuitFeatureHopCountArray, IStringArray[] flagFeatureArray, ILongArray[] flagFeatureCLSIDLongs, ILongArray[] losCLSIDLongs, ILongArray[] losArray, IDoubleArray[] nonCircuitFeaturePositionArray, IDoubleArray[] circuitFeaturePositionArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeaturesWithPosition(nonCircuitFeatureCLSIDLongs, nonCircuitFeatureArray, nonCircuitFeatureCardinalityArray, nonCircuitFeatureHopCountArray, circuitFeatureCLSIDLongs, circuitFeatureArray, circuitFeatureHopCountArray, flagFeatureArray, flagFeatureCLSIDLongs, losCLSIDLongs, losArray, nonCircuitFeaturePositionArray, circuitFeaturePositionArray); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Like getPropagatedValue, but takes a propagator object in place of a GUID and direction. It
   * returns the proxy's Object unchanged.
   */
  public Object getPropagatedValueEx(int propagatorID, long objectID, IUNPropagator propagator)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.getPropagatedValueEx(propagatorID, objectID, propagator);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the same exception it receives, so every catch block rethrows the very exception it
   * caught. Each catch routes through this one method.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
