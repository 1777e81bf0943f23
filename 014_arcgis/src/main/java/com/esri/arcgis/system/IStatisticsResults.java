/*
 * Contract for a read-only summary of numeric statistics: an int count and double minimum,
 * maximum, sum, mean and standard deviation. There are no setters, so values are fixed by whatever
 * produced the object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStatisticsResults extends Serializable {

  public static final String IID = "b9c4358a-78b8-11d2-ae60-080009ec732a";

  public static final int IIDb9c4358a_78b8_11d2_ae60_080009ec732a = 1;

  /**
   * Only the count is integral; every other statistic is returned as a double.
   */
  public abstract int getCount() throws IOException, AutomationException;

  public abstract double getMinimum() throws IOException, AutomationException;

  public abstract double getMaximum() throws IOException, AutomationException;

  public abstract double getSum() throws IOException, AutomationException;

  public abstract double getMean() throws IOException, AutomationException;

  public abstract double getStandardDeviation() throws IOException, AutomationException;

  static final int xxDummy = 0;
}
