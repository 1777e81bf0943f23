/*
 * Wraps a COM object that acts as a raster-format filter, serving IGxObjectFilter calls through
 * gxObjectFilterProxy and the IRasterFormatFilter call through rasterFormatFilterProxy. An
 * instance either creates a new object by class id on a host or wraps an existing reference,
 * building both proxies from it. Equality and hashing go through getJintegraDispatch, which
 * returns gxObjectFilterProxy. Each interface method creates its proxy if it is null, forwards the
 * call, and rethrows AutomationException after refilling its stack trace; release frees both
 * proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterFormatTifFilter implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{
  /**
   * getClsid returns this same class id wrapped in braces.
   */
  private static final String clsid = "09d710f9-e104-4e91-b431-c1c269c9d762";

  private IGxObjectFilterProxy gxObjectFilterProxy = null;
  /**
   * Left null by the host-based constructor, so getExtension builds it on first use.
   */
  private IRasterFormatFilterProxy rasterFormatFilterProxy = null;

  public static String getClsid()
  {
    return "{09d710f9-e104-4e91-b431-c1c269c9d762}";
  }

  public boolean equals(Object toCompare)
  {
    // At design time the Object identity comparison is used instead of the proxy.
    if (Beans.isDesignTime()) return super.equals(toCompare);
    // Outside design time, a null dispatch never equals anything; otherwise the dispatch itself
    // decides, being compared with toCompare as given.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(toCompare);
  }

  public int hashCode()
  {
    // Matches equals: 0 when there is no dispatch, else the dispatch's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.gxObjectFilterProxy;
  }

  public RasterFormatTifFilter()
    throws IOException, UnknownHostException
  {
    // Targets the local host with no authentication info.
    this("localhost", null);
  }

  private RasterFormatTifFilter(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the IGxObjectFilter proxy is made here; the raster proxy waits for getExtension.
    this.gxObjectFilterProxy = new IGxObjectFilterProxy("09d710f9-e104-4e91-b431-c1c269c9d762", host, authInfo);
  }

  public RasterFormatTifFilter(Object rotw)
    throws IOException
  {
    this.gxObjectFilterProxy = new IGxObjectFilterProxy(rotw);
    // Both proxies wrap the same reference, so the two interfaces reach one object.
    this.rasterFormatFilterProxy = new IRasterFormatFilterProxy(rotw);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectFilterProxy);
    // rasterFormatFilterProxy may still be null here if getExtension was never called on a
    // host-built instance.
    com.esri.arcgis.interop.Cleaner.release(this.rasterFormatFilterProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxObjectFilterProxy == null) this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      // fillInStackTrace resets the trace to this point before rethrowing; IOException passes
      // through untouched.
      return this.gxObjectFilterProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxObjectFilterProxy == null) this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.gxObjectFilterProxy.getDescription(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean canDisplayObject(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxObjectFilterProxy == null) this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.gxObjectFilterProxy.canDisplayObject(gxObject); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean canChooseObject(IGxObject gxObject, int[] parentHwnd)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxObjectFilterProxy == null) this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      // The parentHwnd array is passed on as is.
      return this.gxObjectFilterProxy.canChooseObject(gxObject, parentHwnd); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean canSaveObject(IGxObject gxParentObject, String newObjectName, boolean[] overwrite)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.gxObjectFilterProxy == null) this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      // The overwrite array is passed on as is.
      return this.gxObjectFilterProxy.canSaveObject(gxParentObject, newObjectName, overwrite); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built from gxObjectFilterProxy, so it addresses the same underlying object as the other
        // interface calls.
        if (this.rasterFormatFilterProxy == null) this.rasterFormatFilterProxy = new IRasterFormatFilterProxy(this.gxObjectFilterProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.rasterFormatFilterProxy.getExtension(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
