/*
 * Combines three chunks of built-in records and their parameter codes, units and values into
 * parallel two-level tables. Row i of each table comes from chunk i+1.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVerttran;

public final class PeDBbuiltinVerttranDat
{
  private static PeDBbuiltinVerttran[][] list =
  {
    PeDBbuiltinVerttran01Dat.list,
    PeDBbuiltinVerttran02Dat.list,
    PeDBbuiltinVerttran03Dat.list,
  };

  /**
   * Rows must stay in the same chunk order as list, so that pcodes[i], punits[i] and pvalues[i]
   * belong to list[i].
   */
  private static int[][] pcodes =
  {
    PeDBbuiltinVerttran01Dat.pcodes,
    PeDBbuiltinVerttran02Dat.pcodes,
    PeDBbuiltinVerttran03Dat.pcodes,
  };

  private static int[][] punits =
  {
    PeDBbuiltinVerttran01Dat.punits,
    PeDBbuiltinVerttran02Dat.punits,
    PeDBbuiltinVerttran03Dat.punits,
  };

  private static double[][] pvalues =
  {
    PeDBbuiltinVerttran01Dat.pvalues,
    PeDBbuiltinVerttran02Dat.pvalues,
    PeDBbuiltinVerttran03Dat.pvalues,
  };

  /**
   * Each getter returns the shared array itself, so a caller's changes affect every later caller.
   */
  public static PeDBbuiltinVerttran[][] getList()
  {
    return list;
  }

  public static int[][] getPcodes()
  {
    return pcodes;
  }

  public static int[][] getPunits()
  {
    return punits;
  }

  public static double[][] getPvalues()
  {
    return pvalues;
  }
}
