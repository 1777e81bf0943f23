/*
 * Joins four separately defined axis tables into one two-dimensional array and hands it out
 * through a static getter.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

public final class PeDBbuiltinProjcsAxi
{
    /**
     * Row order follows the holder classes, 01 through 04.
     */
    private static PeDBbuiltinAxis list[][] =
    {
        PeDBbuiltinProjcsAxi01.list,
        PeDBbuiltinProjcsAxi02.list,
        PeDBbuiltinProjcsAxi03.list,
        PeDBbuiltinProjcsAxi04.list
    };

    /**
     * Returns the shared array itself, not a copy.
     */
    public static PeDBbuiltinAxis[][] getList()
    { return list; }
}
