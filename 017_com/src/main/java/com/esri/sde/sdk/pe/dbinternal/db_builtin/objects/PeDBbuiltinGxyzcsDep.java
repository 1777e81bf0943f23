/*
 * Exposes a static two-dimensional table of deprecated built-in entries through a getter.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

public final class PeDBbuiltinGxyzcsDep
{
    private static PeDBbuiltinDeprecated[][] list = null;

    /**
     * Callers must handle a null result, since list starts as null.
     */
    public static PeDBbuiltinDeprecated[][] getList()
    { return list; }
}
