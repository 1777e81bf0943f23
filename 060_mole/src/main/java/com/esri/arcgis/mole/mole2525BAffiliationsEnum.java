/*
 * Int affiliation codes held as compile-time constants, which Java copies into the code that uses
 * them, so a changed value needs that code recompiled.
 */
package com.esri.arcgis.mole;

public interface mole2525BAffiliationsEnum extends java.io.Serializable
{
	public static final int moleAffiliationPending = 80;
	public static final int moleAffiliationUnknown = 85;
	public static final int moleAffiliationAssumedFriend = 65;
	public static final int moleAffiliationFriend = 70;
	public static final int moleAffiliationNeutral = 78;
	public static final int moleAffiliationSuspect = 83;
	public static final int moleAffiliationHostile = 72;
	public static final int moleAffiliationJoker = 74;
	public static final int moleAffiliationFaker = 75;
	public static final int moleAffiliationNone = 79;
	/**
	 * Atmospheric shares 65 with AssumedFriend, as Oceanic and Space share 79 and 83 with None and
	 * Suspect, so a value alone cannot tell these pairs apart.
	 */
	public static final int moleAffiliationAtmospheric = 65;
	public static final int moleAffiliationOceanic = 79;
	public static final int moleAffiliationSpace = 83;
	public static final int moleAffiliationExerciseAssumedFriend = 77;
	public static final int moleAffiliationExerciseFriend = 68;
	public static final int moleAffiliationExerciseNeutral = 76;
	public static final int moleAffiliationExercisePending = 71;
	public static final int moleAffiliationExerciseUnknown = 87;
}
