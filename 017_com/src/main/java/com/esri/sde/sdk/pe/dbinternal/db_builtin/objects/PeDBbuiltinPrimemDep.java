package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/**
 * Prime meridian deprecation records, held as an array of sub-lists; the built-in data has no sub-list of them, so the list is empty.
 */
public final class PeDBbuiltinPrimemDep
{
    private static PeDBbuiltinDeprecated list[][] = {};

    public static PeDBbuiltinDeprecated[][] getList()
    {
        return list;
    }
}
