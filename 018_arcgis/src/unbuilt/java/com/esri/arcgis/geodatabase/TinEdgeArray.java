/*
 * Wraps a COM array of TIN edges that exposes only a count and lookup by position, forwarding both
 * calls to one ITinEdgeArrayProxy. That proxy is also the Dispatch behind equals and hashCode. A
 * wrapper can only be made from an existing object reference. AutomationException is rethrown
 * after its stack trace is refreshed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for a TinEdgeArray COM object, forwarding calls to its ITinEdgeArray proxy.
 */
public class TinEdgeArray implements RemoteObjRef, ITinEdgeArray
{
  private static final String clsid = "a72fe99f-c4c4-4ea9-a6b8-fd77ba0de025";
  /**
   * The single proxy that every call, equality check and release goes through.
   */
  private ITinEdgeArrayProxy tinEdgeArrayProxy = null;

  public ITinEdgeArray getAsITinEdgeArray()
  {
    // After the constructor this field is set, so the cached proxy is returned.
    if (tinEdgeArrayProxy != null)
      return (ITinEdgeArray) tinEdgeArrayProxy;

    try
    {
      tinEdgeArrayProxy = new ITinEdgeArrayProxy(tinEdgeArrayProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ITinEdgeArray) tinEdgeArrayProxy;
  }

  public boolean equals(Object obj)
  {
    // Identity at design time; otherwise the proxy decides equality.
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // 0 when no proxy is set, in step with equals.
    if (getJintegraDispatch() == null)
      return 0;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) tinEdgeArrayProxy;
  }

  public TinEdgeArray(Object o) throws IOException
  {
    // This is the only way to get a wrapper; no new COM instance can be created from this class.
    tinEdgeArrayProxy = new ITinEdgeArrayProxy(o);
  }

  public void release()
  {
    // Releases the one proxy; the field keeps its reference.
    Cleaner.release(tinEdgeArrayProxy);
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      // The count is read from the proxy on each call.
      return getAsITinEdgeArray ( ).getCount ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public ITinEdge getElement(int ndx) throws IOException, AutomationException
  {
    try
    {
      // ndx is not checked against getCount here, so out-of-range values reach the proxy as given.
      return getAsITinEdgeArray ( ).getElement( ndx) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

}
