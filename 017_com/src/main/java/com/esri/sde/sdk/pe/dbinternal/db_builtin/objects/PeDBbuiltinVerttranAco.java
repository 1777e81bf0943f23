/*
 * Gathers the two chunks of built-in area-code entries into one table, which getList returns
 * without copying.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

public final class PeDBbuiltinVerttranAco
{
  private static PeDBbuiltinAreacode[][] list =
  {
    PeDBbuiltinVerttranAco01.list,
    PeDBbuiltinVerttranAco02.list,
  };

  public static PeDBbuiltinAreacode[][] getList()
  {
    return list;
  }
}
