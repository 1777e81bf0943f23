package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAngunit;

/**
 * Angular-unit entries, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinAngunitDat
{
    private static PeDBbuiltinAngunit list[][] = {
        PeDBbuiltinAngunit01Dat.list
    };

    public static PeDBbuiltinAngunit[][] getList()
    {
        return list;
    }
}
