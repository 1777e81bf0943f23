/*
 * Wraps one remote raster-surface object so that a single Java object can serve as a raster
 * surface, as two functional-surface variants and as a geodatabase surface. Each interface method
 * follows the same path. It makes sure the proxy for its interface exists, forwards its arguments
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. The
 * raster-surface proxy is the shared anchor: it is the dispatch used for equality and hashing, and
 * the other three proxies are built from it on first use when the object came from the no-argument
 * constructor.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurface2;
import com.esri.arcgis.geometry.IFunctionalSurface2Proxy;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements five interfaces. Each method belongs to exactly one of four proxy fields, so which
 * field a method touches tells which interface it serves.
 */
public class RasterSurface
  implements RemoteObjRef, IRasterSurface, IFunctionalSurface, IFunctionalSurface2, com.esri.arcgis.geodatabase.ISurface
{
  /**
   * Set by every constructor and returned as the dispatch, so equals and hashCode depend on it. It
   * is also the object from which the other three proxies are created lazily.
   */
  private IRasterSurfaceProxy rasterSurfaceProxy = null;

  /**
   * Null after the no-argument constructor. Created from rasterSurfaceProxy by whichever of getZ
   * or getDomain runs first, then reused by both.
   */
  private IFunctionalSurfaceProxy functionalSurfaceProxy = null;

  /**
   * Null after the no-argument constructor and created from rasterSurfaceProxy on the first
   * setDomain call. getDomain reads through functionalSurfaceProxy instead, so reading and writing
   * the domain use two different proxies, both built from rasterSurfaceProxy.
   */
  private IFunctionalSurface2Proxy functionalSurface2Proxy = null;

  /**
   * Serves every geodatabase surface call from getZFactor through queryPixelBlock. It is created
   * from rasterSurfaceProxy by whichever of those methods runs first when it is still null.
   */
  private com.esri.arcgis.geodatabase.ISurfaceProxy surfaceProxy = null;

  /**
   * Same identifier that getClsid returns in braces and that the private constructor passes,
   * without braces, to the proxy.
   */
  private static final String clsid = "95ef6781-3de4-4f97-84b4-6db6ef90b67b";

  /**
   * Returns the braced form of the identifier. The private constructor uses the bare form of the
   * same value.
   */
  public static String getClsid()
  {
    return "{95ef6781-3de4-4f97-84b4-6db6ef90b67b}";
  }

  /**
   * At design time this falls back to Object identity, so bean tools can compare instances without
   * a live proxy. Otherwise the result is false when there is no dispatch; else it is whatever the
   * raster-surface proxy's equals returns for obj exactly as passed, with no unwrapping.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals for the missing-dispatch case, where an instance hashes to 0. Otherwise the
   * raster-surface proxy's own hash is used.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the raster-surface proxy; the other three proxies are never returned from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterSurfaceProxy;
  }

  /**
   * Targets the local host with no authentication info by delegating to the private constructor.
   */
  public RasterSurface()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only rasterSurfaceProxy is built here, from the identifier, host and auth info. The other
   * three fields stay null until their first method call creates them. Connection trouble can
   * surface as the declared IOException or UnknownHostException.
   */
  private RasterSurface(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterSurfaceProxy = new IRasterSurfaceProxy("95ef6781-3de4-4f97-84b4-6db6ef90b67b", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies eagerly from the same obj. No code
   * resets them to null afterwards, so the lazy-creation branches in the interface methods are not
   * taken for instances made this way.
   */
  public RasterSurface(Object obj)
    throws IOException
  {
    this.rasterSurfaceProxy = new IRasterSurfaceProxy(obj);

    this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(obj);

    this.functionalSurface2Proxy = new IFunctionalSurface2Proxy(obj);

    this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(obj);
  }

  /**
   * Releases the four proxies in turn through Cleaner. The fields keep their references
   * afterwards, so the null checks in later calls will not rebuild any of them.
   */
  public void release()
  {
    Cleaner.release(this.rasterSurfaceProxy);
    Cleaner.release(this.functionalSurfaceProxy);
    Cleaner.release(this.functionalSurface2Proxy);
    Cleaner.release(this.surfaceProxy);
  }

  /**
   * Forwards the band to the raster-surface proxy. IOException from the proxy passes straight
   * through, because only AutomationException is caught.
   */
  public void setRasterBand(IRasterBand in_rasterBand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSurfaceProxy == null) {
          this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        // Rethrows at once, so a failure while creating the proxy reaches the outer catch exactly
        // like a failure of the forwarded call itself.
        throw ex;
      }
      this.rasterSurfaceProxy.setRasterBand(in_rasterBand);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current thread stack, so the rethrown exception's trace
      // begins at this wrapper method rather than where it was first created. Its type and message
      // stay the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever band the proxy reports, with the same exception handling as the setter.
   */
  public IRasterBand getRasterBand()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSurfaceProxy == null) {
          this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rasterSurfaceProxy.getRasterBand();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster and the level number are passed through as given. This wrapper does no range check
   * on in_level, so any validation happens inside the proxy call.
   */
  public void putRaster(IRaster in_pRaster, int in_level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSurfaceProxy == null) {
          this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterSurfaceProxy.putRaster(in_pRaster, in_level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster the proxy reports, using the same lazy check and rethrow pattern as the
   * other raster-surface methods.
   */
  public IRaster getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSurfaceProxy == null) {
          this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rasterSurfaceProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The distance is forwarded without checks, so zero or negative values reach the proxy
   * unchanged.
   */
  public void setSampleDistance(double in_sampleDistance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSurfaceProxy == null) {
          this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.rasterSurfaceProxy.setSampleDistance(in_sampleDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value back through the same raster-surface proxy that the setter used.
   */
  public double getSampleDistance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterSurfaceProxy == null) {
          this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.rasterSurfaceProxy.getSampleDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the first functional-surface proxy. When that proxy is missing, it is created from
   * rasterSurfaceProxy and stored, so later getZ and getDomain calls reuse it.
   */
  public double getZ(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionalSurfaceProxy == null) {
          // Built from the raster-surface proxy, so this view and the raster-surface view refer to
          // one wrapped object.
          this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.functionalSurfaceProxy.getZ(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through functionalSurfaceProxy, which is shared with getZ, not through the proxy that
   * setDomain uses.
   */
  public IPolygon getDomain()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionalSurfaceProxy == null) {
          this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.functionalSurfaceProxy.getDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike getDomain, the write goes through functionalSurface2Proxy, which is created from
   * rasterSurfaceProxy on first use.
   */
  public void setDomain(IPolygon in_pPoly)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.functionalSurface2Proxy == null) {
          this.functionalSurface2Proxy = new IFunctionalSurface2Proxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.functionalSurface2Proxy.setDomain(in_pPoly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the geodatabase surface methods. Each of them shares the single surfaceProxy and
   * creates it from rasterSurfaceProxy only while it is still null.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getZFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The factor is forwarded unchanged; zero or negative values are not filtered here.
   */
  public void setZFactor(double in_ZFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.setZFactor(in_ZFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments pass through unchanged. The unit code is a plain int, and this wrapper neither
   * checks nor converts it.
   */
  public double getProjectedArea(double in_PlanarUnitCoef, int in_esriUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getProjectedArea(in_PlanarUnitCoef, in_esriUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument handling as getProjectedArea; only the proxy method called differs.
   */
  public double getSurfaceArea(double in_PlanarUnitCoef, int in_esriUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getSurfaceArea(in_PlanarUnitCoef, in_esriUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * in_baseZ and the unit code are forwarded as given, and the proxy's double is returned as is.
   */
  public double getVolume(double in_baseZ, int in_esriUnits)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getVolume(in_baseZ, in_esriUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies out_Normal and this method returns nothing, so any result reaches the
   * caller only through that object, which is handed to the proxy by reference.
   */
  public void queryNormal(IPoint in_Point, IVector3D out_Normal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.queryNormal(in_Point, out_Normal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point is forwarded unchanged, and the elevation the proxy returns is passed back without
   * adjustment.
   */
  public double getElevation(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getElevation(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each of the slope and aspect getters from here on forwards the same IPoint argument unchanged.
   * They differ only in which proxy method they call.
   */
  public double getSlopeDegrees(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getSlopeDegrees(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSlopeRadians(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getSlopeRadians(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSlopePercent(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getSlopePercent(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAspectDegrees(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getAspectDegrees(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAspectRadians(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getAspectRadians(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whether z counts as void is decided entirely by the proxy; the wrapper applies no test of its
   * own, not even for NaN.
   */
  public boolean isVoidZ(double z)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.isVoidZ(z);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * outGeometries is an array created by the caller. The same array reference goes to the proxy,
   * so any element set during the call is visible to the caller afterwards. in_pTrackCancel is
   * typed Object and passed through untouched, including when it is null.
   */
  public void interpolateShape(IGeometry in_Geometry, IGeometry[] outGeometries, Object in_pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.interpolateShape(in_Geometry, outGeometries, in_pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like interpolateShape, the caller's own array reference is forwarded, so elements set during
   * the call remain visible to the caller.
   */
  public void interpolateShapeVertices(IGeometry in_Geometry, IGeometry[] _arrVertex3D)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.interpolateShapeVertices(in_Geometry, _arrVertex3D);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result array and the cancel tracker are forwarded as references. Nothing is returned
   * directly; output reaches the caller only through _arrResultGeometries.
   */
  public void getProfile(IGeometry in_pVectorGeometry, IGeometry[] _arrResultGeometries, Object in_pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.getProfile(in_pVectorGeometry, _arrResultGeometries, in_pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four array parameters are handed to the proxy as the caller's own references, so values
   * placed in them appear in the caller's arrays. The two booleans and the cancel tracker are
   * forwarded as given.
   */
  public void getLineOfSight(IPoint in_EyePoint, IPoint in_pTargetPoint, IPoint[] _arrObstructionPoints, IPolyline[] _arrVisiblePolylines, IPolyline[] _arrNonvisiblePolylines, boolean[] _arrIsInSight, boolean in_bConsiderEarthCurvature, boolean in_bIncludeObstructions, Object in_pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.getLineOfSight(in_EyePoint, in_pTargetPoint, _arrObstructionPoints, _arrVisiblePolylines, _arrNonvisiblePolylines, _arrIsInSight, in_bConsiderEarthCurvature, in_bIncludeObstructions, in_pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lengths can only come back through _arrSurfaceLengths, because the method returns void and
   * forwards that array reference unchanged.
   */
  public void querySurfaceLength(IGeometry in_Geometry, double[] _arrSurfaceLengths, Object in_pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.querySurfaceLength(in_Geometry, _arrSurfaceLengths, in_pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ray and the hints value are passed through, and the proxy's point is returned without any
   * null check.
   */
  public IPoint locate(IRay pRay, int in_hints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.locate(pRay, in_hints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same arguments as locate, but it returns the proxy's double array instead of a single point.
   */
  public IDoubleArray locateAll(IRay pRay, int in_hints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.locateAll(pRay, in_hints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The anchor point is forwarded with both caller-created arrays, so contours and elevations
   * reach the caller only through those arrays.
   */
  public void getContour(IPoint in_pAnchorPoints, IPolyline[] _arrContours, double[] _ptrElevations)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.getContour(in_pAnchorPoints, _arrContours, _ptrElevations);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Elevations, destination feature class, field name and hints are forwarded unchanged. Any
   * writing to the feature class happens within the proxy call.
   */
  public void contourList(IDoubleArray in_arrElevations, IFeatureClass in_pDestination, String in_strElevFieldName, int in_hints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.contourList(in_arrElevations, in_pDestination, in_strElevFieldName, in_hints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Base contour and interval are forwarded unchecked, so a zero or negative interval reaches the
   * proxy as given.
   */
  public void contour(double in_BaseContour, double in_ContourInterval, IFeatureClass in_pDestination, String in_strElevFieldName, int in_hints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.contour(in_BaseContour, in_ContourInterval, in_pDestination, in_strElevFieldName, in_hints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five arguments go to the proxy unchanged, including the value and remap arrays and the
   * Object-typed tracker.
   */
  public void asPolygons(IFeatureClass in_pDestination, int in_hints, IDoubleArray in_arrValues, ILongArray in_arrRemap, Object in_nullTracker)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.asPolygons(in_pDestination, in_hints, in_arrValues, in_arrRemap, in_nullTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's polyline directly; a null result from the proxy is passed on unchanged.
   */
  public IPolyline getSteepestPath(IPoint in_pVertex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.surfaceProxy.getSteepestPath(in_pVertex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent edges and block size pass through unchanged. The wrapper does not check that left lies
   * below right or bottom below top, and the two block arguments are typed Object and forwarded as
   * given.
   */
  public void queryPixelBlock(double in_ExtentLeft, double in_ExtentBottom, double in_ExtentRight, double in_ExtentTop, int in_RequestedBlockSize, Object ioApsPixelBlock, Object _apsMaskBlock)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceProxy == null) {
          this.surfaceProxy = new com.esri.arcgis.geodatabase.ISurfaceProxy(this.rasterSurfaceProxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.surfaceProxy.queryPixelBlock(in_ExtentLeft, in_ExtentBottom, in_ExtentRight, in_ExtentTop, in_RequestedBlockSize, ioApsPixelBlock, _apsMaskBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
