/*
 * Declares a serializable interface with no methods, holding only its IID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IMSAreas2525B extends Serializable
{
  static final String IID = "515cf429-de3a-47b4-8d26-dd39ba351031";

  static final int IID515cf429_de3a_47b4_8d26_dd39ba351031 = 1;

  static final int xxDummy = 0;
}
