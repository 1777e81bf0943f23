package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Settings read by the mosaic sync operation, exposed as getter and setter pairs. Every member can
 * fail with IOException or AutomationException, so even a plain flag read can throw.
 * ISynchronizeParameters2, 3 and 4 each extend this list without changing the existing members.
 */
public interface ISynchronizeParameters extends Serializable
{
  public static final int IID241b22c3_75ef_468b_a4a3_758fd9da08df = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier. ISynchronizeParameters2Proxy passes this same string as the parent IID
   * when it registers, so changing it here breaks that link.
   */
  public static final String IID = "241b22c3-75ef-468b-a4a3-758fd9da08df";

  /**
   * Sets reference to the assigned spatial reference.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference sRef)
      throws IOException, AutomationException;

  /**
   * Returns the assigned default spatial reference.
   */
  public ISpatialReference getDefaultSpatialReference()
      throws IOException, AutomationException;

  public void setSyncOnlyStaleItems(boolean pbOnlyStale)
      throws IOException, AutomationException;

  public boolean isSyncOnlyStaleItems()
      throws IOException, AutomationException;

  public void setRemoveInvalidItems(boolean pbRemoveInvalid)
      throws IOException, AutomationException;

  public boolean isRemoveInvalidItems()
      throws IOException, AutomationException;

  public void setMaximumPyramidLevel(int iMaxPyramids)
      throws IOException, AutomationException;

  public int getMaximumPyramidLevel()
      throws IOException, AutomationException;

  /**
   * Specifies if pyramids should be included in the derived
   * dataset only if raster exceeds defined minimum dimension criteria.
   */
  public void setMinimumRows(int iMinRows)
      throws IOException, AutomationException;

  /**
   * Specifies if pyramids should be included in the derived
   * dataset only if raster exceeds defined minimum dimension criteria.
   */
  public int getMinimumRows()
      throws IOException, AutomationException;

  /**
   * Specifies if pyramids should be included in the derived
   * dataset only if raster exceeds defined minimum dimension criteria.
   */
  public void setMinimumColumns(int iMinCols)
      throws IOException, AutomationException;

  /**
   * Specifies if pyramids should be included in the derived
   * dataset only if raster exceeds defined minimum dimension criteria.
   */
  public int getMinimumColumns()
      throws IOException, AutomationException;

  public void setMaximumHighCellSize(double maxHighCellSize)
      throws IOException, AutomationException;

  public double getMaximumHighCellSize()
      throws IOException, AutomationException;

  /**
   * ComputeStatistics is inherited by ISynchronizeParameters4, which adds EstimateStatistics
   * beside it.
   */
  public void setComputeStatistics(boolean pbComputeStats)
      throws IOException, AutomationException;

  public boolean isComputeStatistics()
      throws IOException, AutomationException;

  public void setBuildPyramids(boolean pbBuildPyramids)
      throws IOException, AutomationException;

  public boolean isBuildPyramids()
      throws IOException, AutomationException;

  public void setBuildThumbnail(boolean pbBuildThumbnail)
      throws IOException, AutomationException;

  public boolean isBuildThumbnail()
      throws IOException, AutomationException;

  /**
   * Takes the builder object itself. Its effect is tied to the BuildThumbnail flag only by name in
   * this interface.
   */
  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder thumbBuilder)
      throws IOException, AutomationException;

  public IRasterThumbnailBuilder getThumbnailBuilder()
      throws IOException, AutomationException;

  public void setDensificationFactor(double dfd)
      throws IOException, AutomationException;

  public double getDensificationFactor()
      throws IOException, AutomationException;

  /**
   * If ResetVisibility is set to true, the sync
   * operation would reset visibility of the mosaic to show all
   * rasters and compute a new center anchor point accordingly
   */
  public void setResetVisibility(boolean pbResetVisibility)
      throws IOException, AutomationException;

  /**
   * If ResetVisibility is set to true, the sync
   * operation would reset visibility of the mosaic to show all
   * rasters and compute a new center anchor point accordingly
   */
  public boolean isResetVisibility()
      throws IOException, AutomationException;

}
