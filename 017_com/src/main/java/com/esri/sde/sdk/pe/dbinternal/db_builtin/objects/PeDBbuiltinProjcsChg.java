package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Projected coordinate system code-change records, held as an array of 2 sub-lists.
 */
public final class PeDBbuiltinProjcsChg
{
    private static PeDBbuiltinCodechange list[][] = {
        PeDBbuiltinProjcsChg01.list,
        PeDBbuiltinProjcsChg02.list
    };

    public static PeDBbuiltinCodechange[][] getList()
    {
        return list;
    }
}
