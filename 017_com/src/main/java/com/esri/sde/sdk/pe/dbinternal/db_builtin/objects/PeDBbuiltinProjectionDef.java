package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Projection definition strings, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinProjectionDef
{
    private static PeDBbuiltinDefstring list[][] = {
        PeDBbuiltinProjectionDef01.list
    };

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
