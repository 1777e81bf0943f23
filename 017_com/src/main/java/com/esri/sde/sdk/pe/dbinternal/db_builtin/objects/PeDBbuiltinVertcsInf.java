/*
 * Joins the area-info arrays of PeDBbuiltinVertcsInf01 and PeDBbuiltinVertcsInf02 into one two-row
 * table, built once when the class loads.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreainfo;

public final class PeDBbuiltinVertcsInf {

  private static PeDBbuiltinAreainfo[][] list;

  static {
    list = new PeDBbuiltinAreainfo[2][];
    // Row order follows assignment order, so index 0 reads PeDBbuiltinVertcsInf01.
    list[0] = PeDBbuiltinVertcsInf01.list;
    list[1] = PeDBbuiltinVertcsInf02.list;
  }

  /**
   * Returns the shared array itself, so a caller's edits show in later calls.
   */
  public static PeDBbuiltinAreainfo[][] getList() { return list; }

}
