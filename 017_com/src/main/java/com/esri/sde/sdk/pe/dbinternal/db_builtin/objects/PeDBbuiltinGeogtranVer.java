/*
 * Joins six data sub-lists of geographic transformation version records into one array of
 * sub-lists for callers to walk.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Geographic transformation authority version records, held as an array of 6 sub-lists.
 */
public final class PeDBbuiltinGeogtranVer
{
    /**
     * Sub-lists appear in this order, so walking index 0 to 5 visits the records of sub-list 01
     * first.
     */
    private static PeDBbuiltinVersion list[][] = {
        PeDBbuiltinGeogtranVer01.list,
        PeDBbuiltinGeogtranVer02.list,
        PeDBbuiltinGeogtranVer03.list,
        PeDBbuiltinGeogtranVer04.list,
        PeDBbuiltinGeogtranVer05.list,
        PeDBbuiltinGeogtranVer06.list
    };

    /**
     * Returns the static array itself, so any change a caller makes is seen by every later caller.
     */
    public static PeDBbuiltinVersion[][] getList()
    {
        return list;
    }
}
