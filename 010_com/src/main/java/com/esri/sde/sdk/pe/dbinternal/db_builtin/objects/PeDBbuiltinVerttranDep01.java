/*
 * Lists vertical transformation codes, each paired with a small integer, as a static table created
 * at class initialization and read directly through its one field. Codes 5407 and 5408 here are
 * the same codes that PeDBbuiltinVerttranDef02 pairs with PE_VT_POOLBEG_TO_MALIN_HEAD_1 and
 * PE_VT_POOLBEG_TO_BELFAST_1. Code 110164 also has a row in PeDBbuiltinVerttranAco02, so the
 * shared integer code is what links these tables.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/**
 * Built-in deprecation entries for vertical transformations.
 */
class PeDBbuiltinVerttranDep01
{
	/**
	 * The first argument rises through the list, from 5404 to 110164, with no code repeated, so a
	 * new entry belongs at its numeric place to keep that order. The second argument takes just
	 * two values: 64 for 5433 and for 110122 through 110125, and 32 for every other code. Runs of
	 * consecutive codes appear, such as 110037 through 110057 and 110100 through 110111, while
	 * codes such as 5413 and 110034 through 110036 are absent. The trailing comma after the last
	 * row lets a row be appended without touching the previous one. The field is not final, so
	 * package code could still replace the whole array.
	 */
	static PeDBbuiltinDeprecated[] list= new PeDBbuiltinDeprecated[]
	{
	new PeDBbuiltinDeprecated(5404, 32),
	new PeDBbuiltinDeprecated(5405, 32),
	new PeDBbuiltinDeprecated(5406, 32),
	new PeDBbuiltinDeprecated(5407, 32),
	new PeDBbuiltinDeprecated(5408, 32),
	new PeDBbuiltinDeprecated(5409, 32),
	new PeDBbuiltinDeprecated(5410, 32),
	new PeDBbuiltinDeprecated(5411, 32),
	new PeDBbuiltinDeprecated(5412, 32),
	new PeDBbuiltinDeprecated(5414, 32),
	new PeDBbuiltinDeprecated(5418, 32),
	new PeDBbuiltinDeprecated(5433, 64),
	new PeDBbuiltinDeprecated(5454, 32),
	new PeDBbuiltinDeprecated(110002, 32),
	new PeDBbuiltinDeprecated(110009, 32),
	new PeDBbuiltinDeprecated(110010, 32),
	new PeDBbuiltinDeprecated(110011, 32),
	new PeDBbuiltinDeprecated(110012, 32),
	new PeDBbuiltinDeprecated(110013, 32),
	new PeDBbuiltinDeprecated(110014, 32),
	new PeDBbuiltinDeprecated(110015, 32),
	new PeDBbuiltinDeprecated(110016, 32),
	new PeDBbuiltinDeprecated(110017, 32),
	new PeDBbuiltinDeprecated(110033, 32),
	new PeDBbuiltinDeprecated(110037, 32),
	new PeDBbuiltinDeprecated(110038, 32),
	new PeDBbuiltinDeprecated(110039, 32),
	new PeDBbuiltinDeprecated(110040, 32),
	new PeDBbuiltinDeprecated(110041, 32),
	new PeDBbuiltinDeprecated(110042, 32),
	new PeDBbuiltinDeprecated(110043, 32),
	new PeDBbuiltinDeprecated(110044, 32),
	new PeDBbuiltinDeprecated(110045, 32),
	new PeDBbuiltinDeprecated(110046, 32),
	new PeDBbuiltinDeprecated(110047, 32),
	new PeDBbuiltinDeprecated(110048, 32),
	new PeDBbuiltinDeprecated(110049, 32),
	new PeDBbuiltinDeprecated(110050, 32),
	new PeDBbuiltinDeprecated(110051, 32),
	new PeDBbuiltinDeprecated(110052, 32),
	new PeDBbuiltinDeprecated(110053, 32),
	new PeDBbuiltinDeprecated(110054, 32),
	new PeDBbuiltinDeprecated(110055, 32),
	new PeDBbuiltinDeprecated(110056, 32),
	new PeDBbuiltinDeprecated(110057, 32),
	new PeDBbuiltinDeprecated(110077, 32),
	new PeDBbuiltinDeprecated(110078, 32),
	new PeDBbuiltinDeprecated(110079, 32),
	new PeDBbuiltinDeprecated(110080, 32),
	new PeDBbuiltinDeprecated(110081, 32),
	new PeDBbuiltinDeprecated(110100, 32),
	new PeDBbuiltinDeprecated(110101, 32),
	new PeDBbuiltinDeprecated(110102, 32),
	new PeDBbuiltinDeprecated(110103, 32),
	new PeDBbuiltinDeprecated(110104, 32),
	new PeDBbuiltinDeprecated(110105, 32),
	new PeDBbuiltinDeprecated(110106, 32),
	new PeDBbuiltinDeprecated(110107, 32),
	new PeDBbuiltinDeprecated(110108, 32),
	new PeDBbuiltinDeprecated(110109, 32),
	new PeDBbuiltinDeprecated(110110, 32),
	new PeDBbuiltinDeprecated(110111, 32),
	new PeDBbuiltinDeprecated(110122, 64),
	new PeDBbuiltinDeprecated(110123, 64),
	new PeDBbuiltinDeprecated(110124, 64),
	new PeDBbuiltinDeprecated(110125, 64),
	new PeDBbuiltinDeprecated(110131, 32),
	new PeDBbuiltinDeprecated(110132, 32),
	new PeDBbuiltinDeprecated(110133, 32),
	new PeDBbuiltinDeprecated(110134, 32),
	new PeDBbuiltinDeprecated(110135, 32),
	new PeDBbuiltinDeprecated(110136, 32),
	new PeDBbuiltinDeprecated(110137, 32),
	new PeDBbuiltinDeprecated(110138, 32),
	new PeDBbuiltinDeprecated(110164, 32),
	};
}
