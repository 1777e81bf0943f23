/*
 * Sorts factory objects by ascending header internal code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;

import java.util.Comparator;

/**
 * Orders records by internal code.
 */
class PeDBobjeditCompareCode implements Comparator<PeFactoryObj>
{
  public int compare( PeFactoryObj o1, PeFactoryObj o2 )
  {
    // Code 5 against code 7 gives -2, so the object with code 5 sorts first.
    return o1.mHdr.getInternalCode() - o2.mHdr.getInternalCode();
  }
}
