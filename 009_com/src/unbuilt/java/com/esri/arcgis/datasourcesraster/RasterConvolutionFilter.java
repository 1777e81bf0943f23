/*
 * Wraps one remote object behind three proxy views, one per implemented interface, and forwards
 * every interface method to the matching proxy without adding logic of its own. The pixel filter
 * proxy is the anchor. It is the dispatch used for equals, hashCode and getJintegraDispatch, and
 * the other two proxies are built from it on first use when the object was made with the
 * no-argument constructor. Wrapping an existing object instead fills all three proxies at once.
 * Each forwarding method passes IOException through untouched and rethrows AutomationException
 * after resetting its stack trace, and release frees all three proxies.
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

public class RasterConvolutionFilter implements RemoteObjRef, IPixelFilter, IRasterConvolutionFilter, IStockConvolutionFilter
{
  /**
   * Identifier given to the proxy when the private constructor creates a new object; getClsid
   * returns the same text wrapped in braces.
   */
  private static final String clsid = "040c1c88-9399-4990-ad7b-907fb45757be";

  /**
   * Set by every constructor, so it is the field the other two proxies are derived from and the
   * one that equality and hashing rest on.
   */
  private IPixelFilterProxy pixelFilterProxy = null;
  /**
   * Null after the no-argument constructor until the first IRasterConvolutionFilter method creates
   * it from pixelFilterProxy; set directly when an existing object is wrapped.
   */
  private IRasterConvolutionFilterProxy rasterConvolutionFilterProxy = null;
  /**
   * Follows the same lazy rule as rasterConvolutionFilterProxy and is created on the first setType
   * or getType call when the constructor did not set it.
   */
  private IStockConvolutionFilterProxy stockConvolutionFilterProxy = null;

  static public String getClsid()
  {
    return "{040c1c88-9399-4990-ad7b-907fb45757be}";
  }

  /*
   * Checks to see if two RemoteObjRef are Equal
   */
  public boolean equals(Object o)
  {
    // At design time the proxy is not consulted and plain object identity decides. Otherwise the
    // argument is passed unchanged to the pixel filter proxy's equals, and with no proxy the
    // answer is false.
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
  }

  /*
   * Returns a Hashcode for the underlying dispatch
   */
  public int hashCode()
  {
    // Returns 0 when there is no proxy, in step with equals, which then reports no match.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /*
   * Returns the underlying dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the pixel filter proxy is exposed here, even when the other two proxies also exist.
    return this.pixelFilterProxy;
  }

  public RasterConvolutionFilter() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes "localhost" as the server name and null authentication info to the private
    // constructor.
    this("localhost", null);
  }

  private RasterConvolutionFilter(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the pixel filter view is created here; the other two proxy fields stay null until a
    // method of their interface runs.
    this.pixelFilterProxy = new IPixelFilterProxy(clsid, serverName, authInfo);
  }

  public RasterConvolutionFilter(Object obj) throws java.io.IOException
  {
    // All three views wrap the same object, so none of the lazy creation branches in the methods
    // below run for an instance built this way.
    this.pixelFilterProxy = new IPixelFilterProxy(obj);
    this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(obj);
    this.stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(obj);
  }

  /*
   * Releases the underlying proxies
   */
  public void release()
  {
    // Releases each proxy in turn but leaves the fields set, so the lazy null checks in the other
    // methods do not rebuild anything afterwards.
    Cleaner.release(this.pixelFilterProxy);
    Cleaner.release(this.rasterConvolutionFilterProxy);
    Cleaner.release(this.stockConvolutionFilterProxy);
  }

  /**
   * The method returns nothing, and both arrays go straight to the proxy, so any results come back
   * through them.
   */
  public void getSize(int[] skipLines, int[] skipPixels) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelFilterProxy == null)
        {
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        // A failure while building the proxy is rethrown here and then caught again by the outer
        // catch.
        throw e;
      }
      this.pixelFilterProxy.getSize(skipLines, skipPixels);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception appears to start in this wrapper method. IOException is not caught and keeps its
      // original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding pattern as getSize, with any results likewise left in the two caller-supplied
   * arrays.
   */
  public void getCenterPosition(int[] skipLines, int[] skipPixels) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelFilterProxy == null)
        {
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pixelFilterProxy.getCenterPosition(skipLines, skipPixels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The block is handed over as it is; this wrapper neither reads nor changes it.
   */
  public void filter(IPixelBlock trueValue) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelFilterProxy == null)
        {
          this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pixelFilterProxy.filter(trueValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(int xSize, int ySize) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // On an instance from the no-argument constructor, the first call through this interface
        // lands here and derives the view from pixelFilterProxy. Later calls reuse the stored
        // proxy.
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.setSize(xSize, ySize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCenterPosition(int xCenter, int yCenter) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.setCenterPosition(xCenter, yCenter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two-dimensional array is passed unchanged, with no check here against the size given to
   * setSize.
   */
  public void putCoefficients(double[][] coefficient) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.putCoefficients(coefficient);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array and the proxy receives it directly, so any coefficients come
   * back through it.
   */
  public void queryCoefficients(double[][] coefficient) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.queryCoefficients(coefficient);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The factor is forwarded without range checks, so zero or negative values reach the proxy as
   * given.
   */
  public void setGainFactor(double factor) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.setGainFactor(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getGainFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterConvolutionFilterProxy.getGainFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is not stored in a field here; isRecursive reads it back only through the same proxy.
   */
  public void setRecursive(boolean recursive) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.setRecursive(recursive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRecursive() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterConvolutionFilterProxy.isRecursive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * normalize, isNormalized and scaleBy all go through rasterConvolutionFilterProxy. No local copy
   * of the coefficients is kept, so each sees the others' effects only through that proxy.
   */
  public void normalize() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.normalize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNormalized() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterConvolutionFilterProxy.isNormalized();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void scaleBy(double scale) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterConvolutionFilterProxy == null)
        {
          this.rasterConvolutionFilterProxy = new IRasterConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterConvolutionFilterProxy.scaleBy(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the third proxy, built from pixelFilterProxy on first use; the int code is passed on
   * without any validation here.
   */
  public void setType(int filterType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.stockConvolutionFilterProxy == null)
        {
          this.stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.stockConvolutionFilterProxy.setType(filterType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back through the same stockConvolutionFilterProxy that setType writes to.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.stockConvolutionFilterProxy == null)
        {
          this.stockConvolutionFilterProxy = new IStockConvolutionFilterProxy(this.pixelFilterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.stockConvolutionFilterProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
