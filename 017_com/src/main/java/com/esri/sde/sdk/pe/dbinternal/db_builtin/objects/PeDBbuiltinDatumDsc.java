/*
 * Joins three description tables from sibling classes into one array of arrays that getList
 * returns.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

public final class PeDBbuiltinDatumDsc {

  private static PeDBbuiltinDescription[][] list =
    {
    PeDBbuiltinDatumDsc01.list,
    PeDBbuiltinDatumDsc02.list,
    PeDBbuiltinDatumDsc03.list
    };

 /**
  *
  * Return builtin datum description list.
  *
  */
  public static PeDBbuiltinDescription[][] getList() {

    // Returns the shared array itself, so callers' edits reach later calls.
    return (list);
  }
}
