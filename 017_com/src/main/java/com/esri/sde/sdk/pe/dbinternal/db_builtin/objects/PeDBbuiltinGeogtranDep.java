package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/**
 * Geographic transformation deprecation records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinGeogtranDep
{
    private static PeDBbuiltinDeprecated list[][] = {
        PeDBbuiltinGeogtranDep01.list
    };

    public static PeDBbuiltinDeprecated[][] getList()
    {
        return list;
    }
}
