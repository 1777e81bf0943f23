/*
 * Sorts exception records by ascending (code1, code2) pairs, with code1 deciding first.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjException;

import java.util.Comparator;

/**
 * Orders exceptions by first code, then second code.
 */
class PeDBobjeditCompareException implements Comparator<PeFactoryObjException>
{
  public int compare( PeFactoryObjException o1, PeFactoryObjException o2 )
  {
    int dif = o1.code1 - o2.code1;
    // code2 is consulted only when the code1 values match: (4,7) against (4,2) gives 5, so (4,2)
    // sorts first.
    return dif != 0 ? dif : o1.code2 - o2.code2;
  }
}
