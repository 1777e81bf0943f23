package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Spheroid definition strings, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinSpheroidDef
{
    private static PeDBbuiltinDefstring list[][] = {
        PeDBbuiltinSpheroidDef01.list
    };

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
