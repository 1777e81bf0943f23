/*
 * Gathers PeDBbuiltinVDatum01Dat.list and then PeDBbuiltinVDatum02Dat.list, in that order, into
 * one two-dimensional table, and getList returns that stored table itself.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVDatum;

public final class PeDBbuiltinVDatumDat
{
    private static PeDBbuiltinVDatum[][] list =
    {
       PeDBbuiltinVDatum01Dat.list, 
       PeDBbuiltinVDatum02Dat.list, 
    };

    public static PeDBbuiltinVDatum[][] getList()
    {
        return list;
    }
}
