/*
 * Builds a polygon as a sequence of points, added either as IGPPoint objects or as raw x and y
 * doubles, and read back by index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPPolygon extends Serializable {
  public static final String IID = "3f78d6d8-0b9a-4677-ae55-84ff0519549d";
  public static final int IID3f78d6d8_0b9a_4677_ae55_84ff0519549d = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public com.esri.arcgis.geoprocessing.IGPPoint getPoint(final int index) throws IOException, AutomationException;

  public void addPoint(final com.esri.arcgis.geoprocessing.IGPPoint point) throws IOException, AutomationException;

  /**
   * Returns nothing, so the coordinates come back through the x and y arrays the caller supplies,
   * by the out-parameter pattern of passing arrays.
   */
  public void getCoords(final int index, final double[] x, final double[] y) throws IOException, AutomationException;

  public void addCoords(final double x, final double y) throws IOException, AutomationException;
}
