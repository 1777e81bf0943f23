/*
 * Holds statistics settings for raster output: a calculate flag, separate x and y skip factors,
 * and an ignore value. Each is exposed as a getter and setter pair that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRasterGDBEnvStatisticsProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IGPRasterGDBEnvStatistics extends Serializable {
  public static final String IID = "ac442d72-92f7-44a7-8675-6ffe8c651228";
  public static final int IIDac442d72_92f7_44a7_8675_6ffe8c651228 = 1;
  public static final int xxDummy = 0;

  public boolean isCalculateStatistics() throws IOException, AutomationException;

  public void setCalculateStatistics(boolean bCalculate) throws IOException, AutomationException;

  /**
   * The x and y skip factors are separate ints, so each axis is set with its own call.
   */
  public int getXSkipFactor() throws IOException, AutomationException;

  public void setXSkipFactor(int skipFactor) throws IOException, AutomationException;

  public int getYSkipFactor() throws IOException, AutomationException;

  public void setYSkipFactor(int skipFactor) throws IOException, AutomationException;

  /**
   * The ignore value is passed as a String rather than a number.
   */
  public String getIgnoreValue() throws IOException, AutomationException;

  public void setIgnoreValue(String ignoreValue) throws IOException, AutomationException;
}
