package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * A container for an complete list of PeDBbuiltinDescription arrays.
 */
public final class PeDBbuiltinGeogtranDsc
{
    /**
     * Collects the description parts in the fixed order 01 to 06, without 02, which the built-in data does not hold. Each element is the part's array
     * as it stood when this class initialized. If a part's list field is assigned a new array
     * later, this outer array keeps the old one.
     */
    private static PeDBbuiltinDescription[][] list =
    {
        PeDBbuiltinGeogtranDsc01.list,
        PeDBbuiltinGeogtranDsc03.list,
        PeDBbuiltinGeogtranDsc04.list,
        PeDBbuiltinGeogtranDsc05.list,
        PeDBbuiltinGeogtranDsc06.list
    };

    /**
     * Returns the shared array itself, not a copy. Changes made by a caller are seen by every
     * other caller.
     */
    public static PeDBbuiltinDescription[][] getList()
    {
     return list;
    }

} // End of PeDBbuiltinGeogtranDsc
