package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Spheroid descriptions, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinSpheroidDsc
{
    private static PeDBbuiltinDescription list[][] = {
        PeDBbuiltinSpheroidDsc01.list
    };

    public static PeDBbuiltinDescription[][] getList()
    {
        return list;
    }
}
