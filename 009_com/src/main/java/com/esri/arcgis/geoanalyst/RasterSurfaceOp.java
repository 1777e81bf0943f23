/*
 * Lets Java code drive a single COM raster surface-analysis object through six interface proxies,
 * one per implemented interface. A caller either creates a new object on the local host, which
 * builds only the environment proxy, or wraps an existing object, which builds all six proxies at
 * once. Each interface method picks the proxy for its interface and creates it on first use if the
 * field is still null. It then forwards its arguments unchanged and rethrows any
 * AutomationException after refreshing its stack trace. Identity, hashing and release all work
 * through these same proxy fields, so the wrapper itself holds no analysis state.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface here is implemented purely by delegation: no method checks, converts or caches
 * arguments or results, so any behaviour beyond forwarding, ordering and lazy proxy creation
 * belongs to the COM object behind the proxies.
 */
public class RasterSurfaceOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, ISurfaceOp, ISurfaceOp2, ISupportErrorInfo
{
  /**
   * Class identifier without braces; getClsid adds them. The private host constructor repeats the
   * same literal instead of using this constant, so a change must be made in both places.
   */
  private static final String CLSID = "cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7";
  /**
   * Primary proxy: the only one the host constructor builds, the one getJintegraDispatch returns
   * for equality and hashing, and the argument from which the other five proxies are created when
   * they are missing.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * These fields stay null after the host constructor until the first call of a method on their
   * interface. The Object constructor fills them all up front.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  private ISurfaceOpProxy surfaceOpProxy = null;
  private ISurfaceOp2Proxy surfaceOp2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Wraps the identifier in braces, so a CLSID of x yields {x}.
    return "{" + CLSID + "}";
  }

  public boolean equals(Object o)
  {
    // At design time the check falls back to Object identity, so no COM proxy is consulted at all.
    if (Beans.isDesignTime())
      return super.equals(o);
    // A wrapper with no primary proxy is unequal to everything, including another wrapper in the
    // same state.
    if (getJintegraDispatch() == null)
      return false;
    // The argument is handed to the proxy's own equals as given, without unwrapping, so whether
    // another RasterSurfaceOp counts as equal rests on how that proxy class compares objects.
    return getJintegraDispatch().equals(o);
  }

  /**
   * Hashes through the same proxy that equals uses, which keeps the two consistent. Unlike equals
   * it does not check for design time, and it returns 0 when no proxy exists.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the environment proxy is exposed; the other five are never returned, so identity of this
   * wrapper is tied to that single field.
   */
  public Dispatch getJintegraDispatch()
  {
    return analysisEnvironmentProxy;
  }

  public RasterSurfaceOp() throws IOException, UnknownHostException
  {
    // Delegates to the host constructor with "localhost" and no authentication information.
    this("localhost", null);
  }

  private RasterSurfaceOp(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the COM object by class identifier on the given host and wraps it in the environment
    // proxy only. Every other proxy is built later, from this one, by the first method that needs
    // it.
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy("cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an object the caller already has. All six proxies are built from the same argument here,
   * so none of the lazy-creation branches in the methods run for an instance made this way.
   */
  public RasterSurfaceOp(Object obj) throws IOException
  {
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
    this.surfaceOpProxy = new ISurfaceOpProxy(obj);
    this.surfaceOp2Proxy = new ISurfaceOp2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands all six fields to Cleaner.release, including any that are still null after the host
   * constructor. The fields keep their values afterwards, so a later method call finds a non-null
   * proxy and does not create a fresh one.
   */
  public void release()
  {
    Cleaner.release(this.analysisEnvironmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.surfaceOpProxy);
    Cleaner.release(this.surfaceOp2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void setCellSize(int envType, Object cellSize)
    throws IOException, AutomationException
  {
    // The outer try covers both the proxy setup and the forwarded call, so an AutomationException
    // from either one reaches the single rethrow below. IOException is not caught and passes
    // through as thrown.
    try
    {
      // The inner catch only rethrows, so it does not change the outcome; the same exception
      // object reaches the outer catch.
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Both arguments go to the COM object unchanged; the Object type of cellSize is passed
      // through without inspection.
      this.analysisEnvironmentProxy.setCellSize(envType, cellSize);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method rather than where the proxy created it. The same
      // exception object is thrown, keeping its message and type.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any values it yields come back only through the two
   * caller-supplied arrays.
   */
  public void getCellSize(int[] envType, double[] cellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same exception handling as setCellSize; the arrays are passed as received, and none of
      // their contents are read or checked here.
      this.analysisEnvironmentProxy.getCellSize(envType, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent and snap raster travel as untyped Objects and are forwarded in the order given, so
   * swapping them changes the request sent to the COM object.
   */
  public void setExtent(int envType, Object extent, Object snapRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setExtent(envType, extent, snapRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCellSize, results arrive only through the arrays passed in, here one for the type and
   * one for the envelope.
   */
  public void getExtent(int[] envType, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.getExtent(envType, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask reference is forwarded unchanged. getMask below returns whatever the proxy hands
   * back, without copying or checking it.
   */
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setMaskByRef(mask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.analysisEnvironmentProxy.getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The integer is forwarded as is; no range check happens in this wrapper, so any value reaches
   * the COM object.
   */
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value straight from the environment proxy; nothing is cached, so each call goes to
   * the COM object.
   */
  public int getVerifyType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.analysisEnvironmentProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster and vector prefix getters and setters form two independent pairs, all forwarding to
   * the environment proxy with no local state.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null or empty prefix is passed through as is; any handling of it happens in the COM object.
   */
  public void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This call, restoreToPreviousDefaultEnvironment and reset take no arguments. The wrapper keeps
   * no record of which ran, so any ordering rule between them is enforced by the COM object alone.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards straight to the environment proxy; no field of this wrapper is cleared.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace reference is forwarded unchanged, and getOutWorkspace returns whatever the proxy
   * gives back.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setOutWorkspaceByRef(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.analysisEnvironmentProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference setter and getter follow the same pass-through pattern as the workspace pair
   * above.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.analysisEnvironmentProxy.setOutSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.analysisEnvironmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the global environment interface. When the field is null, as after the host
   * constructor, the proxy is built from the environment proxy and then reused by
   * isAvoidDataConversion as well.
   */
  public void setAvoidDataConversion(boolean avoidConversion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.globalEnvironmentProxy.setAvoidDataConversion(avoidConversion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the global proxy each time; the wrapper stores no copy of it.
   */
  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and dataset name are forwarded unchanged, with no bounds check here; the array
   * setter below shares the same lazily built proxy.
   */
  public void addOutputDatasetName(int index, IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterOpBaseProxy.addOutputDatasetName(index, datasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputDatasetNameArrayByRef(IArray datasetNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(datasetNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the ISurfaceOp methods. Whichever of them runs first creates surfaceOpProxy from the
   * environment proxy, and all later ISurfaceOp calls reuse it.
   */
  public IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows, Object zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.hillShade(geoDataset, azimuth, altitude, inModelShadows, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The measurement code and zFactor are forwarded without validation; the result dataset comes
   * straight from the proxy.
   */
  public IGeoDataset slope(IGeoDataset geoDataset, int measurement, Object zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.slope(geoDataset, measurement, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the input dataset; the result is whatever dataset the proxy returns.
   */
  public IGeoDataset aspect(IGeoDataset geoDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.aspect(geoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two datasets are forwarded in the order received, so swapping before and after changes the
   * request.
   */
  public IGeoDataset cutFill(IGeoDataset beforeDataset, IGeoDataset afterDataset, Object zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.cutFill(beforeDataset, afterDataset, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument overload goes to ISurfaceOp. The four-argument curvature further down adds
   * zFactor and goes to the ISurfaceOp2 proxy instead, so the argument count decides which
   * interface is used.
   */
  public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.curvature(geoDataset, profile, plan);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument contour routes to ISurfaceOp; passing a zFactor as a fourth argument selects
   * the ISurfaceOp2 overload below.
   */
  public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object baseContour)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.contour(geoDataset, interval, baseContour);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * contourValues is an untyped Object forwarded unchanged; its form is not checked here.
   */
  public IGeoDataset contourList(IGeoDataset geoDataset, Object contourValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.contourList(geoDataset, contourValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the contour geometries and elevations can only come back through the two
   * caller-supplied arrays.
   */
  public void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection points, IGeometryCollection[] contours, IPointCollection[] elevations)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.surfaceOpProxy.contoursAsPolylines(geoDataset, points, contours, elevations);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-point version of the call above, with results again delivered through the polyline and
   * elevation arrays.
   */
  public void contourAsPolyline(IGeoDataset geoDataset, IPoint point, IPolyline[] contour, double[] elevation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.surfaceOpProxy.contourAsPolyline(geoDataset, point, contour, elevation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument visibility uses ISurfaceOp. The five-argument form below, with zFactor and
   * curvature correction, uses ISurfaceOp2.
   */
  public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visibilityType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOpProxy == null)
          this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOpProxy.visibility(geoDataset, observers, visibilityType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the ISurfaceOp2 methods. Its proxy is separate from surfaceOpProxy and is created
   * from the environment proxy the first time any of these three overloads runs.
   */
  public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object baseContour, Object zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOp2Proxy == null)
          this.surfaceOp2Proxy = new ISurfaceOp2Proxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOp2Proxy.contour(geoDataset, interval, baseContour, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same routing as the contour overload above; zFactor is forwarded as an untyped Object.
   */
  public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan, Object zFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOp2Proxy == null)
          this.surfaceOp2Proxy = new ISurfaceOp2Proxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOp2Proxy.curvature(geoDataset, profile, plan, zFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both extra arguments are untyped Objects passed through unchanged to the ISurfaceOp2 proxy.
   */
  public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visibilityType, Object zFactor, Object curvatureCorrection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.surfaceOp2Proxy == null)
          this.surfaceOp2Proxy = new ISurfaceOp2Proxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.surfaceOp2Proxy.visibility(geoDataset, observers, visibilityType, zFactor, curvatureCorrection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the only outcomes visible to the caller are a normal return or a thrown
   * exception. Its proxy is created from the environment proxy when missing.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
