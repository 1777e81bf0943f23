package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Vertical transformation code-change records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVerttranChg
{
    private static PeDBbuiltinCodechange list[][] = {
        PeDBbuiltinVerttranChg01.list
    };

    public static PeDBbuiltinCodechange[][] getList()
    {
        return list;
    }
}
