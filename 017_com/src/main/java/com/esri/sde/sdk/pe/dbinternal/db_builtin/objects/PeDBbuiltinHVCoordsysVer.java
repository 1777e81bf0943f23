/*
 * Combines the two numbered version arrays into one static table that a getter exposes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

public final class PeDBbuiltinHVCoordsysVer
{
  private static PeDBbuiltinVersion[][] list = { PeDBbuiltinHVCoordsysVer01.list, PeDBbuiltinHVCoordsysVer02.list };

  public static PeDBbuiltinVersion[][] getList()
  {
    // Returns the shared array itself, not a copy.
    return list;
  }
}
