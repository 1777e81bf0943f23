package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

/**
 * Orders code changes by old code.
 */
class PeDBbuiltinCompareCodechange implements Comparator<PeDBbuiltinCodechange>
{
  public int compare( PeDBbuiltinCodechange o1, PeDBbuiltinCodechange o2 )
  {
    return o1.old_code - o2.old_code;
  }
}
