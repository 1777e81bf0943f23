/*
 * Wraps one convolution filter object behind three interop proxies, one for each filter interface
 * it implements, and forwards each pixel-filter, convolution-filter and stock-filter call to the
 * matching proxy. The pixel-filter proxy is the primary handle. It is the only one the no-argument
 * constructor builds, the one returned as the dispatch, and the source from which the other two
 * proxies are created on first use when they are missing. Every forwarding method has the same
 * shape: create the proxy if it is null, call it, and rethrow any AutomationException after
 * refreshing its stack trace. release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterConvolutionFilter implements RemoteObjRef,
		IPixelFilter, IRasterConvolutionFilter, IStockConvolutionFilter
{

  private static final String clsid = "040c1c88-9399-4990-ad7b-907fb45757be";
  /**
   * Primary proxy. Besides serving the pixel-filter calls, it backs equals, hashCode and
   * getJintegraDispatch, and it is the argument from which the other two proxies are lazily built.
   */
  private IPixelFilterProxy pixelFilterProxy = null;
  /**
   * Null after the no-argument constructor; it is set on the first convolution-filter call, such
   * as setSize or putCoefficients.
   */
  private IRasterConvolutionFilterProxy rasterConvolutionFilterProxy = null;
  /**
   * Likewise null until setType or getType first needs it, unless the Object constructor filled
   * it.
   */
  private IStockConvolutionFilterProxy stockConvolutionFilterProxy = null;

  /**
   * Returns the same identifier as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{040c1c88-9399-4990-ad7b-907fb45757be}";
  }

  @Override
  public boolean equals(Object other)
  {
    // Inside a bean design tool the proxy is not consulted, and equality falls back to identity.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Delegates to the proxy's equals with the other object as given. With no proxy, this wrapper
    // equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals and returns 0 when none exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the pixel-filter proxy is exposed, so the identity of this wrapper rests on that one
    // proxy.
    return this.pixelFilterProxy;
  }

  public RasterConvolutionFilter() throws IOException, UnknownHostException
  {
    // Creates a new filter on the local host with no authentication details.
    this("localhost", null);
  }

  private RasterConvolutionFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, from the class identifier. The convolution and stock
    // proxies stay null and are derived from this one on first use.
    this.pixelFilterProxy = new IPixelFilterProxy("040c1c88-9399-4990-ad7b-907fb45757be", host, authInfo);
  }

  public RasterConvolutionFilter(Object obj)
    throws IOException
  {
    // Wraps an existing object in all three proxies at once, so the lazy branches in the
    // forwarding methods are skipped.
    this.pixelFilterProxy = new IPixelFilterProxy(obj);
    this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(obj);
    this.stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(obj);
  }

  @Override
  public void release()
  {
    // Each of the three proxies goes to Cleaner. The fields are not cleared afterwards.
    Cleaner.release(this.pixelFilterProxy);
    Cleaner.release(this.rasterConvolutionFilterProxy);
    Cleaner.release(this.stockConvolutionFilterProxy);
  }

  @Override
  public void getSize(int[] columns, int[] rows)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation step shared by the forwarding methods. An AutomationException raised here is
      // rethrown through passThrough and then caught by the outer handler below.
      try {
        if (this.pixelFilterProxy == null)
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The method returns nothing, so the filter's column and row counts come back through the
      // caller's arrays.
      this.pixelFilterProxy.getSize(columns, rows);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace points at this wrapper method when the exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getCenterPosition(int[] column, int[] row) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pixelFilterProxy == null)
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Uses the same out-parameter pattern as getSize: the centre column and row come back in the
      // supplied arrays.
      this.pixelFilterProxy.getCenterPosition(column, row);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void filter(IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pixelFilterProxy == null)
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Applies the filter to the given pixel block through the primary proxy; the remote object
      // decides what happens to the block's contents.
      this.pixelFilterProxy.filter(pixelBlock);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSize(int columns, int rows)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Convolution-filter calls build their proxy from the primary one, which every constructor
        // sets.
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.rasterConvolutionFilterProxy.setSize(columns, rows);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setCenterPosition(int column, int row)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // getCenterPosition reads this value back through the pixel-filter proxy rather than this
      // one; both wrap the same object.
      this.rasterConvolutionFilterProxy.setCenterPosition(column, row);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void putCoefficients(double[][] coefficients)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The whole coefficient grid is sent in one call.
      this.rasterConvolutionFilterProxy.putCoefficients(coefficients);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryCoefficients(double[][] coefficients) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The caller allocates the array, and the proxy fills it with the current coefficients.
      this.rasterConvolutionFilterProxy.queryCoefficients(coefficients);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setGainFactor(double gainFactor)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.rasterConvolutionFilterProxy.setGainFactor(gainFactor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getGainFactor() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterConvolutionFilterProxy.getGainFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setRecursive(boolean recursive) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.rasterConvolutionFilterProxy.setRecursive(recursive);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isRecursive() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterConvolutionFilterProxy.isRecursive();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void normalize() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // normalize and scaleBy act on the remote filter's state; isNormalized reports that state
      // back.
      this.rasterConvolutionFilterProxy.normalize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isNormalized() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.rasterConvolutionFilterProxy.isNormalized();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void scaleBy(double factor) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterConvolutionFilterProxy == null)
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.rasterConvolutionFilterProxy.scaleBy(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setType(int type) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.stockConvolutionFilterProxy == null)
          this.stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Selects a predefined filter by integer code; the remote library defines the codes.
      this.stockConvolutionFilterProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.stockConvolutionFilterProxy == null)
          this.stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(this.pixelFilterProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.stockConvolutionFilterProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged, so callers can write throw passThrough(e); it adds no
   * wrapping or logging.
   */
  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
