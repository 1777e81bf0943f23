/*
 * Declares three band updates: replace the statistics, replace the histogram, or compute both for
 * a given pyramid level. Each is void and reports failure only through IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IRasterBandEdit extends Serializable {
  public static final String IID = "0ab74c4d-7574-440e-b45a-2a36f22c57c8";
  public static final int IID0ab74c4d_7574_440e_b45a_2a36f22c57c8 = 1;
  public static final int xxDummy = 0;

  public void alterStatistics(IRasterStatistics pStats) throws java.io.IOException, AutomationException;

  public void alterHistogram(IRasterHistogram pHistogram) throws java.io.IOException, AutomationException;

  public void computeStatsHistogram(int pyramidLevel) throws java.io.IOException, AutomationException;
}
