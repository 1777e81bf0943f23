/*
 * Collects the one table from PeDBbuiltinGxyzcsGve01 into a two-dimensional array that getList
 * returns.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGcsVcs;

public final class PeDBbuiltinGxyzcsGve
{
  private static PeDBbuiltinGcsVcs list[][] =
  {
    PeDBbuiltinGxyzcsGve01.list,
  };
  public static PeDBbuiltinGcsVcs[][] getList()
  {
    // Returns the array itself, so any change a caller makes is seen by every later caller.
    return list;
  }
}
