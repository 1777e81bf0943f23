/*
 * Joins the two PeDBbuiltinDescription part tables as rows of one array; getList returns that same
 * array, in order, not a copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

public final  class PeDBbuiltinHVCoordsysDsc
{
  private static PeDBbuiltinDescription list[][] =
  {
    PeDBbuiltinHVCoordsysDsc01.list,
    PeDBbuiltinHVCoordsysDsc02.list,

  }; 

  public static PeDBbuiltinDescription[][] getList () { return list; } 
}
