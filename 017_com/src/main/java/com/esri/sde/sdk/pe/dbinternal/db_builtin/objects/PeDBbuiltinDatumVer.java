package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Datum authority version records, held as an array of 3 sub-lists.
 */
public final class PeDBbuiltinDatumVer
{
    private static PeDBbuiltinVersion list[][] = {
        PeDBbuiltinDatumVer01.list,
        PeDBbuiltinDatumVer02.list,
        PeDBbuiltinDatumVer03.list
    };

    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
