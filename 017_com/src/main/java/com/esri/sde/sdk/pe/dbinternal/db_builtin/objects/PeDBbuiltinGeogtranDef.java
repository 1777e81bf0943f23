/*
 * Gathers the six PeDBbuiltinGeogtranDef part arrays of code-and-name definition strings into one
 * two-level array, in part order, and hands out that array itself.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinGeogtranDef
{
  private static PeDBbuiltinDefstring[][] list = 
  {
    PeDBbuiltinGeogtranDef01.list,
    PeDBbuiltinGeogtranDef02.list,
    PeDBbuiltinGeogtranDef03.list,
    PeDBbuiltinGeogtranDef04.list,
    PeDBbuiltinGeogtranDef05.list,
    PeDBbuiltinGeogtranDef06.list
  }; 

public static PeDBbuiltinDefstring[][] getList()
{
  return list;
}
}
