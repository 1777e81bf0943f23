/*
 * Gathers the three PeDBbuiltinAreainfo arrays from parts 01 to 03 into one static array, which
 * getList returns as is.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreainfo;

public final class PeDBbuiltinGeogcsInf
{
  private static PeDBbuiltinAreainfo[][] list =
  {
    PeDBbuiltinGeogcsInf01.list,
    PeDBbuiltinGeogcsInf02.list,
    PeDBbuiltinGeogcsInf03.list
  };
  public static PeDBbuiltinAreainfo[][] getList()
  {
    return list;
  }
}
