/*
 * Maps short projection identifiers to integer projection codes in one static list, searched
 * linearly in either direction by find_by_id and find_by_code. The mapping is not one-to-one:
 * omerc appears on six rows and merc and stere on four each, while 43059 belongs to both goode and
 * igh and 43087 to both adams_ws2 and adams_wsII. Because both searches return the first matching
 * row, the position of each row decides what a lookup yields, and reordering the list changes
 * results.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeString;

class PeProj4TblProjectionCode {

	/**
	 * A later row that repeats an identifier is reachable only through find_by_code, and a later
	 * row that repeats a code only through find_by_id. For example, tmerc appears with 43005 and
	 * later with 43006, so find_by_id("tmerc") gives 43005 while find_by_code(43006) still yields
	 * a tmerc row.
	 */
	static PeProj4TblProjectionCodeEntry list[] = 
	{
new PeProj4TblProjectionCodeEntry("adams_ws2",      43087),
new PeProj4TblProjectionCodeEntry("adams_wsII",     43087),
new PeProj4TblProjectionCodeEntry("aitoff",         43043),
new PeProj4TblProjectionCodeEntry("aea",            43007),
new PeProj4TblProjectionCodeEntry("aeqd",           43032),
new PeProj4TblProjectionCodeEntry("aeqd"         ,  43132),
new PeProj4TblProjectionCodeEntry("bonne",          43024),
new PeProj4TblProjectionCodeEntry("cass",           43028),
new PeProj4TblProjectionCodeEntry("crast",          43046),
new PeProj4TblProjectionCodeEntry("qsc",            43055),
new PeProj4TblProjectionCodeEntry("cea",            43034),
new PeProj4TblProjectionCodeEntry("comill",         43080),
new PeProj4TblProjectionCodeEntry("sterea",         43038),
new PeProj4TblProjectionCodeEntry("eck1",           43015),
new PeProj4TblProjectionCodeEntry("eck2",           43014),
new PeProj4TblProjectionCodeEntry("eck3",           43013),
new PeProj4TblProjectionCodeEntry("eck4",           43012),
new PeProj4TblProjectionCodeEntry("eck4"         ,  43112),
new PeProj4TblProjectionCodeEntry("eck5",           43011),
new PeProj4TblProjectionCodeEntry("eck6",           43010),
new PeProj4TblProjectionCodeEntry("eck6"         ,  43110),
new PeProj4TblProjectionCodeEntry("eck_greif",      43073),
new PeProj4TblProjectionCodeEntry("eqearth",        43085),
new PeProj4TblProjectionCodeEntry("eqdc",           43027),
new PeProj4TblProjectionCodeEntry("eqc",            43002),
new PeProj4TblProjectionCodeEntry("eqc"          ,  43102),
new PeProj4TblProjectionCodeEntry("mbtfpq",         43045),
new PeProj4TblProjectionCodeEntry("gall",           43016),
new PeProj4TblProjectionCodeEntry("tmerc",          43005),
new PeProj4TblProjectionCodeEntry("geos",           43084),
new PeProj4TblProjectionCodeEntry("gnom",           43047),
new PeProj4TblProjectionCodeEntry("gnom"         ,  43147),
new PeProj4TblProjectionCodeEntry("goode",          43059),
new PeProj4TblProjectionCodeEntry("igh",            43059),
new PeProj4TblProjectionCodeEntry("hammer",         43071),
new PeProj4TblProjectionCodeEntry("somerc",         43037),
new PeProj4TblProjectionCodeEntry("omerc",          43037),
new PeProj4TblProjectionCodeEntry("omerc",          43036),
new PeProj4TblProjectionCodeEntry("omerc",          43035),
new PeProj4TblProjectionCodeEntry("omerc",          43025),
new PeProj4TblProjectionCodeEntry("omerc",          43054),
new PeProj4TblProjectionCodeEntry("omerc",          43053),
new PeProj4TblProjectionCodeEntry("krovak",         43039),
new PeProj4TblProjectionCodeEntry("labrd",          43063),
new PeProj4TblProjectionCodeEntry("laea",           43033),
new PeProj4TblProjectionCodeEntry("laea"         ,  43133),
new PeProj4TblProjectionCodeEntry("lcc",            43020),
new PeProj4TblProjectionCodeEntry("lcc"          ,  43091),
new PeProj4TblProjectionCodeEntry("lcc"          ,  43092),
new PeProj4TblProjectionCodeEntry("loxim",          43023),
new PeProj4TblProjectionCodeEntry("merc",           43004),
new PeProj4TblProjectionCodeEntry("merc",           43104),
new PeProj4TblProjectionCodeEntry("merc",           43069),
new PeProj4TblProjectionCodeEntry("merc",           43070),
new PeProj4TblProjectionCodeEntry("mill",           43003),
new PeProj4TblProjectionCodeEntry("mill"         ,  43103),
new PeProj4TblProjectionCodeEntry("moll",           43009),
new PeProj4TblProjectionCodeEntry("moll"         ,  43109),
new PeProj4TblProjectionCodeEntry("natearth",       43077),
new PeProj4TblProjectionCodeEntry("natearth2",      43078),
new PeProj4TblProjectionCodeEntry("nsper",          43049),
new PeProj4TblProjectionCodeEntry("nzmg",           43040),
new PeProj4TblProjectionCodeEntry("ortho",          43041),
new PeProj4TblProjectionCodeEntry("ortho"        ,  43141),
new PeProj4TblProjectionCodeEntry("patterson",      43079),
new PeProj4TblProjectionCodeEntry("peirce_q",       43086),
new PeProj4TblProjectionCodeEntry("poly",           43021),
new PeProj4TblProjectionCodeEntry("qua_aut",        43022),
new PeProj4TblProjectionCodeEntry("qua_aut"      ,  43072),
new PeProj4TblProjectionCodeEntry("robin",          43030),
new PeProj4TblProjectionCodeEntry("sinu",           43008),
new PeProj4TblProjectionCodeEntry("ups",            43066),
new PeProj4TblProjectionCodeEntry("stere",          43026),
new PeProj4TblProjectionCodeEntry("stere"        ,  43126),
new PeProj4TblProjectionCodeEntry("stere"        ,  43050),
new PeProj4TblProjectionCodeEntry("stere"        ,  43051),
new PeProj4TblProjectionCodeEntry("tcea",           43082),
new PeProj4TblProjectionCodeEntry("times",          43048),
new PeProj4TblProjectionCodeEntry("tmerc",          43006),
new PeProj4TblProjectionCodeEntry("tobler_1",       43088),
new PeProj4TblProjectionCodeEntry("tobler_2",       43089),
new PeProj4TblProjectionCodeEntry("tpeqd",          43031),
new PeProj4TblProjectionCodeEntry("utm",            43081),
new PeProj4TblProjectionCodeEntry("vandg",          43029),
new PeProj4TblProjectionCodeEntry("vandg"        ,  43129),
new PeProj4TblProjectionCodeEntry("wag4",           43074),
new PeProj4TblProjectionCodeEntry("wag5",           43075),
new PeProj4TblProjectionCodeEntry("wag7",           43076),
new PeProj4TblProjectionCodeEntry("wink1",          43018),
new PeProj4TblProjectionCodeEntry("wink2",          43019),
new PeProj4TblProjectionCodeEntry("wintri",         43042)
	};

	/**
	 * Returns the first row whose identifier equals id, or null for a null id or no match. Unlike
	 * the ellipsoid and unit tables, there is no second name to match. For example,
	 * find_by_id("merc") returns the 43004 row, never 43104, 43069 or 43070.
	 */
	static PeProj4TblProjectionCodeEntry find_by_id (String id)
	{
		// A null id skips the scan and falls through to the null result instead of reaching
		// PeString.equals.
		if (id != null)
		{
			for (int i = 0; i < list.length; i++)
			{
				if (PeString.equals (id, list[i].id))
				{
					return list[i];	
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first row whose code equals code, or null if none does, as for 0. Lookups do not
	 * always round-trip: find_by_code(43037) returns the somerc row, not omerc. Likewise,
	 * find_by_code(43036) gives omerc, but find_by_id("omerc") then gives 43037 rather than 43036.
	 */
	static PeProj4TblProjectionCodeEntry find_by_code (int code)
	{
		for (int i = 0; i < list.length; i++)
		{
			// Codes are compared exactly as ints, unlike the PE_EQ comparison the ellipsoid and
			// unit tables use for their double values.
			if (code ==list[i].code)
			{
				return list[i];	
			}
		}
		return null;
	}
}
