/*
 * Sorts synonym records by syn_name, and PeString.compare decides the order.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.util.Comparator;

/**
 * Orders synonyms by synonym name.
 */
class PeDBobjeditCompareSynonymS implements Comparator<PeFactoryObjSynonym>
{
  public int compare( PeFactoryObjSynonym o1, PeFactoryObjSynonym o2 )
  {
    // Only syn_name is compared, so act_name and auth_name play no part and synonyms sharing a
    // syn_name tie.
    return PeString.compare( o1.syn_name, o2.syn_name );
  }
}
