/*
 * Option flags as distinct powers of two, so several fit in one int when OR-ed together; for
 * example, UseHemiIndicator | AllowSpacesInOutput gives 3.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface esriCoordinateToolOptionFlags extends Serializable
{
  static final int esriCTFlags_UTM_UseHemiIndicator = 1;
  static final int esriCTFlags_USNG_AllowSpacesInOutput = 2;
  static final int esriCTFlags_Reserved_2 = 4;
  static final int esriCTFlags_Reserved_3 = 8;
  static final int esriCTFlags_Reserved_4 = 16;
}
