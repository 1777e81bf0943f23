/*
 * Declares raster schema settings as four integer rules, for extent, cell size, raster and raster
 * format. An envelope extent and a double cell size sit beside the first two rules. Every property
 * is a getter and setter pair, twelve members in all, bound in declaration order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRasterSchemaProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPRasterSchema extends Serializable {
  public static final String IID = "d16b27a6-7b7d-446f-873b-b92d4040f499";
  public static final int IIDd16b27a6_7b7d_446f_873b_b92d4040f499 = 1;
  public static final int xxDummy = 0;

  /**
   * Rule values are plain ints, and this interface defines no constants for them.
   */
  public int getExtentRule() throws IOException, AutomationException;

  public void setExtentRule(int type) throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException;

  public int getCellSizeRule() throws IOException, AutomationException;

  public void setCellSizeRule(int type) throws IOException, AutomationException;

  public double getCellSize() throws IOException, AutomationException;

  public void setCellSize(double cellSize) throws IOException, AutomationException;

  public int getRasterRule() throws IOException, AutomationException;

  public void setRasterRule(int type) throws IOException, AutomationException;

  public int getRasterFormatRule() throws IOException, AutomationException;

  public void setRasterFormatRule(int type) throws IOException, AutomationException;
}
