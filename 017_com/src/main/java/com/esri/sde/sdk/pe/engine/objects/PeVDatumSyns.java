/*
 * Holds a one-element table that wraps the synonym entries from PeSynonymEntryVDatum01.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeVDatumSyns
{
   private static PeSynonymEntry[][] list = {
      PeSynonymEntryVDatum01.list
   };

   
    public static PeSynonymEntry[][] getList()
    {
      // Hands back the shared static array itself, so caller changes affect later callers.
      return list;
   }
} /* class PeVDatumSyns */
