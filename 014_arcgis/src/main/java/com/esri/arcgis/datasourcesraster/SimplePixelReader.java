/*
 * Wraps one native pixel-reader object behind two interface proxies. pixelReaderProxy carries the
 * IPixelReader queries, reads and setPyramidLevel, and simpleReaderProxy carries the
 * ISimplePixelReader setters for pixel type, band count, extent, cell size, pyramid limits and the
 * source raster or raw reader. Each public method forwards to one of them: an inner block creates
 * a missing proxy, and an outer catch refreshes the AutomationException stack trace before
 * rethrowing. After the host constructor only pixelReaderProxy exists, and the first setter call
 * derives simpleReaderProxy from it; wrapping an existing object creates both at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Has no persistence or serialization interfaces. Its only constructors take a host or an existing
 * object.
 */
public class SimplePixelReader
  implements RemoteObjRef, IPixelReader, ISimplePixelReader
{
  /**
   * Class id without braces; getClsid returns it inside braces, and the host constructor uses the
   * same literal.
   */
  private static final String classId = "e7b8a209-1ea3-426e-83f7-77740a000e24";
  /**
   * Primary proxy and dispatch handle; simpleReaderProxy is derived from it when missing.
   */
  private IPixelReaderProxy pixelReaderProxy = null;
  /**
   * Stays null after the host constructor until the first ISimplePixelReader call.
   */
  private ISimplePixelReaderProxy simpleReaderProxy = null;

  /**
   * Braced class id, available without an instance.
   */
  public static String getClsid()
  {
    return "{e7b8a209-1ea3-426e-83f7-77740a000e24}";
  }

  @Override
  public boolean equals(Object obj) {
    // Under Beans.isDesignTime, identity comparison is used and the proxy is skipped.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the primary proxy decides, and a wrapper without one is equal to nothing, not even
    // itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Uses the same proxy as equals, with 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch() {
    // The IPixelReader proxy serves as the handle for the whole object.
    return this.pixelReaderProxy;
  }

  public SimplePixelReader() throws IOException, UnknownHostException {
    // Creates a new native reader on the local machine with no authentication info.
    this("localhost", null);
  }

  private SimplePixelReader(String host, AuthInfo pAuthInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is set; simpleReaderProxy waits for the first setter.
    this.pixelReaderProxy = new IPixelReaderProxy("e7b8a209-1ea3-426e-83f7-77740a000e24", host, pAuthInfo);
  }

  public SimplePixelReader(Object obj) throws IOException {
    // Both proxies wrap the same given object, so setters and getters address one native reader.
    this.pixelReaderProxy = new IPixelReaderProxy(obj);
    this.simpleReaderProxy = new ISimplePixelReaderProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases both proxies. The fields keep their references, so later null checks will not
    // rebuild them.
    Cleaner.release(this.pixelReaderProxy);
    Cleaner.release(this.simpleReaderProxy);
  }

  @Override
  public int getPixelType()
    throws IOException, AutomationException
  {
    // Same delegation shape in every method: create the proxy if it is missing, rethrow through
    // passThrough, then refresh the stack trace in the outer catch.
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The pixel type comes back as the native int code, with no mapping in Java.
      return this.pixelReaderProxy.getPixelType();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public int getBandCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      return this.pixelReaderProxy.getBandCount();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The envelope is returned exactly as the native reader gives it.
      return this.pixelReaderProxy.getExtent();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public IPnt getCellSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Cell size comes back as one IPnt; getResolution below reports per band through arrays
      // instead.
      return this.pixelReaderProxy.getCellSize();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public int getMaximumPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Maximum, first and current pyramid levels are separate native queries, and this wrapper
      // enforces no order among them.
      return this.pixelReaderProxy.getMaximumPyramidLevel();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public int getFirstPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      return this.pixelReaderProxy.getFirstPyramidLevel();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      return this.pixelReaderProxy.getPyramidLevel();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setPyramidLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Goes through IPixelReader, whereas setFirstPyramidLevel and setMaximumPyramidLevel use the
      // ISimplePixelReader proxy.
      this.pixelReaderProxy.setPyramidLevel(level);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void read(IPnt topLeft, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Returns nothing, so any pixels read must arrive through pixelBlock; topLeft is forwarded
      // unchanged.
      this.pixelReaderProxy.read(topLeft, pixelBlock);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public int snap(double distance, double spatialScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // Both doubles are forwarded, and the int the native reader computes is returned as is.
      return this.pixelReaderProxy.snap(distance, spatialScale);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void getResolution(int bandIndex, double[] xCellSize, double[] yCellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelReaderProxy == null)
          this.pixelReaderProxy = new IPixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // bandIndex picks the band. The method returns nothing, so the x and y sizes can only come
      // back through the two arrays.
      this.pixelReaderProxy.getResolution(bandIndex, xCellSize, yCellSize);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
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
        // The first ISimplePixelReader call creates simpleReaderProxy from pixelReaderProxy, so
        // both address the same native reader; the other setters share this proxy.
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.simpleReaderProxy.setPixelType(pixelType);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setBandCount(int bandCount)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The count is passed without any range check in Java; the native reader handles invalid
      // values.
      this.simpleReaderProxy.setBandCount(bandCount);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setExtent(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.simpleReaderProxy.setExtent(extent);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setCellSize(IPnt cellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.simpleReaderProxy.setCellSize(cellSize);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setMaximumPyramidLevel(int maximumLevel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      this.simpleReaderProxy.setMaximumPyramidLevel(maximumLevel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setFirstPyramidLevel(int firstLevel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // setFirstPyramidLevel and setMaximumPyramidLevel take separate calls, and nothing here
      // checks that the first level stays at or below the maximum.
      this.simpleReaderProxy.setFirstPyramidLevel(firstLevel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setRawPixelReaderByRef(IRawPixelReader pixelReader)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The raw reader is forwarded as given, and the wrapper keeps no reference to it.
      this.simpleReaderProxy.setRawPixelReaderByRef(pixelReader);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }

  @Override
  public void setRasterByRef(IRaster sourceRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.simpleReaderProxy == null)
          this.simpleReaderProxy = new ISimplePixelReaderProxy(this.pixelReaderProxy);
      }
      catch (AutomationException autoEx)
      {
        throw passThrough(autoEx);
      }
      // The source raster goes to the native reader unchanged, with no null check in Java.
      this.simpleReaderProxy.setRasterByRef(sourceRaster);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace(); throw autoEx;
    }
  }
  /**
   * Returns its argument, so callers rethrow the same exception.
   */
  private static AutomationException passThrough(AutomationException autoEx) {
    return autoEx;
  }
}
