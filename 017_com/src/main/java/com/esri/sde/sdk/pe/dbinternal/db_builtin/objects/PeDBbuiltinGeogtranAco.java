/*
 * Groups six PeDBbuiltinAreacode arrays, parts 01 through 06, into one static two-level array in
 * that order; getList hands back that same array object, not a copy.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

public final class PeDBbuiltinGeogtranAco
{
  private static PeDBbuiltinAreacode[][] list =
  {
    PeDBbuiltinGeogtranAco01.list,
    PeDBbuiltinGeogtranAco02.list,
    PeDBbuiltinGeogtranAco03.list,
    PeDBbuiltinGeogtranAco04.list,
    PeDBbuiltinGeogtranAco05.list,
    PeDBbuiltinGeogtranAco06.list
  };
  public static PeDBbuiltinAreacode[][] getList()
  {
    return list;
  }
}
