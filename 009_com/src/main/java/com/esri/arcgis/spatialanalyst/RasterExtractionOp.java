/*
 * Wraps one raster extraction component behind a single Java object that also exposes its analysis
 * environment settings and its error-info query. Each interface method forwards to one of four
 * proxies that all address the same underlying object: environment settings go through the
 * environment proxy, extraction calls through the first or second extraction proxy, and the
 * error-info query through its own proxy. The environment proxy is the anchor. It is the dispatch
 * used for equality and hashing, and when the no-argument constructor was used, the other three
 * proxies are built from it on first use. Each forwarding method rethrows an AutomationException
 * after refreshing its stack trace, so failures surface from the wrapper call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the four proxies, so every setting read or written here lives in the
 * component, not in this object.
 */
public class RasterExtractionOp implements RemoteObjRef, IRasterAnalysisEnvironment, IExtractionOp, IExtractionOp2, ISupportErrorInfo
{
  /**
   * Set by both constructors and never replaced afterwards by the shown constructors; the other
   * proxies are built from it.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * Null after the no-argument constructor until the first extraction call creates it.
   */
  private IExtractionOpProxy extractionOpProxy = null;
  /**
   * Kept separate from the first extraction proxy, so calling extractValuesToPoints never creates
   * that one, and the reverse.
   */
  private IExtractionOp2Proxy extractionOp2Proxy = null;
  /**
   * Created lazily, like the extraction proxies, unless the object-wrapping constructor set it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Identifier the private constructor hands to the environment proxy to create the component;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "7ebb3cc8-fa0e-11d3-a708-0008c7d3af6f";

  @Override
public boolean equals(Object o)
  {
    // At design time no component is reached, and equality falls back to Object identity.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }

    // Outside design time, the argument is compared as given against the environment proxy through
    // the proxy's equals; with no proxy the result is false.
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode()
  {
    // Uses the same proxy as equals, so two wrappers that are equal by that proxy get the same
    // hash, and an absent proxy gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the braced form; the private field keeps the unbraced form for the proxy constructor.
   */
  public static String getClsid()
  {
    return "{7ebb3cc8-fa0e-11d3-a708-0008c7d3af6f}";
  }

  public RasterExtractionOp()
    throws IOException, UnknownHostException
  {
    // Creates the component on the local machine with no authentication info; only the environment
    // proxy is built here, and the other three are created lazily.
    this("localhost", null);
  }

  /**
   * Private, so outside callers cannot choose the machine name or credentials; the public
   * no-argument constructor fixes them to localhost and null.
   */
  private RasterExtractionOp(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all four proxies at once from obj, so the lazy
   * null checks in the methods below find them already set.
   */
  public RasterExtractionOp(Object obj) throws IOException
  {
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.extractionOpProxy = new IExtractionOpProxy(obj);
    this.extractionOp2Proxy = new IExtractionOp2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * The environment proxy doubles as this object's dispatch: equals and hashCode use it, and the
   * lazily built proxies are derived from it.
   */
  @Override
public Dispatch getJintegraDispatch()
  {
    return this.analysisEnvironmentProxy;
  }

  /**
   * Releases all four proxies in a fixed order; the fields keep their references afterwards, so
   * the null checks below will not build new proxies after release.
   */
  public void release()
  {
    Cleaner.release(this.analysisEnvironmentProxy);
    Cleaner.release(this.extractionOpProxy);
    Cleaner.release(this.extractionOp2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * The provider code and value are forwarded unchanged; no range or null check happens on this
   * side, so any validation is left to the proxy.
   */
  public void setCellSize(int cellSizeProvider, Object cellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        // Rethrows unchanged; because this inner block sits inside the outer try, the exception
        // still reaches the outer catch and gets its trace refreshed there.
        throw ex; }
      this.analysisEnvironmentProxy.setCellSize(cellSizeProvider, cellSize);

      return; } catch (AutomationException e) {
      // fillInStackTrace resets the recorded trace to this point, so it shows this wrapper method;
      // the same exception object is then rethrown, not a new one.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * cellSizeProvider and cellSize are caller-allocated arrays passed straight to the proxy, which
   * uses them to hand back the results; the method itself returns nothing.
   */
  public void getCellSize(int[] cellSizeProvider, double[] cellSize) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.getCellSize(cellSizeProvider, cellSize);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both the extent and its source are typed Object and forwarded untouched, so what they must
   * contain for a given extentType is decided by the component.
   */
  public void setExtent(int extentType, Object extent, Object extentSource) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setExtent(extentType, extent, extentSource);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The arrays are the only way results come back, the same holder pattern as getCellSize.
   */
  public void getExtent(int[] extentType, IEnvelope[] extent) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.getExtent(extentType, extent);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the dataset reference; getMask on the same wrapper reads it back through the same
   * proxy.
   */
  public void setMaskByRef(IGeoDataset image) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setMaskByRef(image);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGeoDataset getMask() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.analysisEnvironmentProxy.getMask();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The int code is forwarded as is; getVerifyType reads back whatever the component stored.
   */
  public void setVerifyType(int verifyRastLocation) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setVerifyType(verifyRastLocation);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getVerifyType() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.analysisEnvironmentProxy.getVerifyType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The raster and vector prefixes are separate settings, each with its own getter and setter pair
   * on the environment proxy.
   */
  public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This call and restoreToPreviousDefaultEnvironment both go through the environment proxy; since
   * this wrapper keeps no copy, which defaults are current is known only to the component.
   */
  public void setAsNewDefaultEnvironment() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setAsNewDefaultEnvironment();

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded with no arguments; any settings made through the setters above are handled by the
   * component, not cleared from fields here.
   */
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.reset();

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Output workspace and spatial reference follow the same ByRef-setter and getter pairing as the
   * mask.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setOutWorkspaceByRef(workspace);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IWorkspace getOutWorkspace() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.analysisEnvironmentProxy.getOutWorkspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setOutSpatialReferenceByRef(ISpatialReference sr) throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.analysisEnvironmentProxy.setOutSpatialReferenceByRef(sr);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.analysisEnvironmentProxy == null)
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.analysisEnvironmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Extraction calls use the first extraction proxy; on a wrapper from the no-argument constructor
   * the first such call creates it, and later calls reuse it.
   */
  public IGeoDataset attribute(IRasterDescriptor InputRasterDes) throws IOException, AutomationException {
    try {
      try {
        // Built over the environment proxy, so both proxies address the same component, and
        // settings made through the environment methods apply to it.
        if (this.extractionOpProxy == null)
          this.extractionOpProxy = new IExtractionOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOpProxy.attribute(InputRasterDes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * hole_interior is forwarded unchanged; this wrapper does not interpret the flag for circle,
   * points, polygon or rectangle.
   */
  public IGeoDataset circle(IGeoDataset rast, ICircularArc circle, boolean hole_interior) throws IOException, AutomationException {
    try {
      try {
        if (this.extractionOpProxy == null)
          this.extractionOpProxy = new IExtractionOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOpProxy.circle(rast, circle, hole_interior);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes the mask as an explicit second dataset, unlike the environment mask set through
   * setMaskByRef.
   */
  public IGeoDataset raster(IGeoDataset inputData, IGeoDataset inMaskData) throws IOException, AutomationException {
    try {
      try {
        if (this.extractionOpProxy == null)
          this.extractionOpProxy = new IExtractionOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOpProxy.raster(inputData, inMaskData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGeoDataset points(IGeoDataset rast, IPointCollection pointset, boolean hole_interior) throws IOException, AutomationException {
    try {
      try {
        if (this.extractionOpProxy == null)
          this.extractionOpProxy = new IExtractionOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOpProxy.points(rast, pointset, hole_interior);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGeoDataset polygon(IGeoDataset rast, IPolygon polygon, boolean hole_interior) throws IOException, AutomationException {
    try {
      try {
        if (this.extractionOpProxy == null)
          this.extractionOpProxy = new IExtractionOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOpProxy.polygon(rast, polygon, hole_interior);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IGeoDataset rectangle(IGeoDataset rast, IEnvelope rectangle, boolean hole_interior) throws IOException, AutomationException {
    try {
      try {
        if (this.extractionOpProxy == null)
          this.extractionOpProxy = new IExtractionOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOpProxy.rectangle(rast, rectangle, hole_interior);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The only extraction call here that returns an ITable instead of an IGeoDataset; assist is
   * passed through as a plain int.
   */
  public ITable sample(IGeoDataset pos, IGeoDataset value, int assist) throws IOException, AutomationException {
    try {
      try {
        if (this.extractionOpProxy == null)
          this.extractionOpProxy = new IExtractionOpProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOpProxy.sample(pos, value, assist);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Served by the second extraction proxy, which is created lazily and independently of the first
   * one.
   */
  public IGeoDataset extractValuesToPoints(IGeoDataset inPointFeatures, IGeoDataset inRaster, boolean interpolate_values, boolean completeRecord) throws IOException, AutomationException {
    try {
      try {
        // Built from the environment proxy for the same reason as the first extraction proxy: all
        // proxies must reach one component.
        if (this.extractionOp2Proxy == null)
          this.extractionOp2Proxy = new IExtractionOp2Proxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      return this.extractionOp2Proxy.extractValuesToPoints(inPointFeatures, inRaster, interpolate_values, completeRecord);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns nothing, so the caller learns the outcome only from whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        // Like the extraction proxies, created on first use from the environment proxy when not
        // already supplied by the object-wrapping constructor.
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.analysisEnvironmentProxy);
      }
      catch (AutomationException ex) {
        throw ex; }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

      return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
