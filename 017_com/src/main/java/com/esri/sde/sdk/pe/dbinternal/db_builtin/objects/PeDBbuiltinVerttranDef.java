/*
 * Joins the two chunks of built-in definition-string entries into one table, which getList returns
 * without copying.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinVerttranDef
{
  private static PeDBbuiltinDefstring[][] list =
  {
    PeDBbuiltinVerttranDef01.list,
    PeDBbuiltinVerttranDef02.list,
  };

  public static PeDBbuiltinDefstring[][] getList()
  {
    return list;
  }
}
