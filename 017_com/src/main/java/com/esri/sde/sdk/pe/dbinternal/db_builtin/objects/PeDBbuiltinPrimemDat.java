package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinPrimem;

/**
 * Prime meridian entries, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinPrimemDat
{
    private static PeDBbuiltinPrimem list[][] = {
        PeDBbuiltinPrimem01Dat.list
    };

    public static PeDBbuiltinPrimem[][] getList()
    {
        return list;
    }
}
