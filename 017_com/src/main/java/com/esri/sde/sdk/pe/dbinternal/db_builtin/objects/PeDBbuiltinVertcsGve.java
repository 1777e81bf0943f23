package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGcsVcs;

/**
 * Vertical coordinate system gcs/vcs links, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVertcsGve
{
    private static PeDBbuiltinGcsVcs list[][] = {
        PeDBbuiltinVertcsGve01.list
    };

    public static PeDBbuiltinGcsVcs[][] getList()
    {
        return list;
    }
}
