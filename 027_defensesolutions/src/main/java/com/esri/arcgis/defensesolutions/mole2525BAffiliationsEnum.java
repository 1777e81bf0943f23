/*
 * Affiliation codes as small ints, and the values are not unique. AssumedFriend and Atmospheric
 * share 65, None and Oceanic share 79, and Suspect and Space share 83. A value read back therefore
 * cannot be mapped to a single name without knowing which kind was meant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface mole2525BAffiliationsEnum extends Serializable
{
  static final int moleAffiliationPending = 80;
  static final int moleAffiliationUnknown = 85;
  static final int moleAffiliationAssumedFriend = 65;
  static final int moleAffiliationFriend = 70;
  static final int moleAffiliationNeutral = 78;
  static final int moleAffiliationSuspect = 83;
  static final int moleAffiliationHostile = 72;
  static final int moleAffiliationJoker = 74;
  static final int moleAffiliationFaker = 75;
  static final int moleAffiliationNone = 79;
  static final int moleAffiliationAtmospheric = 65;
  static final int moleAffiliationOceanic = 79;
  static final int moleAffiliationSpace = 83;
  static final int moleAffiliationExerciseAssumedFriend = 77;
  static final int moleAffiliationExerciseFriend = 68;
  static final int moleAffiliationExerciseNeutral = 76;
  static final int moleAffiliationExercisePending = 71;
  static final int moleAffiliationExerciseUnknown = 87;
}
