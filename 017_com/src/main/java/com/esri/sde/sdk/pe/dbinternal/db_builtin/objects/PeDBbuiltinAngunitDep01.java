/*
 * Flags code 9106, Gon, with value 32; its description names 9105 as the replacement.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDeprecated;

class PeDBbuiltinAngunitDep01
{
    static PeDBbuiltinDeprecated[] list = {
        new PeDBbuiltinDeprecated(9106, 32)
    };
}
