/*
 * Wraps the single PeDBbuiltinCodechange array from part 01 as a one-row static array, which
 * getList returns unchanged.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

public final class PeDBbuiltinGeogtranChg
{
  private static PeDBbuiltinCodechange[][] list =
  {
    PeDBbuiltinGeogtranChg01.list
  };
  public static PeDBbuiltinCodechange[][] getList()
  {
    return list;
  }
}
