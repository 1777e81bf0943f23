/*
 * Exposes the built-in definition-string table as an array holding one chunk,
 * PeDBbuiltinGxyzcsDef01.list.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

public final class PeDBbuiltinGxyzcsDef
{
   private static PeDBbuiltinDefstring
   list[][] =
   {
       PeDBbuiltinGxyzcsDef01.list
   };
   /**
    * Returns the same array object on every call.
    */
   public static PeDBbuiltinDefstring[][]  getList  () { return  list; }
}
