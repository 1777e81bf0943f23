/*
 * Declares a line built from points. Callers append either point objects or raw x,y pairs, count
 * the points, and read each one back by index, either as a point object or as separate
 * coordinates.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPLineProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPLine extends Serializable {
  public static final String IID = "16880be0-ec1e-46bd-9f87-82d1fcbd6009";
  public static final int IID16880be0_ec1e_46bd_9f87_82d1fcbd6009 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public com.esri.arcgis.geoprocessing.IGPPoint getPoint(int index) throws IOException, AutomationException;

  public void addPoint(com.esri.arcgis.geoprocessing.IGPPoint point) throws IOException, AutomationException;

  /**
   * The x and y values come back through the two double arrays, since the call itself returns
   * nothing.
   */
  public void getCoords(int index, double[] x, double[] y) throws IOException, AutomationException;

  public void addCoords(double x, double y) throws IOException, AutomationException;
}
