/*
 * Declares getters for a data type and five numeric summaries: count, minimum, maximum, mean and
 * standard deviation. The count comes back as a double like the other summaries, and getDataType
 * returns an untyped Object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISimpleStatistics extends java.io.Serializable {
  public Object getDataType() throws IOException, AutomationException;

  public double getCount() throws IOException, AutomationException;

  public double getMinimum() throws IOException, AutomationException;

  public double getMaximum() throws IOException, AutomationException;

  public double getMean() throws IOException, AutomationException;

  public double getStandardDeviation() throws IOException, AutomationException;

  static final int IIDcf4000ec_9418_4da3_9c2d_931ace25889c = 1;
  static final int xxDummy = 0;
  static final String IID = "cf4000ec-9418-4da3-9c2d-931ace25889c";
}
