/*
 * Collects the three PeDBbuiltinHVCoordsys data parts as rows of one array, in part order; getList
 * returns that array itself, not a copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinHVCoordsys;

public final  class PeDBbuiltinHVCoordsysDat
{
  private static PeDBbuiltinHVCoordsys list[][] =
  {
    PeDBbuiltinHVCoordsys01Dat.list,
    PeDBbuiltinHVCoordsys02Dat.list,
    PeDBbuiltinHVCoordsys03Dat.list,

  }; 

  public static PeDBbuiltinHVCoordsys[][] getList () { return list; } 
}
