/*
 * Declares a serializable interface with no methods, holding only its IID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IMETOCPointsChange1 extends Serializable
{
  static final String IID = "2743aa27-47ce-4ec3-ae16-90b13e3c62a8";

  static final int IID2743aa27_47ce_4ec3_ae16_90b13e3c62a8 = 1;

  static final int xxDummy = 0;
}
