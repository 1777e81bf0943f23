/*
 * Maps alternate spellings of angular units, such as plurals and "gon", to a single unit name for
 * each entry.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

class PeSynonymEntryAngunit01
{
	/**
	 * Each entry gives the variant spelling first and the unit name it stands for second, with
	 * null and false in the last two slots. "Gons" and "gons" are separate entries. Several
	 * variants can share one target: "Decimal_Degree", "Decimal_Degrees" and "Degrees" all lead to
	 * "Degree".
	 */
	static PeSynonymEntry list[] = { new PeSynonymEntry("centesimal minute", "Minute_Centesimal", null, false), new PeSynonymEntry("centesimal second", "Second_Centesimal", null, false),
			new PeSynonymEntry("Decimal_Degree", "Degree", null, false), new PeSynonymEntry("Decimal_Degrees", "Degree", null, false), new PeSynonymEntry("Degrees", "Degree", null, false),
			new PeSynonymEntry("gon", "Grad", null, false), new PeSynonymEntry("Gons", "Grad", null, false), new PeSynonymEntry("gons", "Grad", null, false), new PeSynonymEntry("Grads", "Grad", null, false),
			new PeSynonymEntry("Minute", "Arcminute", null, false), new PeSynonymEntry("Minutes", "Arcminute", null, false), new PeSynonymEntry("Radians", "Radian", null, false),
			new PeSynonymEntry("Second", "Arcsecond", null, false), new PeSynonymEntry("Seconds", "Arcsecond", null, false) };
}
