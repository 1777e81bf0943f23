/*
 * Exposes one COM object to Java through five interfaces at once: raster analysis environment
 * settings, global environment settings, output dataset names, grid table field edits and cursor
 * updates, and error-info queries. Each public method forwards to one of five proxy fields, and
 * each field is bound to one of those interfaces. The environment proxy is the anchor. The public
 * no-argument constructor creates only that proxy, and the other four are built from it on the
 * first call that needs them. The Object constructor binds all five to the given object up front.
 * Every forwarding method rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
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

/**
 * Equality and hashing go through the environment proxy returned by getJintegraDispatch, so an
 * instance whose environment proxy is null equals nothing and hashes to 0.
 */
public class GridTableOp
    implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IGridTableOp, ISupportErrorInfo
{
  /**
   * Bare form of the class identifier; getClsid returns the same value in braces, and the private
   * constructor passes the same literal rather than reading this field.
   */
  private static final String  clsid = "555a5e29-b23d-433a-b189-ffde5dc03032";

  /**
   * Handle for the environment interface and the object's identity: it is the dispatch reported by
   * getJintegraDispatch and the argument from which the four other proxies are lazily created.
   */
  private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;

  /**
   * Null after the no-argument constructor until setAvoidDataConversion or isAvoidDataConversion
   * first builds it.
   */
  private IRasterAnalysisGlobalEnvironmentProxy rasterAnalysisGlobalEnvironmentProxy = null;

  /**
   * Null after the no-argument constructor until addOutputDatasetName or
   * setOutputDatasetNameArrayByRef first builds it.
   */
  private IRasterOpBaseProxy   rasterOpBaseProxy   = null;

  /**
   * Null after the no-argument constructor until addField, deleteField or update first builds it.
   */
  private IGridTableOpProxy    gridTableOpProxy    = null;

  /**
   * Null after the no-argument constructor until interfaceSupportsErrorInfo first builds it.
   */
  private ISupportErrorInfoProxy errorInfoProxy    = null;

  /**
   * Does not read the clsid field, so the braced literal here and the bare one there have to be
   * kept equal by hand.
   */
  public static String getClsid()
  {
    return "{555a5e29-b23d-433a-b189-ffde5dc03032}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, plain identity comparison is used and the
    // COM dispatch is never touched; otherwise the result is whatever the environment proxy's
    // equals gives for obj, or false when that proxy is null.
    if(Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 for a null dispatch, consistent with equals, which treats such an instance as
    // equal to nothing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The environment proxy stands for the whole object, since the other four proxies are either
    // created from it or bound to the same source object.
    return rasterAnalysisEnvironmentProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with null credentials, through the
   * private constructor.
   */
  public GridTableOp() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private GridTableOp(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the environment proxy is bound here; the other four fields stay null until a method
    // needs them.
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy("555a5e29-b23d-433a-b189-ffde5dc03032", host, authInfo);
  }

  /**
   * Wraps an existing object by binding all five proxies to it immediately, so the lazy branches
   * in the methods below do not run for an instance built this way. If one proxy constructor
   * throws IOException, the later ones are not created and the exception propagates.
   */
  public GridTableOp(Object obj) throws IOException
  {
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
    rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
    gridTableOpProxy = new IGridTableOpProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes every field to Cleaner.release whether or not it was ever created, so for an instance
    // from the no-argument constructor some of these are still null.
    Cleaner.release(rasterAnalysisEnvironmentProxy);
    Cleaner.release(rasterAnalysisGlobalEnvironmentProxy);
    Cleaner.release(rasterOpBaseProxy);
    Cleaner.release(gridTableOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Passes both arguments unchanged to the environment proxy; cellSize is an untyped Object, so
   * any conversion is left to the proxy.
   */
  @Override
  public void setCellSize(int cellSizeType, Object cellSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy guard repeated in every environment method; after either public constructor
        // completes, this field is already set, so the branch is skipped.
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        // The inner catch only rethrows; the stack trace is reset once, in the outer catch.
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setCellSize(cellSizeType, cellSize);
    }
    catch(AutomationException ae)
    {
        // fillInStackTrace replaces the recorded stack with the current one, so the trace of the
        // rethrown exception starts in this wrapper method rather than where the proxy raised it.
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * The method returns nothing; the two caller-supplied arrays are handed to the proxy as
   * out-parameters, and callers read the results from them after the call.
   */
  @Override
  public void getCellSize(int[] cellSizeType, double[] cellSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.getCellSize(cellSizeType, cellSize);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * extentType, envelope and snapToDataset go through unchanged; the last two are untyped Objects.
   */
  @Override
  public void setExtent(int extentType, Object envelope, Object snapToDataset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setExtent(extentType, envelope, snapToDataset);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Like getCellSize, results come back through the caller's arrays instead of a return value.
   */
  @Override
  public void getExtent(int[] extentType, IEnvelope[] envelope) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.getExtent(extentType, envelope);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * The ByRef setter hands the dataset reference itself to the proxy; getMask reads the mask back
   * through the same proxy.
   */
  @Override
  public void setMaskByRef(IGeoDataset mask) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setMaskByRef(mask);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public IGeoDataset getMask() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      // Nothing is cached in this class, so each call asks the proxy again.
      return rasterAnalysisEnvironmentProxy.getMask();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * The int is passed unchanged; its meaning is defined by the environment interface, not here.
   */
  @Override
  public void setVerifyType(int verifyType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public int getVerifyType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return rasterAnalysisEnvironmentProxy.getVerifyType();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Raster and vector output prefixes are separate settings, each read and written through the
   * environment proxy.
   */
  @Override
  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(defaultOutputRasterPrefix);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(defaultOutputVectorPrefix);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Like every other environment method, this is a single call on the environment proxy. Any
   * pairing with restoreToPreviousDefaultEnvironment happens in the COM object, because this class
   * holds no state beyond its proxies.
   */
  @Override
  public void setAsNewDefaultEnvironment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Delegates with no arguments; nothing held by this wrapper is cleared.
   */
  @Override
  public void reset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.reset();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public void setOutWorkspaceByRef(IWorkspace ppOutWorkspace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(ppOutWorkspace);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public IWorkspace getOutWorkspace() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return rasterAnalysisEnvironmentProxy.getOutWorkspace();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Setters and getters such as this one and getOutSpatialReference go through the same proxy
   * field, so a value set here is read back from the same COM object.
   */
  @Override
  public void setOutSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(spatialRef);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisEnvironmentProxy)
          rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Unlike the methods above, this uses the global environment proxy, which is built on first use
   * by passing the environment proxy to its constructor.
   */
  @Override
  public void setAvoidDataConversion(boolean avoidDataConversion) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created at most once per instance; later calls find the field set and reuse it.
        if(null == rasterAnalysisGlobalEnvironmentProxy)
          rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterAnalysisGlobalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public boolean isAvoidDataConversion() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterAnalysisGlobalEnvironmentProxy)
          rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return rasterAnalysisGlobalEnvironmentProxy.isAvoidDataConversion();
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * typeID and the dataset name go to the op-base proxy, which is created from the environment
   * proxy on first use.
   */
  @Override
  public void addOutputDatasetName(int typeID, IDatasetName outputDataset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterOpBaseProxy)
          rasterOpBaseProxy = new IRasterOpBaseProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterOpBaseProxy.addOutputDatasetName(typeID, outputDataset);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Hands over the whole array reference in one call, whereas addOutputDatasetName passes one name
   * per call.
   */
  @Override
  public void setOutputDatasetNameArrayByRef(IArray datasets) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == rasterOpBaseProxy)
          rasterOpBaseProxy = new IRasterOpBaseProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      rasterOpBaseProxy.setOutputDatasetNameArrayByRef(datasets);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Grid table edits use the fourth proxy; inRasStatDs and field go through unchanged.
   */
  @Override
  public void addField(IRasterDataset inRasStatDs, IField field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == gridTableOpProxy)
          gridTableOpProxy = new IGridTableOpProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      gridTableOpProxy.addField(inRasStatDs, field);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  @Override
  public void deleteField(IRasterDataset inRasStatDs, IField field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == gridTableOpProxy)
          gridTableOpProxy = new IGridTableOpProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      gridTableOpProxy.deleteField(inRasStatDs, field);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * Returns the cursor from the proxy as is; the filter and the transaction flag are passed
   * through unchanged.
   */
  @Override
  public ICursor update(IRasterDataset inRasStatDs, IQueryFilter queryFilter, boolean useTransactions) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == gridTableOpProxy)
          gridTableOpProxy = new IGridTableOpProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      return gridTableOpProxy.update(inRasStatDs, queryFilter, useTransactions);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

  /**
   * The method is void, so a caller learns the outcome only from whether it returns normally or
   * throws.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(null == errorInfoProxy)
          errorInfoProxy = new ISupportErrorInfoProxy(rasterAnalysisEnvironmentProxy);
      }
      catch(AutomationException ae)
      {
        throw ae;
      }

      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException ae)
    {
        ae.fillInStackTrace();
        throw ae;
    }
  }

}
