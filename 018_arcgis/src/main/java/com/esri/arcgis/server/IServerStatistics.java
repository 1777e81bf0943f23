/*
 * Declares a serializable interface for querying server statistics: reset clears them, and two
 * queries read them over time intervals, one returning a single chosen statistic as a double array
 * and the other every statistic for one interval as a results object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerStatistics extends Serializable {
  public static final int IIDa0500a17_b797_41f3_94eb_66a32fcf8d80 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a0500a17-b797-41f3-94eb-66a32fcf8d80";

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * Takes the same event, period, index, length, name, type and machine arguments as
   * getAllStatisticsForTimeInterval, plus a function selector.
   */
  public abstract IDoubleArray getSpecificStatisticForTimeIntervals(int event, int function, int period, int index, int length, String name, String type, String machine) throws IOException, AutomationException;

  public abstract IStatisticsResults getAllStatisticsForTimeInterval(int event, int period, int index, int length, String name, String type, String machine) throws IOException, AutomationException;
}
