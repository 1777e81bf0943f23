/*
 * Joins the two PeDBbuiltinDefstring part tables as rows of one array; getList returns that same
 * array, not a copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final  class PeDBbuiltinHVCoordsysDef
{
  private static PeDBbuiltinDefstring list[][] =
  {
    PeDBbuiltinHVCoordsysDef01.list,
    PeDBbuiltinHVCoordsysDef02.list,

  }; 

  public static PeDBbuiltinDefstring[][] getList () { return list; } 
}
