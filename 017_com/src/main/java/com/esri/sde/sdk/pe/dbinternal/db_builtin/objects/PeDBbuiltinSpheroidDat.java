/*
 * Joins the two spheroid data sub-lists into one array of sub-lists that callers walk in order.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinSpheroid;

/**
 * Spheroid entries, held as an array of 2 sub-lists.
 */
public final class PeDBbuiltinSpheroidDat
{
    private static PeDBbuiltinSpheroid list[][] = {
        PeDBbuiltinSpheroid01Dat.list,
        PeDBbuiltinSpheroid02Dat.list
    };

    /**
     * Returns the shared static array, not a copy.
     */
    public static PeDBbuiltinSpheroid[][] getList()
    {
        return list;
    }
}
