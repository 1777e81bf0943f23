/*
 * Extends IPointCollection with getPoints, which reads count points starting at index into a
 * caller-supplied IPoint array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPointCollection2 extends IPointCollection, Serializable {
  static final int IIDf643a012_c208_48db_b2d6_565f52b55c8e = 1;
  static final int xxDummy = 0;
  static final String IID = "f643a012-c208-48db-b2d6-565f52b55c8e";

  public void getPoints(int index, int count, IPoint[] points) throws IOException, AutomationException;
}
