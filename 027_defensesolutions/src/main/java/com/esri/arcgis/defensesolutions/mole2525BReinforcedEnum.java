/*
 * Reinforcement codes 0 to 3; the value 3 of moleReinforcedBoth equals Plus (1) plus Minus (2).
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface mole2525BReinforcedEnum extends Serializable
{
  static final int moleReinforcedTOE = 0;
  static final int moleReinforcedPlus = 1;
  static final int moleReinforcedMinus = 2;
  static final int moleReinforcedBoth = 3;
}
