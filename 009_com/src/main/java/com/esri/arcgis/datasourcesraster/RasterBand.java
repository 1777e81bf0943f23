/*
 * Presents one wrapped raster band object as a single Java class that answers raster band, raster
 * properties, dataset, table, pyramid, pixel I/O, metadata and transaction calls. The constructor
 * builds one proxy per implemented interface over the same wrapped object, and each public method
 * picks the proxy for its interface and forwards its arguments to it. If that proxy field is null,
 * the method first builds a replacement over rasterBandProxy. rasterBandProxy also serves as the
 * object's identity for equality and hashing. The only shared state is the proxy fields and one
 * static instance counter bumped in the constructor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Apart from RemoteObjRef, each interface listed here has a matching proxy field below, and this
 * class holds no raster data of its own. Every answer comes from one of those proxies.
 */
public class RasterBand
  implements RemoteObjRef, IRasterBand, IRasterBandEdit, IRasterBandEdit2, INativeTypeInfo, IRasterProps, IDataset, ITable, IObjectClass, IGeoDataset, IRasterDataset, IRasterTable, IRasterPyramid, IRawPixels, IMetadata, IMetadataEdit, IRasterTransaction, ISupportErrorInfo, IRawBlocks, IRasterBandColormap
{
  private static final String classIdString = "7aca3d08-0629-11d2-8d24-0000f8780535";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, it serves the
   * IRasterBand members including canCopy and copy, and each lazy rebuild of another proxy is
   * constructed over it.
   */
  private IRasterBandProxy rasterBandProxy = null;
  private IRasterBandEditProxy rasterBandEditProxy = null;
  /**
   * Serves only computeStatisticsHistogram. alterStatistics, alterHistogram and
   * computeStatsHistogram go through rasterBandEditProxy instead.
   */
  private IRasterBandEdit2Proxy rasterBandEdit2Proxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  /**
   * Serves width, height, pixel type, NoData, cell size, integer check, spatial reference and
   * extent. The single getExtent and getSpatialReference methods in this class both route here.
   */
  private IRasterPropsProxy rasterPropsProxy = null;
  private IDatasetProxy datasetProxy = null;
  /**
   * Carries all row, field and index calls, and also getCLSID, getEXTCLSID, getExtension and
   * getExtensionProperties. objectClassProxy handles only three members.
   */
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IRasterDatasetProxy rasterDatasetProxy = null;
  private IRasterTableProxy rasterTableProxy = null;
  private IRasterPyramidProxy rasterPyramidProxy = null;
  /**
   * Used by the createPixelBlock overload that takes an IPnt size. The no-argument
   * createPixelBlock goes through rawBlocksProxy, so the two overloads reach different proxies.
   */
  private IRawPixelsProxy rawPixelsProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IRasterTransactionProxy rasterTransactionProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IRawBlocksProxy rawBlocksProxy = null;
  /**
   * Serves the no-argument hasColormap and setColormap. getColormap and hasColormap(boolean[]) are
   * answered by rasterBandProxy.
   */
  private IRasterBandColormapProxy rasterBandColormapProxy = null;

  /**
   * Outside design time the result is rasterBandProxy.equals(obj), so obj is compared with the
   * proxy rather than with this wrapper. Whether two wrappers count as equal therefore depends on
   * the proxy class's equals. A null proxy gives false.
   */
  public boolean equals(Object obj)
  {
    // At design time the proxy is bypassed and plain Object identity decides.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches the runtime branch of equals by hashing the same proxy. A null proxy hashes to 0. At
   * design time equals uses identity, and identical objects still share this hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns rasterBandProxy as this object's dispatch handle. equals and hashCode read it through
   * this method rather than through the field.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterBandProxy;
  }

  /**
   * Builds the proxies one after another over the same obj, in field order. If any proxy
   * constructor throws IOException, that exception leaves the constructor and no wrapper reaches
   * the caller. obj is not checked here, so each proxy constructor's own handling of it applies.
   */
  public RasterBand(Object obj) throws IOException {
    // The counter is read before any proxy is built. A construction that fails part way therefore
    // leaves the shared count unchanged.
    int instanceCount = IRasterFunctionArgumentsProxy.instanceCount;
    this.rasterBandProxy = null;
    this.rasterBandEditProxy = null;
    this.rasterBandEdit2Proxy = null;
    this.nativeTypeInfoProxy = null;
    this.rasterPropsProxy = null;
    this.datasetProxy = null;
    this.tableProxy = null;
    this.objectClassProxy = null;
    this.geoDatasetProxy = null;
    this.rasterDatasetProxy = null;
    this.rasterTableProxy = null;
    this.rasterPyramidProxy = null;
    this.rawPixelsProxy = null;
    this.metadataProxy = null;
    this.metadataEditProxy = null;
    this.rasterTransactionProxy = null;
    this.supportErrorInfoProxy = null;
    this.rawBlocksProxy = null;
    this.rasterBandColormapProxy = null;
    // The wrapped object is handed to each of the nineteen proxies as is, so every proxy field
    // ends up over the same underlying object.
    this.rasterBandProxy = new IRasterBandProxy(obj);
    this.rasterBandEditProxy = new IRasterBandEditProxy(obj);
    this.rasterBandEdit2Proxy = new IRasterBandEdit2Proxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.rasterPropsProxy = new IRasterPropsProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.objectClassProxy = new IObjectClassProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.rasterDatasetProxy = new IRasterDatasetProxy(obj);
    this.rasterTableProxy = new IRasterTableProxy(obj);
    this.rasterPyramidProxy = new IRasterPyramidProxy(obj);
    this.rawPixelsProxy = new IRawPixelsProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.rasterTransactionProxy = new IRasterTransactionProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.rawBlocksProxy = new IRawBlocksProxy(obj);
    this.rasterBandColormapProxy = new IRasterBandColormapProxy(obj);

    // Stores the count read before construction, incremented, when counting is enabled.
    if (Dispatch.countInstances) {
      instanceCount++;
      IRasterFunctionArgumentsProxy.instanceCount = instanceCount;
    }
  }

  /**
   * Hands the proxies to Cleaner.release in field order. The fields keep their references
   * afterwards, so the null guards in the methods below will not build fresh proxies. A call made
   * after release reaches the same proxy objects.
   */
  public void release()
  {
    Cleaner.release(this.rasterBandProxy);
    Cleaner.release(this.rasterBandEditProxy);
    Cleaner.release(this.rasterBandEdit2Proxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.rasterPropsProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.rasterDatasetProxy);
    Cleaner.release(this.rasterTableProxy);
    Cleaner.release(this.rasterPyramidProxy);
    Cleaner.release(this.rawPixelsProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.rasterTransactionProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.rawBlocksProxy);
    Cleaner.release(this.rasterBandColormapProxy);
  }

  /**
   * Returns void. Any result is whatever rasterBandProxy.hasTable leaves in the caller's
   * boolean[], which is passed through by reference without a length check here.
   */
  public void hasTable(boolean[] hasTable) throws IOException, AutomationException {
    try { try
      {
        // Builds the proxy only when the field is null. The constructor fills every field, so for
        // a normally built object the existing proxy is reused.
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        // Rethrows a failure from proxy creation unchanged. The throw sits inside the outer try,
        // so the outer catch below also handles it before it leaves the method.
        throw e;
      }
      this.rasterBandProxy.hasTable(hasTable);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded frames with the current stack, so the
      // trace starts at this wrapper method. The same exception object is then rethrown.
      // IOException is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same boolean[] pass-through as hasTable, sent to rasterBandProxy.hasStatistics. The wrapper
   * itself neither reads nor writes the array.
   */
  public void hasStatistics(boolean[] hasStatistics) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandProxy.hasStatistics(hasStatistics);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This array form is served by rasterBandProxy. The no-argument hasColormap near the end asks
   * rasterBandColormapProxy instead, so the two overloads take different routes to the same
   * wrapped object.
   */
  public void hasColormap(boolean[] hasColormap) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandProxy.hasColormap(hasColormap);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IRasterStatistics exactly as rasterBandProxy supplies it. Nothing is cached, so
   * each call goes back to the proxy.
   */
  public IRasterStatistics getStatistics() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments and returns nothing. This wrapper keeps no statistics or histogram
   * of its own, so nothing here needs refreshing afterwards.
   */
  public void computeStatsAndHist() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandProxy.computeStatsAndHist();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks rasterBandProxy again, and the returned histogram object is passed back
   * unchanged.
   */
  public IRasterHistogram getHistogram() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getHistogram();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reading the colormap goes through rasterBandProxy, while setColormap writes through
   * rasterBandColormapProxy. Both proxies sit over the object given to the constructor.
   */
  public IRasterColormap getColormap() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getColormap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ITable from rasterBandProxy. This class's own ITable methods run through
   * tableProxy instead, so the two are separate routes.
   */
  public ITable getAttributeTable() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getAttributeTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class names come from rasterBandProxy and are returned without inspection.
   */
  public IRasterClassNames getClassNames() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getClassNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns what rasterBandProxy gives. This class also answers IRasterDataset calls itself
   * through rasterDatasetProxy, and that path is separate from this one.
   */
  public IRasterDataset getRasterDataset() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getRasterDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter half of a pair. The int comes straight from rasterBandProxy.
   */
  public int getRepresentationType() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getRepresentationType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int goes to rasterBandProxy without any range check in this wrapper.
   */
  public void setRepresentationType(int pType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandProxy.setRepresentationType(pType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contrast table getter, served by rasterBandProxy like its setter below.
   */
  public IContrastTable getContrastTable() throws IOException, AutomationException {
    try { try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getContrastTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A null pContrastTable is not rejected here. It reaches the proxy as given.
   */
  public void setContrastTable(IContrastTable pContrastTable) throws IOException, AutomationException {
    try { try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandProxy.setContrastTable(pContrastTable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * canCopy and copy go through rasterBandProxy, while the other dataset-management members such
   * as rename and delete use datasetProxy.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * copyName and outputWorkspace are forwarded unchanged, with no null check in this wrapper. The
   * new IDataset is returned as the proxy produces it.
   */
  public IDataset copy(String copyName, IWorkspace outputWorkspace)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.copy(copyName, outputWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The band name comes from rasterBandProxy, whereas getName below reads the dataset name through
   * datasetProxy. The two may come from different interfaces of the same object.
   */
  public String getBandname() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.getBandname();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean answer straight from rasterBandProxy, with no caching.
   */
  public boolean isDirectlyOpened() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandProxy.isDirectlyOpened();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method served by rasterBandEditProxy. If that field were null, the guard would build a
   * new one over rasterBandProxy, the same pattern each secondary proxy below follows.
   */
  public void alterStatistics(IRasterStatistics rasterStatistics)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandEditProxy == null)
          this.rasterBandEditProxy = new IRasterBandEditProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandEditProxy.alterStatistics(rasterStatistics);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The histogram object is handed to rasterBandEditProxy as given.
   */
  public void alterHistogram(IRasterHistogram pRasterHist)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandEditProxy == null)
          this.rasterBandEditProxy = new IRasterBandEditProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandEditProxy.alterHistogram(pRasterHist);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int flag passes through unchecked. Its meaning is left entirely to the proxy.
   */
  public void computeStatsHistogram(int approximate)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandEditProxy == null)
          this.rasterBandEditProxy = new IRasterBandEditProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandEditProxy.computeStatsHistogram(approximate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only caller of rasterBandEdit2Proxy. envelope is typed as Object here and forwarded as given,
   * and the two int options and ignoreNoData are not validated by the wrapper.
   */
  public void computeStatisticsHistogram(int subsamplingType, int snapType, Object envelope, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterBandEdit2Proxy == null)
          this.rasterBandEdit2Proxy = new IRasterBandEdit2Proxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandEdit2Proxy.computeStatisticsHistogram(subsamplingType, snapType, envelope, ignoreNoData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only member served by nativeTypeInfoProxy. Its result is returned without change.
   */
  public INativeType getNativeType() throws IOException, AutomationException
  {
    try { try
      {
        if (this.nativeTypeInfoProxy == null)
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the rasterPropsProxy group. Width and height each have their own getter and setter,
   * and setting one does not touch the other in this class.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new width is forwarded as is. The wrapper does not reject zero or negative values.
   */
  public void setWidth(int width) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPropsProxy.setWidth(width);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Height read from rasterPropsProxy on every call, with no stored copy.
   */
  public int getHeight() throws IOException, AutomationException {
    try { try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setWidth, the value is not range-checked here.
   */
  public void setHeight(int height) throws IOException, AutomationException {
    try { try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPropsProxy.setHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type is an int code passed back from rasterPropsProxy without translation.
   */
  public int getPixelType() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code goes to the proxy unchecked. Any mismatch with existing data surfaces only as an
   * exception from the proxy.
   */
  public void setPixelType(int pixelType) throws IOException, AutomationException {
    try { try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPropsProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as Object exactly as the proxy supplies it, with no cast or conversion, so callers
   * must handle whatever type comes back.
   */
  public Object getNoDataValue() throws IOException, AutomationException {
    try { try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.getNoDataValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * noDataVal is forwarded as an untyped Object, and a null is not filtered out here.
   */
  public void setNoDataValue(Object noDataVal) throws IOException, AutomationException {
    try { try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPropsProxy.setNoDataValue(noDataVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IPnt for the mean cell size. The wrapper does no arithmetic on it.
   */
  public IPnt meanCellSize() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.meanCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer-ness is decided by rasterPropsProxy, not derived here from getPixelType.
   */
  public boolean isInteger() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.isInteger();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one getSpatialReference in this class. Any interface that declares it reaches
   * rasterPropsProxy through this method.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference is forwarded as given. Nothing here reprojects or checks it.
   */
  public void setSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPropsProxy.setSpatialReference(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one getExtent in this class, likewise answered by rasterPropsProxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try { try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPropsProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope passes through unchanged. Width and height are not adjusted by this wrapper when
   * the extent changes.
   */
  public void setExtent(IEnvelope extent) throws IOException, AutomationException {
    try { try {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPropsProxy.setExtent(extent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the datasetProxy group. The dataset name comes from there, distinct from getBandname
   * above.
   */
  public String getName() throws IOException, AutomationException
  {
    try { try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IName from datasetProxy as supplied.
   */
  public IName getFullName() throws IOException, AutomationException
  {
    try { try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Browse-name getter, paired with setBrowseName below on the same proxy.
   */
  public String getBrowseName() throws IOException, AutomationException
  {
    try { try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getBrowseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nameBuff is forwarded unchanged, including a null or empty string.
   */
  public void setBrowseName(String nameBuff)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.setBrowseName(nameBuff);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type is an int code returned from datasetProxy without mapping.
   */
  public int getType() throws IOException, AutomationException {
    try { try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category string passed straight back from datasetProxy.
   */
  public String getCategory() throws IOException, AutomationException {
    try { try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration is returned as the proxy creates it. The wrapper does not iterate or reset it.
   */
  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try { try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getSubsets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace reference from datasetProxy, returned per call.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try { try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set comes from datasetProxy. getMetadata below returns an IPropertySet through
   * metadataProxy instead.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try { try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Permission check only. It does not perform a delete.
   */
  public boolean canDelete() throws IOException, AutomationException
  {
    try { try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete and returns nothing. This wrapper keeps its proxies afterwards, so later
   * calls still route to them.
   */
  public void delete() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Permission check for rename, served by datasetProxy.
   */
  public boolean canRename() throws IOException, AutomationException {
    try { try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.datasetProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new name goes to datasetProxy unchanged. getName will report whatever the proxy then
   * holds.
   */
  public void rename(String name) throws IOException, AutomationException {
    try { try {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.datasetProxy.rename(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the tableProxy group. The new row object is returned as the proxy creates it.
   */
  public IRow createRow() throws IOException, AutomationException
  {
    try { try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.createRow();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is a long and is forwarded as is. Out-of-range values are left to the proxy to reject.
   */
  public IRow getRow(long index) throws IOException, AutomationException
  {
    try { try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getRow(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oids is an untyped Object passed straight through along with the buffering flag.
   */
  public ICursor getRows(Object oids, boolean useBuffering)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getRows(oids, useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row buffer created by tableProxy. It pairs with updateSearchedRows, which takes one as an
   * argument.
   */
  public IRowBuffer createRowBuffer() throws IOException, AutomationException
  {
    try { try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.createRowBuffer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the filter and the buffer are forwarded unchanged. A null filter is not replaced here.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tableProxy.updateSearchedRows(queryFilter, rowBuffer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter goes to tableProxy as given. Nothing is returned to show how many rows went.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tableProxy.deleteSearchedRows(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count comes back as a long from tableProxy, not an int.
   */
  public long rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.rowCount(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keeps the ITable_search name as declared. The filter and buffering flag are forwarded and the
   * cursor is returned as is.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean useBuffering) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.ITable_search(queryFilter, useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument shape as ITable_search, but asks tableProxy for an update cursor.
   */
  public ICursor update(IQueryFilter queryFilter, boolean useBuffering) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.update(queryFilter, useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the buffering flag is passed. The insert cursor comes back unchanged.
   */
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.insert(useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including the int flags and selection container, go to tableProxy without
   * checks.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int optionFlags, int option, IWorkspace selectionContainer) throws IOException, AutomationException
  {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.select(queryFilter, optionFlags, option, selectionContainer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field index comes straight from tableProxy. This wrapper adds no handling for a name that
   * is not found.
   */
  public int findField(String name) throws IOException, AutomationException
  {
    try { try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.findField(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fields collection is fetched from tableProxy on every call.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try { try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index collection from tableProxy, not cached here.
   */
  public IIndexes getIndexes() throws IOException, AutomationException
  {
    try { try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field is handed to tableProxy as given. Later getFields calls go back to the proxy, so
   * they reflect whatever the proxy holds.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tableProxy.addField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes through tableProxy. A null field is not rejected by the wrapper.
   */
  public void deleteField(IField field) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tableProxy.deleteField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index object passes through to tableProxy unchanged.
   */
  public void addIndex(IIndex index) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tableProxy.addIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of addIndex on the same proxy.
   */
  public void deleteIndex(IIndex index) throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.tableProxy.deleteIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean answer from tableProxy. getOIDFieldName below is a separate call.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name string from tableProxy, returned without change.
   */
  public String getOIDFieldName() throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through tableProxy rather than objectClassProxy.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also routed through tableProxy, like getCLSID.
   */
  public IUID getEXTCLSID() throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension comes back as an untyped Object from tableProxy.
   */
  public Object getExtension() throws IOException, AutomationException {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension properties come from tableProxy as an IPropertySet.
   */
  public IPropertySet getExtensionProperties() throws IOException, AutomationException
  {
    try { try {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableProxy.getExtensionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the three-member objectClassProxy group. The int id is returned as supplied.
   */
  public int getObjectClassID() throws IOException, AutomationException
  {
    try { try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.objectClassProxy.getObjectClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * role is an int forwarded unchecked. The enumeration is returned as the proxy makes it.
   */
  public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException
  {
    try { try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.objectClassProxy.getRelationshipClasses(role);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alias name from objectClassProxy, distinct from getName and getBrowseName on datasetProxy.
   */
  public String getAliasName() throws IOException, AutomationException
  {
    try { try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.objectClassProxy.getAliasName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the rasterDatasetProxy group, separate from the IRasterDataset object that
   * getRasterDataset returns.
   */
  public String getFormat() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterDatasetProxy.getFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sensor type string from rasterDatasetProxy.
   */
  public String getSensorType() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterDatasetProxy.getSensorType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compression type string from rasterDatasetProxy, returned unchanged.
   */
  public String getCompressionType() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterDatasetProxy.getCompressionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IRaster made by rasterDatasetProxy. Each call asks the proxy again.
   */
  public IRaster createDefaultRaster() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterDatasetProxy.createDefaultRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * filePath is forwarded as given, with no existence or null check in this wrapper.
   */
  public void openFromFile(String filePath) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterDatasetProxy.openFromFile(filePath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is an untyped Object passed through to rasterDatasetProxy.
   */
  public void precalculateStats(Object pRasterStatsEnvUtil) throws IOException, AutomationException {
    try { try {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterDatasetProxy.precalculateStats(pRasterStatsEnvUtil);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Complete name from rasterDatasetProxy, separate from getName and getBandname.
   */
  public String getCompleteName() throws IOException, AutomationException {
    try { try {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterDatasetProxy.getCompleteName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nameBuff is forwarded unchanged, like filePath in openFromFile.
   */
  public void basicOpenFromFile(String nameBuff)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterDatasetProxy.basicOpenFromFile(nameBuff);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the rasterTableProxy group. The table type is an int code passed back as is.
   */
  public int getTableType() throws IOException, AutomationException {
    try { try {
        if (this.rasterTableProxy == null)
          this.rasterTableProxy = new IRasterTableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterTableProxy.getTableType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The primary field is reported as an int index.
   */
  public int getPrimaryField() throws IOException, AutomationException {
    try { try {
        if (this.rasterTableProxy == null)
          this.rasterTableProxy = new IRasterTableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterTableProxy.getPrimaryField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldIndex is not range-checked here, so a bad index surfaces only as an exception from the
   * proxy.
   */
  public void setPrimaryField(int fieldIndex)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.rasterTableProxy == null)
          this.rasterTableProxy = new IRasterTableProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterTableProxy.setPrimaryField(fieldIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the rasterPyramidProxy group. The presence check comes straight from the proxy.
   */
  public boolean isPresent() throws IOException, AutomationException {
    try { try {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPyramidProxy.isPresent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * minDim is handed over as given. getMinimumSize reads the value back through the same proxy.
   */
  public void setMinimumSize(IPnt minDim) throws IOException, AutomationException {
    try { try {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPyramidProxy.setMinimumSize(minDim);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IPnt from rasterPyramidProxy.
   */
  public IPnt getMinimumSize() throws IOException, AutomationException {
    try { try {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterPyramidProxy.getMinimumSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments. Any minimum size set earlier through setMinimumSize is held by the proxy
   * side, not by this wrapper.
   */
  public void create() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterPyramidProxy.create();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the rawPixelsProxy group. The size point is forwarded, and the returned block is the
   * buffer read and write below take.
   */
  public IPixelBlock createPixelBlock(IPnt size) throws IOException, AutomationException {
    try { try {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rawPixelsProxy.createPixelBlock(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ul and block are forwarded as given. The wrapper neither allocates nor sizes the block.
   */
  public void read(IPnt ul, IPixelBlock block) throws IOException, AutomationException {
    try { try {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rawPixelsProxy.read(ul, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument pair as read, sent to rawPixelsProxy.write.
   */
  public void write(IPnt ul, IPixelBlock block) throws IOException, AutomationException {
    try { try {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rawPixelsProxy.write(ul, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cache as an untyped Object straight from rawPixelsProxy.
   */
  public Object acquireCache() throws IOException, AutomationException {
    try { try {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rawPixelsProxy.acquireCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pCacheTile is forwarded unchanged and the proxy's int result is returned as is.
   */
  public int returnCache(Object pCacheTile) throws IOException, AutomationException {
    try { try {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rawPixelsProxy.returnCache(pCacheTile);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference count is read from rawPixelsProxy. This wrapper does not track acquire or return
   * calls itself.
   */
  public int getNumCacheRefs() throws IOException, AutomationException {
    try { try {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rawPixelsProxy.getNumCacheRefs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the metadataProxy group. The property set is returned as supplied.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try { try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propset is forwarded unchanged. A null is not rejected here.
   */
  public void setMetadata(IPropertySet propset) throws IOException, AutomationException {
    try { try {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.metadataProxy.setMetadata(propset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int options pass through unchecked to metadataProxy.
   */
  public void synchronize(int synchronizeDirection, int updateOption)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.metadataProxy.synchronize(synchronizeDirection, updateOption);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only member served by metadataEditProxy.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException {
    try { try {
        if (this.metadataEditProxy == null)
          this.metadataEditProxy = new IMetadataEditProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the rasterTransactionProxy group. The level count is forwarded without a range check.
   */
  public void setUndoLevels(int levels) throws IOException, AutomationException {
    try { try {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterTransactionProxy.setUndoLevels(levels);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no result. Commit is carried out by the proxy.
   */
  public void commit() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterTransactionProxy.commit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts through rasterTransactionProxy. This class keeps no flag recording whether a
   * transaction is open.
   */
  public void start() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterTransactionProxy.start();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ends through the same proxy as start and commit.
   */
  public void end() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterTransactionProxy.end();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * noLevels goes through unchecked, and the proxy's int result is returned as is.
   */
  public int undo(int noLevels) throws IOException, AutomationException {
    try { try {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterTransactionProxy.undo(noLevels);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the value set through setUndoLevels from the same proxy.
   */
  public int getUndoLevels() throws IOException, AutomationException {
    try { try {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterTransactionProxy.getUndoLevels();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void. The GUID goes to supportErrorInfoProxy unchanged, and any failure reaches the
   * caller as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the rawBlocksProxy group. The raster info object is returned as supplied.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try { try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rawBlocksProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument overload, served by rawBlocksProxy rather than rawPixelsProxy.
   */
  public IPixelBlock createPixelBlock() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rawBlocksProxy.createPixelBlock();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The block column, row and level ints pass through unchecked along with the target block.
   */
  public void readBlock(int xBlock, int yBlock, int level, IPixelBlock block) throws IOException, AutomationException
  {
    try { try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rawBlocksProxy.readBlock(xBlock, yBlock, level, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument shape as readBlock, sent to writeBlock.
   */
  public void writeBlock(int xBlock, int yBlock, int level, IPixelBlock block) throws IOException, AutomationException
  {
    try { try {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rawBlocksProxy.writeBlock(xBlock, yBlock, level, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flush is done by rawBlocksProxy. This wrapper buffers nothing itself.
   */
  public void flush() throws IOException, AutomationException
  {
    try { try
      {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rawBlocksProxy.flush();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument form answered by rasterBandColormapProxy, returning the boolean directly instead
   * of through an array.
   */
  public boolean hasColormap() throws IOException, AutomationException {
    try { try {
        if (this.rasterBandColormapProxy == null)
          this.rasterBandColormapProxy = new IRasterBandColormapProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterBandColormapProxy.hasColormap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colormap is forwarded as given. getColormap reads through rasterBandProxy rather than this
   * proxy.
   */
  public void setColormap(IRasterColormap pColormap) throws IOException, AutomationException {
    try { try {
        if (this.rasterBandColormapProxy == null)
          this.rasterBandColormapProxy = new IRasterBandColormapProxy(this.rasterBandProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.rasterBandColormapProxy.setColormap(pColormap);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
