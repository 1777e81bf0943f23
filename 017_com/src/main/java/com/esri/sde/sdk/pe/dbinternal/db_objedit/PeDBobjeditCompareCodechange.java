/*
 * Sorts code-change records by ascending old_code; records with the same old_code compare as
 * equal.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;

import java.util.Comparator;

/**
 * Orders code changes by old code.
 */
class PeDBobjeditCompareCodechange implements Comparator<PeFactoryObjCodechange>
{
  public int compare( PeFactoryObjCodechange o1, PeFactoryObjCodechange o2 )
  {
    // An old_code of 12 against 4 gives 8, so the record with 4 sorts first.
    return o1.old_code - o2.old_code;
  }
}
