/*
 * Supplies one fixed block of area-info records for the southern-hemisphere WGS 1984 UTM zones.
 * Each record gives an integer code, a slash-separated category path, a display name and a fourth
 * argument that is null in every entry. The array is built on class initialization and becomes the
 * last element of the outer array held by PeDBbuiltinProjcsInf.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreainfo;

/**
 * Package-private data holder with no methods; access goes through the static field only.
 */
class PeDBbuiltinProjcsInf17
{
	/**
	 * The 31 entries cover zones 3S to 60S, and each code is 32700 plus the zone number, so zone
	 * 3S is 32703 and zone 60S is 32760. Entries are ordered by name text, not code. "zone 39S"
	 * (32739) precedes "zone 3S" (32703) because the character 9 sorts before S, which is why
	 * 32703 sits between 32739 and 32740. Every entry shares the same category path string.
	 * PeDBbuiltinProjcsInf keeps a reference to this same array rather than a copy, so changes to
	 * its elements are visible there.
	 */
	static PeDBbuiltinAreainfo[] list =
	{
		new PeDBbuiltinAreainfo(32737, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 37S", null ),
		new PeDBbuiltinAreainfo(32738, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 38S", null ),
		new PeDBbuiltinAreainfo(32739, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 39S", null ),
		new PeDBbuiltinAreainfo(32703, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 3S", null ),
		new PeDBbuiltinAreainfo(32740, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 40S", null ),
		new PeDBbuiltinAreainfo(32741, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 41S", null ),
		new PeDBbuiltinAreainfo(32742, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 42S", null ),
		new PeDBbuiltinAreainfo(32743, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 43S", null ),
		new PeDBbuiltinAreainfo(32744, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 44S", null ),
		new PeDBbuiltinAreainfo(32745, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 45S", null ),
		new PeDBbuiltinAreainfo(32746, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 46S", null ),
		new PeDBbuiltinAreainfo(32747, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 47S", null ),
		new PeDBbuiltinAreainfo(32748, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 48S", null ),
		new PeDBbuiltinAreainfo(32749, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 49S", null ),
		new PeDBbuiltinAreainfo(32704, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 4S", null ),
		new PeDBbuiltinAreainfo(32750, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 50S", null ),
		new PeDBbuiltinAreainfo(32751, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 51S", null ),
		new PeDBbuiltinAreainfo(32752, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 52S", null ),
		new PeDBbuiltinAreainfo(32753, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 53S", null ),
		new PeDBbuiltinAreainfo(32754, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 54S", null ),
		new PeDBbuiltinAreainfo(32755, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 55S", null ),
		new PeDBbuiltinAreainfo(32756, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 56S", null ),
		new PeDBbuiltinAreainfo(32757, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 57S", null ),
		new PeDBbuiltinAreainfo(32758, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 58S", null ),
		new PeDBbuiltinAreainfo(32759, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 59S", null ),
		new PeDBbuiltinAreainfo(32705, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 5S", null ),
		new PeDBbuiltinAreainfo(32760, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 60S", null ),
		new PeDBbuiltinAreainfo(32706, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 6S", null ),
		new PeDBbuiltinAreainfo(32707, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere",	"WGS 1984 UTM zone 7S", null ),
		new PeDBbuiltinAreainfo(32708, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere", "WGS 1984 UTM zone 8S", null ),
		new PeDBbuiltinAreainfo(32709, "World/Zone Series/UTM (WGS 1984)/Southern Hemisphere", "WGS 1984 UTM zone 9S", null ),
};
}
