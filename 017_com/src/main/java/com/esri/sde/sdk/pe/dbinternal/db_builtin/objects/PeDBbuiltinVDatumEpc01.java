/*
 * Holds two epoch rows, each pairing a code with 2000.0 and the same label, reached through
 * PeDBbuiltinVDatumEpc's list.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEpoch;

class PeDBbuiltinVDatumEpc01 {

	static PeDBbuiltinEpoch list[] = new PeDBbuiltinEpoch[]{
			new PeDBbuiltinEpoch(1096, 2000.0, "Levelling-based"),
			new PeDBbuiltinEpoch(5208, 2000.0, "Levelling-based")};

}
