/*
 * Exposes the temp database's routine vector through PeDatabaseVectorRtn by delegating each
 * request to PeDBtempVector.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeDatabaseRoutineVector;
import com.esri.sde.sdk.pe.factory.PeDatabaseVectorRtn;

public class PeDatabaseVector implements PeDatabaseVectorRtn
{
	public  PeDatabaseVector( )
	{}

   public PeDatabaseRoutineVector getVector()
   {
      return PeDBtempVector.getVector();
   }
}
