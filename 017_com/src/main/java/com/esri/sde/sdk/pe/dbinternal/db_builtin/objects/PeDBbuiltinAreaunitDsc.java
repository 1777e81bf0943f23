package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Area-unit descriptions, held as an array of sub-lists; the built-in data has no sub-list of them, so the list is empty.
 */
public final class PeDBbuiltinAreaunitDsc
{
    private static PeDBbuiltinDescription list[][] = {};

    public static PeDBbuiltinDescription[][] getList()
    {
        return list;
    }
}
