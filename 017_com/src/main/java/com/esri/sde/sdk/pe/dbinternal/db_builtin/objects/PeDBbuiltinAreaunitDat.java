package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinObject;

/**
 * Area-unit entries, held as an array of sub-lists; the built-in data has no sub-list of them, so the list is empty.
 */
public final class PeDBbuiltinAreaunitDat
{
    private static PeDBbuiltinObject list[][] = {};

    public static PeDBbuiltinObject[][] getList()
    {
        return list;
    }
}
