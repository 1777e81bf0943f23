/*
 * Wraps a remote automation object of the class named by the clsid, forwarding the init
 * interface's calls to rasterBuilderInitProxy and the z-factor and arguments calls to
 * lasDatasetBuilderProxy. Here rasterBuilderInitProxy is the primary proxy: getJintegraDispatch
 * returns it, so equals and hashCode depend on it, and the no-argument constructor sets only it.
 * lasDatasetBuilderProxy is built from it on the first z-factor or arguments call, while the
 * Object constructor builds both proxies from the same object. Each method rethrows
 * AutomationException after resetting its stack trace and keeps no state between calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LasDatasetBuilder
  implements RemoteObjRef, IRasterBuilderInit, ILasDatasetBuilder
{
  /**
   * Unbraced class id; the private constructor passes an identical literal, and getClsid returns
   * it in braces.
   */
  private static final String clsid = "1e7b6221-2ac3-43d3-a5fb-0a986d25c99a";
  /**
   * Primary proxy, and the source from which lasDatasetBuilderProxy is built when that proxy is
   * null.
   */
  private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
  /**
   * Null after the no-argument constructor until a z-factor or arguments method creates it.
   */
  private ILasDatasetBuilderProxy lasDatasetBuilderProxy = null;

  public static String getClsid()
  {
    return "{1e7b6221-2ac3-43d3-a5fb-0a986d25c99a}";
  }

  /**
   * At design time this uses Object identity; otherwise it returns the primary proxy's answer for
   * other, or false when that proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 for a null proxy, consistent with equals being false then.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the init proxy, so identity and hashing rest on it alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterBuilderInitProxy;
  }

  public LasDatasetBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the clsid, host and credentials to the proxy constructor; the second proxy is left for
   * lazy creation.
   */
  private LasDatasetBuilder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy("1e7b6221-2ac3-43d3-a5fb-0a986d25c99a", host, authInfo);
  }

  /**
   * Builds both proxies from the same obj, so the lazy branches later find them set.
   */
  public LasDatasetBuilder(Object obj)
    throws IOException
  {
    this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
    this.lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; nothing else is held.
   */
  public void release()
  {
    Cleaner.release(this.rasterBuilderInitProxy);
    Cleaner.release(this.lasDatasetBuilderProxy);
  }

  /**
   * Forwards the mosaic dataset as given; getMosaicDataset reads it back remotely.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
    }
    catch (AutomationException e) {
      // Replaces the stack trace with the one at this catch before rethrowing, so the trace starts
      // in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getMosaicDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancel tracker is passed through; the wrapper itself never checks it.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getTrackCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial reference unchanged, with no null check here.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getDefaultSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the operation object as given; getRasterTypeOperation is the matching read.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation operation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBuilderInitProxy.setRasterTypeOperationByRef(operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBuilderInitProxy == null) {
          this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBuilderInitProxy.getRasterTypeOperation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double goes through unchanged with no range check, so any value, including 0, reaches the
   * remote builder.
   */
  public void setZFactor(double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasDatasetBuilderProxy == null) {
          // Wrapping the primary proxy keeps both proxies tied to the object the constructor
          // created.
          this.lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.lasDatasetBuilderProxy.setZFactor(zFactor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value remotely each call, because no copy is kept here.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasDatasetBuilderProxy == null) {
          this.lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.lasDatasetBuilderProxy.getZFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the arguments object as given via the lazily built second proxy.
   */
  public void setLasDatasetToRasterArgumentsByRef(ILasDatasetToRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasDatasetBuilderProxy == null) {
          this.lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.lasDatasetBuilderProxy.setLasDatasetToRasterArgumentsByRef(arguments);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the arguments the remote builder currently holds; this is the last method that may
   * create lasDatasetBuilderProxy.
   */
  public ILasDatasetToRasterFunctionArguments getLasDatasetToRasterArguments()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasDatasetBuilderProxy == null) {
          this.lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(this.rasterBuilderInitProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.lasDatasetBuilderProxy.getLasDatasetToRasterArguments();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
