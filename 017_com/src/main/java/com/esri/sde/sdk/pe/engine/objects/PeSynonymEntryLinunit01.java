/*
 * Holds a fixed table of unit spellings as a static array of PeSynonymEntry objects. Each entry
 * pairs a first name with a second name, and every entry passes null and false as its last two
 * arguments. The array is built once at class initialization and has no behavior of its own; code
 * elsewhere in the package reads the package-private field directly. Many spellings share one
 * second name. "Feet", "Feet_Intl", "Foot (International)" and "Foot_Intl" all pair with "Foot".
 * "Feet_US", "U.S. Foot", "US Foot" and "US survey foot" all pair with "Foot_US".
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/*******************************************************************************
Defines the synonym entries for linear unit names.
*******************************************************************************/
class PeSynonymEntryLinunit01 {

	/**
	 * No first name appears twice, but some second names are reached by more than one row. "Chain
	 * (Benoit)" and "British chain (Benoit 1895 B)" both pair with "Chain_Benoit_1895_B", and
	 * "Link (Benoit)" matches its British link row the same way. Singular, plural and British
	 * spellings each get their own row: "Metre", "Metres" and "Meters" are three separate rows,
	 * all pairing with "Meter". Nothing here derives one spelling from another, so a new spelling
	 * needs its own row. "km" is the only lower-case first name, and "Meter" itself never appears
	 * as a first name.
	 */
	static PeSynonymEntry[] list = new PeSynonymEntry[]{

			// Linear Unit names (LU)
						
						new PeSynonymEntry("British chain (Benoit 1895 A)", "Chain_Benoit_1895_A", null, false),
						
						new PeSynonymEntry("British chain (Benoit 1895 B)", "Chain_Benoit_1895_B", null, false),
						
						new PeSynonymEntry("British chain (Sears 1922)", "Chain_Sears", null, false),
						
						new PeSynonymEntry("British chain (Sears 1922 truncated)", "Chain_Sears_1922_Truncated", null, false),
						
						new PeSynonymEntry("British foot (1865)", "Foot_1865", null, false),
						
						new PeSynonymEntry("British foot (1936)", "Foot_British_1936", null, false),
						
						new PeSynonymEntry("British foot (Benoit 1895 A)", "Foot_Benoit_1895_A", null, false),
						
						new PeSynonymEntry("British foot (Benoit 1895 B)", "Foot_Benoit_1895_B", null, false),
						
						new PeSynonymEntry("British foot (Sears 1922)", "Foot_Sears", null, false),
						
						new PeSynonymEntry("British foot (Sears 1922 truncated)", "Foot_Sears_1922_Truncated", null, false),
						
						new PeSynonymEntry("British link (Benoit 1895 A)", "Link_Benoit_1895_A", null, false),
						
						new PeSynonymEntry("British link (Benoit 1895 B)", "Link_Benoit_1895_B", null, false),
						
						new PeSynonymEntry("British link (Sears 1922)", "Link_Sears", null, false),
						
						new PeSynonymEntry("British link (Sears 1922 truncated)", "Link_Sears_1922_Truncated", null, false),
						
						new PeSynonymEntry("British yard (Benoit 1895 A)", "Yard_Benoit_1895_A", null, false),
						
						new PeSynonymEntry("British yard (Benoit 1895 B)", "Yard_Benoit_1895_B", null, false),
						
						new PeSynonymEntry("British yard (Sears 1922)", "Yard_Sears", null, false),
						
						new PeSynonymEntry("British yard (Sears 1922 truncated)", "Yard_Sears_1922_Truncated", null, false),
						
						new PeSynonymEntry("Centimeters", "Centimeter", null, false),
						
						new PeSynonymEntry("Centimetre", "Centimeter", null, false),
						
						new PeSynonymEntry("Centimetres", "Centimeter", null, false),
						
						new PeSynonymEntry("Chain (Benoit)", "Chain_Benoit_1895_B", null, false),
						
						new PeSynonymEntry("Clarke's chain", "Chain_Clarke", null, false),
						
						new PeSynonymEntry("Clarke's foot", "Foot_Clarke", null, false),
						
						new PeSynonymEntry("Clarke's link", "Link_Clarke", null, false),
						
						new PeSynonymEntry("Clarke's yard", "Yard_Clarke", null, false),
						
						new PeSynonymEntry("Feet", "Foot", null, false),
						
						new PeSynonymEntry("Feet_Intl", "Foot", null, false),
						
						new PeSynonymEntry("Feet_US", "Foot_US", null, false),
						
						new PeSynonymEntry("Foot (International)", "Foot", null, false),
						
						new PeSynonymEntry("Foot_Intl", "Foot", null, false),
						
						new PeSynonymEntry("German legal metre", "Meter_German", null, false),
						
						new PeSynonymEntry("Gold Coast foot", "Foot_Gold_Coast", null, false),
						
						new PeSynonymEntry("Indian Foot", "Foot_Indian", null, false),
						
						new PeSynonymEntry("Indian foot (1937)", "Foot_Indian_1937", null, false),
						
						new PeSynonymEntry("Indian foot (1962)", "Foot_Indian_1962", null, false),
						
						new PeSynonymEntry("Indian foot (1975)", "Foot_Indian_1975", null, false),
						
						new PeSynonymEntry("Indian yard", "Yard_Indian", null, false),
						
						new PeSynonymEntry("Indian yard (1937)", "Yard_Indian_1937", null, false),
						
						new PeSynonymEntry("Indian yard (1962)", "Yard_Indian_1962", null, false),
						
						new PeSynonymEntry("Indian yard (1975)", "Yard_Indian_1975", null, false),
						
						new PeSynonymEntry("Kilometers", "Kilometer", null, false),
						
						new PeSynonymEntry("Kilometre", "Kilometer", null, false),
						
						new PeSynonymEntry("Kilometres", "Kilometer", null, false),

						new PeSynonymEntry("km", "Kilometer", null, false),
						
						new PeSynonymEntry("Link (Benoit)", "Link_Benoit_1895_B", null, false),
						
						new PeSynonymEntry("Meters", "Meter", null, false),
						
						new PeSynonymEntry("Metre", "Meter", null, false),
						
						new PeSynonymEntry("Metres", "Meter", null, false),

						new PeSynonymEntry("Mile", "Statute_Mile", null, false),						
						
						new PeSynonymEntry("Millimeters", "Millimeter", null, false),
						
						new PeSynonymEntry("Millimetre", "Millimeter", null, false),
						
						new PeSynonymEntry("Millimetres", "Millimeter", null, false),
						
						new PeSynonymEntry("U.S. Foot", "Foot_US", null, false),
						
						new PeSynonymEntry("US Foot", "Foot_US", null, false),
						
						new PeSynonymEntry("US survey chain", "Chain_US", null, false),
						
						new PeSynonymEntry("US survey foot", "Foot_US", null, false),
						
						new PeSynonymEntry("US survey link", "Link_US", null, false),
						
						new PeSynonymEntry("US survey mile", "Mile_US", null, false)};

}
