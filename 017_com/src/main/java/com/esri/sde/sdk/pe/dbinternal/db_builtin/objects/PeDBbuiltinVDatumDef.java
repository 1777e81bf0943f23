package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Vertical datum definition strings, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVDatumDef
{
    private static PeDBbuiltinDefstring list[][] = {
        PeDBbuiltinVDatumDef01.list
    };

    public static PeDBbuiltinDefstring[][] getList()
    {
        return list;
    }
}
