/*
 * Supplies one static array of integer code pairs, each built as a PeDBbuiltinCodechange; the
 * first three pairs link codes absent from PeDBbuiltinVDatum02Dat to 5206, 5208 and 1299.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

class PeDBbuiltinVDatumChg01
{
    static PeDBbuiltinCodechange[] list =
    {
        new PeDBbuiltinCodechange(105101, 5206),
        new PeDBbuiltinCodechange(105102, 5208),
        new PeDBbuiltinCodechange(105104, 1299),
        new PeDBbuiltinCodechange(105290, 1027),
        new PeDBbuiltinCodechange(105291, 1028),
        new PeDBbuiltinCodechange(105292, 1039),
        new PeDBbuiltinCodechange(105293, 1030),
        new PeDBbuiltinCodechange(105294, 1040)
    };
}
