/*
 * Holds one chunk of built-in ensemble records, each built from two integer values, for the
 * ensemble wrapper in this package to collect.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEnsemble;

class PeDBbuiltinDatumEns01
{
	/**
	 * There are 22 records, sorted by the first value and then the second; the first value repeats
	 * in runs (1421 twice, 6258 twelve times, 6326 eight times). Some second values, such as 1178
	 * to 1186, also appear as keys in the epoch chunk, but 1419, 1420, 1204, 1382 and 1383 do not.
	 */
	static PeDBbuiltinEnsemble[] list = {
		  new PeDBbuiltinEnsemble( 1421,  1419 )
		, new PeDBbuiltinEnsemble( 1421,  1420 )
		, new PeDBbuiltinEnsemble( 6258,  1178 )
		, new PeDBbuiltinEnsemble( 6258,  1179 )
		, new PeDBbuiltinEnsemble( 6258,  1180 )
		, new PeDBbuiltinEnsemble( 6258,  1181 )
		, new PeDBbuiltinEnsemble( 6258,  1182 )
		, new PeDBbuiltinEnsemble( 6258,  1183 )
		, new PeDBbuiltinEnsemble( 6258,  1184 )
		, new PeDBbuiltinEnsemble( 6258,  1185 )
		, new PeDBbuiltinEnsemble( 6258,  1186 )
		, new PeDBbuiltinEnsemble( 6258,  1204 )
		, new PeDBbuiltinEnsemble( 6258,  1206 )
		, new PeDBbuiltinEnsemble( 6258,  1382 )
		, new PeDBbuiltinEnsemble( 6326,  1152 )
		, new PeDBbuiltinEnsemble( 6326,  1153 )
		, new PeDBbuiltinEnsemble( 6326,  1154 )
		, new PeDBbuiltinEnsemble( 6326,  1155 )
		, new PeDBbuiltinEnsemble( 6326,  1156 )
		, new PeDBbuiltinEnsemble( 6326,  1166 )
		, new PeDBbuiltinEnsemble( 6326,  1309 )
		, new PeDBbuiltinEnsemble( 6326,  1383 )
	};
}
