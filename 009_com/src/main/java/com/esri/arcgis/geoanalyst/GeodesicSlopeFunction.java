/*
 * Exposes a remote raster function object through two proxies. One proxy covers IRasterFunction:
 * name, description, pixel type, binding, validity, update, raster info and reading pixel blocks.
 * The other covers IRasterFunctionMemoryUtil's working pixel block size. Every method forwards to
 * one proxy and rethrows AutomationException with its stack trace refilled at the wrapper. equals,
 * hashCode and getJintegraDispatch use only the IRasterFunction proxy, and a localhost instance
 * creates just that one, deriving the memory utility proxy from it on first use.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRawBlocks;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeodesicSlopeFunction
  implements RemoteObjRef, IRasterFunction, IRasterFunctionMemoryUtil
{
  private static final String clsid = "35520cdd-1b20-4206-a6d8-33d9b23b60f4";
  /**
   * Primary proxy: every IRasterFunction call and the identity methods go through it, and it is
   * the source for the memory utility proxy when that one is missing.
   */
  private IRasterFunctionProxy rasterFunctionProxy;
  /**
   * Left null by the localhost constructor and filled in lazily by getWorkingPixelBlockSize.
   */
  private IRasterFunctionMemoryUtilProxy memoryUtilProxy;

  public static String getClsid()
  {
    // Braced form of the clsid field's value.
    return "{35520cdd-1b20-4206-a6d8-33d9b23b60f4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Equality is delegated to the IRasterFunction proxy only, so the memory utility proxy plays
    // no part, and a null primary proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Zero when no primary proxy exists; otherwise the primary proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  public GeodesicSlopeFunction()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on localhost without authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private GeodesicSlopeFunction(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the raster function proxy is created here; memoryUtilProxy stays null until
    // getWorkingPixelBlockSize needs it.
    this.rasterFunctionProxy = new IRasterFunctionProxy("35520cdd-1b20-4206-a6d8-33d9b23b60f4", server, authInfo);
  }

  public GeodesicSlopeFunction(Object obj) throws IOException
  {
    // Both proxies are made from the same object, giving two interface views of one underlying
    // instance.
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);

    this.memoryUtilProxy = new IRasterFunctionMemoryUtilProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the primary proxy first, then the memory utility proxy, which may still be null if
    // the instance came from the no-argument constructor and getWorkingPixelBlockSize never ran.
    Cleaner.release(this.rasterFunctionProxy);

    Cleaner.release(this.memoryUtilProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace re-records the trace at this point, so the rethrown AutomationException
      // shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The name string reaches the proxy unchanged; no null or empty check happens here.
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The result comes straight from the primary proxy; an AutomationException it throws is
      // rethrown after its trace is refilled.
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // pixelType is forwarded as a raw int, with no range check on this side.
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void bind(Object bindObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // bindObject is an untyped Object passed on as is; no type check is done here.
      this.rasterFunctionProxy.bind(bindObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns the proxy's answer, since this wrapper keeps no validity state of its own.
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void update()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwarded without arguments; the wrapper caches nothing, so later getters read whatever
      // the proxy reports.
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The returned IRasterInfo is the proxy's result and is not wrapped here.
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void read(IPnt offset, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFunctionProxy == null)
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // offset, raster and pixelBlock go to the proxy in the order they arrive.
      this.rasterFunctionProxy.read(offset, raster, pixelBlock);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getWorkingPixelBlockSize(IRawBlocks block, double extraRowsAndColumns, int[] minPBSize, int[] maxPBSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily derives the memory utility proxy from the primary proxy, which covers instances
        // made by the no-argument constructor.
        if (this.memoryUtilProxy == null)
          this.memoryUtilProxy = new IRasterFunctionMemoryUtilProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // minPBSize and maxPBSize are passed as given, along with block and extraRowsAndColumns.
      this.memoryUtilProxy.getWorkingPixelBlockSize(block, extraRowsAndColumns, minPBSize, maxPBSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
