/*
 * Wraps one underlying component object, identified by a fixed class id, behind ten parameter
 * interfaces for mosaic dataset operations: exporting items, building pyramids, calculating
 * statistics, selection and threading. Each interface group has its own proxy field, and each
 * accessor does nothing but forward its argument or result to that proxy. The host constructor
 * builds only the primary mosaic proxy, and the other eight proxies are created from it on first
 * use. The object constructor builds all nine at once over the supplied object. Forwarding methods
 * rethrow AutomationException after refreshing its stack trace, and release() frees all nine
 * proxies.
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
 * One instance stands for one underlying object. A caller can use it through any of the
 * implemented interfaces, and every such view reaches the same proxy fields held here.
 */
public class ExportItemsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IExportItemsParameters, IExportItemsParameters2, IExportItemsParameters3, IBuildPyramidsParameters, IBuildPyramidsParameters2, ICalculateStatisticsParameters, ISelectionParameters, IThreadedOperationParameters
{
  /**
   * This is the same class id that getClsid returns, written without braces. The host constructor
   * passes its own identical literal instead of reading this field.
   */
  private static final String classId = "67bf4302-f17b-491c-b0fd-caa67b7992b3";
  /**
   * The primary proxy is also the wrapper's identity, since getJintegraDispatch, equals and
   * hashCode all go through it. Each lazily created proxy below is built from this field, so it
   * has to be set before any of them.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy;
  /**
   * Proxy for the export settings: folder, format, base name, spatial, raster and statistics
   * flags. It stays null after the host constructor until the first export accessor runs.
   */
  private IExportItemsParametersProxy exportItemsProxy;
  /**
   * Used only by setMapSpace and isMapSpace, and created lazily in the same way as the export
   * proxy.
   */
  private IExportItemsParameters2Proxy exportItems2Proxy;
  /**
   * Used only by setRemoveDistortion and isRemoveDistortion, and created on first use.
   */
  private IExportItemsParameters3Proxy exportItems3Proxy;
  /**
   * Proxy for pyramid resampling, level and compression settings.
   */
  private IBuildPyramidsParametersProxy buildPyramidsProxy;
  /**
   * Used only for the skip-first-level flag, and kept apart from buildPyramidsProxy.
   */
  private IBuildPyramidsParameters2Proxy buildPyramids2Proxy;
  /**
   * Proxy for the statistics skip factors and the ignore values.
   */
  private ICalculateStatisticsParametersProxy calculateStatisticsProxy;
  /**
   * Proxy for the selection set and the query filter.
   */
  private ISelectionParametersProxy selectionParametersProxy;
  /**
   * Proxy for the server name and the thread count settings.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy;

  /**
   * Returns the class id in braced form, with the same digits as classId. It is a separate
   * literal, so editing classId alone leaves this value unchanged.
   */
  public static String getClsid()
  {
    return "{67bf4302-f17b-491c-b0fd-caa67b7992b3}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment no proxy call is made, and the identity check inherited
    // from Object decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Equality is decided by the dispatch proxy's own equals, which receives the other object
    // unchanged. When there is no dispatch proxy the result is always false, even when obj
    // is this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Delegates to the same proxy that equals uses, so two wrappers the proxy treats as equal get
   * the same hash. With no proxy the hash is 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here. The eight interface-specific proxies are never
   * returned, even after they have been created.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicOperationProxy;
  }

  /**
   * Targets the local host with no authentication data. The private constructor below decides what
   * gets built.
   */
  public ExportItemsParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy for the class id on the given host, leaving the other eight
   * fields null until an accessor needs them. A failure while creating the proxy leaves as
   * IOException or UnknownHostException, and no wrapper is returned.
   */
  private ExportItemsParameters(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("67bf4302-f17b-491c-b0fd-caa67b7992b3", host, auth);
  }

  /**
   * Wraps an object obtained elsewhere by building all nine proxies over it at once, so no
   * accessor has to create one later. Proxies are built in field order. If any proxy constructor
   * throws, the exception leaves this constructor and the caller gets no wrapper.
   */
  public ExportItemsParameters(Object obj)
    throws IOException
  {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.exportItemsProxy = new IExportItemsParametersProxy(obj);
    this.exportItems2Proxy = new IExportItemsParameters2Proxy(obj);
    this.exportItems3Proxy = new IExportItemsParameters3Proxy(obj);
    this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(obj);
    this.buildPyramids2Proxy = new IBuildPyramidsParameters2Proxy(obj);
    this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(obj);
    this.selectionParametersProxy = new ISelectionParametersProxy(obj);
    this.threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
  }

  /**
   * Releases each of the nine proxies in field order, including any the accessors created lazily.
   * The fields keep their references afterwards, so the null checks in the accessors do not
   * rebuild them.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.mosaicOperationProxy);
    Cleaner.release(this.exportItemsProxy);
    Cleaner.release(this.exportItems2Proxy);
    Cleaner.release(this.exportItems3Proxy);
    Cleaner.release(this.buildPyramidsProxy);
    Cleaner.release(this.buildPyramids2Proxy);
    Cleaner.release(this.calculateStatisticsProxy);
    Cleaner.release(this.selectionParametersProxy);
    Cleaner.release(this.threadedOperationProxy);
  }

  /**
   * Every accessor follows the same pattern. The inner block makes sure the needed proxy exists,
   * and passException hands back the same exception so it can be thrown. The outer catch then
   * refreshes that exception's stack trace and rethrows it. IOException is not caught and reaches
   * the caller unchanged.
   */
  @Override
  public void setParametersByRef(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The property set goes to the proxy exactly as the caller gave it. This wrapper neither
      // copies it nor checks it for null.
      this.mosaicOperationProxy.setParametersByRef(parameters);
      return;
    }
    catch (AutomationException e)
    {
      // Throwable.fillInStackTrace replaces the recorded frames with the current ones. The trace
      // then starts in this wrapper method rather than where the proxy raised the error, and the
      // same exception object with its message is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result directly. Nothing is cached in the wrapper, so each call asks the
   * proxy again.
   */
  @Override
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.mosaicOperationProxy.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progressor is handed over by reference, like the parameter set, and the wrapper keeps no
   * reference of its own.
   */
  @Override
  public void setProgressorByRef(IProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.mosaicOperationProxy.setProgressorByRef(progressor);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setProgressorByRef. Both use the primary proxy, so they work right after either
   * constructor without another proxy being created.
   */
  @Override
  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.mosaicOperationProxy.getProgressor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag goes straight to the primary proxy, and no other proxy field is touched or created.
   */
  @Override
  public void setIsDatasetReadOnly(boolean isReadOnly)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.mosaicOperationProxy.setIsDatasetReadOnly(isReadOnly);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag back through the same primary proxy its setter writes through.
   */
  @Override
  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.mosaicOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results are handed to the primary proxy by reference, the same proxy that holds the parameters
   * from setParametersByRef.
   */
  @Override
  public void setResultsByRef(IPropertySet results)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.mosaicOperationProxy.setResultsByRef(results);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the results property set from the primary proxy. A wrapper made by the host constructor
   * needs no extra proxy for this.
   */
  @Override
  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null) {
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.mosaicOperationProxy.getResults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First accessor of the export group. When exportItemsProxy is still null, it is built from the
   * primary proxy as a second view of the same object and kept for later calls. For example, after
   * the no-arg constructor, setOutputFolder creates the proxy and a following getFormat reuses it
   * instead of making another.
   */
  @Override
  public void setOutputFolder(String outputFolder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      // The folder string is forwarded as given, with no path or null check in this wrapper.
      this.exportItemsProxy.setOutputFolder(outputFolder);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The folder comes from the export proxy, not from a value stored in this wrapper.
   */
  @Override
  public String getOutputFolder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getOutputFolder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format name is forwarded unchanged, and this wrapper does not check which names are
   * accepted.
   */
  @Override
  public void setFormat(String format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setFormat(format);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the format name through the export proxy, creating that proxy first if this is the
   * group's first call.
   */
  @Override
  public String getFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The base name is forwarded unchanged through the export proxy, with empty or null strings
   * passed along as they are.
   */
  @Override
  public void setBaseName(String baseName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setBaseName(baseName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the base name back through the same export proxy the setter used.
   */
  @Override
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference is passed to the export proxy by reference, and the wrapper keeps no
   * reference of its own.
   */
  @Override
  public void setSpatialRefByRef(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setSpatialRefByRef(reference);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever spatial reference object the export proxy gives back, without wrapping or
   * converting it.
   */
  @Override
  public ISpatialReference getSpatialRef()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getSpatialRef();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster storage definition is handed to the export proxy by reference, without being read
   * here.
   */
  @Override
  public void setStorageDefByRef(IRasterStorageDef rasterStorageDef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setStorageDefByRef(rasterStorageDef);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the storage definition object from the export proxy as it is.
   */
  @Override
  public IRasterStorageDef getStorageDef()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getStorageDef();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resampling type is an int code passed on without a range check. Pyramid resampling is a
   * separate setting handled by setPyramidResampleType through buildPyramidsProxy.
   */
  @Override
  public void setResamplingType(int prop)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setResamplingType(prop);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the export resampling code, which is independent of getPyramidResampleType.
   */
  @Override
  public int getResamplingType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getResamplingType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extent envelope is handed to the export proxy by reference, with no geometry checks here.
   */
  @Override
  public void setExtentByRef(IEnvelope env)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setExtentByRef(env);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope object from the export proxy unchanged.
   */
  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clipping geometry goes to the export proxy by reference, and null is forwarded as is.
   */
  @Override
  public void setClippingGeometryByRef(IGeometry poGeometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setClippingGeometryByRef(poGeometry);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clipping geometry that the export proxy holds, without conversion.
   */
  @Override
  public IGeometry getClippingGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getClippingGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cell size travels as a point object handed over by reference, and its coordinates are not
   * read here.
   */
  @Override
  public void setCellSizeByRef(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setCellSizeByRef(point);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cell-size point from the export proxy unchanged.
   */
  @Override
  public IPoint getCellSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getCellSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * NoData is passed as a String, not a number, and is forwarded without parsing.
   */
  @Override
  public void setNoData(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setNoData(value);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the NoData value as the same string type, with no numeric conversion.
   */
  @Override
  public String getNoData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getNoData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This flag belongs to the export group and goes through exportItemsProxy. The skip factors and
   * ignore values further down use calculateStatisticsProxy instead.
   */
  @Override
  public void setComputeStatistics(boolean computeStatistics)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setComputeStatistics(computeStatistics);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the export statistics flag from the export proxy.
   */
  @Override
  public boolean isComputeStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.isComputeStatistics();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This flag lives in the export group and is separate from the pyramid settings made through
   * buildPyramidsProxy.
   */
  @Override
  public void setBuildPyramids(boolean buildPyramids)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setBuildPyramids(buildPyramids);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the export pyramids flag from the export proxy, not from buildPyramidsProxy.
   */
  @Override
  public boolean isBuildPyramids()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.isBuildPyramids();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The snap raster is handed to the export proxy by reference, without being inspected.
   */
  @Override
  public void setSnapRasterByRef(IRaster snapRast)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItemsProxy.setSnapRasterByRef(snapRast);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the snap raster object from the export proxy unchanged.
   */
  @Override
  public IRaster getSnapRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItemsProxy == null) {
          this.exportItemsProxy = new IExportItemsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItemsProxy.getSnapRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses exportItems2Proxy, which is built from the primary proxy on first use, apart from
   * exportItemsProxy. Calling this does not create the base export proxy.
   */
  @Override
  public void setMapSpace(boolean mapSpace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItems2Proxy == null) {
          this.exportItems2Proxy = new IExportItemsParameters2Proxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItems2Proxy.setMapSpace(mapSpace);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the map-space flag through exportItems2Proxy, creating it first if needed.
   */
  @Override
  public boolean isMapSpace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItems2Proxy == null) {
          this.exportItems2Proxy = new IExportItemsParameters2Proxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItems2Proxy.isMapSpace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses exportItems3Proxy, created on first use and independent of the other two export proxies.
   */
  @Override
  public void setRemoveDistortion(boolean removeDistortion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItems3Proxy == null) {
          this.exportItems3Proxy = new IExportItemsParameters3Proxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.exportItems3Proxy.setRemoveDistortion(removeDistortion);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through exportItems3Proxy, the same proxy its setter uses.
   */
  @Override
  public boolean isRemoveDistortion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportItems3Proxy == null) {
          this.exportItems3Proxy = new IExportItemsParameters3Proxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.exportItems3Proxy.isRemoveDistortion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whichever pyramid accessor runs first builds buildPyramidsProxy from the primary proxy. The
   * resampling code is passed on without a range check.
   */
  @Override
  public void setPyramidResampleType(int resamplingMethod)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.buildPyramidsProxy.setPyramidResampleType(resamplingMethod);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the pyramid resampling code, which is kept separately from getResamplingType.
   */
  @Override
  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.buildPyramidsProxy.getPyramidResampleType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The level is forwarded as any int, and this wrapper puts no bounds on it, zero and negative
   * values included.
   */
  @Override
  public void setPyramidLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.buildPyramidsProxy.setPyramidLevel(level);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the pyramid level that the pyramid proxy reports.
   */
  @Override
  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.buildPyramidsProxy.getPyramidLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The compression type is an int code forwarded unchecked.
   */
  @Override
  public void setCompressionType(int compressionType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.buildPyramidsProxy.setCompressionType(compressionType);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the compression type code from the pyramid proxy.
   */
  @Override
  public int getCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.buildPyramidsProxy.getCompressionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Quality is forwarded as any int, and no valid range is enforced here.
   */
  @Override
  public void setCompressionQuality(int quality)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.buildPyramidsProxy.setCompressionQuality(quality);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the compression quality from the pyramid proxy as an int.
   */
  @Override
  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsProxy == null) {
          this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.buildPyramidsProxy.getCompressionQuality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only this flag and its getter use buildPyramids2Proxy, which is built on first use apart from
   * buildPyramidsProxy.
   */
  @Override
  public void setSkipFirstLevel(boolean skipFirstLevel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramids2Proxy == null) {
          this.buildPyramids2Proxy = new IBuildPyramidsParameters2Proxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.buildPyramids2Proxy.setSkipFirstLevel(skipFirstLevel);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through buildPyramids2Proxy, creating it if this is its first use.
   */
  @Override
  public boolean isSkipFirstLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramids2Proxy == null) {
          this.buildPyramids2Proxy = new IBuildPyramidsParameters2Proxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.buildPyramids2Proxy.isSkipFirstLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whichever statistics accessor runs first, getter or setter, creates calculateStatisticsProxy
   * from the primary proxy.
   */
  @Override
  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsProxy == null) {
          this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.calculateStatisticsProxy.getXSkipFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The skip rate is passed as given, and zero or negative values are not rejected here.
   */
  @Override
  public void setXSkipFactor(int skipRate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsProxy == null) {
          this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.calculateStatisticsProxy.setXSkipFactor(skipRate);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the vertical skip factor, which is held apart from the horizontal one.
   */
  @Override
  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsProxy == null) {
          this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.calculateStatisticsProxy.getYSkipFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The vertical skip rate is forwarded unchecked, just like the horizontal one.
   */
  @Override
  public void setYSkipFactor(int skipRate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsProxy == null) {
          this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.calculateStatisticsProxy.setYSkipFactor(skipRate);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignore values come back as a plain Object, so callers must know the runtime type the proxy
   * returns. This wrapper does not convert it.
   */
  @Override
  public Object getIgnoreValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsProxy == null) {
          this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.calculateStatisticsProxy.getIgnoreValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object and forwards it as is, with no type or null check.
   */
  @Override
  public void setIgnoreValues(Object values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsProxy == null) {
          this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.calculateStatisticsProxy.setIgnoreValues(values);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection set is handed to the selection proxy by reference, which that proxy creates on
   * first use.
   */
  @Override
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null) {
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the selection set object from the selection proxy unchanged.
   */
  @Override
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null) {
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query filter is handed to the selection proxy by reference, without being read here.
   */
  @Override
  public void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null) {
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.selectionParametersProxy.setQueryFilterByRef(queryFilter);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the query filter from the same selection proxy the setter uses.
   */
  @Override
  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null) {
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The server name is forwarded unchanged, and the first threading accessor creates
   * threadedOperationProxy.
   */
  @Override
  public void setServerName(String serverName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationProxy == null) {
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.threadedOperationProxy.setServerName(serverName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the server name from the threading proxy.
   */
  @Override
  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationProxy == null) {
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.threadedOperationProxy.getServerName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The thread count is forwarded as any int, with no bounds applied here.
   */
  @Override
  public void setNumThreads(int numThreads)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationProxy == null) {
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.threadedOperationProxy.setNumThreads(numThreads);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the thread count that the threading proxy reports.
   */
  @Override
  public int getNumThreads()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationProxy == null) {
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.threadedOperationProxy.getNumThreads();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the caller's array. The same int[] reference goes to the proxy, so
   * whatever it writes into the array is what the caller reads after return. The array length is
   * not checked here.
   */
  @Override
  public void getRecommendedNumThreads(int[] threadCounts)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationProxy == null) {
          this.threadedOperationProxy = new IThreadedOperationParametersProxy(this.mosaicOperationProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }
      this.threadedOperationProxy.getRecommendedNumThreads(threadCounts);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the given exception unchanged so callers can rethrow it.
  private static AutomationException passException(AutomationException e)
  {
    // Returning instead of throwing lets each caller write throw passException(e). The same object
    // then reaches the outer catch, where its stack trace is refreshed.
    return e;
  }
}
