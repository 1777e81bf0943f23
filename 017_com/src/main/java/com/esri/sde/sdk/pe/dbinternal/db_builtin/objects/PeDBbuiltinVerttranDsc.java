package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Vertical transformation descriptions, held as an array of 2 sub-lists.
 */
public final class PeDBbuiltinVerttranDsc
{
    private static PeDBbuiltinDescription list[][] = {
        PeDBbuiltinVerttranDsc01.list,
        PeDBbuiltinVerttranDsc02.list
    };

    public static PeDBbuiltinDescription[][] getList()
    {
        return list;
    }
}
