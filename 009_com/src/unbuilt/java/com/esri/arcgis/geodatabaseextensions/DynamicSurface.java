/*
 * Wraps one COM dynamic-surface object behind the three IDynamicSurface interfaces so Java code
 * can reach all of them through a single class. The constructor builds one proxy per interface
 * around the same object. Each surface method picks the proxy for the interface that declares it
 * and makes sure that field is set. It then forwards its arguments unchanged and returns whatever
 * the proxy returns. The first proxy also serves as the dispatch used for equality, hashing and
 * listener registration, and any AutomationException has its stack trace refilled at the wrapper
 * before being rethrown.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ISurfaceIntersectionEvents;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class DynamicSurface
  implements RemoteObjRef, IDynamicSurface, IDynamicSurface2, IDynamicSurface3
{
  private static final String classId = "7c3b1045-dfad-4f31-9d55-bf743da91648";

  /**
   * Proxy for the first interface. It is also what getJintegraDispatch returns, so equality,
   * hashing and listener calls all go through it, and the two later proxies are rebuilt from it
   * when their fields are null.
   */
  private IDynamicSurfaceProxy dynamicSurfaceProxy = null;

  /**
   * Proxy for the second interface, used by the resource, boundary-matching, interpolation,
   * curvature, line-of-sight and tile-area methods.
   */
  private IDynamicSurface2Proxy dynamicSurface2Proxy = null;

  /**
   * Proxy for the third interface, used by the block-cursor, extent, contour, volume and area,
   * intersection, profile weed tolerance and z factor methods.
   */
  private IDynamicSurface3Proxy dynamicSurface3Proxy = null;

  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, the identity comparison inherited from
    // Object is used instead of touching the remote object.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the argument is handed to the first proxy's equals method; when that proxy is
    // null, nothing compares equal to this wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes through the first proxy so the result agrees with equals at run time; a null proxy
    // hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the first proxy; the other two wrap the same object but are never returned here.
   */
  public Dispatch getJintegraDispatch() {
    return this.dynamicSurfaceProxy;
  }

  /**
   * Registers the listener on the first proxy under a fixed identifier string and passes this
   * wrapper along as a third argument.
   */
  public void addISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents ipEvents)
    throws IOException
  {
    this.dynamicSurfaceProxy.addListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", ipEvents, this);
  }

  /**
   * Uses the same identifier string as the add method so the removal matches the earlier
   * registration; unlike add, no source object is passed.
   */
  public void removeISurfaceIntersectionEventsListener(ISurfaceIntersectionEvents ipEvents)
    throws IOException
  {
    this.dynamicSurfaceProxy.removeListener("63ce4874-b31c-48d3-ba60-5d1b74a63ceb", ipEvents);
  }

  /**
   * All three proxies are created eagerly around the same obj, so every interface reaches one
   * underlying surface; an IOException from any proxy constructor fails construction. The obj
   * reference itself is not kept.
   */
  public DynamicSurface(Object obj) throws IOException {
    this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(obj);
    this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(obj);
    this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(obj);
  }

  /**
   * Releases each proxy through Cleaner in declaration order: first, second, third.
   */
  public void release()
  {
    Cleaner.release(this.dynamicSurfaceProxy);

    Cleaner.release(this.dynamicSurface2Proxy);

    Cleaner.release(this.dynamicSurface3Proxy);
  }

  /**
   * This shows the forwarding pattern every surface method below follows. The method ensures the
   * proxy field is set, calls through, and on an AutomationException refills the stack trace
   * before rethrowing.
   */
  public void setRasterBlockSize(int blockSize)
    throws IOException, AutomationException
  {
    try {
      // The inner try only rethrows a proxy-creation failure unchanged; the outer catch then
      // treats it like a failure of the call itself.
      try
      {
        // When the field is null, a new proxy is built from the current first-proxy field before
        // the call is made.
        if (this.dynamicSurfaceProxy == null) {
          this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurfaceProxy.setRasterBlockSize(blockSize);
    } catch (AutomationException autoEx) {
      // fillInStackTrace overwrites the exception's recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method rather than at the place where the proxy
      // raised it.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the block size exactly as the first proxy reports it; no range check or caching
   * happens here.
   */
  public int getRasterBlockSize()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurfaceProxy == null) {
          this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurfaceProxy.getRasterBlockSize();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The returned terrain comes straight from the proxy. It is not wrapped or cached, so each call
   * asks the remote object again.
   */
  public ITerrain getTerrain()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurfaceProxy == null) {
          this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurfaceProxy.getTerrain();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards region, TIN resolution, subsampling flag and cancel tracker in the same order, and
   * returns the proxy's TIN as is.
   */
  public ITin getTin(IEnvelope region, double localSurfTinResolution, boolean movingDataSubsampling, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurfaceProxy == null) {
          this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurfaceProxy.getTin(region, localSurfTinResolution, movingDataSubsampling, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns nothing; the caller supplies the raster dataset, and grid cell size and sample ratio
   * are passed on as given.
   */
  public void queryRaster(IRasterDataset rasterSet, IEnvelope region, double localGridCellSize, int sampleRatio, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurfaceProxy == null) {
          this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurfaceProxy.queryRaster(rasterSet, region, localGridCellSize, sampleRatio, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Like queryRaster, but the caller's feature class is handed to the proxy instead of a raster;
   * this wrapper does no validation of the envelope or cell size.
   */
  public void queryAsFeatureClass(IFeatureClass featureClass, IEnvelope region, double localGridCellSize, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurfaceProxy == null) {
          this.dynamicSurfaceProxy = new IDynamicSurfaceProxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurfaceProxy.queryAsFeatureClass(featureClass, region, localGridCellSize, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First method on the second proxy. If that field is null, it is built from the first proxy, so
   * the first must already be set.
   */
  public void setMinimizeResourceUsage(boolean bMinimize)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // The rebuild uses the first proxy rather than the original object, because the
        // constructor does not keep that object.
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.setMinimizeResourceUsage(bMinimize);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads back the flag that setMinimizeResourceUsage writes, through the same second proxy.
   */
  public boolean isMinimizeResourceUsage()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurface2Proxy.isMinimizeResourceUsage();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Boolean setter forwarded to the second proxy; isRefineBoundaryMatching reads the same property
   * through that proxy.
   */
  public void setRefineBoundaryMatching(boolean bMatch)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.setRefineBoundaryMatching(bMatch);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isRefineBoundaryMatching()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurface2Proxy.isRefineBoundaryMatching();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The geometry array is passed by reference, so anything the proxy stores in it is visible to
   * the caller after return; zType is an untyped Object handed on unchanged.
   */
  public void interpolateShape(IGeometry geom, double resolution, int type, ITrackCancel trackCancel, IGeometry[] geometry, Object zType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.interpolateShape(geom, resolution, type, trackCancel, geometry, zType);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Vertex variant of interpolateShape; it takes the same resolution, type code and geometry
   * array, but no zType argument.
   */
  public void interpolateShapeVertices(IGeometry geom, double resolution, int type, ITrackCancel trackCancel, IGeometry[] geometry)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.interpolateShapeVertices(geom, resolution, type, trackCancel, geometry);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Hands inFC, inQueryFilter and outFC to the proxy together; the int type code and zType are
   * passed through without interpretation here.
   */
  public void interpolateFeatureClass(IFeatureClass inFC, IQueryFilter inQueryFilter, double resolution, int type, IFeatureClass outFC, ITrackCancel trackCancel, Object zType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.interpolateFeatureClass(inFC, inQueryFilter, resolution, type, outFC, trackCancel, zType);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Cursor-driven counterpart of interpolateFeatureClass: the caller's cursor replaces the class
   * and filter, and the remaining arguments match.
   */
  public void interpolateFeatureCursor(IFeatureCursor inFCur, double resolution, int type, IFeatureClass outFC, ITrackCancel trackCancel, Object zType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.interpolateFeatureCursor(inFCur, resolution, type, outFC, trackCancel, zType);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Vertex form of interpolateFeatureClass; it has the same class, filter and output arguments but
   * no zType.
   */
  public void interpolateFeatureClassVertices(IFeatureClass inFC, IQueryFilter inQueryFilter, double resolution, int type, IFeatureClass outFC, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.interpolateFeatureClassVertices(inFC, inQueryFilter, resolution, type, outFC, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Vertex form of interpolateFeatureCursor; it has the same cursor and output class arguments but
   * no zType.
   */
  public void interpolateFeatureCursorVertices(IFeatureCursor inFCur, double resolution, int type, IFeatureClass outFC, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.interpolateFeatureCursorVertices(inFCur, resolution, type, outFC, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Capability query answered by the second proxy; nothing is cached, so each call asks the
   * underlying object again.
   */
  public boolean isCanDoCurvature()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurface2Proxy.isCanDoCurvature();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Eleven arguments are forwarded in order. The searchPoints, visible, hidden and mapLos arrays
   * are shared by reference with the proxy, so anything it writes into them is seen by the caller.
   */
  public void getLineOfSight(IPoint startPoint, IPoint endPoint, double distanceStep, ITrackCancel trackCancel, IPoint[] searchPoints, IPolyline[] visible, IPolyline[] hidden, boolean[] mapLos, boolean bPreferZFromSurfaceTIN, boolean bPassZToMap, Object vFlags)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.getLineOfSight(startPoint, endPoint, distanceStep, trackCancel, searchPoints, visible, hidden, mapLos, bPreferZFromSurfaceTIN, bPassZToMap, vFlags);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Batch form of getLineOfSight: line features come from the cursor, and two feature classes take
   * the place of the per-call output arrays.
   */
  public void getLineOfSightFeatureCursor(IFeatureCursor lineCursor, double distanceStep, ITrackCancel trackCancel, IFeatureClass searchPointClass, IFeatureClass mapPropFlagsClass, boolean bPreferZFromSurfaceTIN, boolean bPassZToMap, Object vFlags)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface2Proxy.getLineOfSightFeatureCursor(lineCursor, distanceStep, trackCancel, searchPointClass, mapPropFlagsClass, bPreferZFromSurfaceTIN, bPassZToMap, vFlags);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the polygon that the second proxy produces; the cancel tracker is the only input.
   */
  public IPolygon getTileBasedDataArea(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface2Proxy == null) {
          this.dynamicSurface2Proxy = new IDynamicSurface2Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurface2Proxy.getTileBasedDataArea(trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First method on the third proxy, which is built from the first proxy if its field is null. The
   * cursor array is shared by reference, so a cursor the proxy stores there reaches the caller.
   */
  public void createBlockCursor(IGeometry region, double localSurfTinResolution, boolean movingDataSubsampling, ITrackCancel trackCancel, ITerrainBlockCursor[] cursor)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.createBlockCursor(region, localSurfTinResolution, movingDataSubsampling, trackCancel, cursor);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Column bounds come before row bounds in the argument order, and this wrapper does not check
   * that each from value is at most its to value. The envelope array is shared by reference with
   * the proxy.
   */
  public void convertToExtent(int columnFrom, int columnTo, int rowFrom, int rowTo, IEnvelope[] pEnvelope)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.convertToExtent(columnFrom, columnTo, rowFrom, rowTo, pEnvelope);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Contour levels come from the caller's IDoubleArray, and fClass and outFieldName are handed
   * over with them; zScale and smoothFactor pass through unchanged.
   */
  public void contourList(IEnvelope pEnvelope, double zScale, IDoubleArray contourList, IFeatureClass fClass, String outFieldName, int smoothFactor, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.contourList(pEnvelope, zScale, contourList, fClass, outFieldName, smoothFactor, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Ten arguments are forwarded in order, including an output feature class name given as a string
   * and a boundary feature class.
   */
  public void contour(IEnvelope pEnvelope, double contourBase, double toleranceValue, double contourInterval, String outFeatureClassName, int smoothFactor, String outFieldName, int contourVariable, IFeatureClass fcBoundary, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.contour(pEnvelope, contourBase, toleranceValue, contourInterval, outFeatureClassName, smoothFactor, outFieldName, contourVariable, fcBoundary, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Volume, Area and vFlags are Object arrays and mapLos is a boolean array, all shared by
   * reference with the proxy; minZ and maxZ are forwarded as given.
   */
  public void getVolumeAndArea(IGeometry inGeometry, double minZ, double maxZ, int accuracy, ITrackCancel trackCancel, boolean[] mapLos, Object[] Volume, Object[] Area, Object[] vFlags)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.getVolumeAndArea(inGeometry, minZ, maxZ, accuracy, trackCancel, mapLos, Volume, Area, vFlags);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the target feature class with the three caller-named field strings; geometryType is
   * an untyped Object passed through.
   */
  public void intersect(IGeometry geometry, double resolution, Object geometryType, double zRangeTestAskMeTolerance, boolean bIntersectOnTop, IFeatureClass fc, String geometryIdField, String geometryTypeField, String zValueField, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.intersect(geometry, resolution, geometryType, zRangeTestAskMeTolerance, bIntersectOnTop, fc, geometryIdField, geometryTypeField, zValueField, trackCancel);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Setter for the value that getProfileWeedTolerance reads; both go through the third proxy.
   */
  public void setProfileWeedTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.setProfileWeedTolerance(tolerance);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the tolerance as the third proxy reports it, with no local copy kept.
   */
  public double getProfileWeedTolerance()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurface3Proxy.getProfileWeedTolerance();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads the z factor through the third proxy; the same property is written by setZFactor.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.dynamicSurface3Proxy.getZFactor();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwarded without a range check, so zero or negative factors reach the underlying object
   * unchanged.
   */
  public void setZFactor(double zFactor)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dynamicSurface3Proxy == null) {
          this.dynamicSurface3Proxy = new IDynamicSurface3Proxy(this.dynamicSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.dynamicSurface3Proxy.setZFactor(zFactor);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
