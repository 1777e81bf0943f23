/*
 * Collects description tables into one static two-dimensional array, with one row taken from
 * PeDBbuiltinGxyzcsDsc01.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

public final class PeDBbuiltinGxyzcsDsc
{
    private static PeDBbuiltinDescription[][] list = {
        PeDBbuiltinGxyzcsDsc01.list,
    };

    /**
     * Returns the shared array itself, so caller edits show in later calls.
     */
    public static PeDBbuiltinDescription[][] getList()
    { return list; }
}
