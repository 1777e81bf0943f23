package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Vertical datum descriptions, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVDatumDsc
{
    private static PeDBbuiltinDescription list[][] = {
        PeDBbuiltinVDatumDsc01.list
    };

    public static PeDBbuiltinDescription[][] getList()
    {
        return list;
    }
}
