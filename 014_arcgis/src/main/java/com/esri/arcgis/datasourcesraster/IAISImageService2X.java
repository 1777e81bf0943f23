/*
 * Extends the base image service interface with getImageInfo, which reports an image's corner
 * coordinates and its column and row counts through six caller-supplied arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISImageService2X extends IAISImageServiceX, Serializable
{
  public static final String IID = "715c27db-b9d8-4425-85bc-ee730aa493db";
  public static final int IID715c27db_b9d8_4425_85bc_ee730aa493db = 1;
  static final int xxDummy = 0;

  public abstract void getImageInfo(double[] xMin, double[] yMin, double[] xMax, double[] yMax, int[] nCols, int[] nRows)
    throws IOException, AutomationException;
}
