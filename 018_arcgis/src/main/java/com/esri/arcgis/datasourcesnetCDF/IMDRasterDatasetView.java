/*
 * Holds four string settings for a raster dataset view: x dimension, y dimension, band dimension
 * and variable. Each is a getter and setter pair that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMDRasterDatasetView extends Serializable {
  public static final String IID = "08cebfb9-db3e-433b-bf80-84adf3424fb0";
  public static final int IID08cebfb9_db3e_433b_bf80_84adf3424fb0 = 1;
  public static final int xxDummy = 0;

  public String getXDimension() throws IOException, AutomationException;

  public void setXDimension(String pXDim) throws IOException, AutomationException;

  public String getYDimension() throws IOException, AutomationException;

  public void setYDimension(String pYDim) throws IOException, AutomationException;

  public String getBandDimension() throws IOException, AutomationException;

  public void setBandDimension(String pBandDim) throws IOException, AutomationException;

  /**
   * Here the variable is a single string, whereas the feature class and table views keep an
   * IStringArray of variables.
   */
  public String getVariable() throws IOException, AutomationException;

  public void setVariable(String pVar) throws IOException, AutomationException;
}
