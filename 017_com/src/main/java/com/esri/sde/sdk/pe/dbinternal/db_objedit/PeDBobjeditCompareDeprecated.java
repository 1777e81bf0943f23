/*
 * Sorts deprecation records by ascending code; records with equal codes compare as equal.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;

import java.util.Comparator;

/**
 * Orders deprecation records by code.
 */
class PeDBobjeditCompareDeprecated implements Comparator<PeFactoryObjDeprecated>
{
  public int compare( PeFactoryObjDeprecated o1, PeFactoryObjDeprecated o2 )
  {
    // Codes 9 and 3 give 6, so the second record sorts first.
    return o1.code - o2.code;
  }
}
