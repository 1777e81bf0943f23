/*
 * Gathers the PeDBbuiltinAreacode part tables Aco01 and Aco02 into one two-dimensional array,
 * which getList returns itself, not a copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

public final  class PeDBbuiltinHVCoordsysAco
{
  private static PeDBbuiltinAreacode list[][] =
  {
    PeDBbuiltinHVCoordsysAco01.list,
    PeDBbuiltinHVCoordsysAco02.list,

  }; 

  public static PeDBbuiltinAreacode[][] getList () { return list; } 
}
