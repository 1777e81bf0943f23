/*
 * Holds integer codes naming the statistics a geoanalysis operation can compute. The codes run
 * from 1 to 11 with nothing at 0.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisStatisticsEnum extends java.io.Serializable
{  public static final int esriGeoAnalysisStatsMajority = 1;
  public static final int esriGeoAnalysisStatsMaximum = 2;
  public static final int esriGeoAnalysisStatsMean = 3;
  public static final int esriGeoAnalysisStatsMedian = 4;
  public static final int esriGeoAnalysisStatsMinimum = 5;
  public static final int esriGeoAnalysisStatsMinority = 6;
  public static final int esriGeoAnalysisStatsRange = 7;
  public static final int esriGeoAnalysisStatsStd = 8;
  public static final int esriGeoAnalysisStatsSum = 9;
  public static final int esriGeoAnalysisStatsVariety = 10;
  /**
   * Length takes the highest code, 11, after the other statistics, which follow in alphabetical
   * order.
   */
  public static final int esriGeoAnalysisStatsLength = 11;

}
