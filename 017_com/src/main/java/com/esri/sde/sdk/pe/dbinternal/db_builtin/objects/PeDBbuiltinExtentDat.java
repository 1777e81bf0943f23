package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinExtent;

/**
 * Joins the extent chunks the built-in data holds (8 of the 20) into one table reached through
 * getList.
 */
public final class PeDBbuiltinExtentDat
{  
  /**
   * The outer index follows this listing order, so reordering lines changes which chunk each index
   * reaches.
   */
  private static PeDBbuiltinExtent[][] list =
    {
    PeDBbuiltinExtent02Dat.list,
    PeDBbuiltinExtent03Dat.list,
    PeDBbuiltinExtent13Dat.list,
    PeDBbuiltinExtent14Dat.list,
    PeDBbuiltinExtent17Dat.list,
    PeDBbuiltinExtent18Dat.list,
    PeDBbuiltinExtent19Dat.list,
    PeDBbuiltinExtent20Dat.list
    };
  
  /**
   * Returns the shared array, not a copy, so a write through it is seen by every caller.
   */
  public static PeDBbuiltinExtent[][] getList()
    {
    return list;
    }
}
