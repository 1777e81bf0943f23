package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Scale-unit definition strings, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinScaleunitDef
{
    private static PeDBbuiltinDefstring list[][] = {
        PeDBbuiltinScaleunitDef01.list
    };

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
