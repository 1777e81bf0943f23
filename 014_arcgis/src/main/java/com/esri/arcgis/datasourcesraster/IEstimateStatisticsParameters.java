/*
 * Declares get/set pairs for three boolean options. Each operation can fail with IOException or
 * AutomationException. IEstimateStatisticsParametersProxy implements the interface by forwarding
 * each call to a wrapped object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEstimateStatisticsParameters extends Serializable
{
  /**
   * This is the same string the proxy passes to Dispatch in its fixed-id constructors and
   * registers in its static initializer.
   */
  public static final String IID = "b7bd9b36-4f05-457b-999f-706ede360654";
  public static final int IIDb7bd9b36_4f05_457b_999f_706ede360654 = 1;

  public abstract void setMergeExistingStatistics(boolean mergeExistingStatistics)
    throws IOException, AutomationException;

  public abstract boolean isMergeExistingStatistics()
    throws IOException, AutomationException;

  public abstract void setComputeItemStatisticsIfMissing(boolean computeItemStatisticsIfMissing)
    throws IOException, AutomationException;

  public abstract boolean isComputeItemStatisticsIfMissing()
    throws IOException, AutomationException;

  public abstract void setUpdateMosaicDataset(boolean updateMosaicDataset)
    throws IOException, AutomationException;

  public abstract boolean isUpdateMosaicDataset()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
