/*
 * Exposes the built-in ensemble table as an array of chunk arrays that currently holds a single
 * chunk.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEnsemble;

public final class PeDBbuiltinDatumEns
{
	private static PeDBbuiltinEnsemble[][] list = {
		  PeDBbuiltinDatumEns01.list
	};

	public static PeDBbuiltinEnsemble[][] getList() {
		return list;
	}
}
