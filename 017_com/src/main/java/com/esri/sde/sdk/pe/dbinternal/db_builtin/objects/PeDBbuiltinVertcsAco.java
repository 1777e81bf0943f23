/*
 * Gathers the area-code arrays of PeDBbuiltinVertcsAco01 and PeDBbuiltinVertcsAco02 into one
 * two-level array that getList returns.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

/**
Vertcs area code tables
*/
public final class PeDBbuiltinVertcsAco {

   static private PeDBbuiltinAreacode[][] list = {

      PeDBbuiltinVertcsAco01.list,
      PeDBbuiltinVertcsAco02.list
   };

   /**
    * Returns the shared array itself rather than a copy.
    */
   static public PeDBbuiltinAreacode[][] getList() {
      return( list );
   }
}
