/*
 * Joins the two record chunks into one array of arrays for callers of getList.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGxyzcs;

public final class PeDBbuiltinGxyzcsDat
{
   private static PeDBbuiltinGxyzcs
   list[][] =
   {
       PeDBbuiltinGxyzcs01Dat.list,
       PeDBbuiltinGxyzcs02Dat.list,
   };
   /**
    * Returns the shared outer array itself, so a caller's edits affect every later caller.
    */
   public static PeDBbuiltinGxyzcs[][]  getList  () { return  list; }
}
