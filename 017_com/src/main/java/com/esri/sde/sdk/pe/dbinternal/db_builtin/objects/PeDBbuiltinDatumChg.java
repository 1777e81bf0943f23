package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Datum code-change records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinDatumChg
{
    private static PeDBbuiltinCodechange list[][] = {
        PeDBbuiltinDatumChg01.list
    };

    public static PeDBbuiltinCodechange[][] getList()
    {
        return list;
    }
}
