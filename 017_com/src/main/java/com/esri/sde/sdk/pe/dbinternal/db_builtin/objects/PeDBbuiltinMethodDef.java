package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Transformation method definition strings, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinMethodDef
{
    private static PeDBbuiltinDefstring list[][] = {
        PeDBbuiltinMethodDef01.list
    };

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
