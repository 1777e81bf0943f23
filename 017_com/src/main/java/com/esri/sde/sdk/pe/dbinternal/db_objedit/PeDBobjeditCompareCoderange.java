/*
 * Sorts code ranges by ascending min_code alone; ranges with the same min_code compare as equal.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjCoderange;

import java.util.Comparator;

/**
 * Orders code ranges by lowest code.
 */
class PeDBobjeditCompareCoderange implements Comparator<PeFactoryObjCoderange>
{
  public int compare( PeFactoryObjCoderange o1, PeFactoryObjCoderange o2 )
  {
    // A min_code of 100 against 300 gives -200, so the first range sorts earlier.
    return o1.min_code - o2.min_code;
  }
}
