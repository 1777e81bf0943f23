/*
 * Groups the four area-code chunk arrays, 01 to 04 in that order, into one table; getList returns
 * the field itself, not a copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

public final class PeDBbuiltinGeogcsAco
{  
  private static PeDBbuiltinAreacode[][] list =
    {
    PeDBbuiltinGeogcsAco01.list,
    PeDBbuiltinGeogcsAco02.list,
    PeDBbuiltinGeogcsAco03.list,
    PeDBbuiltinGeogcsAco04.list,
    };
  
  public static PeDBbuiltinAreacode[][] getList()
    {
    return list;
    }
}
