/*
 * Builds a fixed table of twenty ensemble pairs once, during class initialization, into a
 * package-private static array. The static block fills every slot, so no entry is left null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEnsemble;

class PeDBbuiltinDatumEns01 {
	/**
	 * The length must equal the number of assignments below. A write past index 19 would throw
	 * during class initialization, and fewer writes would leave null slots.
	 */
	static PeDBbuiltinEnsemble[] list = new PeDBbuiltinEnsemble[20] ;

	static {
		list[ 0] = new PeDBbuiltinEnsemble(6258, 1178) ;
		list[ 1] = new PeDBbuiltinEnsemble(6258, 1179) ;
		list[ 2] = new PeDBbuiltinEnsemble(6258, 1180) ;
		list[ 3] = new PeDBbuiltinEnsemble(6258, 1181) ;
		list[ 4] = new PeDBbuiltinEnsemble(6258, 1182) ;
		list[ 5] = new PeDBbuiltinEnsemble(6258, 1183) ;
		list[ 6] = new PeDBbuiltinEnsemble(6258, 1184) ;
		list[ 7] = new PeDBbuiltinEnsemble(6258, 1185) ;
		list[ 8] = new PeDBbuiltinEnsemble(6258, 1186) ;
		list[ 9] = new PeDBbuiltinEnsemble(6258, 1204) ;
		list[10] = new PeDBbuiltinEnsemble(6258, 1206) ;
		list[11] = new PeDBbuiltinEnsemble(6258, 1382) ;
		// Entries are ordered by the first argument and then by the second. The second
		// first-argument group starts here at index 12 and runs to the end.
		list[12] = new PeDBbuiltinEnsemble(6326, 1152) ;
		list[13] = new PeDBbuiltinEnsemble(6326, 1153) ;
		list[14] = new PeDBbuiltinEnsemble(6326, 1154) ;
		list[15] = new PeDBbuiltinEnsemble(6326, 1155) ;
		list[16] = new PeDBbuiltinEnsemble(6326, 1156) ;
		list[17] = new PeDBbuiltinEnsemble(6326, 1166) ;
		list[18] = new PeDBbuiltinEnsemble(6326, 1309) ;
		list[19] = new PeDBbuiltinEnsemble(6326, 1383) ;

	}
}
