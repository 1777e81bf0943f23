package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Area-unit authority version records, held as an array of sub-lists; the built-in data has no sub-list of them, so the list is empty.
 */
public final class PeDBbuiltinAreaunitVer
{
    private static PeDBbuiltinVersion list[][] = {};

    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
