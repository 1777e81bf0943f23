/*
 * Holds a static table of built-in version rows whose only row is PeDBbuiltinGxyzcsVer01.list.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

public final class PeDBbuiltinGxyzcsVer 
{
	private static PeDBbuiltinVersion list[][] = { 
		PeDBbuiltinGxyzcsVer01.list
		};

    /**
     * Returns the shared array itself, not a copy.
     */
    public static PeDBbuiltinVersion[][] getList() { return(list); }

}
