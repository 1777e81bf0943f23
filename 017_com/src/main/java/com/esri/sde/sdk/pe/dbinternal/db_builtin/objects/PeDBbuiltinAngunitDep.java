/*
 * Exposes deprecated-code rows as an array of sub-arrays, here a single sub-array taken from
 * PeDBbuiltinAngunitDep01.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

public final class PeDBbuiltinAngunitDep
{
    private static PeDBbuiltinDeprecated list[][] = {
        PeDBbuiltinAngunitDep01.list
    };

    public static PeDBbuiltinDeprecated[][] getList()
    {
        return list;
    }
}
