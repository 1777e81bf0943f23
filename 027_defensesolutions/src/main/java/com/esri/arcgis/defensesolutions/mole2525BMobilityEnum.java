/*
 * Mobility codes: LimitedCrossCountry through Amphibious take consecutive values 79 to 89, Unknown
 * is 45 and TowedArrayLong is 76. TowedArrayShort repeats Towed's value of 83, so that value alone
 * cannot tell the two apart.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface mole2525BMobilityEnum extends Serializable
{
  static final int moleMobilityUnknown = 45;
  static final int moleMobilityLimitedCrossCountry = 79;
  static final int moleMobilityCrossCountry = 80;
  static final int moleMobilityTracked = 81;
  static final int moleMobilityHalfTracked = 82;
  static final int moleMobilityTowed = 83;
  static final int moleMobilityRail = 84;
  static final int moleMobilityOverSnow = 85;
  static final int moleMobilitySled = 86;
  static final int moleMobilityPackAnimals = 87;
  static final int moleMobilityBarge = 88;
  static final int moleMobilityAmphibious = 89;
  static final int moleMobilityTowedArrayShort = 83;
  static final int moleMobilityTowedArrayLong = 76;
}
