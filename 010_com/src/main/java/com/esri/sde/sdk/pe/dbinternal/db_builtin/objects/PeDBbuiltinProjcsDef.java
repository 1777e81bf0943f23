package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinProjcsDef {
    
    /**
     * Collects the 18 projcs definition parts. Row 0 is PeDBbuiltinProjcsDef01.list and row 17 is
     * PeDBbuiltinProjcsDef18.list.
     */
    private static PeDBbuiltinDefstring[][] list = {
        PeDBbuiltinProjcsDef01.list,
        PeDBbuiltinProjcsDef02.list,
        PeDBbuiltinProjcsDef03.list,
        PeDBbuiltinProjcsDef04.list,
        PeDBbuiltinProjcsDef05.list,
        PeDBbuiltinProjcsDef06.list,
        PeDBbuiltinProjcsDef07.list,
        PeDBbuiltinProjcsDef08.list,
        PeDBbuiltinProjcsDef09.list,
        PeDBbuiltinProjcsDef10.list,
        PeDBbuiltinProjcsDef11.list,
        PeDBbuiltinProjcsDef12.list,
        PeDBbuiltinProjcsDef13.list,
        PeDBbuiltinProjcsDef14.list,
        PeDBbuiltinProjcsDef15.list,
        PeDBbuiltinProjcsDef16.list,
        PeDBbuiltinProjcsDef17.list,
        PeDBbuiltinProjcsDef18.list,
    };
    
    /**
     * Returns the stored array itself, so any write by a caller is seen by all.
     */
    public static PeDBbuiltinDefstring[][] getList() { return list; }
}
