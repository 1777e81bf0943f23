/*
 * Gives a display description for each transformation method code, held in one static array with
 * no methods. It covers the same 20 codes as the method name and method version tables.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Entries are in ascending code order: ten four-digit codes from 9601 to 9636, then ten codes from
 * 109600 to 109619. Related variants have separate codes; for example, 9606 is "Position Vector
 * (7-parameter)" while 109616 is "Position Vector (14-parameter)".
 */
class PeDBbuiltinMethodDsc01
{

  // Display description for each transformation method code
  static PeDBbuiltinDescription list[] =
  {

    new PeDBbuiltinDescription (9601 , "Longitude Rotation"),
    new PeDBbuiltinDescription (9603 , "Geocentric Translation (3-parameter)"),
    new PeDBbuiltinDescription (9604 , "Molodensky"),
    new PeDBbuiltinDescription (9605 , "Abridged Molodensky"),
    new PeDBbuiltinDescription (9606 , "Position Vector (7-parameter)"),
    new PeDBbuiltinDescription (9607 , "Coordinate Frame (7-parameter)"),
    new PeDBbuiltinDescription (9613 , "NADCON"),
    new PeDBbuiltinDescription (9615 , "NTv2"),
    new PeDBbuiltinDescription (9619 , "Geographic 2D Offset"),
    new PeDBbuiltinDescription (9636 , "Molodensky-Badekas"),


    new PeDBbuiltinDescription (109600 , "NULL transformation"),
    new PeDBbuiltinDescription (109601 , "Units change only"),
    new PeDBbuiltinDescription (109607 , "Bursa-Wolf"),
    new PeDBbuiltinDescription (109613 , "HARN (HPGN)"),
    new PeDBbuiltinDescription (109614 , "GEOCON transformation for NAD83"),
    new PeDBbuiltinDescription (109615 , "NADCON5 transformation"),
    new PeDBbuiltinDescription (109616 , "Position Vector (14-parameter)"),
    new PeDBbuiltinDescription (109617 , "Coordinate Frame (14-parameter)"),
    new PeDBbuiltinDescription (109618 , "Molodensky-Badekas Position Vector"),
    new PeDBbuiltinDescription (109619 , "NTv2 Velocity")

  };

}
