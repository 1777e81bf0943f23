package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Vertical transformation method definition strings, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVTMethodDef
{
    private static PeDBbuiltinDefstring list[][] = {
        PeDBbuiltinVTMethodDef01.list
    };

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
