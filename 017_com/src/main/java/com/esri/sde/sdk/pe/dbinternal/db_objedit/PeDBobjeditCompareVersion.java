/*
 * Sorts version records by ascending mMacro value.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjVersion;

import java.util.Comparator;

/**
 * Orders version records by macro code.
 */
class PeDBobjeditCompareVersion implements Comparator<PeFactoryObjVersion>
{
  public int compare( PeFactoryObjVersion o1, PeFactoryObjVersion o2 )
  {
    // An mMacro of 1 against 3 gives -2, so the first record sorts first.
    return o1.mMacro - o2.mMacro;
  }
}
