/*
 * Joins the version tables of PeDBbuiltinVertcsVer01 and PeDBbuiltinVertcsVer02 into one two-entry
 * table, read through getList.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

public final class PeDBbuiltinVertcsVer
{
    private static PeDBbuiltinVersion list[][] =
    {
        PeDBbuiltinVertcsVer01.list, 
        PeDBbuiltinVertcsVer02.list
    };

    /**
     * Returns the static array itself, so any caller's change to it is seen by all later callers.
     */
    public static PeDBbuiltinVersion[][] getList() { return list; }
}
