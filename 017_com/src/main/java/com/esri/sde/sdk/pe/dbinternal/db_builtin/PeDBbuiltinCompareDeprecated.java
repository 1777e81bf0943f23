/*
 * Sorts deprecation records ascending by code, for ordered lookup.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

/**
 * Orders deprecation records by code.
 */
class PeDBbuiltinCompareDeprecated implements Comparator<PeDBbuiltinDeprecated>
{
  public int compare( PeDBbuiltinDeprecated o1, PeDBbuiltinDeprecated o2 )
  {
    // Codes 3 and 5 give -2, so o1 sorts first; equal codes give 0.
    return o1.code - o2.code;
  }
}
