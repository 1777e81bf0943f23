package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Prime meridian authority version records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinPrimemVer
{
    private static PeDBbuiltinVersion list[][] = {
        PeDBbuiltinPrimemVer01.list
    };

    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
