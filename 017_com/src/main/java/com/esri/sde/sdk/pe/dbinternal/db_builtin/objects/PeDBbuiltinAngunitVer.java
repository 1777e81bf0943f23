package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Angular-unit authority version records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinAngunitVer
{
    private static PeDBbuiltinVersion list[][] = {
        PeDBbuiltinAngunitVer01.list
    };

    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
