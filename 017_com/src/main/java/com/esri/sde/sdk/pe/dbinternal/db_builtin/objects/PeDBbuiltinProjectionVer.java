package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Projection authority version records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinProjectionVer
{
    private static PeDBbuiltinVersion list[][] = {
        PeDBbuiltinProjectionVer01.list
    };

    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
