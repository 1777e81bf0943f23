/*
 * Two int values that select between standard and user scale snapping.
 */
package com.esri.arcgis.display;

public interface esriScaleSnapping extends java.io.Serializable {
  static final int esriStandardScaleSnapping = 0;
  static final int esriUserScaleSnapping = 1;
}
