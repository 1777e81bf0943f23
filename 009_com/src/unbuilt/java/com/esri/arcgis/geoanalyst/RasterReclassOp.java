/*
 * Wraps a COM raster reclassification operator behind Java calls, exposing five interfaces:
 * analysis environment settings, global environment flags, output dataset naming, the reclass
 * operations themselves, and error-info support. Each interface has its own proxy field, and each
 * method delegates to exactly one of them. Built around an existing reference, the class creates
 * all five proxies at once. With the no-argument constructor only environmentProxy is set, and
 * each other proxy is derived from it the first time one of its methods runs, so all of them reach
 * the same underlying object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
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

public class RasterReclassOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IReclassOp, ISupportErrorInfo
{
  /**
   * Primary proxy and the identity of this wrapper: getJintegraDispatch, equals and hashCode use
   * it, and the lazy branches derive the other four proxies from it.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;

  /**
   * Null after the no-argument constructor; built from environmentProxy on the first call to
   * setAvoidDataConversion or isAvoidDataConversion.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;

  /**
   * Null after the no-argument constructor; built from environmentProxy on the first call to
   * either output-name method.
   */
  private IRasterOpBaseProxy opBaseProxy = null;

  /**
   * Null after the no-argument constructor; built from environmentProxy on the first call to
   * reclass, slice, lookup, reclassByRemap or reclassByASCIIFile.
   */
  private IReclassOpProxy reclassOpProxy = null;

  /**
   * Null after the no-argument constructor; built from environmentProxy on the first
   * interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  private static final String classId = "fe6ec115-1e85-11d3-9f45-00c04f8ed1d7";

  /**
   * Returns the same id the private constructor passes to the proxy, in braced form.
   */
  public static String getClsid()
  {
    return "{fe6ec115-1e85-11d3-9f45-00c04f8ed1d7}";
  }

  /**
   * At design time plain object identity is used and no proxy is consulted; otherwise the test
   * goes to the dispatch, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: 0 when there is no dispatch, else the dispatch's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.environmentProxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication info.
   */
  public RasterReclassOp() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only environmentProxy is built here; the other four fields start null and are filled lazily by
   * their methods.
   */
  private RasterReclassOp(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy("fe6ec115-1e85-11d3-9f45-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all five proxies from it up front, so none of the lazy
   * branches run later.
   */
  public RasterReclassOp(Object object)
    throws IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(object);

    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(object);

    this.opBaseProxy = new IRasterOpBaseProxy(object);

    this.reclassOpProxy = new IReclassOpProxy(object);

    this.errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  /**
   * Releases all five fields in turn without clearing them, so later null checks see the old
   * proxies and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.environmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.opBaseProxy);
    Cleaner.release(this.reclassOpProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Each environment method delegates to environmentProxy. On AutomationException it calls
   * fillInStackTrace so the trace starts at this wrapper, then rethrows the same instance, while
   * IOException passes through untouched.
   */
  public void setCellSize(int envType, Object cellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setCellSize(envType, cellSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so both arrays are handed on unchanged for the proxy to fill with the
   * current setting.
   */
  public void getCellSize(int[] envType, double[] cellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.getCellSize(envType, cellSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * extent and snapRaster are untyped Objects forwarded as they are; no type check is made in this
   * wrapper.
   */
  public void setExtent(int envType, Object extent, Object snapRaster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setExtent(envType, extent, snapRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same output-array pattern as getCellSize, with the envelope written into the IEnvelope array.
   */
  public void getExtent(int[] envType, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.getExtent(envType, extent);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The mask dataset is passed by reference, and getMask returns whatever dataset the COM object
   * currently holds.
   */
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setMaskByRef(mask);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.environmentProxy.getMask();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * verifyType is forwarded with no range check in this wrapper.
   */
  public void setVerifyType(int verifyType) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setVerifyType(verifyType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getVerifyType() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.environmentProxy.getVerifyType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The raster and vector prefix getters and setters are plain pass-throughs; a null prefix is
   * forwarded unchanged.
   */
  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.environmentProxy.getDefaultOutputRasterPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setDefaultOutputRasterPrefix(prefix);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.environmentProxy.getDefaultOutputVectorPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setDefaultOutputVectorPrefix(prefix);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This wrapper keeps no copy of the default environment, so the pairing with
   * restoreToPreviousDefaultEnvironment is left wholly to the COM object.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setAsNewDefaultEnvironment();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.restoreToPreviousDefaultEnvironment();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded with no local effect; the proxy fields themselves stay as they are.
   */
  public void reset() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The workspace is passed by reference, and getOutWorkspace reads it back from the COM object.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setOutWorkspaceByRef(workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.environmentProxy.getOutWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The spatial reference is passed by reference; no copy is kept on the Java side.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.environmentProxy.setOutSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.environmentProxy.getOutSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method that may need globalEnvironmentProxy. When the field is null, it is built from
   * environmentProxy, so both proxies reach the same object.
   */
  public void setAvoidDataConversion(boolean avoid)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.globalEnvironmentProxy.setAvoidDataConversion(avoid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag through the same lazily built globalEnvironmentProxy as the setter.
   */
  public boolean isAvoidDataConversion() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.globalEnvironmentProxy.isAvoidDataConversion();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * opBaseProxy is built from environmentProxy on first use; index and datasetName are forwarded
   * unchecked.
   */
  public void addOutputDatasetName(int index, IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opBaseProxy == null)
          this.opBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.opBaseProxy.addOutputDatasetName(index, datasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the whole output-name array at once by reference, alongside the per-index
   * addOutputDatasetName.
   */
  public void setOutputDatasetNameArrayByRef(IArray datasetNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.opBaseProxy == null)
          this.opBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.opBaseProxy.setOutputDatasetNameArrayByRef(datasetNames);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * reclassOpProxy is built from environmentProxy on first use. Because of this, the environment
   * settings made through the methods above belong to the same object that runs this operation,
   * and the resulting dataset is returned as the proxy gives it.
   */
  public IGeoDataset reclass(IGeoDataset geoDataset, ITable table, String fromField, String toField, String outField, boolean missingToNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.reclassOpProxy.reclass(geoDataset, table, fromField, toField, outField, missingToNoData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * baseZone is an untyped Object forwarded as it is; sliceType and zoneCount get no check here.
   */
  public IGeoDataset slice(IGeoDataset geoDataset, int sliceType, int zoneCount, Object baseZone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.reclassOpProxy.slice(geoDataset, sliceType, zoneCount, baseZone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares the lazily built reclassOpProxy with the other reclass operations; field is passed as a
   * plain name string.
   */
  public IGeoDataset lookup(IGeoDataset geoDataset, String field)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.reclassOpProxy.lookup(geoDataset, field);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The remap object is forwarded by reference together with the missingToNoData flag.
   */
  public IGeoDataset reclassByRemap(IGeoDataset geoDataset, IRemap remap, boolean missingToNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.reclassOpProxy.reclassByRemap(geoDataset, remap, missingToNoData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only the path string crosses to the COM side; this wrapper never opens or reads the file.
   */
  public IGeoDataset reclassByASCIIFile(IGeoDataset geoDataset, String path, boolean missingToNoData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.reclassOpProxy.reclassByASCIIFile(geoDataset, path, missingToNoData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * errorInfoProxy is derived lazily from environmentProxy, the case left by the no-argument
   * constructor.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
