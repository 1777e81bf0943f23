package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/** <sdo: simplename="FmProjcsObj02" /> */
class PeDBbuiltinProjcsDep02
{
	/** <sdo: simplename="FM" /> */
	static PeDBbuiltinDeprecated list [] =
		{
		new PeDBbuiltinDeprecated(   103931,    32   ),
		new PeDBbuiltinDeprecated(   103932,    32   ),
		new PeDBbuiltinDeprecated(   103933,    32   ),
		new PeDBbuiltinDeprecated(   103934,    32   ),
		new PeDBbuiltinDeprecated(   103935,    32   ),
		new PeDBbuiltinDeprecated(   103936,    32   ),
		new PeDBbuiltinDeprecated(   103937,    32   ),
		new PeDBbuiltinDeprecated(   103938,    32   ),
		new PeDBbuiltinDeprecated(   103939,    32   ),
		new PeDBbuiltinDeprecated(   103940,    32   ),
		new PeDBbuiltinDeprecated(   103941,    32   ),
		new PeDBbuiltinDeprecated(   103942,    32   ),
		new PeDBbuiltinDeprecated(   103943,    32   ),
		new PeDBbuiltinDeprecated(   103944,    32   ),
		new PeDBbuiltinDeprecated(   103945,    32   ),
		new PeDBbuiltinDeprecated(   103947,    32   ),
		new PeDBbuiltinDeprecated(   103948,    32   ),
		new PeDBbuiltinDeprecated(   103949,    32   ),
		new PeDBbuiltinDeprecated(   103950,    32   ),
		new PeDBbuiltinDeprecated(   103951,    32   ),
		new PeDBbuiltinDeprecated(   103952,    32   ),
		new PeDBbuiltinDeprecated(   103953,    32   ),
		new PeDBbuiltinDeprecated(   103954,    32   ),
		new PeDBbuiltinDeprecated(   103955,    32   ),
		new PeDBbuiltinDeprecated(   103956,    32   ),
		new PeDBbuiltinDeprecated(   103957,    32   ),
		new PeDBbuiltinDeprecated(   103958,    32   ),
		new PeDBbuiltinDeprecated(   103959,    32   ),
		new PeDBbuiltinDeprecated(   103960,    32   ),
		new PeDBbuiltinDeprecated(   103961,    32   ),
		new PeDBbuiltinDeprecated(   103962,    32   ),
		new PeDBbuiltinDeprecated(   103963,    32   ),
		new PeDBbuiltinDeprecated(   103964,    32   ),
		new PeDBbuiltinDeprecated(   103965,    32   ),
		new PeDBbuiltinDeprecated(   103966,    32   ),
		new PeDBbuiltinDeprecated(   103967,    32   ),
		new PeDBbuiltinDeprecated(   103968,    32   ),
		new PeDBbuiltinDeprecated(   103969,    32   ),
		new PeDBbuiltinDeprecated(   103970,    32   ),
		new PeDBbuiltinDeprecated(   103971,    32   )
		};


}; // end class: PeDBbuiltinProjcsDep02
