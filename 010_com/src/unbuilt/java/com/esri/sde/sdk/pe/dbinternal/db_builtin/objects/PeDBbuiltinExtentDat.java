/*
 * Gathers the twenty-one static PeDBbuiltinExtent arrays from PeDBbuiltinExtent01Dat through
 * PeDBbuiltinExtent21Dat into one two-level array, served by a single static getter.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinExtent;

 public final class PeDBbuiltinExtentDat
{
	/**
	 * Built once at class initialization, which first initializes each referenced NNDat class;
	 * outer index 0 holds the 01 table and index 20 the 21 table.
	 */
	private static PeDBbuiltinExtent[][] list = 
	{
		  PeDBbuiltinExtent01Dat.list,
		  PeDBbuiltinExtent02Dat.list,
		  PeDBbuiltinExtent03Dat.list,
		  PeDBbuiltinExtent04Dat.list,
		  PeDBbuiltinExtent05Dat.list,
		  PeDBbuiltinExtent06Dat.list,
		  PeDBbuiltinExtent07Dat.list,
		  PeDBbuiltinExtent08Dat.list,
		  PeDBbuiltinExtent09Dat.list,
		  PeDBbuiltinExtent10Dat.list,
		  PeDBbuiltinExtent11Dat.list,
		  PeDBbuiltinExtent12Dat.list,
		  PeDBbuiltinExtent13Dat.list,
		  PeDBbuiltinExtent14Dat.list,
		  PeDBbuiltinExtent15Dat.list,
		  PeDBbuiltinExtent16Dat.list,
		  PeDBbuiltinExtent17Dat.list,
		  PeDBbuiltinExtent18Dat.list,
		  PeDBbuiltinExtent19Dat.list,
		  PeDBbuiltinExtent20Dat.list,
		  PeDBbuiltinExtent21Dat.list,
   };

   public static PeDBbuiltinExtent[][] getList() {
	   
	   // Returns the field itself rather than a copy, so any change a caller makes to these arrays
	   // is seen by every later caller.
	   return list;
	   
   }
}
