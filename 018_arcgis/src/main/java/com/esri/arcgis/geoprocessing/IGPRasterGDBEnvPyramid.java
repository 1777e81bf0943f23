/*
 * Holds pyramid settings for raster output: whether to create pyramids, how many levels, and which
 * resampling method. Each is a getter and setter pair that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRasterGDBEnvPyramidProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPRasterGDBEnvPyramid extends Serializable {
  public static final String IID = "e85ac7e8-39ff-4eec-ad54-edbee850f2ca";
  public static final int IIDe85ac7e8_39ff_4eec_ad54_edbee850f2ca = 1;
  public static final int xxDummy = 0;

  public boolean isCreatePyramids() throws IOException, AutomationException;

  public void setCreatePyramids(boolean bCreate) throws IOException, AutomationException;

  public int getPyramidLevels() throws IOException, AutomationException;

  public void setPyramidLevels(int levels) throws IOException, AutomationException;

  /**
   * The method is a plain int code, so the signature accepts any integer.
   */
  public int getResampleMethod() throws IOException, AutomationException;

  public void setResampleMethod(int method) throws IOException, AutomationException;
}
