/*
 * Wraps one remote segment-graph object behind a single proxy field, created either from the class
 * id on the local host or by wrapping an object the caller passes in. Each interface method first
 * checks the proxy field, then forwards the call to it and rethrows any AutomationException with
 * its stack trace refilled at this wrapper. Equality and hashing both go through the proxy
 * returned by getJintegraDispatch, and release hands that proxy to Cleaner once the caller is done
 * with the wrapper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 *  A behavior class consisting of the default constructors for the SegmentGraph coclass.
 */
public class SegmentGraph implements RemoteObjRef, ISegmentGraph
{
  /**
   * Sole target of every forwarded call and the dispatch identity used by equals and hashCode;
   * both public constructors assign it.
   */
  private ISegmentGraphProxy segmentGraphProxy = null;
  /**
   * Class id without braces, given to the proxy constructor when a new instance is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "688c3098-0e28-11d3-9f33-00c04f6bdd7f";

  /**
   *  Returns the CLSID for this class.
   */
  static public String getClsid()
  {
    return "{688c3098-0e28-11d3-9f33-00c04f6bdd7f}" ;
  }

  /**
   *  Determines whether the specified <code>SegmentGraph</code> is equal
   *  to the current one.
   */
  public boolean equals(Object dispatch)
  {
    // In a design-time tool no proxy is consulted, so plain Object identity decides equality.
    if (Beans.isDesignTime())
      return super.equals(dispatch);
    // At run time the result is whatever the proxy's equals says about the argument, and with no
    // proxy nothing is equal.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(dispatch);
  }

  /**
   *  Returns the hash code for this object.
   */
  public int hashCode()
  {
    // Mirrors equals: a missing proxy hashes to 0, otherwise the proxy's own hash is used so
    // wrappers equal through the proxy also hash alike.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   *  Return access to the underlying Jintegra Dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    return segmentGraphProxy;
  }
  /**
  *  Creates a new instance of <code>SegmentGraph</code>.
  */
  public SegmentGraph() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication info.
    this("localhost", null);
  }

  /**
  *  Creates a new instance of <code>SegmentGraph</code> from a specified machine.
  */
  private SegmentGraph(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the proxy by class id on the given host.
    segmentGraphProxy = new ISegmentGraphProxy(clsid, host, authInfo);
  }

  /**
  *  Creates a new instance of <code>SegmentGraph</code>.
  */
  public SegmentGraph(Object obj) throws java.io.IOException
  {
    // Wraps an object the caller already holds instead of creating a new instance by class id.
    segmentGraphProxy = new ISegmentGraphProxy(obj);
  }

  /**
   *  Releases the underlying Jintegra Dispatch.
   */
  public void release() 
  {
    // The field keeps its reference after this call, so the wrapper should not be used once it has
    // been released.
    Cleaner.release( segmentGraphProxy );
  
  }
  
  public ISegmentGraphCursor getCursor(IPoint queryPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      // Runs before each forwarded call; the catch that follows rethrows the exception unchanged.
      if (segmentGraphProxy == null)
        segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return segmentGraphProxy.getCursor(queryPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current thread's stack, so the rethrown exception points at
      // this wrapper method instead of where it was first built.
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void load(IEnumGeometry geoms, boolean seenAsPaths, boolean loadOption) throws java.io.IOException, AutomationException
  {
    try
    {
      if (segmentGraphProxy == null)
        segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      // Both flags reach the proxy unchanged; this wrapper adds no handling of its own for them.
      segmentGraphProxy.load(geoms, seenAsPaths, loadOption);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public void setEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (segmentGraphProxy == null)
        segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      segmentGraphProxy.setEmpty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
  public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
  {
    try
    {
      if (segmentGraphProxy == null)
        segmentGraphProxy = new ISegmentGraphProxy(segmentGraphProxy);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      throw(e);
    }
    try
    {
      return segmentGraphProxy.getEnvelope();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
  
}
