/*
 * Wraps a geometry object reached through interop proxies and exposes it as a Java object that
 * implements fifteen interfaces. Every constructor creates the ILine proxy. The other proxies are
 * built in one of two ways: Line(Object) builds them all from the same wrapped object, or a getAsX
 * getter builds each one around the ILine proxy the first time it is needed and caches it. Each
 * public operation fetches a proxy through a getter, calls the method of the same name on it, and
 * rethrows any AutomationException after refreshing its stack trace. equals, hashCode and
 * getJintegraDispatch all rest on the ILine proxy, and release passes every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPoint;

/**
 * The Line represents a linear Segment.
 * Each interface call is forwarded to the matching COM proxy.
 */
public class Line
  implements
    com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.geometry.ILine,
    com.esri.arcgis.geometry.ILine2,
    com.esri.arcgis.geometry.IGeometry,
    com.esri.arcgis.geometry.ITransform2D,
    com.esri.arcgis.geometry.ICurve,
    com.esri.arcgis.geometry.ICurve2,
    com.esri.arcgis.geometry.ICurve3,
    com.esri.arcgis.geometry.ISegment,
    com.esri.arcgis.geometry.IConstructLine,
    com.esri.arcgis.geometry.IProximityOperator,
    com.esri.arcgis.system.ISupportErrorInfo,
    com.esri.arcgis.system.IClone,
    com.esri.arcgis.geometry.ISegmentM,
    com.esri.arcgis.geometry.ISegmentZ,
    com.esri.arcgis.geometry.ISegmentID
{
	/**
	 * Class identifier that the private constructor uses to create the wrapped object. getClsid
	 * returns the same value as a separate literal in braces, so a change to one must be made to
	 * the other as well.
	 */
	static final private String clsid = "6f4e63e0-5ab4-11d0-a8f6-00608c85ede5";
  /**
   * Primary proxy. Every constructor assigns it, getJintegraDispatch returns it, and the lazy
   * getters wrap it when they build the other proxies.
   */
  private com.esri.arcgis.geometry.ILineProxy lineProxy = null;
  /**
   * This field and the ones below stay null until Line(Object) fills them all or their own getAsX
   * getter builds them from lineProxy. Once set, a field is reused for the life of the instance.
   */
  private com.esri.arcgis.geometry.ILine2Proxy line2Proxy = null;
  private com.esri.arcgis.geometry.IGeometryProxy geometryProxy = null;
  private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
  private com.esri.arcgis.geometry.ICurveProxy curveProxy = null;
  private com.esri.arcgis.geometry.ICurve2Proxy curve2Proxy = null;
  private com.esri.arcgis.geometry.ICurve3Proxy curve3Proxy = null;
  private com.esri.arcgis.geometry.ISegmentProxy segmentProxy = null;
  private com.esri.arcgis.geometry.IConstructLineProxy constructLineProxy = null;
  private com.esri.arcgis.geometry.IProximityOperatorProxy proximityOperatorProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.geometry.ISegmentMProxy segmentMProxy = null;
  private com.esri.arcgis.geometry.ISegmentZProxy segmentZProxy = null;
  private com.esri.arcgis.geometry.ISegmentIDProxy segmentIDProxy = null;

	public static String getClsid()
	{ return "{6f4e63e0-5ab4-11d0-a8f6-00608c85ede5}"; }

  /**
   * Every constructor assigns lineProxy a newly created proxy and nothing resets it. So each call
   * takes the early return, and the construction branch below is not reached.
   */
  public ILine getAsILine() 
  {
    if (lineProxy != null) return (ILine) lineProxy;
    try {
      lineProxy = new ILineProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ILine) lineProxy ;
  }

  /**
   * An instance made by Line(Object) already holds this proxy. An instance made by the no-argument
   * constructor gets it on first use, built around lineProxy, so both interfaces reach the same
   * wrapped object.
   */
  public ILine2 getAsILine2() 
  {
    if (line2Proxy != null) return (ILine2) line2Proxy;
    try {
      line2Proxy = new ILine2Proxy(lineProxy);
    } catch (Exception e) {
      // If construction throws, the original error is rethrown unchecked as the cause, so callers
      // such as putWKSCoords report it.
      e.printStackTrace();
      throw new IllegalStateException(e);
    }
    return (ILine2) line2Proxy ;
  }

  /**
   * Follows the cache-or-build pattern of getAsILine2, except on failure. Here a construction
   * error is only printed, the field stays null, and null is returned. A caller that then invokes
   * a method on the result gets a NullPointerException.
   */
  public IGeometry getAsIGeometry() 
  {
    if (geometryProxy != null) return (IGeometry) geometryProxy;
    try {
      geometryProxy = new IGeometryProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IGeometry) geometryProxy ;
  }

  /**
   * move, moveVector, scale, rotate and transform all use this getter. Because the proxy is built
   * once and cached, they share one view of the wrapped object.
   */
  public ITransform2D getAsITransform2D() 
  {
    if (transform2DProxy != null) return (ITransform2D) transform2DProxy;
    try {
      transform2DProxy = new ITransform2DProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ITransform2D) transform2DProxy ;
  }

  /**
   * Built from lineProxy on first request. On a construction error the trace is printed and null
   * is returned, with no exception raised.
   */
  public ICurve getAsICurve() 
  {
    if (curveProxy != null) return (ICurve) curveProxy;
    try {
      curveProxy = new ICurveProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ICurve) curveProxy ;
  }

  /**
   * Only putCoordsEx uses this getter. Like the other getters apart from getAsILine2, it swallows
   * construction errors and returns null.
   */
  public ICurve2 getAsICurve2() 
  {
    if (curve2Proxy != null) return (ICurve2) curve2Proxy;
    try {
      curve2Proxy = new ICurve2Proxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ICurve2) curve2Proxy ;
  }

  /**
   * Serves queryPointsAndDistances. The proxy is created on the first call and reused afterward.
   */
  public ICurve3 getAsICurve3() 
  {
    if (curve3Proxy != null) return (ICurve3) curve3Proxy;
    try {
      curve3Proxy = new ICurve3Proxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ICurve3) curve3Proxy ;
  }

  /**
   * Shared by queryCurvature, returnTurnDirection, splitAtDistance, splitDivideLength, densify and
   * geographicShift. Whichever of them runs first triggers the construction.
   */
  public ISegment getAsISegment() 
  {
    if (segmentProxy != null) return (ISegment) segmentProxy;
    try {
      segmentProxy = new ISegmentProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISegment) segmentProxy ;
  }

  /**
   * Serves constructAngleBisector and constructExtended. Both act on the object behind lineProxy,
   * so the constructed result is read back through the ILine getters.
   */
  public IConstructLine getAsIConstructLine() 
  {
    if (constructLineProxy != null) return (IConstructLine) constructLineProxy;
    try {
      constructLineProxy = new IConstructLineProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IConstructLine) constructLineProxy ;
  }

  /**
   * Used by queryNearestPoint, returnNearestPoint and returnDistance. The cached proxy means
   * repeated proximity queries do not rebuild it.
   */
  public IProximityOperator getAsIProximityOperator() 
  {
    if (proximityOperatorProxy != null) return (IProximityOperator) proximityOperatorProxy;
    try {
      proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IProximityOperator) proximityOperatorProxy ;
  }

  /**
   * Backs interfaceSupportsErrorInfo only. On a construction failure it prints the trace and
   * returns null.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() 
  {
    if (supportErrorInfoProxy != null) return (ISupportErrorInfo) supportErrorInfoProxy;
    try {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISupportErrorInfo) supportErrorInfoProxy ;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical. All four run against the same cached proxy.
   */
  public IClone getAsIClone() 
  {
    if (cloneProxy != null) return (IClone) cloneProxy;
    try {
      cloneProxy = new ICloneProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (IClone) cloneProxy ;
  }

  /**
   * Used by getMs and setMs. It is built from lineProxy, or supplied up front when the instance
   * came from Line(Object).
   */
  public ISegmentM getAsISegmentM() 
  {
    if (segmentMProxy != null) return (ISegmentM) segmentMProxy;
    try {
      segmentMProxy = new ISegmentMProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISegmentM) segmentMProxy ;
  }

  /**
   * Used by getZs and setZs. The proxy is built lazily the same way as the M-value one above.
   */
  public ISegmentZ getAsISegmentZ() 
  {
    if (segmentZProxy != null) return (ISegmentZ) segmentZProxy;
    try {
      segmentZProxy = new ISegmentZProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISegmentZ) segmentZProxy ;
  }

  /**
   * Used by getIDs and setIDs. After the first build, later calls return the cached field.
   */
  public ISegmentID getAsISegmentID() 
  {
    if (segmentIDProxy != null) return (ISegmentID) segmentIDProxy;
    try {
      segmentIDProxy = new ISegmentIDProxy(lineProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (ISegmentID) segmentIDProxy ;
  }

    /**
     * Outside design time, as reported by java.beans.Beans, the result is the ILine proxy's own
     * equals applied to obj exactly as passed. Another Line is therefore compared as a Line
     * object, not as its proxy. At design time, plain object identity decides.
     */
    public boolean equals(Object obj)
  {
      if (java.beans.Beans.isDesignTime())
      {
          return super.equals(obj);
      }
      else
      {
          return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }
  }

    /**
     * Takes the hash of the ILine proxy. The 0 branch is for a null dispatch, which does not occur
     * after construction because every constructor sets lineProxy.
     */
    public int hashCode()
  {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

    /**
     * The ILine proxy doubles as the dispatch object for this wrapper. equals and hashCode read it
     * through this method.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
      return lineProxy;
  }

	/**
	 * Delegates to the private constructor, passing the string "localhost" as progid and a null
	 * AuthInfo. Only lineProxy is created; the other proxies come later from their getters.
	 */
	public Line() throws java.io.IOException, java.net.UnknownHostException
	{
    this("localhost", null);
	}

	/**
	 * Creates the wrapped object from the class identifier and the given arguments. Any
	 * IOException or UnknownHostException from proxy creation propagates to the caller unchanged.
	 */
	private Line(String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
    lineProxy = new ILineProxy(Line.clsid, progid, authInfo);
	}

  /**
   * Wraps an existing object by building every proxy directly from obj, so the lazy getters return
   * at their first check for this instance.
   */
  public Line(Object obj) throws java.io.IOException
  {
    // Proxies are built in field order. If one throws IOException, the constructor stops, and the
    // proxies already created are not released.
    lineProxy = new ILineProxy(obj);
    line2Proxy = new ILine2Proxy(obj);
    geometryProxy = new IGeometryProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    curveProxy = new ICurveProxy(obj);
    curve2Proxy = new ICurve2Proxy(obj);
    curve3Proxy = new ICurve3Proxy(obj);
    segmentProxy = new ISegmentProxy(obj);
    constructLineProxy = new IConstructLineProxy(obj);
    proximityOperatorProxy = new IProximityOperatorProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    segmentMProxy = new ISegmentMProxy(obj);
    segmentZProxy = new ISegmentZProxy(obj);
    segmentIDProxy = new ISegmentIDProxy(obj);
  }

  /**
   * Passes all fifteen proxy fields to Cleaner in declaration order. Any getter never called still
   * has a null field at this point.
   */
  public void release() 
  {
      // The fields are not cleared after release. A later getter or forwarding call will reuse the
      // same proxy objects.
      com.esri.arcgis.interop.Cleaner.release(lineProxy);
      com.esri.arcgis.interop.Cleaner.release(line2Proxy);
      com.esri.arcgis.interop.Cleaner.release(geometryProxy);
      com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
      com.esri.arcgis.interop.Cleaner.release(curveProxy);
      com.esri.arcgis.interop.Cleaner.release(curve2Proxy);
      com.esri.arcgis.interop.Cleaner.release(curve3Proxy);
      com.esri.arcgis.interop.Cleaner.release(segmentProxy);
      com.esri.arcgis.interop.Cleaner.release(constructLineProxy);
      com.esri.arcgis.interop.Cleaner.release(proximityOperatorProxy);
      com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
      com.esri.arcgis.interop.Cleaner.release(cloneProxy);
      com.esri.arcgis.interop.Cleaner.release(segmentMProxy);
      com.esri.arcgis.interop.Cleaner.release(segmentZProxy);
      com.esri.arcgis.interop.Cleaner.release(segmentIDProxy);
  }

  /* Interface: ILine */
  public void putCoords(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Forwards both points as given. Only AutomationException is intercepted, so IOException and
    // unchecked exceptions pass through untouched.
    try
    {
      ((ILine)getAsILine()).putCoords(fromPoint, toPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper. The same exception object, with its message, is then
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ILine */
  public void queryCoords(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The caller owns both IPoint objects. This wrapper creates none and hands them on unchanged,
    // so any coordinates written by the proxy land in those objects.
    try
    {
      ((ILine)getAsILine()).queryCoords(fromPoint, toPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Nothing is cached or converted. Each call asks the proxy again, so the value follows any
      // earlier setFromPoint, setToPoint or transform call.
      return ((ILine)getAsILine()).getAngle(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Like getAngle, this reads straight from the proxy, so it reflects the endpoints the proxy
      // holds at the time of the call.
      return ((ILine)getAsILine()).getLength(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getFromPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns whatever IPoint the proxy hands back. queryFromPoint is the variant that takes a
      // caller-supplied point instead.
      return ((ILine)getAsILine()).getFromPoint(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromPoint(IPoint startPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).setFromPoint(startPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryFromPoint(IPoint startPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).queryFromPoint(startPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getToPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Mirrors getFromPoint for the other endpoint, returning the proxy's IPoint unchanged.
      return ((ILine)getAsILine()).getToPoint(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToPoint(IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).setToPoint(endPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryToPoint(IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).queryToPoint(endPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPoint(int direction, double distance, boolean asRatio, IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).queryPoint(direction, distance, asRatio, point );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryPointAndDistance(int direction, IPoint inputPoint, boolean asRatio, IPoint dividingPoint, double[] distanceAlong, double[] distanceFromCurve, boolean[] rightSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).queryPointAndDistance(direction, inputPoint, asRatio, dividingPoint, distanceAlong, distanceFromCurve, rightSide );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryTangent(int direction, double distance, boolean asRatio, double tangentLength, ILine tangent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).queryTangent(direction, distance, asRatio, tangentLength, tangent );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryNormal(int direction, double distAlongCurve, boolean asRatio, double normalLength, ILine normal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).queryNormal(direction, distAlongCurve, asRatio, normalLength, normal );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subcurve) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).getSubcurve(fromDistance, toDistance, asRatio, subcurve );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reverseOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).reverseOrientation(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isClosed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The answer comes from the proxy each time and is not stored.
      return ((ILine)getAsILine()).isClosed(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // IGeometry members are reached through the ILine proxy cast to ILine, not through
      // geometryProxy. They therefore do not depend on getAsIGeometry having built that field.
      return ((ILine)getAsILine()).getGeometryType(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return ((ILine)getAsILine()).getDimension(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the proxy's spatial reference object directly, with no wrapping.
      return ((ILine)getAsILine()).getSpatialReference(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference ppRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).setSpatialReferenceByRef(ppRef );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Goes through the ILine proxy like the other IGeometry members.
      return ((ILine)getAsILine()).isEmpty(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).setEmpty(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).queryEnvelope(outEnvelope );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return ((ILine)getAsILine()).getEnvelope(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).project(newReferenceSystem );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void snapToSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).snapToSpatialReference(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public void geoNormalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).geoNormalize(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IGeometry */
  public void geoNormalizeFromLongitude(double meridian) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine)getAsILine()).geoNormalizeFromLongitude(meridian );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ILine2 */
  public void putWKSCoords(_WKSPoint fromPoint, _WKSPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Unlike the ILine members above, ILine2 members go through their own proxy. A failure in
    // getAsILine2 surfaces here with its original cause.
    try
    {
      ((ILine2)getAsILine2()).putWKSCoords(fromPoint, toPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ILine2 */
  public void queryWKSCoords(_WKSPoint[] fromPoint, _WKSPoint[] toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ILine2)getAsILine2()).queryWKSCoords(fromPoint, toPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ITransform2D */
  public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ITransform2D)getAsITransform2D()).move(dx, dy );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ITransform2D */
  public void moveVector(ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ITransform2D)getAsITransform2D()).moveVector(vector );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ITransform2D */
  public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ITransform2D)getAsITransform2D()).scale(origin, xScale, yScale );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ITransform2D */
  public void rotate(IPoint origin, double xAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ITransform2D)getAsITransform2D()).rotate(origin, xAngle );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ITransform2D */
  public void transform(int howMuch, ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ITransform2D)getAsITransform2D()).transform(howMuch, transformation );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ICurve2 */
  public void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ICurve2)getAsICurve2()).putCoordsEx(fromPoint, toPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ICurve3 */
  public void queryPointsAndDistances(int direction, double distance, IPoint singlePoint, boolean asRatio, double[] segmentLengths, IEnumPointAndDistance[] pointAndDistanceColl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ICurve3)getAsICurve3()).queryPointsAndDistances(direction, distance, singlePoint, asRatio, segmentLengths, pointAndDistanceColl );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegment */
  public void queryCurvature(double curvatureDelta, boolean asRatio, double[] curvature, ILine segment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegment)getAsISegment()).queryCurvature(curvatureDelta, asRatio, curvature, segment );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegment */
  public int returnTurnDirection(ISegment thisSegment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // thisSegment may be another Line, since this class implements ISegment. The returned int
      // comes unchanged from the proxy.
      return ((ISegment)getAsISegment()).returnTurnDirection(thisSegment );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegment */
  public void splitAtDistance(double fromDistance, boolean asRatio, ISegment[] segment1, ISegment[] segment2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegment)getAsISegment()).splitAtDistance(fromDistance, asRatio, segment1, segment2 );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegment */
  public void splitDivideLength(double fromDistance, double toDistance, boolean asRatio, int[] divisions, ISegment overSegment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegment)getAsISegment()).splitDivideLength(fromDistance, toDistance, asRatio, divisions, overSegment );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegment */
  public void densify(int densifyMethod, double maxDeviation, int[] parts, ILine[] segments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegment)getAsISegment()).densify(densifyMethod, maxDeviation, parts, segments );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegment */
  public void geographicShift(double unwrapXValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegment)getAsISegment()).geographicShift(unwrapXValue );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IConstructLine */
  public void constructAngleBisector(IPoint fromPoint, IPoint angleApex, IPoint toPoint, double angleBisectorLength, boolean useExteriorAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((IConstructLine)getAsIConstructLine()).constructAngleBisector(fromPoint, angleApex, toPoint, angleBisectorLength, useExteriorAngle );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IConstructLine */
  public void constructExtended(ILine baseCurve, int extEndVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((IConstructLine)getAsIConstructLine()).constructExtended(baseCurve, extEndVal );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IProximityOperator */
  public void queryNearestPoint(IPoint point, int extension, IPoint nearestPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((IProximityOperator)getAsIProximityOperator()).queryNearestPoint(point, extension, nearestPoint );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IProximityOperator */
  public IPoint returnNearestPoint(IPoint point, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Unlike queryNearestPoint, this returns a point supplied by the proxy.
      return ((IProximityOperator)getAsIProximityOperator()).returnNearestPoint(point, extension );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IProximityOperator */
  public double returnDistance(IGeometry other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // other accepts any IGeometry, including another Line. The distance is returned as the proxy
      // reports it.
      return ((IProximityOperator)getAsIProximityOperator()).returnDistance(other );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISupportErrorInfo */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISupportErrorInfo)getAsISupportErrorInfo()).interfaceSupportsErrorInfo(riid );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IClone */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The returned IClone is whatever the proxy creates. It is not wrapped in a new Line here.
      return ((IClone)getAsIClone()).esri_clone(  );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IClone */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((IClone)getAsIClone()).assign(src );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IClone */
  public boolean isEqual(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Comparison runs in the IClone proxy. Compare with equals, which uses the ILine proxy
      // instead.
      return ((IClone)getAsIClone()).isEqual(clone );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: IClone */
  public boolean isIdentical(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Delegates to the same IClone proxy as isEqual, with the argument unchanged.
      return ((IClone)getAsIClone()).isIdentical(clone );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getMs(double[] m1, double[] m2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegmentM)getAsISegmentM()).getMs(m1, m2 );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMs(double m1, double m2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegmentM)getAsISegmentM()).setMs(m1, m2 );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegmentZ */
  public void getZs(double[] z1, double[] z2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegmentZ)getAsISegmentZ()).getZs(z1, z2 );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegmentZ */
  public void setZs(double z1, double z2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegmentZ)getAsISegmentZ()).setZs(z1, z2 );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegmentID */
  public void getIDs(int[] pID1, int[] pID2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegmentID)getAsISegmentID()).getIDs(pID1, pID2 );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Interface: ISegmentID */
  public void setIDs(int pID1, int pID2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      ((ISegmentID)getAsISegmentID()).setIDs(pID1, pID2 );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

};
