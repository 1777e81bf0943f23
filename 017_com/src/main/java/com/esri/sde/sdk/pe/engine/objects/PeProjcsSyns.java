package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeProjcsSyns
{
  /**
   * The tables 01 to 10 the data holds (all but 03 to 05), in that order. getList returns this same array, not a copy.
   */
  private static PeSynonymEntry[][] list = { PeSynonymEntryProjcs01.list, PeSynonymEntryProjcs02.list, 
    PeSynonymEntryProjcs06.list, 
    PeSynonymEntryProjcs07.list, PeSynonymEntryProjcs08.list, 
    PeSynonymEntryProjcs09.list, PeSynonymEntryProjcs10.list };

  public static PeSynonymEntry[][] getList()
  {
    return list;
  }
}
