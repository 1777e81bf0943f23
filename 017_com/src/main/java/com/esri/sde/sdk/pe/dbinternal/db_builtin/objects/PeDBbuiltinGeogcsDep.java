package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

/**
 * Geographic coordinate system deprecation records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinGeogcsDep
{
    private static PeDBbuiltinDeprecated list[][] = {
        PeDBbuiltinGeogcsDep01.list
    };

    public static PeDBbuiltinDeprecated[][] getList()
    {
        return list;
    }
}
