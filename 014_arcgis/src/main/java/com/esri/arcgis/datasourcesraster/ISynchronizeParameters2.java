package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Additional parameters used by the mosaic sync operation:
 * mosaic auxiliary (additional) field values, rebuilding the data source
 * and cell size threshold values.
 */
public interface ISynchronizeParameters2 extends ISynchronizeParameters, Serializable
{
  /**
   * Additional parameters used by the mosaic sync operation:
   */
  public static final int IIDa1234642_e293_419a_b650_6ca72c69d9d7 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier. The same literal appears in ISynchronizeParameters2Proxy's constructors
   * and static registration. ISynchronizeParameters3Proxy gives it as its parent IID, so all these
   * copies must stay equal.
   */
  public static final String IID = "a1234642-e293-419a-b650-6ca72c69d9d7";

  /**
   * Mosaic auxiliary (additional) field values
   */
  public void setAuxiliaryFieldValuesByRef(IPropertySet ppFieldValues)
      throws IOException, AutomationException;
  /**
   * Mosaic auxiliary (additional) field values
   */
  public IPropertySet getAuxiliaryFieldValues()
      throws IOException, AutomationException;

  /**
   * Cell size threshold values
   */
  public double getMinimumCellSizeFactor()
      throws IOException, AutomationException;

  /**
   * Sets the lower cell size threshold described on the getter above.
   */
  public void setMinimumCellSizeFactor(double pMinCellSizeFactor)
      throws IOException, AutomationException;

  /**
   * Upper cell size threshold. Nothing in this interface requires it to be at least the minimum
   * factor; each value is stored on its own.
   */
  public double getMaximumCellSizeFactor()
      throws IOException, AutomationException;

  /**
   * Sets the upper threshold. It is not checked against MinimumCellSizeFactor here.
   */
  public void setMaximumCellSizeFactor(double pMaxCellSizeFactor)
      throws IOException, AutomationException;

  /**
   * If RebuildDataSource  is set to true, the sync
   * operation would act as if it was executed for the first time and assume 
   * that the mosaic dataset is empty.
   */
  public void setRebuildDataSource(boolean pbRebuildDataSource)
      throws IOException, AutomationException;

  /**
   * If RebuildDataSource  is set to true, the sync
   * operation would act as if it was executed for the first time and assume 
   * that the mosaic dataset is empty.
   */
  public boolean isRebuildDataSource()
      throws IOException, AutomationException;

  /**
   * Specify "Name" fields to be excluded while defining the catalog data schema.
   */
  public void setExcludedFieldsByRef(IStringArray ppExcludedFields)
      throws IOException, AutomationException;
  /**
   * Specify "Name" fields to be excluded while defining the catalog data schema.
   */
  public IStringArray getExcludedFields()
      throws IOException, AutomationException;

  /**
   * Sets/Gets a flag indicating if the mosaic dataset has a cached raster function.
   * When TRUE, the cached raster function will be refreshed with updated mosaic items
   * and parameter values set in the cached raster function arguments object.
   * When FALSE, the cached raster function will not be refreshed or create the mosaic
   * with updated items.
   */
  public void setRefreshCache(boolean pbRefreshCache)
      throws IOException, AutomationException;
  /**
   * Sets/Gets a flag indicating if the mosaic dataset has a cached raster function.
   * When TRUE, the cached raster function will be refreshed with updated mosaic items
   * and parameter values set in the cached raster function arguments object.
   * When FALSE, the cached raster function will not be refreshed or create the mosaic
   * with updated items.
   */
  public boolean isRefreshCache()
      throws IOException, AutomationException;


  /**
   * Sets/Gets a flag indicating if the mosaic dataset has a cached raster function.
   * When TRUE, a cached raster Function will be created and added to the mosaic and
   * the mosaic  will be updated with cached args.
   * When FALSE, the cached raster function will be deleted and have its arguments removed.
   */
  public void setDefineCache(boolean pbDefineCache)
      throws IOException, AutomationException;

  /**
   * Sets/Gets a flag indicating if the mosaic dataset has a cached raster function.
   * When TRUE, a cached raster Function will be created and added to the mosaic and
   * the mosaic  will be updated with cached args.
   * When FALSE, the cached raster function will be deleted and have its arguments removed.
   */
  public boolean isDefineCache()
      throws IOException, AutomationException;

  /**
   * This property sets/gets a reference to ICachedRasterFunctionArguments
   * object.  If there is not cached raster function in the mosaic these
   * arguments will be used on a new cached raster function which will be added
   * to the mosaic, if there is a cached raster function it will be overwritten
   * with these arguments
   */
  public ICachedRasterFunctionArguments getCacheParameters()
      throws IOException, AutomationException;
  /**
   * This property sets/gets a reference to ICachedRasterFunctionArguments
   * object.  If there is not cached raster function in the mosaic these
   * arguments will be used on a new cached raster function which will be added
   * to the mosaic, if there is a cached raster function it will be overwritten
   * with these arguments
   */
  public void setCacheParametersByRef(ICachedRasterFunctionArguments pParameters)
      throws IOException, AutomationException;

  /**
   * The transformation applied to the mosaic items
   */
  public IGeodataXform getGeodataXform()
      throws IOException, AutomationException;
  /**
   * The transformation applied to the mosaic items
   */
  public void setGeodataXformByRef(IGeodataXform pXf)
      throws IOException, AutomationException;


  /**
   * The apply method is carried as a plain int code. The proxy forwards it without any range
   * check.
   */
  public int getGeodataXformApplyMethod()
      throws IOException, AutomationException;

  /**
   * Accepts any int. Only the implementation behind the proxy decides whether a value is valid.
   */
  public void setGeodataXformApplyMethod(int pMethod)
      throws IOException, AutomationException;

  /**
   * This property should be set to true if the coordinate systems of the mosaic
   * items should be ignored and the default spatial reference used for all items.
   */
  public void setForceDefaultSpatialReference(boolean pbForceDefaultSpatialReference)
      throws IOException, AutomationException;
  /**
   * This property should be set to true if the coordinate systems of the mosaic
   * items should be ignored and the default spatial reference used for all items.
   */
  public boolean isForceDefaultSpatialReference()
      throws IOException, AutomationException;

  /**
   * If UpdateExistingItems is set to 'true' and the data item to be added is 
   * already present in the mosaic rows, then any new attribute 
   * values provided with the item in the mosaic will be updated in the existing item. 
   */
  public void setUpdateExistingItems(boolean pbUpdateExistingItem)
      throws IOException, AutomationException;
  /**
   * If UpdateExistingItems is set to 'true' and the data item to be added is 
   * already present in the mosaic rows, then any new attribute 
   * values provided with the item in the mosaic will be updated in the existing item. 
   */
  public boolean isUpdateExistingItems()
      throws IOException, AutomationException;

}
