package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGeogtran;

/**
 * Gathers the eleven PeDBbuiltinGeogtran part classes into four parallel arrays. Index i in list,
 * pcodes, punits and pvalues comes from the same part, from 01Dat at 0 to 11Dat at 10. A part must
 * be added or moved in all four at once.
 */
public final class PeDBbuiltinGeogtranDat
{
  /**
   * Initializing this class initializes all eleven parts, since these initializers read their
   * static fields.
   */
  private static PeDBbuiltinGeogtran[][] list = 
  {
    PeDBbuiltinGeogtran01Dat.list,PeDBbuiltinGeogtran02Dat.list,PeDBbuiltinGeogtran03Dat.list,
    PeDBbuiltinGeogtran04Dat.list,PeDBbuiltinGeogtran05Dat.list,
    PeDBbuiltinGeogtran06Dat.list,PeDBbuiltinGeogtran07Dat.list,PeDBbuiltinGeogtran08Dat.list,
    PeDBbuiltinGeogtran09Dat.list,PeDBbuiltinGeogtran10Dat.list,PeDBbuiltinGeogtran11Dat.list 
  }; 

  private static int[][] pcodes = 
  {
    PeDBbuiltinGeogtran01Dat.pcodes,PeDBbuiltinGeogtran02Dat.pcodes,PeDBbuiltinGeogtran03Dat.pcodes,
    PeDBbuiltinGeogtran04Dat.pcodes,PeDBbuiltinGeogtran05Dat.pcodes,
    PeDBbuiltinGeogtran06Dat.pcodes,PeDBbuiltinGeogtran07Dat.pcodes,PeDBbuiltinGeogtran08Dat.pcodes,
    PeDBbuiltinGeogtran09Dat.pcodes,PeDBbuiltinGeogtran10Dat.pcodes,PeDBbuiltinGeogtran11Dat.pcodes 
  }; 

  private static int[][] punits = 
  {
    PeDBbuiltinGeogtran01Dat.punits,PeDBbuiltinGeogtran02Dat.punits,PeDBbuiltinGeogtran03Dat.punits,
    PeDBbuiltinGeogtran04Dat.punits,PeDBbuiltinGeogtran05Dat.punits,
    PeDBbuiltinGeogtran06Dat.punits,PeDBbuiltinGeogtran07Dat.punits,PeDBbuiltinGeogtran08Dat.punits,
    PeDBbuiltinGeogtran09Dat.punits,PeDBbuiltinGeogtran10Dat.punits,PeDBbuiltinGeogtran11Dat.punits 
  }; 

  private static double[][] pvalues = 
  {
    PeDBbuiltinGeogtran01Dat.pvalues,PeDBbuiltinGeogtran02Dat.pvalues,PeDBbuiltinGeogtran03Dat.pvalues,
    PeDBbuiltinGeogtran04Dat.pvalues,PeDBbuiltinGeogtran05Dat.pvalues,
    PeDBbuiltinGeogtran06Dat.pvalues,PeDBbuiltinGeogtran07Dat.pvalues,PeDBbuiltinGeogtran08Dat.pvalues,
    PeDBbuiltinGeogtran09Dat.pvalues,PeDBbuiltinGeogtran10Dat.pvalues,PeDBbuiltinGeogtran11Dat.pvalues 
  }; 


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
