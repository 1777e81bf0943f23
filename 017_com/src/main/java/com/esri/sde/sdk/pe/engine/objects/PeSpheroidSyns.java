/*
 * getList returns a one-element array holding the PeSynonymEntrySpheroid01 table, and it is the
 * same array on each call.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeSpheroidSyns
{
  private static PeSynonymEntry[][] list = { PeSynonymEntrySpheroid01.list };

  public static PeSynonymEntry[][] getList()
  {
    return list;
  }
}
