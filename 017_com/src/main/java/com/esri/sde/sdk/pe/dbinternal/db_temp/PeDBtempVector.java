/*
 * Gathers the temp database's routines from PeDBtemp into one PeDatabaseRoutineVector, building a
 * new vector on each call.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeDatabaseRoutineVector;

public class PeDBtempVector
{
   /** Builds the routine vector of the temp database.
   *
   */
   public static PeDatabaseRoutineVector getVector()
   {
      // Arguments are matched by position, so their order must follow the constructor's parameters
      // or a routine lands in the wrong slot.
      PeDatabaseRoutineVector vec = new PeDatabaseRoutineVector(
         PeDBtemp.open(),
         PeDBtemp.close(),
         PeDBtemp.create(),
         PeDBtemp.delete(),
         PeDBtemp.flush(),
         PeDBtemp.addrec(),
         PeDBtemp.updrec(),
         PeDBtemp.delrec(),
         PeDBtemp.count(),
         PeDBtemp.index(),
         PeDBtemp.search()
      );
      return vec;
   }
}
