/*
 * Sorts description records by ascending code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjDescription;

import java.util.Comparator;

/**
 * Orders descriptions by code.
 */
class PeDBobjeditCompareDescription implements Comparator<PeFactoryObjDescription>
{
  public int compare( PeFactoryObjDescription o1, PeFactoryObjDescription o2 )
  {
    // Codes 2 and 2 give 0, so descriptions sharing a code tie.
    return o1.code - o2.code;
  }
}
