/*
 * Dimension codes: seven distinct nonzero values from moleDimensionAir at 65 to moleDimensionOther
 * at 88, plus moleDimensionNone at 0.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface mole2525BDimensionsEnum extends Serializable
{
  static final int moleDimensionSpace = 80;
  static final int moleDimensionAir = 65;
  static final int moleDimensionGround = 71;
  static final int moleDimensionSeaSurface = 83;
  static final int moleDimensionSeaSubSurface = 85;
  static final int moleDimensionSOF = 70;
  static final int moleDimensionOther = 88;
  static final int moleDimensionNone = 0;
}
