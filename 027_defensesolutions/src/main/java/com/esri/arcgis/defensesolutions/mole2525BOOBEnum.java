/*
 * OOB codes: six distinct nonzero values between 65 and 83, plus moleOOBNone at 0.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface mole2525BOOBEnum extends Serializable
{
  static final int moleOOBAir = 65;
  static final int moleOOBElectronic = 69;
  static final int moleOOBCivilian = 67;
  static final int moleOOBGround = 71;
  static final int moleOOBMaritime = 78;
  static final int moleOOBStrategic = 83;
  static final int moleOOBNone = 0;
}
