/*
 * Lists curve-type codes: -1 marks unknown, and 0 to 2 stand for geodesic, great circle and rhumb
 * line.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface cjmtkSGType extends Serializable
{
  static final int cjmtkSGTUnknown = -1;
  static final int cjmtkSGTGeodesic = 0;
  static final int cjmtkSGTGreatCircle = 1;
  static final int cjmtkSGTRhumbLine = 2;
}
