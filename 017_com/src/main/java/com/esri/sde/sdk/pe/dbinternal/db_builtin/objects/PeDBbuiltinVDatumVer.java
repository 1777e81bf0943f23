package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Vertical datum authority version records, held as an array of sub-lists with a single sub-list.
 */
public final class PeDBbuiltinVDatumVer
{
    private static PeDBbuiltinVersion list[][] = {
        PeDBbuiltinVDatumVer01.list
    };

    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
