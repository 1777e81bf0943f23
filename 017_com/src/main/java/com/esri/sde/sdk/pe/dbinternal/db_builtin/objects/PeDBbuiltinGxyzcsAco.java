/*
 * Exposes the built-in area-code table for these records as an array holding one chunk,
 * PeDBbuiltinGxyzcsAco01.list.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

public final class PeDBbuiltinGxyzcsAco
{
   private static PeDBbuiltinAreacode
   list[][] =
   {
       PeDBbuiltinGxyzcsAco01.list
   };
   public static PeDBbuiltinAreacode[][]  getList  () { return  list; }
}
