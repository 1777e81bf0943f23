/*
 * Adapts a caller-supplied object to ITinSurfaceElement through a single proxy, so each getter
 * here is one forwarded call. Elevation, slope and aspect in degrees, the face and node tag
 * values, and the triangle all come back from that proxy. Nothing is converted or cached, so each
 * call reaches the underlying object again. The same proxy is the dispatch behind equals and
 * hashCode, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinSurfaceElement implements RemoteObjRef, ITinSurfaceElement
{
  private static final String clsid = "b9767bc1-d0df-11d2-9f76-00c04f8ece27";

  private ITinSurfaceElementProxy surfaceElementProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // Design-time comparisons use identity. At run time the proxy's equals is asked, with the
    // argument as given.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 when the proxy is null, otherwise the proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.surfaceElementProxy;
  }

  public TinSurfaceElement(Object obj)
    throws IOException
  {
    // An IOException from the proxy constructor propagates, so no wrapper is created in that case.
    this.surfaceElementProxy = new ITinSurfaceElementProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands the only proxy to Cleaner; the field still holds the proxy afterwards.
    Cleaner.release(this.surfaceElementProxy);
  }

  @Override
  public double getElevation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceElementProxy == null) {
          this.surfaceElementProxy = new ITinSurfaceElementProxy(this.surfaceElementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.surfaceElementProxy.getElevation();
    }
    catch (AutomationException e)
    {
      // The stack trace is rewritten to start here before the same exception is rethrown, so
      // callers see this getter rather than the proxy's internals.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getSlopeDegrees()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceElementProxy == null) {
          this.surfaceElementProxy = new ITinSurfaceElementProxy(this.surfaceElementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The slope arrives from the proxy already in degrees; no unit conversion happens in this
      // method.
      return this.surfaceElementProxy.getSlopeDegrees();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getAspectDegrees()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceElementProxy == null) {
          this.surfaceElementProxy = new ITinSurfaceElementProxy(this.surfaceElementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The aspect is likewise returned in degrees, exactly as the proxy reports it.
      return this.surfaceElementProxy.getAspectDegrees();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getFaceTagValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceElementProxy == null) {
          this.surfaceElementProxy = new ITinSurfaceElementProxy(this.surfaceElementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The face and node tag values are plain ints taken from the proxy, and nothing is stored
      // locally between calls.
      return this.surfaceElementProxy.getFaceTagValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getNodeTagValue()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceElementProxy == null) {
          this.surfaceElementProxy = new ITinSurfaceElementProxy(this.surfaceElementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.surfaceElementProxy.getNodeTagValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ITinTriangle getTriangle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceElementProxy == null) {
          this.surfaceElementProxy = new ITinSurfaceElementProxy(this.surfaceElementProxy); } 
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The triangle object the proxy returns is passed back directly and is not wrapped again
      // here as a TinTriangle.
      return this.surfaceElementProxy.getTriangle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity helper: the inner catch blocks throw exactly the exception they caught.
   */
  private static AutomationException passThrough(AutomationException e) {
    return e;
  }
}
