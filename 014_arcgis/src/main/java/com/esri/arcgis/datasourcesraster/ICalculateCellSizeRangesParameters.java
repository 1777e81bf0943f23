/*
 * Declares the Java view of a cell-size-range calculation settings object. It has five boolean
 * settings and three double settings, each exposed as a setter paired with an is- or get- reader.
 * Every method can fail with IOException or AutomationException, because implementations such as
 * ICalculateCellSizeRangesParametersProxy forward each call elsewhere instead of holding the
 * values in Java fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalculateCellSizeRangesParameters extends Serializable
{
  final static int xxDummy = 0;
  final static int IID6b9ceb1d_7c5f_4de3_a1a8_843851fa1904 = 1;
  /**
   * Interface identifier string; ICalculateCellSizeRangesParametersProxy uses the same literal
   * both in its registration and when constructing through Dispatch.
   */
  final static String IID = "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904";
  
  void setCalculateRasterMinCellSizes(boolean pbDoCalculateMin) throws IOException,AutomationException;
  boolean isCalculateRasterMinCellSizes() throws IOException,AutomationException;
  void setCalculateRasterMaxCellSizes(boolean pbDoCalculateMax) throws IOException,AutomationException;
  boolean isCalculateRasterMaxCellSizes() throws IOException,AutomationException;
  void setCalculateMosaicCellSizes(boolean pbDoMosaicCellSizeRanges) throws IOException,AutomationException;
  boolean isCalculateMosaicCellSizes() throws IOException,AutomationException;
  void setCalculateLevels(boolean pbCalculateLevels) throws IOException,AutomationException;
  boolean isCalculateLevels() throws IOException,AutomationException;
  void setMaxRangeFactor(double pMaxRangeFactor) throws IOException,AutomationException;
  double getMaxRangeFactor() throws IOException,AutomationException;
  void setMaxOverviewFactor(double pMaxOverviewFactor) throws IOException,AutomationException;
  double getMaxOverviewFactor() throws IOException,AutomationException;
  void setCellSizeClusterTolerance(double pCellSizeClusterTolerance) throws IOException,AutomationException;
  double getCellSizeClusterTolerance() throws IOException,AutomationException;
  void setUpdateMissingValuesOnly(boolean pbUpdateMissingValuesOnly) throws IOException,AutomationException;
  boolean isUpdateMissingValuesOnly() throws IOException,AutomationException;
}  // end interface ICalculateCellSizeRangesParameters
