/*
 * Wraps a segment graph object, identified by a class id, behind one cached proxy. The wrapper is
 * either created on "localhost" without auth info or built around an existing reference. Each
 * ISegmentGraph method forwards to getAsISegmentGraph and rethrows an AutomationException after
 * refreshing its stack trace. equals, hashCode and release use that same proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SegmentGraph implements RemoteObjRef,ISegmentGraph {

	

	private static final String clsid = "688c3098-0e28-11d3-9f33-00c04f6bdd7f";

	private ISegmentGraphProxy segmentGraphProxy = null;

	 public static String getClsid()
	  {
	    return "{688c3098-0e28-11d3-9f33-00c04f6bdd7f}";
	  }

	 /**
	  * Returns the cached proxy, or tries once to build one, printing any exception and returning
	  * null if construction fails.
	  */
	 public ISegmentGraph getAsISegmentGraph()
	  {
	    if (segmentGraphProxy != null)
	      return segmentGraphProxy;    // return cached proxy for this interface
	    try
	      { segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy); }
	    catch (Exception e) { e.printStackTrace(); }
	    return segmentGraphProxy;
	  }

	  /**
	   * Design time falls back to object identity; otherwise equality is the proxy's own
	   * comparison with the argument.
	   */
	  public boolean equals(Object obj)
	  {
	    if (Beans.isDesignTime()) return super.equals(obj);
	              if (getJintegraDispatch()==null) return false;
	              else return getJintegraDispatch().equals(obj);      
	  }

	  public int hashCode()
	  { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }

	  public Dispatch getJintegraDispatch()
	  { return segmentGraphProxy; }

	  public SegmentGraph () throws java.io.IOException, java.net.UnknownHostException
	  { this ("localhost", null /*authInfo*/); }

	  private SegmentGraph (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	  { segmentGraphProxy = new ISegmentGraphProxy (clsid, host, authInfo); }

	  /**
	   * Wraps an existing object reference instead of creating a new instance.
	   */
	  public SegmentGraph (Object obj) throws java.io.IOException 
	  { segmentGraphProxy = new ISegmentGraphProxy (obj); }

	  public void release()
	  { Cleaner.release(segmentGraphProxy); }

	/**
	 * Returns the cursor object produced by the proxy for the given point, without wrapping it.
	 */
	@Override
	public ISegmentGraphCursor getCursor(IPoint onPoint) throws IOException,
			AutomationException {
		try{return getAsISegmentGraph().getCursor(onPoint);}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * All three arguments pass through unchanged to the proxy.
	 */
	@Override
	public void load(IEnumGeometry editPaths, boolean needTopology,
			boolean overWriteLoad) throws IOException, AutomationException {
		try{getAsISegmentGraph().load(editPaths, needTopology, overWriteLoad);}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

	@Override
	public void setEmpty() throws IOException, AutomationException {
		try{getAsISegmentGraph().setEmpty();}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

	/**
	 * Returns the proxy's envelope object as is.
	 */
	@Override
	public IEnvelope getEnvelope() throws IOException, AutomationException {
		try{return getAsISegmentGraph().getEnvelope();}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
