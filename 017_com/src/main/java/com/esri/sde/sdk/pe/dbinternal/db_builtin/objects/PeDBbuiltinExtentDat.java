package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinExtent;

/**
 * Joins the twenty extent chunks into one table reached through getList.
 */
public final class PeDBbuiltinExtentDat
{  
  /**
   * The outer index follows this listing order, so reordering lines changes which chunk each index
   * reaches.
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
    };
  
  /**
   * Returns the shared array, not a copy, so a write through it is seen by every caller.
   */
  public static PeDBbuiltinExtent[][] getList()
    {
    return list;
    }
}
