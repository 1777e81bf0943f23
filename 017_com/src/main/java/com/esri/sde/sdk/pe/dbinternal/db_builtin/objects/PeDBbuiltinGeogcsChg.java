package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Geographic coordinate system code-change records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinGeogcsChg
{
    private static PeDBbuiltinCodechange list[][] = {
        PeDBbuiltinGeogcsChg01.list
    };

    public static PeDBbuiltinCodechange[][] getList()
    {
        return list;
    }
}
