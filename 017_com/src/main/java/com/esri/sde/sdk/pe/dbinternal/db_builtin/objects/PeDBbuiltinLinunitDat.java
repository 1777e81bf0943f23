package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinLinunit;

/**
 * Linear-unit entries, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinLinunitDat
{
    private static PeDBbuiltinLinunit list[][] = {
        PeDBbuiltinLinunit01Dat.list
    };

    public static PeDBbuiltinLinunit[][] getList()
    {
        return list;
    }
}
