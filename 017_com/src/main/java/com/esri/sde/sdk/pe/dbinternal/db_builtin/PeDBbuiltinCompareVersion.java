package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

/**
 * Orders version records by macro code.
 */
class PeDBbuiltinCompareVersion implements Comparator<PeDBbuiltinVersion>
{
  public int compare( PeDBbuiltinVersion o1, PeDBbuiltinVersion o2 )
  {
    return o1.mMacro - o2.mMacro;
  }
}
