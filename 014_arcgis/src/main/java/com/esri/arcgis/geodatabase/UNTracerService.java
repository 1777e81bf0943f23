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
 * Wraps one underlying object behind two proxies, one per implemented interface. ITracer methods
 * go through tracerProxy and IUNTraceResults3 methods go through traceResultsProxy. Every method
 * passes a caught AutomationException through unwrapException and rethrows it.
 */
public class UNTracerService implements RemoteObjRef,ITracer,IUNTraceResults3
{

  /**
   * Class identifier of the COM class this wrapper stands for, written as a GUID string without
   * braces.
   */
  private static final String coClassId = "7896e4e8-6d13-40dc-ad74-455bebeb38c7";

  public boolean equals(Object paramObject)
  {
  	// At design time only plain identity equality is used, and the proxy is not consulted.
  	if (Beans.isDesignTime()) return super.equals(paramObject);
  	// Outside design time, equality is decided by the tracer proxy's Dispatch, compared directly
  	// with the given object. With no tracer proxy, nothing compares equal, this object included.
  	return getJintegraDispatch()==null?false:getJintegraDispatch().equals(paramObject);
  }
  
  public int hashCode()
  {
  	// Hashing uses only the tracer proxy: 0 when it is null, otherwise its hash. The results proxy
  	// never affects equals or hashCode.
  	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    // Only the tracer proxy is exposed as this object's Dispatch; the results proxy is never
    // handed out here.
    return this.tracerProxy;
  }
  /**
   * Set by the constructor and read by every ITracer method and by equals and hashCode.
   */
  private ITracerProxy tracerProxy = null;
  /**
   * Set by the constructor over the same object as tracerProxy and read by every IUNTraceResults3
   * method.
   */
  private IUNTraceResults3Proxy traceResultsProxy = null;

  /**
   * Both proxies wrap the same object. If building the tracer proxy throws IOException, the
   * results proxy is never attempted and the exception reaches the caller.
   */
  public UNTracerService(Object paramObject)
    throws IOException
  {
    this.tracerProxy = new ITracerProxy(paramObject);
    this.traceResultsProxy = new IUNTraceResults3Proxy(paramObject);
  }

  /**
   * Releases the tracer proxy first, then the results proxy. Both fields keep their references
   * after this call.
   */
  public void release()
  {
    Cleaner.release(this.tracerProxy);
    Cleaner.release(this.traceResultsProxy);
  }

  /**
   * Binds the tracer to a utility network query and a data element. Both arguments are forwarded
   * exactly as given.
   */
  public void initialize(IUtilityNetworkQuery paramIUtilityNetworkQuery, IDataElement paramIDataElement)
    throws IOException, AutomationException
  {
    try {
      // The tracer proxy is rebuilt only when the field is null; otherwise the one built by the
      // constructor is reused for every call. Every tracer method below repeats this check.
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.initialize(paramIUtilityNetworkQuery, paramIDataElement);
    }
    catch (AutomationException e) {
      // Rethrows the same exception with its stack trace reset to this point. The proxy's frames
      // are dropped from the trace, but the message and type are kept.
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds a single trace location from two ints and a long, forwarded unchanged to the tracer
   * proxy.
   */
  public void addTraceLocation(int paramInt1, int paramInt2, long paramLong)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocation(paramInt1, paramInt2, paramLong);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Batch form of addTraceLocation: one int applies to the call, with parallel int and long
   * arrays. The arrays are passed as they are, so their lengths are checked only by the callee, if
   * at all.
   */
  public void addTraceLocations(int paramInt, int[] paramArrayOfInt, long[] paramArrayOfLong)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocations(paramInt, paramArrayOfInt, paramArrayOfLong);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes trace locations selected by the given int. Nothing is cleared locally in this wrapper.
   */
  public void deleteTraceLocations(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.deleteTraceLocations(paramInt);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The two-dimensional arrays act as holders. Java passes them by reference, so the proxy may
   * store new rows in them for the caller to read afterwards.
   */
  public void getTraceLocations(int paramInt, int[][] paramArrayOfInt, long[][] paramArrayOfLong)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.getTraceLocations(paramInt, paramArrayOfInt, paramArrayOfLong);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Junction-feature form of adding trace locations: a string array paired with a long array.
   */
  public void addTraceLocationForJunctionFeatures(int paramInt, IStringArray paramIStringArray, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocationForJunctionFeatures(paramInt, paramIStringArray, paramILongArray);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Edge-feature form: the string array is paired with doubles where the junction form uses longs.
   */
  public void addTraceLocationForEdgeFeatures(int paramInt, IStringArray paramIStringArray, IDoubleArray paramIDoubleArray)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocationForEdgeFeatures(paramInt, paramIStringArray, paramIDoubleArray);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds locations taken from an IArray of geometries, forwarded unchanged.
   */
  public void addTraceLocationsFromGeometries(int paramInt, IArray paramIArray)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.addTraceLocationsFromGeometries(paramInt, paramIArray);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the tracer proxy reports. No copy or cache is kept in this wrapper.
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
   * Passes the configuration by reference, so later changes the caller makes to the same object
   * are not isolated by this wrapper.
   */
  public void setTraceConfigurationByRef(ITraceConfiguration paramITraceConfiguration)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.setTraceConfigurationByRef(paramITraceConfiguration);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the result types as reported by the tracer proxy.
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
   * Sets result types by reference; the IArray is forwarded without copying.
   */
  public void setResultTypesByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.setResultTypesByRef(paramIArray);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Runs the trace. Both long[][] arguments are holders the proxy may fill, as in
   * getTraceLocations.
   */
  public void trace(int paramInt, long[][] paramArrayOfLong1, long[][] paramArrayOfLong2)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.trace(paramInt, paramArrayOfLong1, paramArrayOfLong2);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the global ID of the trace configuration as a GUID from the tracer proxy.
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
   * Forwards the GUID unchanged; this wrapper does no validation.
   */
  public void setTraceConfigurationGlobalID(GUID paramGUID)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.setTraceConfigurationGlobalID(paramGUID);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like trace, with one extra boolean passed straight through.
   */
  public void traceEx(int paramInt, boolean paramBoolean, long[][] paramArrayOfLong1, long[][] paramArrayOfLong2)
    throws IOException, AutomationException
  {
    try {
      if (this.tracerProxy == null)
      {
        this.tracerProxy = new ITracerProxy(this.tracerProxy);
      }

      this.tracerProxy.traceEx(paramInt, paramBoolean, paramArrayOfLong1, paramArrayOfLong2);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * 64-bit form of getTraceResultFeatures. The third and ninth parameters are ILongLongArray,
   * where the older method takes ILongArray; all the others match. Each array parameter is a
   * holder the proxy may fill.
   */
  public void getTraceResultFeatures64(ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongLongArray[] paramArrayOfILongLongArray1, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, IStringArray[] paramArrayOfIStringArray2, ILongLongArray[] paramArrayOfILongLongArray2, ILongArray[] paramArrayOfILongArray6, ILongArray[] paramArrayOfILongArray7)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        // A missing results proxy is built over the tracer proxy, so result queries go to the same
        // object the tracer methods act on. Every results method below repeats this check.
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeatures64(paramArrayOfILongArray1, paramArrayOfIStringArray1, paramArrayOfILongLongArray1, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfILongArray5, paramArrayOfIStringArray2, paramArrayOfILongLongArray2, paramArrayOfILongArray6, paramArrayOfILongArray7);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * 64-bit form of getSubnetworkControllerFeatures. The fourth parameter, counting the boolean, is
   * ILongLongArray instead of ILongArray.
   */
  public void getSubnetworkControllerFeatures64(boolean paramBoolean, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray, ILongLongArray[] paramArrayOfILongLongArray, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, IArray[] paramArrayOfIArray)
    throws IOException, AutomationException
  {
    try {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getSubnetworkControllerFeatures64(paramBoolean, paramArrayOfILongArray1, paramArrayOfIStringArray, paramArrayOfILongLongArray, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfIArray);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * 64-bit form of getTraceResultAttributesForJunctionFeatures. The sixth parameter is
   * ILongLongArray instead of ILongArray. The IStringArray and IArray inputs come before the
   * holders.
   */
  public void getTraceResultAttributesForJunctionFeatures64(boolean paramBoolean, IStringArray paramIStringArray, IArray paramIArray, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray, ILongLongArray[] paramArrayOfILongLongArray, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2, IArray[] paramArrayOfIArray3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForJunctionFeatures64(paramBoolean, paramIStringArray, paramIArray, paramArrayOfILongArray1, paramArrayOfIStringArray, paramArrayOfILongLongArray, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfIArray1, paramArrayOfIArray2, paramArrayOfIArray3); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * 64-bit form of getTraceResultAttributesForEdgeFeatures. As with the junction form, the sixth
   * parameter is ILongLongArray.
   */
  public void getTraceResultAttributesForEdgeFeatures64(boolean paramBoolean, IStringArray paramIStringArray, IArray paramIArray, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray, ILongLongArray[] paramArrayOfILongLongArray, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2, IArray[] paramArrayOfIArray3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForEdgeFeatures64(paramBoolean, paramIStringArray, paramIArray, paramArrayOfILongArray1, paramArrayOfIStringArray, paramArrayOfILongLongArray, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfIDoubleArray1, paramArrayOfIDoubleArray2, paramArrayOfIArray1, paramArrayOfIArray2, paramArrayOfIArray3); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * 64-bit form of getTraceResultConnectivityFeatures. The fourth, tenth and fifteenth parameters
   * are ILongLongArray, where the older method has ILongArray.
   */
  public void getTraceResultConnectivityFeatures64(boolean paramBoolean, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongLongArray[] paramArrayOfILongLongArray1, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2, IArray[] paramArrayOfIArray1, ILongArray[] paramArrayOfILongArray2, IStringArray[] paramArrayOfIStringArray2, ILongLongArray[] paramArrayOfILongLongArray2, ILongArray[] paramArrayOfILongArray3, IArray[] paramArrayOfIArray2, ILongArray[] paramArrayOfILongArray4, IStringArray[] paramArrayOfIStringArray3, ILongLongArray[] paramArrayOfILongLongArray3, ILongArray[] paramArrayOfILongArray5, IArray[] paramArrayOfIArray3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultConnectivityFeatures64(paramBoolean, paramArrayOfILongArray1, paramArrayOfIStringArray1, paramArrayOfILongLongArray1, paramArrayOfIDoubleArray1, paramArrayOfIDoubleArray2, paramArrayOfIArray1, paramArrayOfILongArray2, paramArrayOfIStringArray2, paramArrayOfILongLongArray2, paramArrayOfILongArray3, paramArrayOfIArray2, paramArrayOfILongArray4, paramArrayOfIStringArray3, paramArrayOfILongLongArray3, paramArrayOfILongArray5, paramArrayOfIArray3); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * 64-bit form of getTraceResultFeaturesWithPosition. It has the same widened third and ninth
   * parameters as getTraceResultFeatures64, plus two IDoubleArray holders at the end.
   */
  public void getTraceResultFeaturesWithPosition64(ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongLongArray[] paramArrayOfILongLongArray1, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, IStringArray[] paramArrayOfIStringArray2, ILongLongArray[] paramArrayOfILongLongArray2, ILongArray[] paramArrayOfILongArray6, ILongArray[] paramArrayOfILongArray7, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeaturesWithPosition64(paramArrayOfILongArray1, paramArrayOfIStringArray1, paramArrayOfILongLongArray1, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfILongArray5, paramArrayOfIStringArray2, paramArrayOfILongLongArray2, paramArrayOfILongArray6, paramArrayOfILongArray7, paramArrayOfIDoubleArray1, paramArrayOfIDoubleArray2); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Fills parallel long and string holders with network sources.
   */
  public void getNetworkSources(ILongArray[] paramArrayOfILongArray, IStringArray[] paramArrayOfIStringArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getNetworkSources(paramArrayOfILongArray, paramArrayOfIStringArray);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Longer form of getAssociations. It takes eleven holders instead of seven, with extra string
   * arrays alongside the ids.
   */
  public void getAssociationsWithDescriptions(ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2, IStringArray[] paramArrayOfIStringArray1, IStringArray[] paramArrayOfIStringArray2, ILongArray[] paramArrayOfILongArray3, IStringArray[] paramArrayOfIStringArray3, ILongArray[] paramArrayOfILongArray4, IStringArray[] paramArrayOfIStringArray4, IStringArray[] paramArrayOfIStringArray5, ILongArray[] paramArrayOfILongArray5, IStringArray[] paramArrayOfIStringArray6)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAssociationsWithDescriptions(paramArrayOfILongArray1, paramArrayOfILongArray2, paramArrayOfIStringArray1, paramArrayOfIStringArray2, paramArrayOfILongArray3, paramArrayOfIStringArray3, paramArrayOfILongArray4, paramArrayOfIStringArray4, paramArrayOfIStringArray5, paramArrayOfILongArray5, paramArrayOfIStringArray6); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the result of the given function as a plain Object. The caller must know its runtime
   * type.
   */
  public Object getGlobalFunctionResult(IUNFunction paramIUNFunction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.getGlobalFunctionResult(paramIUNFunction);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns an untyped Object for the given int, long, name and int, passed in that order to the
   * results proxy.
   */
  public Object getPropagatedValue(int paramInt1, long paramLong, String paramString, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.getPropagatedValue(paramInt1, paramLong, paramString, paramInt2);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Fills two long[][] and two double[][] holders for the named value and int selector.
   */
  public void getAllPropagatedValues(String paramString, int paramInt, long[][] paramArrayOfLong1, double[][] paramArrayOfDouble1, long[][] paramArrayOfLong2, double[][] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAllPropagatedValues(paramString, paramInt, paramArrayOfLong1, paramArrayOfDouble1, paramArrayOfLong2, paramArrayOfDouble2); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the results proxy whether any source is dirty; nothing is cached here.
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
   * 32-bit form: every id holder is an ILongArray. See getTraceResultFeatures64 for the wider
   * types.
   */
  public void getTraceResultFeatures(ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, ILongArray[] paramArrayOfILongArray6, IStringArray[] paramArrayOfIStringArray2, ILongArray[] paramArrayOfILongArray7, ILongArray[] paramArrayOfILongArray8, ILongArray[] paramArrayOfILongArray9)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeatures(paramArrayOfILongArray1, paramArrayOfIStringArray1, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfILongArray5, paramArrayOfILongArray6, paramArrayOfIStringArray2, paramArrayOfILongArray7, paramArrayOfILongArray8, paramArrayOfILongArray9); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Reports the flag from the results proxy on every call; the answer is never stored.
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
   * Same pattern as isKFeaturesForKNNFound, but for the starting-points flag.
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
   * Returns the warnings array from the results proxy as given, with no copy.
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
   * 32-bit form of getSubnetworkControllerFeatures64.
   */
  public void getSubnetworkControllerFeatures(boolean paramBoolean, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, IArray[] paramArrayOfIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getSubnetworkControllerFeatures(paramBoolean, paramArrayOfILongArray1, paramArrayOfIStringArray, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfILongArray5, paramArrayOfIArray); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * 32-bit form of getTraceResultAttributesForJunctionFeatures64.
   */
  public void getTraceResultAttributesForJunctionFeatures(boolean paramBoolean, IStringArray paramIStringArray, IArray paramIArray, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2, IArray[] paramArrayOfIArray3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForJunctionFeatures(paramBoolean, paramIStringArray, paramIArray, paramArrayOfILongArray1, paramArrayOfIStringArray, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfILongArray5, paramArrayOfIArray1, paramArrayOfIArray2, paramArrayOfIArray3); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * 32-bit form of getTraceResultAttributesForEdgeFeatures64.
   */
  public void getTraceResultAttributesForEdgeFeatures(boolean paramBoolean, IStringArray paramIStringArray, IArray paramIArray, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2, IArray[] paramArrayOfIArray3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultAttributesForEdgeFeatures(paramBoolean, paramIStringArray, paramIArray, paramArrayOfILongArray1, paramArrayOfIStringArray, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfIDoubleArray1, paramArrayOfIDoubleArray2, paramArrayOfIArray1, paramArrayOfIArray2, paramArrayOfIArray3); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * 32-bit form of getTraceResultConnectivityFeatures64.
   */
  public void getTraceResultConnectivityFeatures(boolean paramBoolean, ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongArray[] paramArrayOfILongArray2, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2, IArray[] paramArrayOfIArray1, ILongArray[] paramArrayOfILongArray3, IStringArray[] paramArrayOfIStringArray2, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, IArray[] paramArrayOfIArray2, ILongArray[] paramArrayOfILongArray6, IStringArray[] paramArrayOfIStringArray3, ILongArray[] paramArrayOfILongArray7, ILongArray[] paramArrayOfILongArray8, IArray[] paramArrayOfIArray3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultConnectivityFeatures(paramBoolean, paramArrayOfILongArray1, paramArrayOfIStringArray1, paramArrayOfILongArray2, paramArrayOfIDoubleArray1, paramArrayOfIDoubleArray2, paramArrayOfIArray1, paramArrayOfILongArray3, paramArrayOfIStringArray2, paramArrayOfILongArray4, paramArrayOfILongArray5, paramArrayOfIArray2, paramArrayOfILongArray6, paramArrayOfIStringArray3, paramArrayOfILongArray7, paramArrayOfILongArray8, paramArrayOfIArray3); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Takes an ILongLongArray as input but returns an ILongArray. The input is forwarded unchanged.
   */
  public ILongArray queryFlowDirections(ILongLongArray paramILongLongArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.queryFlowDirections(paramILongLongArray);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Seven holders filled by the results proxy. See getAssociationsWithDescriptions for the longer
   * form.
   */
  public void getAssociations(ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2, IStringArray[] paramArrayOfIStringArray1, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, IStringArray[] paramArrayOfIStringArray2, ILongArray[] paramArrayOfILongArray5)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAssociations(paramArrayOfILongArray1, paramArrayOfILongArray2, paramArrayOfIStringArray1, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfIStringArray2, paramArrayOfILongArray5); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Three IGeometry holders the proxy may fill with aggregated geometries.
   */
  public void getAggregatedGeometries(IGeometry[] paramArrayOfIGeometry1, IGeometry[] paramArrayOfIGeometry2, IGeometry[] paramArrayOfIGeometry3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getAggregatedGeometries(paramArrayOfIGeometry1, paramArrayOfIGeometry2, paramArrayOfIGeometry3);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e;
    }
  }

  /**
   * 32-bit form of getTraceResultFeaturesWithPosition64.
   */
  public void getTraceResultFeaturesWithPosition(ILongArray[] paramArrayOfILongArray1, IStringArray[] paramArrayOfIStringArray1, ILongArray[] paramArrayOfILongArray2, ILongArray[] paramArrayOfILongArray3, ILongArray[] paramArrayOfILongArray4, ILongArray[] paramArrayOfILongArray5, ILongArray[] paramArrayOfILongArray6, IStringArray[] paramArrayOfIStringArray2, ILongArray[] paramArrayOfILongArray7, ILongArray[] paramArrayOfILongArray8, ILongArray[] paramArrayOfILongArray9, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      this.traceResultsProxy.getTraceResultFeaturesWithPosition(paramArrayOfILongArray1, paramArrayOfIStringArray1, paramArrayOfILongArray2, paramArrayOfILongArray3, paramArrayOfILongArray4, paramArrayOfILongArray5, paramArrayOfILongArray6, paramArrayOfIStringArray2, paramArrayOfILongArray7, paramArrayOfILongArray8, paramArrayOfILongArray9, paramArrayOfIDoubleArray1, paramArrayOfIDoubleArray2); } catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Like getPropagatedValue, but the value is chosen by an IUNPropagator instead of a name and an
   * int.
   */
  public Object getPropagatedValueEx(int paramInt, long paramLong, IUNPropagator paramIUNPropagator)
    throws IOException, AutomationException
  {
    try
    {
      if (this.traceResultsProxy == null)
      {
        this.traceResultsProxy = new IUNTraceResults3Proxy(this.tracerProxy);
      }

      return this.traceResultsProxy.getPropagatedValueEx(paramInt, paramLong, paramIUNPropagator);
    }
    catch (AutomationException e) {
      e = unwrapException(e); e.fillInStackTrace(); throw e; 
    }
  }

  /**
   * Returns the same exception object unchanged. Callers then call fillInStackTrace, so the
   * rethrown exception's stack starts in the wrapper method, not inside the proxy.
   */
  private static AutomationException unwrapException(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
