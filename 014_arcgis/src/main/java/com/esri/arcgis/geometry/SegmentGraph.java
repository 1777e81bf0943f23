/*
 * Wraps a COM segment graph object behind a single proxy and forwards loading from a geometry
 * enumeration, cursor creation at a point, emptying and envelope queries. The proxy is built
 * either over an existing object or, by the no-argument constructor, as a new instance on the
 * local host. That same proxy is the dispatch used for equality and hashing. Each call rethrows
 * AutomationException with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SegmentGraph implements RemoteObjRef, ISegmentGraph
{

  /**
   * Class identifier used when a new instance is created; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "688c3098-0e28-11d3-9f33-00c04f6bdd7f";
  private ISegmentGraphProxy segmentGraphProxy = null;

  public SegmentGraph(Object obj) throws IOException {
    // Wraps an existing object so every graph call reaches that instance.
    segmentGraphProxy = new ISegmentGraphProxy (obj); }

  public SegmentGraph() throws IOException, 
      UnknownHostException { this("localhost", null); }

  // Constructor
  private SegmentGraph(String server, AuthInfo authInfo) throws IOException, 
      UnknownHostException { 
    // Creates the remote instance and sets the only proxy, so the lazy null checks in the methods
    // find it already present.
    segmentGraphProxy = new ISegmentGraphProxy(clsid,server, authInfo); }

  public void release(){
    Cleaner.release(segmentGraphProxy);
    }

	// JavaBean "equals" override
  public boolean equals(Object that) {
    // Uses Object identity at design time; otherwise the proxy's equals receives the argument as
    // given, and a null proxy never matches.
    if (Beans.isDesignTime()) return super.equals (that);
    else if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(that); }

  ///	 JavaBean "hashCode" override
  public int hashCode() {
    // Returns 0 for a null proxy, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  // RemoteObjRef methods
  public Dispatch getJintegraDispatch() {
    return segmentGraphProxy ; }
  public static String getClsid(){
    return "{" + clsid + '}'; 
    }

  // passes the exception through unchanged
  private static AutomationException passThrough(AutomationException ae)
    { return ae; }

  // ISegmentGraph Methods
  public ISegmentGraphCursor getCursor(IPoint point)
    throws IOException, AutomationException
    {
      try{
      try{
      // The inner catch rethrows proxy-creation failures unchanged; the outer catch refills the
      // stack trace so it points at this wrapper method.
      if( segmentGraphProxy == null ) segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return segmentGraphProxy.getCursor( point) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISegmentGraph Methods
  public  void load(IEnumGeometry pEnumGeom,boolean includePoints,boolean includeZs)
    throws IOException, AutomationException
    {
      try{
      try{
      if( segmentGraphProxy == null ) segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // includePoints and includeZs are passed through unchanged, so their effect is decided by
      // the remote graph.
      segmentGraphProxy.load( pEnumGeom, includePoints, includeZs) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISegmentGraph Methods
  public  void setEmpty()
    throws IOException, AutomationException
    {
      try{
      try{
      if( segmentGraphProxy == null ) segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      segmentGraphProxy.setEmpty() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // ISegmentGraph Methods
  public IEnvelope getEnvelope()
    throws IOException, AutomationException
    {
      try{
      try{
      if( segmentGraphProxy == null ) segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Returns the envelope object produced by the proxy without copying or checking it.
      return segmentGraphProxy.getEnvelope() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }


}
