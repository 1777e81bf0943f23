package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.engine.PeString;

import java.util.Comparator;

/**
 * Orders definition strings by text, as PeString compares names.
 */
class PeDBbuiltinCompareDefstringName implements Comparator<PeDBbuiltinDefstring>
{
  public int compare( PeDBbuiltinDefstring o1, PeDBbuiltinDefstring o2 )
  {
    return PeString.compare( o1.defstring, o2.defstring );
  }
}
