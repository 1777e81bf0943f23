/*
 * Pairs each vertical transformation code with an area value and a third integer, as a static
 * array created at class initialization and read straight from its field. The first argument is
 * the same code used by the other tables in this package. Codes 110145 through 110148, 110158,
 * 110161, 110162, 110195, 110220 and 110221 match named rows in PeDBbuiltinVerttranDef02, and code
 * 110164 matches a row in PeDBbuiltinVerttranDep01.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/**
 * Built-in area code entries for vertical transformations.
 */
class PeDBbuiltinVerttranAco02
{
	/**
	 * The first argument runs upward from 110145 to 110223, each value once. The run skips 110149
	 * and 110150, which are the two codes that PeDBbuiltinVerttranChg01 pairs with 9914 and 9916.
	 * The second argument is shared across codes, for example 1286 for each of 110155 through
	 * 110160 and 1323 for the eight codes from 110200 to 110207, so it does not identify a row on
	 * its own. The third argument is 0 in every row. Unlike PeDBbuiltinVerttranDef02 and
	 * PeDBbuiltinVerttranDep01, the last row here has no trailing comma, so appending a row means
	 * first adding a comma after the current last one.
	 */
	static PeDBbuiltinAreacode[] list= new PeDBbuiltinAreacode[]
	{
	new PeDBbuiltinAreacode(110145, 3681, 0),
	new PeDBbuiltinAreacode(110146, 2872, 0),
	new PeDBbuiltinAreacode(110147, 4126, 0),
	new PeDBbuiltinAreacode(110148, 2871, 0),
	new PeDBbuiltinAreacode(110151, 180278, 0),
	new PeDBbuiltinAreacode(110152, 3268, 0),
	new PeDBbuiltinAreacode(110153, 3272, 0),
	new PeDBbuiltinAreacode(110154, 3246, 0),
	new PeDBbuiltinAreacode(110155, 1286, 0),
	new PeDBbuiltinAreacode(110156, 1286, 0),
	new PeDBbuiltinAreacode(110157, 1286, 0),
	new PeDBbuiltinAreacode(110158, 1286, 0),
	new PeDBbuiltinAreacode(110159, 1286, 0),
	new PeDBbuiltinAreacode(110160, 1286, 0),
	new PeDBbuiltinAreacode(110161, 3313, 0),
	new PeDBbuiltinAreacode(110162, 3313, 0),
	new PeDBbuiltinAreacode(110163, 3237, 0),
	new PeDBbuiltinAreacode(110164, 3237, 0),
	new PeDBbuiltinAreacode(110165, 3248, 0),
	new PeDBbuiltinAreacode(110166, 4461, 0),
	new PeDBbuiltinAreacode(110167, 4454, 0),
	new PeDBbuiltinAreacode(110168, 1262, 0),
	new PeDBbuiltinAreacode(110169, 1262, 0),
	new PeDBbuiltinAreacode(110170, 1334, 0),
	new PeDBbuiltinAreacode(110171, 1334, 0),
	new PeDBbuiltinAreacode(110172, 1323, 0),
	new PeDBbuiltinAreacode(110173, 1330, 0),
	new PeDBbuiltinAreacode(110174, 1334, 0),
	new PeDBbuiltinAreacode(110175, 1334, 0),
	new PeDBbuiltinAreacode(110176, 1334, 0),
	new PeDBbuiltinAreacode(110177, 3294, 0),
	new PeDBbuiltinAreacode(110178, 3330, 0),
	new PeDBbuiltinAreacode(110179, 2288, 0),
	new PeDBbuiltinAreacode(110180, 2288, 0),
	new PeDBbuiltinAreacode(110181, 3255, 0),
	new PeDBbuiltinAreacode(110182, 3255, 0),
	new PeDBbuiltinAreacode(110183, 4171, 0),
	new PeDBbuiltinAreacode(110184, 4171, 0),
	new PeDBbuiltinAreacode(110185, 1330, 0),
	new PeDBbuiltinAreacode(110186, 1323, 0),
	new PeDBbuiltinAreacode(110187, 1330, 0),
	new PeDBbuiltinAreacode(110188, 1334, 0),
	new PeDBbuiltinAreacode(110189, 1334, 0),
	new PeDBbuiltinAreacode(110190, 1323, 0),
	new PeDBbuiltinAreacode(110191, 1323, 0),
	new PeDBbuiltinAreacode(110192, 1330, 0),
	new PeDBbuiltinAreacode(110193, 1334, 0),
	new PeDBbuiltinAreacode(110194, 1334, 0),
	new PeDBbuiltinAreacode(110195, 3183, 0),
	new PeDBbuiltinAreacode(110196, 3333, 0),
	new PeDBbuiltinAreacode(110197, 3333, 0),
	new PeDBbuiltinAreacode(110198, 3333, 0),
	new PeDBbuiltinAreacode(110199, 3333, 0),
	new PeDBbuiltinAreacode(110200, 1323, 0),
	new PeDBbuiltinAreacode(110201, 1323, 0),
	new PeDBbuiltinAreacode(110202, 1323, 0),
	new PeDBbuiltinAreacode(110203, 1323, 0),
	new PeDBbuiltinAreacode(110204, 1323, 0),
	new PeDBbuiltinAreacode(110205, 1323, 0),
	new PeDBbuiltinAreacode(110206, 1323, 0),
	new PeDBbuiltinAreacode(110207, 1323, 0),
	new PeDBbuiltinAreacode(110208, 1330, 0),
	new PeDBbuiltinAreacode(110209, 1330, 0),
	new PeDBbuiltinAreacode(110210, 1330, 0),
	new PeDBbuiltinAreacode(110211, 1330, 0),
	new PeDBbuiltinAreacode(110212, 1330, 0),
	new PeDBbuiltinAreacode(110213, 3255, 0),
	new PeDBbuiltinAreacode(110214, 3255, 0),
	new PeDBbuiltinAreacode(110215, 3255, 0),
	new PeDBbuiltinAreacode(110216, 3255, 0),
	new PeDBbuiltinAreacode(110217, 1323, 0),
	new PeDBbuiltinAreacode(110218, 1323, 0),
	new PeDBbuiltinAreacode(110219, 1281, 0),
	new PeDBbuiltinAreacode(110220, 1262, 0),
	new PeDBbuiltinAreacode(110221, 1262, 0),
	new PeDBbuiltinAreacode(110222, 2376, 0),
	new PeDBbuiltinAreacode(110223, 2376, 0)
	};
}
