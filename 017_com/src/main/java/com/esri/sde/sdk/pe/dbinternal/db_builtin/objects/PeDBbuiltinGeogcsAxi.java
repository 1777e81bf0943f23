/*
 * Groups the three axis chunk arrays, 01 to 03 in that order, into one table that getList returns
 * without copying.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

public final class PeDBbuiltinGeogcsAxi
{  
  private static PeDBbuiltinAxis[][] list =
    {
    PeDBbuiltinGeogcsAxi01.list,
    PeDBbuiltinGeogcsAxi02.list,
    PeDBbuiltinGeogcsAxi03.list,
    };
  
  public static PeDBbuiltinAxis[][] getList()
    {
    return list;
    }
}
