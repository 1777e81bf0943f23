/*
 * Groups the vertical datum epoch chunks into one two-level table, which here holds a single
 * chunk.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEpoch;

public final class PeDBbuiltinVDatumEpc {

    static private PeDBbuiltinEpoch[][] list = new PeDBbuiltinEpoch[][]{PeDBbuiltinVDatumEpc01.list};

    public static PeDBbuiltinEpoch[][] getList() {
        return list;
    }
 
}
