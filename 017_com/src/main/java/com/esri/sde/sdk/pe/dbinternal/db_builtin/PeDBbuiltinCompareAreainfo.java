package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

/**
 * Orders area-info rows by macro code.
 */
class PeDBbuiltinCompareAreainfo implements Comparator<PeDBbuiltinAreainfo>
{
  public int compare( PeDBbuiltinAreainfo o1, PeDBbuiltinAreainfo o2 )
  {
    return o1.mMacro - o2.mMacro;
  }
}
