/*
 * Gives sorts and binary searches over synonym entries the same order that
 * PeDBbuiltinSynonym.compareSynS defines.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

import java.util.Comparator;

/**
 * Orders synonym entries by synonym name.
 */
class CompareSynonymS implements Comparator<PeSynonymEntry>
{
  public int compare( PeSynonymEntry o1, PeSynonymEntry o2 )
  {
    // Delegating keeps this comparator and direct compareSynS calls in agreement on order.
    return PeDBbuiltinSynonym.compareSynS( o1, o2 );
  }
}
