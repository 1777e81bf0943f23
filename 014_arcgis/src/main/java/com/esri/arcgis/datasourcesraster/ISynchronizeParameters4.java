package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends version 3 with one flag, EstimateStatistics, alongside ComputeStatistics inherited from
 * ISynchronizeParameters.
 */
public interface ISynchronizeParameters4 extends ISynchronizeParameters3, Serializable
{
  public static final int IID273e8947_7166_4388_b024_7da20fcd7e77 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier for this fourth level of the parameters.
   */
  public static final String IID = "273e8947-7166-4388-b024-7da20fcd7e77";

  /**
   * Estimate statistics in lieu of performing a scan of the underlying data.
   */
  public void setEstimateStatistics(boolean pbEstimate)
      throws IOException, AutomationException;

  /**
   * Estimate statistics in lieu of performing a scan of the underlying data.
   */
  public boolean isEstimateStatistics()
      throws IOException, AutomationException;

}
