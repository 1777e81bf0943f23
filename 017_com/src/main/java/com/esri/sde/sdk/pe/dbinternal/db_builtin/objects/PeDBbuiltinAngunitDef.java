package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Angular-unit definition strings, held as an array of sub-lists; the built-in data has no sub-list of them, so the list is empty.
 */
public final class PeDBbuiltinAngunitDef
{
    private static PeDBbuiltinDefstring list[][] = {};

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
