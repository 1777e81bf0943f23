/*
 * Exposes the vertical-datum ensemble pairs as a two-dimensional array whose only row is the
 * PeDBbuiltinVDatumEns01 table.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEnsemble;

public final class PeDBbuiltinVDatumEns {

private static PeDBbuiltinEnsemble[][] list;

static {
   list = new PeDBbuiltinEnsemble[][] {
       PeDBbuiltinVDatumEns01.list
   };
}

public static PeDBbuiltinEnsemble[][] getList() {
   return list;
}

}
