/*
 * Supplies raster data for a surface, either as one IRasterBand or as an IRaster with a band
 * index, and holds the distance between samples as a double.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSurface extends Serializable {
  public static final String IID = "3455fdb6-ee56-455e-a44e-28a0c76d3196";
  public static final int IID3455fdb6_ee56_455e_a44e_28a0c76d3196 = 1;
  public static final int xxDummy = 0;

  public void setRasterBand(IRasterBand rasterBand) throws IOException, AutomationException;

  public IRasterBand getRasterBand() throws IOException, AutomationException;

  /**
   * Unlike setRasterBand, which takes the band object directly, putRaster takes the raster
   * together with an int band index.
   */
  public void putRaster(IRaster raster, int bandIndex) throws IOException, AutomationException;

  public IRaster getRaster() throws IOException, AutomationException;

  public void setSampleDistance(double sampleDistance) throws IOException, AutomationException;

  public double getSampleDistance() throws IOException, AutomationException;
}
