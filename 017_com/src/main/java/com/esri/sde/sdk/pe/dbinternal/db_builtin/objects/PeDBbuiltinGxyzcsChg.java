/*
 * Holds the code-change table for these records, which is set to null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinCodechange;

public final class PeDBbuiltinGxyzcsChg
{
   private static PeDBbuiltinCodechange
   list[][] = (PeDBbuiltinCodechange[][]) null;
   /**
    * Callers get null here and must check before indexing.
    */
   public static PeDBbuiltinCodechange[][]  getList  () { return  list; }
}
