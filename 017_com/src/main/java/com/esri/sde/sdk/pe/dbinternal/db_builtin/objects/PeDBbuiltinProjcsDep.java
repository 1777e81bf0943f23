package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/**
 * Projected coordinate system deprecation records, held as an array of 2 sub-lists.
 */
public final class PeDBbuiltinProjcsDep
{
    private static PeDBbuiltinDeprecated list[][] = {
        PeDBbuiltinProjcsDep01.list,
        PeDBbuiltinProjcsDep02.list
    };

    public static PeDBbuiltinDeprecated[][] getList()
    {
        return list;
    }
}
