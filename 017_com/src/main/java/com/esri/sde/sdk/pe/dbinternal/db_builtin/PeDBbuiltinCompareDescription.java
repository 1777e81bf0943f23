/*
 * Sorts description records ascending by their code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

/**
 * Orders descriptions by code.
 */
class PeDBbuiltinCompareDescription implements Comparator<PeDBbuiltinDescription>
{
  public int compare( PeDBbuiltinDescription o1, PeDBbuiltinDescription o2 )
  {
    // Codes 7 and 7 give 0, so the records count as equal in order.
    return o1.code - o2.code;
  }
}
