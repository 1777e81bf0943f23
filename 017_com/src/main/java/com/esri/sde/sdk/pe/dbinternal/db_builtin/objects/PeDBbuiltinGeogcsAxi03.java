/*
 * Holds a fixed table of PeDBbuiltinAxis entries, each built from an integer code and one of two
 * flag values, 0x15 or 0x25. The table is built once, when the class is initialized. The class has
 * no methods, so other classes in this package read the list field directly by name.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

/**
 * Package-private and declares no constructor or methods, so it only carries the static array, and
 * only code in this package can reach it.
 */
class PeDBbuiltinGeogcsAxi03 {

	/**
	 * Entries run in strictly ascending order of their first argument, from 10252 up to 20046.
	 * Every 0x25 entry is followed directly by an entry whose code is one higher and whose flag is
	 * 0x15, as 10283/0x25 then 10284/0x15. A 0x15 entry can also stand alone, as 10252 does. The
	 * field is not final, so any class in the package could reassign it. Java accepts the trailing
	 * comma after the last entry.
	 */
	static PeDBbuiltinAxis[] list = {
		new PeDBbuiltinAxis (10252,   0x15), 
		new PeDBbuiltinAxis (10256,   0x15), 
		new PeDBbuiltinAxis (10260,   0x15), 
		new PeDBbuiltinAxis (10265,   0x15), 
		new PeDBbuiltinAxis (10268,   0x15), 
		new PeDBbuiltinAxis (10272,   0x15), 
		new PeDBbuiltinAxis (10277,   0x15), 
		new PeDBbuiltinAxis (10283,   0x25), 
		new PeDBbuiltinAxis (10284,   0x15), 
		new PeDBbuiltinAxis (10298,   0x25), 
		new PeDBbuiltinAxis (10299,   0x15), 
		new PeDBbuiltinAxis (10304,   0x25), 
		new PeDBbuiltinAxis (10305,   0x15), 
		new PeDBbuiltinAxis (10309,   0x25), 
		new PeDBbuiltinAxis (10310,   0x15), 
		new PeDBbuiltinAxis (10327,   0x25), 
		new PeDBbuiltinAxis (10328,   0x15), 
		new PeDBbuiltinAxis (10345,   0x15), 
		new PeDBbuiltinAxis (10346,   0x15), 
		new PeDBbuiltinAxis (10413,   0x25), 
		new PeDBbuiltinAxis (10414,   0x15), 
		new PeDBbuiltinAxis (10468,   0x15), 
		new PeDBbuiltinAxis (10474,   0x25), 
		new PeDBbuiltinAxis (10475,   0x15), 
		new PeDBbuiltinAxis (10570,   0x25), 
		new PeDBbuiltinAxis (10571,   0x15), 
		new PeDBbuiltinAxis (10605,   0x25), 
		new PeDBbuiltinAxis (10606,   0x15), 
		new PeDBbuiltinAxis (10623,   0x15), 
		new PeDBbuiltinAxis (10628,   0x15), 
		new PeDBbuiltinAxis (10635,   0x25), 
		new PeDBbuiltinAxis (10636,   0x15), 
		new PeDBbuiltinAxis (10638,   0x25), 
		new PeDBbuiltinAxis (10639,   0x15), 
		new PeDBbuiltinAxis (10670,   0x25), 
		new PeDBbuiltinAxis (10671,   0x15), 
		new PeDBbuiltinAxis (10689,   0x25), 
		new PeDBbuiltinAxis (10690,   0x15), 
		new PeDBbuiltinAxis (10724,   0x25), 
		new PeDBbuiltinAxis (10725,   0x15), 
		new PeDBbuiltinAxis (10735,   0x25), 
		new PeDBbuiltinAxis (10736,   0x15), 
		new PeDBbuiltinAxis (10738,   0x25), 
		new PeDBbuiltinAxis (10739,   0x15), 
		new PeDBbuiltinAxis (10758,   0x15), 
		new PeDBbuiltinAxis (10761,   0x25), 
		new PeDBbuiltinAxis (10762,   0x15), 
		new PeDBbuiltinAxis (10780,   0x25), 
		new PeDBbuiltinAxis (10781,   0x15), 
		new PeDBbuiltinAxis (10784,   0x25), 
		new PeDBbuiltinAxis (10785,   0x15), 
		new PeDBbuiltinAxis (10790,   0x25), 
		new PeDBbuiltinAxis (10791,   0x15), 
		new PeDBbuiltinAxis (10799,   0x25), 
		new PeDBbuiltinAxis (10800,   0x15), 
		new PeDBbuiltinAxis (10830,   0x25), 
		new PeDBbuiltinAxis (10831,   0x15), 
		new PeDBbuiltinAxis (10849,   0x15), 
		new PeDBbuiltinAxis (10860,   0x15), 
		new PeDBbuiltinAxis (10898,   0x15), 
		new PeDBbuiltinAxis (10909,   0x25), 
		new PeDBbuiltinAxis (10910,   0x15), 
		new PeDBbuiltinAxis (10940,   0x25), 
		new PeDBbuiltinAxis (10941,   0x15), 
		new PeDBbuiltinAxis (10951,   0x25), 
		new PeDBbuiltinAxis (10952,   0x15), 
		new PeDBbuiltinAxis (10955,   0x25), 
		new PeDBbuiltinAxis (10956,   0x15), 
		new PeDBbuiltinAxis (10958,   0x25), 
		new PeDBbuiltinAxis (10959,   0x15), 
		new PeDBbuiltinAxis (20033,   0x15), 
		new PeDBbuiltinAxis (20040,   0x25), 
		new PeDBbuiltinAxis (20041,   0x15), 
		new PeDBbuiltinAxis (20045,   0x25), 
		new PeDBbuiltinAxis (20046,   0x15), 
			 
	};
		 
	
}
