/*
 * Wraps one parameter object for exporting mosaic dataset items behind seven interface proxies, so
 * a single Java object answers to the mosaic-operation, export, pyramid, statistics, selection and
 * threaded-operation interfaces it implements. Each accessor first makes sure the proxy for its
 * interface exists and then forwards the call to that proxy unchanged. When the no-argument
 * constructor is used, the mosaic-operation proxy is the one proxy created up front; the other six
 * are built from it on first use and kept in their fields. When an existing object is wrapped, all
 * seven are created at once around it. The mosaic-operation proxy also acts as the dispatch for
 * equality and hashing, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Eight interfaces are implemented; each one except RemoteObjRef has its own proxy field below,
 * and each of its methods forwards to that field.
 */
public class ExportItemsParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IExportItemsParameters, IBuildPyramidsParameters, IBuildPyramidsParameters2, ICalculateStatisticsParameters, ISelectionParameters, IThreadedOperationParameters
{
  /**
   * Bare form of the class id; getClsid returns the same digits wrapped in braces, and the private
   * constructor passes an identical literal rather than reading this field.
   */
  private static final String clsid = "67bf4302-f17b-491c-b0fd-caa67b7992b3";
  /**
   * Primary proxy. getJintegraDispatch returns it, and each of the other six proxies is built from
   * it when first needed, so it must already be set before any non-mosaic accessor runs on an
   * object made by the no-argument constructor.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetProxy = null;
  /**
   * Stays null until the first export accessor call, unless the Object constructor filled it;
   * after that it is reused.
   */
  private IExportItemsParametersProxy exportItemsProxy = null;
  /**
   * Used by the first group of pyramid settings; built lazily from the primary proxy,
   * independently of pyramids2Proxy.
   */
  private IBuildPyramidsParametersProxy pyramidsProxy = null;
  /**
   * Holds the second pyramid interface on its own, so creating pyramidsProxy never creates this
   * one, and the reverse.
   */
  private IBuildPyramidsParameters2Proxy pyramids2Proxy = null;
  /**
   * Backs the skip-factor and ignore-value accessors; null until one of them is first called.
   */
  private ICalculateStatisticsParametersProxy statisticsProxy = null;
  /**
   * Backs the selection set and query filter accessors; null until first needed.
   */
  private ISelectionParametersProxy selectionProxy = null;
  /**
   * Backs the server name and thread count accessors; null until first needed.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  /**
   * Static, so the id can be read without creating an object; the braces are added to the same
   * digits held in the clsid field.
   */
  public static String getClsid() {
    return "{67bf4302-f17b-491c-b0fd-caa67b7992b3}";
  }

  public boolean equals(Object obj)
  {
    // In design-time mode, as reported by java.beans.Beans, no proxy is consulted, so equality
    // falls back to Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Otherwise the answer comes from the proxy's own equals applied to obj exactly as passed;
    // with no proxy the result is false whatever obj is.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes through the same proxy that equals consults, so the two stay consistent; with no
    // proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Only the mosaic-operation proxy is exposed as this object's dispatch; the other six proxies
   * are not returned by this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicDatasetProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public ExportItemsParameters()
    throws IOException, UnknownHostException {
    // Passes the host name "localhost" and a null AuthInfo; both go on unchanged to the proxy
    // constructor.
    this("localhost", null);
  }
  /**
   * Creates just the primary proxy from the class id, host and auth info, leaving the other six
   * fields null so each is built lazily from it.
   */
  private ExportItemsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy("67bf4302-f17b-491c-b0fd-caa67b7992b3", host, authInfo);
  }
  /**
   * Wraps an existing object: all seven proxies are built around the same obj, so none of the lazy
   * branches below fire later; an IOException from any of them aborts the constructor.
   */
  public ExportItemsParameters(Object obj) throws IOException { this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.exportItemsProxy = new IExportItemsParametersProxy(obj);
    this.pyramidsProxy = new IBuildPyramidsParametersProxy(obj);
    this.pyramids2Proxy = new IBuildPyramidsParameters2Proxy(obj);
    this.statisticsProxy = new ICalculateStatisticsParametersProxy(obj);
    this.selectionProxy = new ISelectionParametersProxy(obj);
    this.threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
  }

  /**
   * Releases every proxy field; fields whose interface was never used may still be null when
   * handed over.
   */
  public void release()
  {
    // Order follows the field declarations, primary proxy first; none of the fields is reset to
    // null afterwards.
    Cleaner.release(this.mosaicDatasetProxy);
    Cleaner.release(this.exportItemsProxy);
    Cleaner.release(this.pyramidsProxy);
    Cleaner.release(this.pyramids2Proxy);
    Cleaner.release(this.statisticsProxy);
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.threadedOperationProxy);
  }

  /**
   * Every forwarding method below follows this two-level try: the inner block makes sure the proxy
   * exists, and the outer catch reaches any AutomationException, from either the creation or the
   * forwarded call.
   */
  public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        // Rethrows creation failures unchanged, so they reach the outer catch just like failures
        // of the forwarded call.
        throw e;
      }
      // Hands the property set to the underlying object through the primary proxy; nothing is kept
      // in this class.
      this.mosaicDatasetProxy.setParametersByRef(propertySet);
      return;
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this method; IOException is not caught and passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever property set the proxy reports on this call; nothing is cached, so each call
   * goes through the proxy again.
   */
  public IPropertySet getParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The proxy's return value is passed straight back, including null if the proxy gives null.
      return this.mosaicDatasetProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the progressor object to the underlying operation parameters through the primary proxy.
   */
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.mosaicDatasetProxy.setProgressorByRef(progressor);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the current progressor back through the primary proxy rather than from any field here.
   */
  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the read-only flag as given; this class does not check or remember it.
   */
  public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.mosaicDatasetProxy.setIsDatasetReadOnly(readOnly);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the flag exactly as the proxy reports it on each call.
   */
  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetProxy.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the results property set to the primary proxy, in the same way as setParametersByRef.
   */
  public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.mosaicDatasetProxy.setResultsByRef(propertySet);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the results property set back through the primary proxy on each call.
   */
  public IPropertySet getResults() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicDatasetProxy == null)
          this.mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.mosaicDatasetProxy.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method and the rest through getSnapRaster go through exportItemsProxy, which, when null,
   * is built from mosaicDatasetProxy rather than from a host or class id.
   */
  public void setOutputFolder(String outputFolder) throws IOException, AutomationException
  {
    try {
      try {
        // Lazy creation: the first export accessor call assigns the field, and later calls reuse
        // that proxy.
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The folder string is forwarded unchanged; no path checks happen here.
      this.exportItemsProxy.setOutputFolder(outputFolder);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the folder exactly as the export proxy reports it.
   */
  public String getOutputFolder() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getOutputFolder();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The format string is passed through as given; this class does not check which values are
   * accepted.
   */
  public void setFormat(String format) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setFormat(format);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the format back through the export proxy on each call.
   */
  public String getFormat() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The base name is forwarded as is; no trimming or validation takes place here.
   */
  public void setBaseName(String baseName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setBaseName(baseName);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the base name as reported by the export proxy.
   */
  public String getBaseName() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the spatial reference object straight to the export proxy.
   */
  public void setSpatialRefByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setSpatialRefByRef(spatialReference);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the spatial reference currently held by the underlying object, through the export
   * proxy.
   */
  public ISpatialReference getSpatialRef() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getSpatialRef();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the raster storage definition to the export proxy without inspecting it.
   */
  public void setStorageDefByRef(IRasterStorageDef storageDef) throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setStorageDefByRef(storageDef);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the storage definition back through the export proxy on each call.
   */
  public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getStorageDef();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The resampling type is an int code passed unchanged; no range check is made in this class.
   */
  public void setResamplingType(int resamplingType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setResamplingType(resamplingType);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int code exactly as the proxy gives it.
   */
  public int getResamplingType() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getResamplingType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the envelope to the export proxy unchanged.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setExtentByRef(extent);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the extent back through the export proxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the clipping geometry object straight to the export proxy.
   */
  public void setClippingGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setClippingGeometryByRef(geometry);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the clipping geometry as currently reported by the proxy.
   */
  public IGeometry getClippingGeometry() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getClippingGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Cell size is carried as a point object and forwarded unchanged.
   */
  public void setCellSizeByRef(IPoint cellSize) throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setCellSizeByRef(cellSize);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the cell-size point through the export proxy.
   */
  public IPoint getCellSize() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * NoData is carried as a string and forwarded without parsing.
   */
  public void setNoData(String noData) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setNoData(noData);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the NoData string exactly as the proxy reports it.
   */
  public String getNoData() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getNoData();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Statistics flag on the export interface; it goes through exportItemsProxy, not
   * statisticsProxy.
   */
  public void setComputeStatistics(boolean computeStatistics) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setComputeStatistics(computeStatistics);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the export interface's statistics flag back through the same proxy.
   */
  public boolean isComputeStatistics() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.isComputeStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Pyramid flag on the export interface; the detailed pyramid settings below use pyramidsProxy
   * instead.
   */
  public void setBuildPyramids(boolean buildPyramids) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setBuildPyramids(buildPyramids);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the export interface's pyramid flag back on each call.
   */
  public boolean isBuildPyramids() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.isBuildPyramids();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the snap raster object to the export proxy unchanged.
   */
  public void setSnapRasterByRef(IRaster snapRaster) throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.exportItemsProxy.setSnapRasterByRef(snapRaster);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the snap raster as currently held, through the export proxy.
   */
  public IRaster getSnapRaster() throws IOException, AutomationException {
    try {
      try {
        if (this.exportItemsProxy == null)
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.exportItemsProxy.getSnapRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method and the rest through getCompressionQuality use pyramidsProxy, built from
   * mosaicDatasetProxy the first time any of them runs.
   */
  public void setPyramidResampleType(int resampleType) throws IOException, AutomationException
  {
    try {
      try {
        // Lazily assigned on first use; later pyramid accessors reuse the same proxy.
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pyramidsProxy.setPyramidResampleType(resampleType);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the pyramid resample code as the proxy reports it.
   */
  public int getPyramidResampleType() throws IOException, AutomationException {
    try {
      try {
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pyramidsProxy.getPyramidResampleType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The level is forwarded as an int unchanged; no bounds are checked in this class.
   */
  public void setPyramidLevel(int level) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pyramidsProxy.setPyramidLevel(level);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the level through the pyramid proxy on each call.
   */
  public int getPyramidLevel() throws IOException, AutomationException {
    try {
      try {
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pyramidsProxy.getPyramidLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compression type is an int code passed straight through.
   */
  public void setCompressionType(int compressionType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pyramidsProxy.setCompressionType(compressionType);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the compression type code back through the pyramid proxy.
   */
  public int getCompressionType() throws IOException, AutomationException {
    try {
      try {
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pyramidsProxy.getCompressionType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Quality is forwarded as given; any allowed range is not enforced here.
   */
  public void setCompressionQuality(int quality) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pyramidsProxy.setCompressionQuality(quality);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the quality value exactly as the proxy reports it.
   */
  public int getCompressionQuality() throws IOException, AutomationException {
    try {
      try {
        if (this.pyramidsProxy == null)
          this.pyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pyramidsProxy.getCompressionQuality();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses its own proxy field, so the first call here creates pyramids2Proxy even if pyramidsProxy
   * already exists.
   */
  public void setSkipFirstLevel(boolean skipFirstLevel) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pyramids2Proxy == null)
          this.pyramids2Proxy = new IBuildPyramidsParameters2Proxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.pyramids2Proxy.setSkipFirstLevel(skipFirstLevel);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the skip-first-level flag back through pyramids2Proxy.
   */
  public boolean isSkipFirstLevel() throws IOException, AutomationException {
    try {
      try {
        if (this.pyramids2Proxy == null)
          this.pyramids2Proxy = new IBuildPyramidsParameters2Proxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.pyramids2Proxy.isSkipFirstLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method and the rest through setIgnoreValues use statisticsProxy, built lazily from
   * mosaicDatasetProxy.
   */
  public int getXSkipFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.statisticsProxy == null)
          this.statisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.statisticsProxy.getXSkipFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The x skip factor is forwarded as an int unchanged; no check for zero or negative values is
   * made here.
   */
  public void setXSkipFactor(int skipFactor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.statisticsProxy == null)
          this.statisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.statisticsProxy.setXSkipFactor(skipFactor);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the y skip factor as the statistics proxy reports it.
   */
  public int getYSkipFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.statisticsProxy == null)
          this.statisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.statisticsProxy.getYSkipFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the y skip factor unchanged, in the same way as setXSkipFactor.
   */
  public void setYSkipFactor(int skipFactor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.statisticsProxy == null)
          this.statisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.statisticsProxy.setYSkipFactor(skipFactor);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Ignore values are typed as Object; the proxy's return is passed back without conversion or
   * copying by this class.
   */
  public Object getIgnoreValues() throws IOException, AutomationException {
    try {
      try {
        if (this.statisticsProxy == null)
          this.statisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.statisticsProxy.getIgnoreValues();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the ignore-values object to the proxy as given; its expected shape is not checked here.
   */
  public void setIgnoreValues(Object ignoreValues) throws IOException, AutomationException
  {
    try {
      try {
        if (this.statisticsProxy == null)
          this.statisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.statisticsProxy.setIgnoreValues(ignoreValues);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method and the rest through getQueryFilter use selectionProxy, created from
   * mosaicDatasetProxy on first use.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.selectionProxy.setSelectionSetByRef(selectionSet);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the selection set currently reported by the selection proxy.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.selectionProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the query filter to the selection proxy unchanged.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.selectionProxy.setQueryFilterByRef(queryFilter);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the query filter back through the selection proxy on each call.
   */
  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null)
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.selectionProxy.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method and the remaining ones use threadedOperationProxy, built lazily from
   * mosaicDatasetProxy.
   */
  public void setServerName(String serverName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.threadedOperationProxy.setServerName(serverName);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the server name string as the threaded-operation proxy reports it.
   */
  public String getServerName() throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.threadedOperationProxy.getServerName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The thread count is forwarded unchanged; zero or negative values are not rejected in this
   * class.
   */
  public void setNumThreads(int numThreads) throws IOException, AutomationException
  {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.threadedOperationProxy.setNumThreads(numThreads);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the thread count exactly as the proxy gives it.
   */
  public int getNumThreads() throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.threadedOperationProxy.getNumThreads();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing; the array is handed to the proxy unchanged, so any recommended count can only
   * come back through that array argument.
   */
  public void getRecommendedNumThreads(int[] recommendedNumThreads) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedOperationProxy == null)
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.threadedOperationProxy.getRecommendedNumThreads(recommendedNumThreads);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
