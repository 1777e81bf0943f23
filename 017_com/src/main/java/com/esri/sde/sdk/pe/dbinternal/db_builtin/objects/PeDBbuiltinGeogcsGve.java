package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGcsVcs;

/**
 * Geographic coordinate system gcs/vcs links, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinGeogcsGve
{
    private static PeDBbuiltinGcsVcs list[][] = {
        PeDBbuiltinGeogcsGve01.list
    };

    public static PeDBbuiltinGcsVcs[][] getList()
    {
        return list;
    }
}
