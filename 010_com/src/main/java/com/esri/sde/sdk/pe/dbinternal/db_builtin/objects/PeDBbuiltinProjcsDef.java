/*
 * Joins the built-in projcs definition parts into one static table, which is built once when the
 * class is first initialized; getList hands out that table.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinProjcsDef {
    
    /**
     * Collects the projcs definition parts 01 to 18 that the built-in data holds (12 of them), in
     * order.
     */
    private static PeDBbuiltinDefstring[][] list = {
        PeDBbuiltinProjcsDef01.list,
        PeDBbuiltinProjcsDef02.list,
        PeDBbuiltinProjcsDef03.list,
        PeDBbuiltinProjcsDef04.list,
        PeDBbuiltinProjcsDef06.list,
        PeDBbuiltinProjcsDef10.list,
        PeDBbuiltinProjcsDef12.list,
        PeDBbuiltinProjcsDef13.list,
        PeDBbuiltinProjcsDef15.list,
        PeDBbuiltinProjcsDef16.list,
        PeDBbuiltinProjcsDef17.list,
        PeDBbuiltinProjcsDef18.list
    };
    
    /**
     * Returns the field itself, not a copy, so every caller shares the same array and a change one
     * caller makes to it is seen by all others.
     */
    public static PeDBbuiltinDefstring[][] getList() { return list; }
}
