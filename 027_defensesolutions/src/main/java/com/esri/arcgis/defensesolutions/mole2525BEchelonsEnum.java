/*
 * The thirteen echelons from Team (65) to Region (77) take consecutive values in the order listed,
 * so comparing values follows that order. moleEchelonNull at 45 and moleEchelonNone at 0 lie
 * outside that run, so a range test on 65 to 77 leaves out both.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface mole2525BEchelonsEnum extends Serializable
{
  static final int moleEchelonNull = 45;
  static final int moleEchelonTeam = 65;
  static final int moleEchelonSquad = 66;
  static final int moleEchelonSection = 67;
  static final int moleEchelonPlatoon = 68;
  static final int moleEchelonCompany = 69;
  static final int moleEchelonBattalion = 70;
  static final int moleEchelonRegiment = 71;
  static final int moleEchelonBrigade = 72;
  static final int moleEchelonDivision = 73;
  static final int moleEchelonCorps = 74;
  static final int moleEchelonArmy = 75;
  static final int moleEchelonArmyGroup = 76;
  static final int moleEchelonRegion = 77;
  static final int moleEchelonNone = 0;
}
