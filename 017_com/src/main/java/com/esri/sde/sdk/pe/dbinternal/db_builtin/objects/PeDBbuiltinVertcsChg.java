package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Vertical coordinate system code-change records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVertcsChg
{
    private static PeDBbuiltinCodechange list[][] = {
        PeDBbuiltinVertcsChg01.list
    };

    public static PeDBbuiltinCodechange[][] getList()
    {
        return list;
    }
}
