package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinScaleunit;

/**
 * Scale-unit entries, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinScaleunitDat
{
    private static PeDBbuiltinScaleunit list[][] = {
        PeDBbuiltinScaleunit01Dat.list
    };

    public static PeDBbuiltinScaleunit[][] getList()
    {
        return list;
    }
}
