package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Angular-unit descriptions, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinAngunitDsc
{
    private static PeDBbuiltinDescription list[][] = {
        PeDBbuiltinAngunitDsc01.list
    };

    public static PeDBbuiltinDescription[][] getList()
    {
        return list;
    }
}
