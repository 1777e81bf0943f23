/*
 * Declares a pixel source with a pixel type, band count, extent and cell size. It has a settable
 * pyramid level with first and maximum levels, and a read that fills a caller-supplied IPixelBlock
 * from a top-left point. It also has a snap from x and y doubles to an int, and a per-level
 * resolution query.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelReader extends Serializable {
  public static final String IID = "8a3b7c7c-4ace-4628-8c24-f67834fa2577";
  public static final int IID8a3b7c7c_4ace_4628_8c24_f67834fa2577 = 1;
  public static final int xxDummy = 0;

  public int getPixelType() throws IOException, AutomationException;

  public int getBandCount() throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public IPnt getCellSize() throws IOException, AutomationException;

  public int getMaximumPyramidLevel() throws IOException, AutomationException;

  public int getFirstPyramidLevel() throws IOException, AutomationException;

  public int getPyramidLevel() throws IOException, AutomationException;

  public void setPyramidLevel(int level) throws IOException, AutomationException;

  public void read(IPnt tlc, IPixelBlock pPixelBlock) throws IOException, AutomationException;

  public int snap(double x, double y) throws IOException, AutomationException;

  /**
   * The method is void, so the x and y resolutions can come back only through the two double
   * arrays.
   */
  public void getResolution(int level, double[] pXResolution, double[] pYResolution) throws IOException, AutomationException;
}
