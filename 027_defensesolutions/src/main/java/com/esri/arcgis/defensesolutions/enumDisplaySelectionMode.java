/*
 * Two display selection-mode codes: enum4zone is 0 and enum2zone is 1.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface enumDisplaySelectionMode extends Serializable
{
  static final int enum4zone = 0;
  static final int enum2zone = 1;
}
