/*
 * Holds three geometry-type codes as consecutive ints, 260 to 262, for ellipse, polyline and
 * polygon.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface cjmtkGeometryType extends Serializable
{
  static final int cjmtkGeometryGeoEllipse = 260;
  static final int cjmtkGeometryGeoPolyline = 261;
  static final int cjmtkGeometryGeoPolygon = 262;
}
