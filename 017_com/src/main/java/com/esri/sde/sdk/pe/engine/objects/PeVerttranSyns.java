/*
 * Holds a one-element table that wraps the synonym entries from PeSynonymEntryVerttran01.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

public final class PeVerttranSyns
{
   private static PeSynonymEntry[][] list = {
      PeSynonymEntryVerttran01.list
   };

   
    public static PeSynonymEntry[][] getList()
    {
      // Returns the shared static array, not a copy, so changes reach every caller.
      return list;
   }
} /* class PeVerttranSyns */
