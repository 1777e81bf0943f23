package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Vertical datum code-change records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVDatumChg
{
    private static PeDBbuiltinCodechange list[][] = {
        PeDBbuiltinVDatumChg01.list
    };

    public static PeDBbuiltinCodechange[][] getList()
    {
        return list;
    }
}
