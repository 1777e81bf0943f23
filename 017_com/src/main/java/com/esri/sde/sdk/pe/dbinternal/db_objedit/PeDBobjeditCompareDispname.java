/*
 * Sorts display-name records by ascending code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjDispname;

import java.util.Comparator;

/**
 * Orders display names by code.
 */
class PeDBobjeditCompareDispname implements Comparator<PeFactoryObjDispname>
{
  public int compare( PeFactoryObjDispname o1, PeFactoryObjDispname o2 )
  {
    // Negative when o1's code is smaller, positive when it is larger, zero when the codes are
    // equal.
    return o1.code - o2.code;
  }
}
