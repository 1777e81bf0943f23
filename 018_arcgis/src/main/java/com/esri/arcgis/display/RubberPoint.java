/*
 * Exposes a remote rubber-band point object through the IRubberBand and IRubberBand2 interfaces. A
 * constructor always sets the primary proxy, either by creating an instance from the class id on
 * localhost or by wrapping a given object. The IRubberBand2 proxy is built lazily from the primary
 * proxy when a constructor did not set it. Calls are forwarded unchanged, equality and hashing go
 * through the primary proxy, and release hands both proxies to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.RemoteObjRef;

public class RubberPoint implements RemoteObjRef, IRubberBand, IRubberBand2
{
  /**
   * Primary proxy, also returned as the dispatch that equals and hashCode rely on.
   */
  private IRubberBandProxy rubberBandProxy = null;
  private IRubberBand2Proxy rubberBand2Proxy = null;

  // Implemented Interfaces
  public IRubberBand getAsIRubberBand()
  {
    if (this.rubberBandProxy != null)
      return this.rubberBandProxy;
    try
    {
      this.rubberBandProxy = new IRubberBandProxy(this.rubberBandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rubberBandProxy;
  }
  public IRubberBand2 getAsIRubberBand2()
  {
    if (this.rubberBand2Proxy != null)
      return this.rubberBand2Proxy;
    try
    {
      // Cached once built; the second-interface proxy is derived from the primary proxy, and a
      // failed build prints the trace and leaves the method returning null.
      this.rubberBand2Proxy = new IRubberBand2Proxy(this.rubberBandProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.rubberBand2Proxy;
  }

  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    // A missing proxy gives false; otherwise the proxy's own equals decides against the raw
    // argument.
    return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return rubberBandProxy;
  }

  //{e6bdb103-4d35-11d0-98be-00805f7ced21}
  private final static String clsid = "e6bdb103-4d35-11d0-98be-00805f7ced21";

  public static String getClsid()
  {
    return "{e6bdb103-4d35-11d0-98be-00805f7ced21}";
  }

  // Stock Constructors
  public RubberPoint() throws java.io.IOException,java.net.UnknownHostException
  {
    // This path sets only the primary proxy, with no authentication info, so IRubberBand2 calls
    // trigger the lazy build.
    this("localhost",null);
  }
  private RubberPoint(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
      this.rubberBandProxy = new IRubberBandProxy(clsid,host,authInfo);
  }

  public RubberPoint(Object obj) throws java.io.IOException
  {
    this.rubberBandProxy = new IRubberBandProxy(obj);
    this.rubberBand2Proxy = new IRubberBand2Proxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(rubberBandProxy);
    com.esri.arcgis.interop.Cleaner.release(rubberBand2Proxy);
  }

  // Implementation of methods defined in the IRubberBand interface
  public com.esri.arcgis.geometry.IGeometry trackNew(IScreenDisplay display, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The AutomationException is rethrown with its trace refilled here, so the trace starts at
    // this call site.
    try{ return getAsIRubberBand().trackNew(display,symbol); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public boolean trackExisting(IScreenDisplay display, ISymbol symbol, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIRubberBand().trackExisting(display,symbol,geometry); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  // Implementation of methods defined in the IRubberBand2 interface
  public boolean isShiftToConstrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ return getAsIRubberBand2().isShiftToConstrain(); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setShiftToConstrain(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{ getAsIRubberBand2().setShiftToConstrain(b); }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
  }

}
