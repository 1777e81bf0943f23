/*
 * Wraps one LAS surface object in two proxies, one per interface, and forwards each call to the
 * matching proxy. The ILasSurface methods, from asTin through getLineOfSightFeatureClass, use
 * lasSurfaceProxy. The ILasSurface2 methods, from updateFeatureClassVertexZs through
 * getLasDataset, use lasSurface2Proxy. Only the first proxy backs equality, hashing and listener
 * registration. Every forwarding method catches AutomationException and rethrows the same instance
 * after refreshing its stack trace. No ordering between calls is enforced here; any such rules
 * belong to the wrapped object. release frees both proxies together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ISurfaceIntersectionEvents;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabase.ITinSurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class LasSurface implements RemoteObjRef, ILasSurface, ILasSurface2
{
  private static final String clsid = "a83fb64e-0b76-43e0-b8ae-6c96a9913147";
  /**
   * Backs getJintegraDispatch, so equals, hashCode and the intersection-event listener calls all
   * depend on it rather than on the second proxy.
   */
  private ILasSurfaceProxy lasSurfaceProxy = null;
  /**
   * Built from the same constructor argument as the first proxy. It is used only by the
   * second-interface methods, which rebuild it from the first proxy if it is null.
   */
  private ILasSurface2Proxy lasSurface2Proxy = null;

  /**
   * Outside design time, equality is decided by the proxy's own equals against o. With a null
   * proxy the answer is false, even when o is this object. At design time, plain object identity
   * is used instead.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same proxy that equals uses, so equal wrappers hash alike. Without a proxy the hash
   * is 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.lasSurfaceProxy;
  }

  public void addISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents iSurfaceIntersectionEvents)
    throws IOException
  {
    // Registers the listener on the first proxy under a fixed interface id string, passing this
    // wrapper as the third argument to addListener.
    this.lasSurfaceProxy.addListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", iSurfaceIntersectionEvents, this);
  }

  public void removeISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents iSurfaceIntersectionEvents)
    throws IOException
  {
    // Must use the same interface id string as the add call, or the listener would be looked up
    // under a different key.
    this.lasSurfaceProxy.removeListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", iSurfaceIntersectionEvents);
  }

  /**
   * Both proxies wrap the same object, so either interface can be called right after construction.
   * An IOException from either proxy constructor leaves the wrapper unbuilt.
   */
  public LasSurface(Object obj)
    throws IOException
  {
    this.lasSurfaceProxy = new ILasSurfaceProxy(obj);
    this.lasSurface2Proxy = new ILasSurface2Proxy(obj);
  }

  /**
   * Releases the two proxies one after the other. The fields are not reset to null, so later calls
   * still go to the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.lasSurfaceProxy);
    Cleaner.release(this.lasSurface2Proxy);
  }

  /**
   * Forwards to the proxy and returns its TIN unchanged. The arguments, resolution and zFactor
   * included, are passed exactly as given, with no range checks here.
   */
  public ITin asTin(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurfaceProxy == null) {
          this.lasSurfaceProxy = new ILasSurfaceProxy(this.lasSurfaceProxy);
        }
      } catch (AutomationException e) {
        // Rethrows the exception unchanged; the outer catch then handles it like any proxy
        // failure.
        throw passThrough(e);
      }
      return this.lasSurfaceProxy.asTin(trackCancel, lasFilter, resolution, method, zFactor);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the trace begins in this wrapper method
      // rather than inside the proxy call. The same exception object is then rethrown.
      e.fillInStackTrace();throw e;
    }
  }

  public void asRaster(ITrackCancel trackCancel, ILasFilter lasFilter, IRasterDataset rasterDataset, int method, int dataType, int samplingType, int samplingValue, double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurfaceProxy == null) {
          this.lasSurfaceProxy = new ILasSurfaceProxy(this.lasSurfaceProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurfaceProxy.asRaster(trackCancel, lasFilter, rasterDataset, method, dataType, samplingType, samplingValue, zFactor);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Same forwarding pattern as asRaster. The output raster is handed to the proxy, and nothing
   * comes back through the return value.
   */
  public void interpolateRaster(ITrackCancel trackCancel, ILasFilter lasFilter, IRasterDataset rasterDataset, double resolution, int method, int type, double zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurfaceProxy == null) {
          this.lasSurfaceProxy = new ILasSurfaceProxy(this.lasSurfaceProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurfaceProxy.interpolateRaster(trackCancel, lasFilter, rasterDataset, resolution, method, type, zFactor);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Forwards inClass, queryFilter, outClass and options to the proxy as given. Options is an
   * untyped Object, so this wrapper cannot check its type or content.
   */
  public void interpolateFeatureClass(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, int type, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, IFeatureClass outClass, Object options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurfaceProxy == null) {
          this.lasSurfaceProxy = new ILasSurfaceProxy(this.lasSurfaceProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurfaceProxy.interpolateFeatureClass(trackCancel, lasFilter, resolution, method, type, zFactor, inClass, queryFilter, outClass, options);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void interpolateFeatureClassVertices(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, int type, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, IFeatureClass outClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurfaceProxy == null) {
          this.lasSurfaceProxy = new ILasSurfaceProxy(this.lasSurfaceProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurfaceProxy.interpolateFeatureClassVertices(trackCancel, lasFilter, resolution, method, type, zFactor, inClass, queryFilter, outClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns the proxy's answer directly. The value comes from the wrapped object each time and is
   * not cached here.
   */
  public boolean isCanDoCurvature()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasSurfaceProxy == null) {
          this.lasSurfaceProxy = new ILasSurfaceProxy(this.lasSurfaceProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.lasSurfaceProxy.isCanDoCurvature();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Forwards both output feature classes and the curvature and refraction switches to the proxy
   * unchanged. refractionFactor is an untyped Object.
   */
  public void getLineOfSightFeatureClass(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, IFeatureClass outLineClass, IFeatureClass outPointClass, boolean useCurvature, boolean useRefraction, Object refractionFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurfaceProxy == null) {
          this.lasSurfaceProxy = new ILasSurfaceProxy(this.lasSurfaceProxy);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurfaceProxy.getLineOfSightFeatureClass(trackCancel, lasFilter, resolution, method, zFactor, inClass, queryFilter, outLineClass, outPointClass, useCurvature, useRefraction, refractionFactor);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public void updateFeatureClassVertexZs(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, int type, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, String tagFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The second proxy is rebuilt from the first proxy, not from the original constructor
        // argument, when it is null.
        if (this.lasSurface2Proxy == null)
          this.lasSurface2Proxy = new ILasSurface2Proxy(this.lasSurfaceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurface2Proxy.updateFeatureClassVertexZs(trackCancel, lasFilter, resolution, method, type, zFactor, inClass, queryFilter, tagFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns nothing, so any volume or area figures can only reach the caller through the array
   * arguments, which go to the proxy as given. Their lengths are not checked here.
   */
  public void getVolumeAndArea(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, double referenceHeight, int type, double zFactor, boolean[] isOutsideDataArea, Object[] volume, Object[] surfaceArea, Object[] projectedArea)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurface2Proxy == null)
          this.lasSurface2Proxy = new ILasSurface2Proxy(this.lasSurfaceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurface2Proxy.getVolumeAndArea(trackCancel, lasFilter, resolution, method, referenceHeight, type, zFactor, isOutsideDataArea, volume, surfaceArea, projectedArea);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The reference surface is another ILasSurface with its own filter, resolution and method. Each
   * side of the comparison can therefore be sampled differently.
   */
  public void intersectLas(ITrackCancel trackCancel, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, ILasSurface referenceSurface, ILasFilter lasFilterRef, double resolutionRef, int methodRef, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurface2Proxy == null)
          this.lasSurface2Proxy = new ILasSurface2Proxy(this.lasSurfaceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurface2Proxy.intersectLas(trackCancel, aoi, lasFilter, resolution, method, referenceSurface, lasFilterRef, resolutionRef, methodRef, outFeatureClass, volumeFieldName, surfaceAreaFieldName, codeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Unlike intersectLas, the reference here is an IDynamicSurface with only a resolution of its
   * own. The reverse flag is passed straight to the proxy.
   */
  public void intersectTerrain(ITrackCancel trackCancel, boolean reverse, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, IDynamicSurface referenceSurface, double resolutionRef, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurface2Proxy == null)
          this.lasSurface2Proxy = new ILasSurface2Proxy(this.lasSurfaceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurface2Proxy.intersectTerrain(trackCancel, reverse, aoi, lasFilter, resolution, method, referenceSurface, resolutionRef, outFeatureClass, volumeFieldName, surfaceAreaFieldName, codeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * The reference is an ITinSurface, which has no resolution argument. Otherwise the arguments
   * match intersectTerrain and are forwarded unchanged.
   */
  public void intersectTin(ITrackCancel trackCancel, boolean reverse, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, ITinSurface referenceSurface, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lasSurface2Proxy == null)
          this.lasSurface2Proxy = new ILasSurface2Proxy(this.lasSurfaceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.lasSurface2Proxy.intersectTin(trackCancel, reverse, aoi, lasFilter, resolution, method, referenceSurface, outFeatureClass, volumeFieldName, surfaceAreaFieldName, codeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  public ILasDataset getLasDataset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.lasSurface2Proxy == null)
          this.lasSurface2Proxy = new ILasSurface2Proxy(this.lasSurfaceProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns whatever dataset object the second proxy yields, with no wrapping or caching.
      return this.lasSurface2Proxy.getLasDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }

  /**
   * Returns its argument untouched, letting the inner catch hand the exception on as a throw
   * expression.
   */
  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
