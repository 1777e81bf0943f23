/*
 * Integer codes 0 to 3 for actions tied to table selection, with 0 meaning no action.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public interface esriTableSelectionActions extends Serializable
{
  int esriNoAction = 0;
  int esriSelectCurrentRow = 1;
  int esriSelectFeatures = 2;
  int esriDrawFeatures = 3;
}
