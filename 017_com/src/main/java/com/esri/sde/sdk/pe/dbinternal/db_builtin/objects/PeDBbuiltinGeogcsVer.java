package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

public final class PeDBbuiltinGeogcsVer
{
  /**
   * The parts the built-in data holds (3 of 4) appear in this order, each stored by reference when this class initializes.
   */
  private static PeDBbuiltinVersion[][] list =
  {
    PeDBbuiltinGeogcsVer01.list,
    PeDBbuiltinGeogcsVer02.list,
    PeDBbuiltinGeogcsVer04.list
  };
  public static PeDBbuiltinVersion[][] getList()
  {
    return list;
  }
}
