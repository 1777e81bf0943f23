package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Linear-unit definition strings, held as an array of sub-lists; the built-in data has no sub-list of them, so the list is empty.
 */
public final class PeDBbuiltinLinunitDef
{
    private static PeDBbuiltinDefstring list[][] = {};

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
