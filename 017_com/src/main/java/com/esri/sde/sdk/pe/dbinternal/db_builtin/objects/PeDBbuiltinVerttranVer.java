package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * This class collects the builtin vertical transformation version lists.
 * 
 */

public final class PeDBbuiltinVerttranVer
{

   /**
    * Holds both version chunks in a fixed order: Ver01 entries first, then Ver02.
    */
   private static PeDBbuiltinVersion[][] list = {
      PeDBbuiltinVerttranVer01.list, 
      PeDBbuiltinVerttranVer02.list
   };

   /**
    * Returns the shared array itself, so a change made by one caller is seen by every later
    * caller.
    */
   public static PeDBbuiltinVersion[][] getList() {
      return list;
   }
}
