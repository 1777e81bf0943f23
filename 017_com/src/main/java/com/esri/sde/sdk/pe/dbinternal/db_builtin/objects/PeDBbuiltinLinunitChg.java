package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

/**
 * Linear-unit code-change records, held as an array of sub-lists; the built-in data has no sub-list of them, so the list is empty.
 */
public final class PeDBbuiltinLinunitChg
{
    private static PeDBbuiltinCodechange list[][] = {};

    public static PeDBbuiltinCodechange[][] getList()
    {
        return list;
    }
}
