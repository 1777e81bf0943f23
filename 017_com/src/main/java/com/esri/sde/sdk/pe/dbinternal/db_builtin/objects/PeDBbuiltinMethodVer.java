package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Transformation method authority version records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinMethodVer
{
    private static PeDBbuiltinVersion list[][] = {
        PeDBbuiltinMethodVer01.list
    };

    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
