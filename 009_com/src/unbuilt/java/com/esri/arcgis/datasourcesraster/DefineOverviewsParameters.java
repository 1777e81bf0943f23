package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * One Java object that exposes nine parameter interfaces of a single COM coclass. Each interface
 * is served by its own proxy field, and all of them refer to the same underlying object.
 */
public class DefineOverviewsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IDefineOverviewsParameters, IOverviewTileParameters, IOverviewTileParameters2, IOverviewImageParameters, ISelectionParameters, IBuildBoundaryParameters, ICalculateCellSizeRangesParameters, IThreadedOperationParameters
{

  /** 
   COM class id of this coclass.*/
  private static final String clsId = "3c8017ce-5091-4b09-ba2e-62f15454589a";

  /**
   * Set by both constructors. It is the dispatch returned by getJintegraDispatch and the base from
   * which the other proxies are built.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationProxy = null;

  /**
   * From here on, each proxy serves the methods of one interface only. Under the host constructor
   * it stays null until the first call on that interface.
   */
  private IDefineOverviewsParametersProxy defineOverviewsProxy = null;

  private IOverviewTileParametersProxy overviewTileProxy = null;

  private IOverviewTileParameters2Proxy overviewTile2Proxy = null;

  private IOverviewImageParametersProxy overviewImageProxy = null;

  private ISelectionParametersProxy selectionParametersProxy = null;

  private IBuildBoundaryParametersProxy buildBoundaryProxy = null;

  private ICalculateCellSizeRangesParametersProxy cellSizeRangesProxy = null;

  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  /** 
   Returns the class id in braced form.*/
  public static String getClsid()
  {
    // Must name the same id as clsId, with braces added.
    return "{3c8017ce-5091-4b09-ba2e-62f15454589a}";
  }

  public boolean equals(Object o)
  {
    // At design time the plain JavaBeans identity comparison is used and the proxy is never
    // consulted. Otherwise the result is false when there is no dispatch, and in every other case
    // it is whatever the dispatch's equals says about o.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, and otherwise the dispatch proxy's hash. This method
    // does not consult Beans.isDesignTime.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The mosaic-operation proxy is the dispatch for the whole object. equals and hashCode go
    // through it, and every lazily created interface proxy is built from it.
    return mosaicDatasetOperationProxy;
  }

  public DefineOverviewsParameters() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host, with no authentication info.
    this("localhost", null);
  }

  /** 
   Creates a new instance on the given host.*/
  private DefineOverviewsParameters(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the mosaic-operation proxy is created here. The other eight proxy fields stay null
    // until a method of their interface is first called, and then each is built over this proxy.
    mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(clsId, host, authInfo);

  }

  /** 
   Wraps an existing object with a proxy for each implemented interface.
   @param obj An object representing an instance of DefineOverviewsParameters.*/
  public DefineOverviewsParameters(java.lang.Object obj) throws java.io.IOException
  {
    // All nine proxies wrap the same object at once, so none of the lazy null checks in the
    // accessors fire for an instance made this way.
    mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    defineOverviewsProxy = new IDefineOverviewsParametersProxy(obj);
    overviewTileProxy = new IOverviewTileParametersProxy(obj);
    overviewTile2Proxy = new IOverviewTileParameters2Proxy(obj);
    overviewImageProxy = new IOverviewImageParametersProxy(obj);
    selectionParametersProxy = new ISelectionParametersProxy(obj);
    buildBoundaryProxy = new IBuildBoundaryParametersProxy(obj);
    cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(obj);
    threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
  }

  public void release()
  {
    // Passes all nine fields. When the instance came from the host constructor, any interface
    // whose methods were never called still has a null field here.
    Cleaner.release(mosaicDatasetOperationProxy);
    Cleaner.release(defineOverviewsProxy);
    Cleaner.release(overviewTileProxy);
    Cleaner.release(overviewTile2Proxy);
    Cleaner.release(overviewImageProxy);
    Cleaner.release(selectionParametersProxy);
    Cleaner.release(buildBoundaryProxy);
    Cleaner.release(cellSizeRangesProxy);
    Cleaner.release(threadedOperationProxy);
  }

  /**
   Sets the input properties on the operation.
   @param properties The property set of input properties that makes up the parameters to an operation.
   */
  public void setParametersByRef(com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      mosaicDatasetOperationProxy.setParametersByRef(properties);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the stack recorded in the exception with the current one, so the
      // rethrown AutomationException points at this wrapper method instead of where the proxy
      // raised it. Every accessor below repeats this. Other IOExceptions pass through with their
      // original stack.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Gets the input properties.
   @return The property set of input properties that makes up the parameters to an operation. Returns A reference to an com.esri.arcgis.system.IPropertySet interface.
   */
  public com.esri.arcgis.system.IPropertySet getParameters() throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      return mosaicDatasetOperationProxy.getParameters();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the progressor.
   @param progressor The progressor.
   */
  public void setProgressorByRef(com.esri.arcgis.system.IProgressor progressor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      mosaicDatasetOperationProxy.setProgressorByRef(progressor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Gets the progressor.
   @return The progressor. Returns A reference to an com.esri.arcgis.system.IProgressor interface.
   */
  public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      return mosaicDatasetOperationProxy.getProgressor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether the target dataset is read-only.
   @param isDatasetReadOnly Whether the target dataset is read-only.
   */
  public void setIsDatasetReadOnly(boolean isDatasetReadOnly) throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      mosaicDatasetOperationProxy.setIsDatasetReadOnly(isDatasetReadOnly);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether the target dataset is read-only.
   @return Whether the target dataset is read-only.
   */
  public boolean isDatasetReadOnly() throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      return mosaicDatasetOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Sets any outputs on the operation.
   @param results The property set of resulting output elements.
   */
  public void setResultsByRef(com.esri.arcgis.system.IPropertySet results) throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      mosaicDatasetOperationProxy.setResultsByRef(results);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Gets the output properties.
   @return The property set of resulting output elements. Returns A reference to an com.esri.arcgis.system.IPropertySet interface.
   */
  public com.esri.arcgis.system.IPropertySet getResults() throws java.io.IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);

      return mosaicDatasetOperationProxy.getResults();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether overview tiles are forced.
   @param forceOverviewTiles Whether overview tiles are forced.
   */
  public void setForceOverviewTiles(boolean forceOverviewTiles) throws java.io.IOException, AutomationException
  {
    try
    {
      // The IDefineOverviewsParameters proxy is built over the mosaic-operation proxy the first
      // time any of its setters or getters runs. After that, the four instance and overview-tile
      // methods all share it.
      if (defineOverviewsProxy == null)
        defineOverviewsProxy = new IDefineOverviewsParametersProxy(mosaicDatasetOperationProxy);

      defineOverviewsProxy.setForceOverviewTiles(forceOverviewTiles);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether overview tiles are forced.
   @return Whether overview tiles are forced.
   */
  public boolean isForceOverviewTiles() throws java.io.IOException, AutomationException
  {
    try
    {
      if (defineOverviewsProxy == null)
        defineOverviewsProxy = new IDefineOverviewsParametersProxy(mosaicDatasetOperationProxy);

      return defineOverviewsProxy.isForceOverviewTiles();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Sets the ID of the overview instance.
   */
  public void setInstanceID(int instanceID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (defineOverviewsProxy == null)
        defineOverviewsProxy = new IDefineOverviewsParametersProxy(mosaicDatasetOperationProxy);

      defineOverviewsProxy.setInstanceID(instanceID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Gets the ID of the overview instance.
   */
  public int getInstanceID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (defineOverviewsProxy == null)
        defineOverviewsProxy = new IDefineOverviewsParametersProxy(mosaicDatasetOperationProxy);

      return defineOverviewsProxy.getInstanceID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Sets whether the operation should be applied to all overview instances
   */
  public void setRefreshAllInstances(boolean refreshAllInstances) throws java.io.IOException, AutomationException
  {
    try
    {
      if (defineOverviewsProxy == null)
        defineOverviewsProxy = new IDefineOverviewsParametersProxy(mosaicDatasetOperationProxy);

      defineOverviewsProxy.setRefreshAllInstances(refreshAllInstances);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Returns whether the operation should be applied to all overview instances
   */
  public boolean isRefreshAllInstances() throws java.io.IOException, AutomationException
  {
    try
    {
      if (defineOverviewsProxy == null)
        defineOverviewsProxy = new IDefineOverviewsParametersProxy(mosaicDatasetOperationProxy);

      return defineOverviewsProxy.isRefreshAllInstances();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Defines the area of interest from which to generate overviews.
   @param aoiGeometry The geometry defining the area of interest.
   */
  public void setAoiGeometryByRef(com.esri.arcgis.geometry.IGeometry aoiGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      // The IOverviewTileParameters proxy is created on first use over the mosaic-operation proxy.
      // The area of interest, origin, cell size, tile size, levels, overview factor, topmost size
      // and workspace accessors all share it.
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setAoiGeometryByRef(aoiGeometry);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the area of interest from which to generate overviews.
   @return The geometry defining the area of interest. Returns A reference to an com.esri.arcgis.geometry.IGeometry interface.
   */
  public com.esri.arcgis.geometry.IGeometry getAoiGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getAoiGeometry();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the origin of the overview tiles.
   @param origin The origin point.
   */
  public void setOriginByRef(com.esri.arcgis.geometry.IPoint origin) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setOriginByRef(origin);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the origin of the overview tiles.
   @return The origin point. Returns A reference to an com.esri.arcgis.geometry.IPoint interface.
   */
  public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getOrigin();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the cell size of the overviews.
   @param cellSize The cell size.
   */
  public void setCellSize(double cellSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setCellSize(cellSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the cell size of the overviews.
   @return The cell size.
   */
  public double getCellSize() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getCellSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the number of columns of each overview image.
   @param tileCols The number of columns of each overview image.
   */
  public void setTileCols(int tileCols) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setTileCols(tileCols);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the number of columns of each overview image.
   @return The number of columns of each overview image.
   */
  public int getTileCols() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getTileCols();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the number of rows of each overview image.
   @param tileRows The number of rows of each overview image.
   */
  public void setTileRows(int tileRows) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setTileRows(tileRows);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the number of rows of each overview image.
   @return The number of rows of each overview image.
   */
  public int getTileRows() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getTileRows();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the number of overview levels.
   @param levels The number of overview levels.
   */
  public void setLevels(int levels) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setLevels(levels);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the number of overview levels.
   @return The number of overview levels.
   */
  public int getLevels() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getLevels();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the overview factor.
   @param overviewFactor The overview factor.
   */
  public void setOverviewFactor(int overviewFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setOverviewFactor(overviewFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the overview factor.
   @return The overview factor.
   */
  public int getOverviewFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getOverviewFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the maximum size of the topmost overview.
   @param maximumSizeOfTopmostOverview The maximum size of the topmost overview.
   */
  public void setMaximumSizeOfTopmostOverview(int maximumSizeOfTopmostOverview) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setMaximumSizeOfTopmostOverview(maximumSizeOfTopmostOverview);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the maximum size of the topmost overview.
   @return The maximum size of the topmost overview.
   */
  public int getMaximumSizeOfTopmostOverview() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getMaximumSizeOfTopmostOverview();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the overview tile workspace name.
   @param workspaceName The overview tile workspace name.
   */
  public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      overviewTileProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the overview tile workspace name.
   @return The overview tile workspace name. Returns A reference to an com.esri.arcgis.geodatabase.IWorkspaceName interface.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTileProxy == null)
        overviewTileProxy = new IOverviewTileParametersProxy(mosaicDatasetOperationProxy);

      return overviewTileProxy.getWorkspaceName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the base cell size.
   @param baseCellSize The point that defines the base cell size.
   */
  public void setBaseCellSizeByRef(com.esri.arcgis.geometry.IPoint baseCellSize) throws java.io.IOException, AutomationException
  {
    try
    {
      // IOverviewTileParameters2 has its own proxy, separate from overviewTileProxy. Base cell
      // size goes through this one only, and it is created on first use in the same way.
      if (overviewTile2Proxy == null)
        overviewTile2Proxy = new IOverviewTileParameters2Proxy(mosaicDatasetOperationProxy);

      overviewTile2Proxy.setBaseCellSizeByRef(baseCellSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the base cell size.
   @return The point that defines the base cell size. Returns A reference to an com.esri.arcgis.geometry.IPoint interface.
   */
  public com.esri.arcgis.geometry.IPoint getBaseCellSize() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewTile2Proxy == null)
        overviewTile2Proxy = new IOverviewTileParameters2Proxy(mosaicDatasetOperationProxy);

      return overviewTile2Proxy.getBaseCellSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the raster storage properties for the output overviews.
   @return The storage properties for the output overviews. Returns A reference to an com.esri.arcgis.geodatabase.IRasterStorageDef interface.
   */
  public com.esri.arcgis.geodatabase.IRasterStorageDef getStorageDef() throws java.io.IOException, AutomationException
  {
    try
    {
      // The storage definition and resampling method go through the IOverviewImageParameters
      // proxy, created here on first use over the mosaic-operation proxy.
      if (overviewImageProxy == null)
        overviewImageProxy = new IOverviewImageParametersProxy(mosaicDatasetOperationProxy);

      return overviewImageProxy.getStorageDef();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the raster storage properties for the output overviews.
   @param storageDef The storage properties for the output overviews.
   */
  public void setStorageDefByRef(com.esri.arcgis.geodatabase.IRasterStorageDef storageDef) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewImageProxy == null)
        overviewImageProxy = new IOverviewImageParametersProxy(mosaicDatasetOperationProxy);

      overviewImageProxy.setStorageDefByRef(storageDef);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the resampling method to be used for generating overviews.
   @param resamplingMethod The resampling method to be used for generating overviews.
   */
  public void setResamplingMethod(int resamplingMethod) throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewImageProxy == null)
        overviewImageProxy = new IOverviewImageParametersProxy(mosaicDatasetOperationProxy);

      overviewImageProxy.setResamplingMethod(resamplingMethod);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the resampling method to be used for generating overviews.
   @return The resampling method to be used for generating overviews.
   */
  public int getResamplingMethod() throws java.io.IOException, AutomationException
  {
    try
    {
      if (overviewImageProxy == null)
        overviewImageProxy = new IOverviewImageParametersProxy(mosaicDatasetOperationProxy);

      return overviewImageProxy.getResamplingMethod();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the selection set of items the operation works on.
   @param selectionSet The selection set.
   */
  public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, AutomationException
  {
    try
    {
      // The selection set and query filter share the ISelectionParameters proxy, which is created
      // on first use over the mosaic-operation proxy.
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);

      selectionParametersProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the selection set of items the operation works on.
   @return The selection set. Returns A reference to an com.esri.arcgis.geodatabase.ISelectionSet interface.
   */
  public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);

      return selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the query filter for the items the operation works on.
   @param queryFilter The query filter.
   */
  public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);

      selectionParametersProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the query filter for the items the operation works on.
   @return The query filter. Returns A reference to an com.esri.arcgis.geodatabase.IQueryFilter interface.
   */
  public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);

      return selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether the boundary should be appended to the existing boundary.
   @param appendToExistingBoundary Append to the existing boundary.
   */
  public void setAppendToExistingBoundary(boolean appendToExistingBoundary) throws java.io.IOException, AutomationException
  {
    try
    {
      // All boundary settings share the IBuildBoundaryParameters proxy: append, weeding, weed
      // tolerance, buffer distance factor, slivers and update. It is created on first use over the
      // mosaic-operation proxy.
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      buildBoundaryProxy.setAppendToExistingBoundary(appendToExistingBoundary);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether the boundary should be appended to the existing boundary.
   @return Append to the existing boundary.
   */
  public boolean isAppendToExistingBoundary() throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      return buildBoundaryProxy.isAppendToExistingBoundary();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether weeding should be performed on the boundary.
   @param performWeeding Perform weeding.
   */
  public void setPerformWeeding(boolean performWeeding) throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      buildBoundaryProxy.setPerformWeeding(performWeeding);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether weeding should be performed on the boundary.
   @return Perform weeding.
   */
  public boolean isPerformWeeding() throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      return buildBoundaryProxy.isPerformWeeding();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the weeding tolerance.
   @param weedTolerance The weeding tolerance.
   */
  public void setWeedTolerance(double weedTolerance) throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      buildBoundaryProxy.setWeedTolerance(weedTolerance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the weeding tolerance.
   @return The weeding tolerance.
   */
  public double getWeedTolerance() throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      return buildBoundaryProxy.getWeedTolerance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the buffer distance factor.
   @param bufferDistanceFactor The buffer distance factor.
   */
  public void setBufferDistanceFactor(double bufferDistanceFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      buildBoundaryProxy.setBufferDistanceFactor(bufferDistanceFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the buffer distance factor.
   @return The buffer distance factor.
   */
  public double getBufferDistanceFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      return buildBoundaryProxy.getBufferDistanceFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether sliver polygons should be removed.
   @param removeSlivers Whether sliver polygons should be removed.
   */
  public void setRemoveSlivers(boolean removeSlivers) throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      buildBoundaryProxy.setRemoveSlivers(removeSlivers);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether sliver polygons should be removed.
   @return Whether sliver polygons should be removed.
   */
  public boolean isRemoveSlivers() throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      return buildBoundaryProxy.isRemoveSlivers();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether the boundary will be updated.
   @param updateBoundary Whether the boundary will be updated.
   */
  public void setUpdateBoundary(boolean updateBoundary) throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      buildBoundaryProxy.setUpdateBoundary(updateBoundary);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether the boundary will be updated.
   @return Whether the boundary will be updated.
   */
  public boolean isUpdateBoundary() throws java.io.IOException, AutomationException
  {
    try
    {
      if (buildBoundaryProxy == null)
        buildBoundaryProxy = new IBuildBoundaryParametersProxy(mosaicDatasetOperationProxy);

      return buildBoundaryProxy.isUpdateBoundary();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether the minimum cell sizes for raster items should be calculated.
   @param calculateRasterMinCellSizes Compute minimum cell sizes.
   */
  public void setCalculateRasterMinCellSizes(boolean calculateRasterMinCellSizes) throws java.io.IOException, AutomationException
  {
    try
    {
      // All cell-size-range settings share the ICalculateCellSizeRangesParameters proxy, which is
      // created on first use over the mosaic-operation proxy.
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setCalculateRasterMinCellSizes(calculateRasterMinCellSizes);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether the minimum cell sizes for raster items should be calculated.
   @return Compute minimum cell sizes.
   */
  public boolean isCalculateRasterMinCellSizes() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.isCalculateRasterMinCellSizes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether the maximum cell sizes for raster items should be calculated.
   @param calculateRasterMaxCellSizes Compute maximum cell sizes.
   */
  public void setCalculateRasterMaxCellSizes(boolean calculateRasterMaxCellSizes) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setCalculateRasterMaxCellSizes(calculateRasterMaxCellSizes);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether the maximum cell sizes for raster items should be calculated.
   @return Compute maximum cell sizes.
   */
  public boolean isCalculateRasterMaxCellSizes() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.isCalculateRasterMaxCellSizes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether the cell sizes for the mosaic dataset should be calculated.
   @param calculateMosaicCellSizes Compute mosaic cell sizes.
   */
  public void setCalculateMosaicCellSizes(boolean calculateMosaicCellSizes) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setCalculateMosaicCellSizes(calculateMosaicCellSizes);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether the cell sizes for the mosaic dataset should be calculated.
   @return Compute mosaic cell sizes.
   */
  public boolean isCalculateMosaicCellSizes() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.isCalculateMosaicCellSizes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether the levels should be calculated.
   @param calculateLevels Compute levels.
   */
  public void setCalculateLevels(boolean calculateLevels) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setCalculateLevels(calculateLevels);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether the levels should be calculated.
   @return Compute levels.
   */
  public boolean isCalculateLevels() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.isCalculateLevels();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the maximum range factor.
   @param maxRangeFactor The maximum range factor.
   */
  public void setMaxRangeFactor(double maxRangeFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setMaxRangeFactor(maxRangeFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the maximum range factor.
   @return The maximum range factor.
   */
  public double getMaxRangeFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.getMaxRangeFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the maximum overview factor.
   @param maxOverviewFactor The maximum overview factor.
   */
  public void setMaxOverviewFactor(double maxOverviewFactor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setMaxOverviewFactor(maxOverviewFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the maximum overview factor.
   @return The maximum overview factor.
   */
  public double getMaxOverviewFactor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.getMaxOverviewFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the cell size cluster tolerance.
   @param cellSizeClusterTolerance The cell size cluster tolerance.
   */
  public void setCellSizeClusterTolerance(double cellSizeClusterTolerance) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setCellSizeClusterTolerance(cellSizeClusterTolerance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns the cell size cluster tolerance.
   @return The cell size cluster tolerance.
   */
  public double getCellSizeClusterTolerance() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.getCellSizeClusterTolerance();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets whether only missing values should be updated.
   @param updateMissingValuesOnly Update missing values only.
   */
  public void setUpdateMissingValuesOnly(boolean updateMissingValuesOnly) throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      cellSizeRangesProxy.setUpdateMissingValuesOnly(updateMissingValuesOnly);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Returns whether only missing values should be updated.
   @return Update missing values only.
   */
  public boolean isUpdateMissingValuesOnly() throws java.io.IOException, AutomationException
  {
    try
    {
      if (cellSizeRangesProxy == null)
        cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(mosaicDatasetOperationProxy);

      return cellSizeRangesProxy.isUpdateMissingValuesOnly();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Sets the name of the server used for the threaded operation.
   */
  public void setServerName(String serverName) throws java.io.IOException, AutomationException
  {
    try
    {
      // Server name, thread count and the recommended thread count share the
      // IThreadedOperationParameters proxy, which is created on first use over the
      // mosaic-operation proxy.
      if (threadedOperationProxy == null)
        threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);

      threadedOperationProxy.setServerName(serverName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Returns the name of the server used for the threaded operation.
   */
  public String getServerName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (threadedOperationProxy == null)
        threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);

      return threadedOperationProxy.getServerName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Sets the number of threads to use for the operation.
   @param numThreads The number of threads to use.
   */
  public void setNumThreads(int numThreads) throws java.io.IOException, AutomationException
  {
    try
    {
      if (threadedOperationProxy == null)
        threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);

      threadedOperationProxy.setNumThreads(numThreads);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** 
   Gets the number of threads to use for the operation.
   @return The number of threads to use.
   */
  public int getNumThreads() throws java.io.IOException, AutomationException
  {
    try
    {
      if (threadedOperationProxy == null)
        threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);

      return threadedOperationProxy.getNumThreads();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   Gets the recommended number of threads into the given array.
   */
  public void getRecommendedNumThreads(int[] recommendedNumThreads) throws java.io.IOException, AutomationException
  {
    try
    {
      if (threadedOperationProxy == null)
        threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicDatasetOperationProxy);

      // The recommended count comes back through the caller's array, not as a return value. The
      // caller supplies the array.
      threadedOperationProxy.getRecommendedNumThreads(recommendedNumThreads);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
