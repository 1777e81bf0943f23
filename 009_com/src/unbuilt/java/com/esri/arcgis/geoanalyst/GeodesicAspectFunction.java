/*
 * Gives Java callers a remote raster function object through two interfaces, matching
 * GeodesicSlopeFunction member for member and differing only in the class identifier used to
 * create it. Each IRasterFunction call goes to rasterFunctionProxy and the pixel block sizing call
 * goes to memoryUtilProxy. Any AutomationException gets a new stack trace before it is rethrown.
 * The localhost constructor sets up only rasterFunctionProxy, so memoryUtilProxy is built from it
 * the first time getWorkingPixelBlockSize runs; the object-wrapping constructor sets up both at
 * once.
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

public class GeodesicAspectFunction
  implements RemoteObjRef, IRasterFunction, IRasterFunctionMemoryUtil
{
  private static final String clsid = "c34b072b-2455-4adf-b03d-4737b26bc09c";
  /**
   * Backs every IRasterFunction method, getJintegraDispatch, equals and hashCode;
   * getWorkingPixelBlockSize also derives the second proxy from it.
   */
  private IRasterFunctionProxy rasterFunctionProxy;
  /**
   * Null after the localhost constructor until first needed; set directly by the object-wrapping
   * constructor.
   */
  private IRasterFunctionMemoryUtilProxy memoryUtilProxy;

  public static String getClsid()
  {
    // Same value as the clsid field, with surrounding braces added.
    return "{c34b072b-2455-4adf-b03d-4737b26bc09c}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time the decision belongs to rasterFunctionProxy, which receives obj
    // unconverted; with no proxy the answer is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Consults only rasterFunctionProxy, as equals does, and returns 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  public GeodesicAspectFunction()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with localhost and a null AuthInfo.
    this("localhost", null);
  }

  private GeodesicAspectFunction(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object from its clsid literal on the given server; memoryUtilProxy is not
    // touched.
    this.rasterFunctionProxy = new IRasterFunctionProxy("c34b072b-2455-4adf-b03d-4737b26bc09c", server, authInfo);
  }

  public GeodesicAspectFunction(Object obj) throws IOException
  {
    // The same obj backs both proxies, giving two interface views of one object.
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);

    this.memoryUtilProxy = new IRasterFunctionMemoryUtilProxy(obj);
  }

  @Override
  public void release()
  {
    // Each proxy goes to Cleaner.release in turn; memoryUtilProxy can be null here when
    // getWorkingPixelBlockSize was never called on a localhost-created instance.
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
      // Refreshing the trace makes it start in this wrapper rather than inside the proxy;
      // IOException is not caught, so it keeps its original trace.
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
      // The wrapper does no validation of name.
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
      // Nothing is cached: each call asks the proxy again.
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
      // pixelType gets no range check here.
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
      // bindObject is typed as Object and is not inspected here.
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
      // Validity is reported entirely by the proxy.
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
      // update takes no arguments and returns nothing, and this wrapper holds no state that it
      // could change.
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
      // Returns the proxy's IRasterInfo reference without wrapping it.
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
      // Arguments are forwarded in the order they are received.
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
        // The first call on a localhost-created instance builds the memory utility proxy on top of
        // rasterFunctionProxy; later calls reuse it.
        if (this.memoryUtilProxy == null)
          this.memoryUtilProxy = new IRasterFunctionMemoryUtilProxy(this.rasterFunctionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The int arrays minPBSize and maxPBSize are handed over as the same references the caller
      // passed.
      this.memoryUtilProxy.getWorkingPixelBlockSize(block, extraRowsAndColumns, minPBSize, maxPBSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
