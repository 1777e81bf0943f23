package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGeogtran;

/**
 * Gathers the PeDBbuiltinGeogtran part classes the built-in data holds (5 of 11) into four
 * parallel arrays. Index i in list, pcodes, punits and pvalues comes from the same part. A part
 * must be added or moved in all four at once.
 */
public final class PeDBbuiltinGeogtranDat
{
  /**
   * Initializing this class initializes all its parts, since these initializers read their
   * static fields.
   */
  private static PeDBbuiltinGeogtran[][] list = 
  {
    PeDBbuiltinGeogtran02Dat.list,
    PeDBbuiltinGeogtran05Dat.list,
    PeDBbuiltinGeogtran06Dat.list,PeDBbuiltinGeogtran08Dat.list,
    PeDBbuiltinGeogtran11Dat.list 
  }; 

  private static int[][] pcodes = 
  {
    PeDBbuiltinGeogtran02Dat.pcodes,
    PeDBbuiltinGeogtran05Dat.pcodes,
    PeDBbuiltinGeogtran06Dat.pcodes,PeDBbuiltinGeogtran08Dat.pcodes,
    PeDBbuiltinGeogtran11Dat.pcodes 
  }; 

  private static int[][] punits = 
  {
    PeDBbuiltinGeogtran02Dat.punits,
    PeDBbuiltinGeogtran05Dat.punits,
    PeDBbuiltinGeogtran06Dat.punits,PeDBbuiltinGeogtran08Dat.punits,
    PeDBbuiltinGeogtran11Dat.punits 
  }; 

  private static double[][] pvalues = 
  {
    PeDBbuiltinGeogtran02Dat.pvalues,
    PeDBbuiltinGeogtran05Dat.pvalues,
    PeDBbuiltinGeogtran06Dat.pvalues,PeDBbuiltinGeogtran08Dat.pvalues,
    PeDBbuiltinGeogtran11Dat.pvalues 
  }; 

  /**
   * The parts' offsets count the parameters of all eleven parts; each part's offsets are moved
   * onto the rows held here, which start at its first entry's offset. Entries whose parameters
   * run past the shortest of their part's three arrays are left out.
   */
  static
  {
    for (int x = 0, base = 0; x < list.length; base += pcodes[x++].length)
    {
      int first = Integer.MAX_VALUE;
      for (PeDBbuiltinGeogtran g : list[x]) if (g.mNumParms > 0) first = Math.min(first, g.mParmStart);
      for (PeDBbuiltinGeogtran g : list[x]) if (g.mNumParms > 0) g.mParmStart += base - first;
      final int end = base + Math.min(pcodes[x].length, Math.min(punits[x].length, pvalues[x].length));
      list[x] = java.util.Arrays.stream(list[x]).filter(g -> g.mParmStart + g.mNumParms <= end).toArray(PeDBbuiltinGeogtran[]::new);
    }
  }

/**
 * Returns the shared array, not a copy, as do the other getters.
 */
public static PeDBbuiltinGeogtran[][] getList()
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
