package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/**
 * Datum deprecation records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinDatumDep
{
    private static PeDBbuiltinDeprecated list[][] = {
        PeDBbuiltinDatumDep01.list
    };

    public static PeDBbuiltinDeprecated[][] getList()
    {
        return list;
    }
}
