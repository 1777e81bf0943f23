/*
 * Holds the axis table for these records, which is set to null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAxis;

public final class PeDBbuiltinGxyzcsAxi
{
   private static PeDBbuiltinAxis
   list[][] = (PeDBbuiltinAxis[][]) null;
   /**
    * Returns null, not an empty array, so callers must check.
    */
   public static PeDBbuiltinAxis[][]  getList  () { return  list; }
}
