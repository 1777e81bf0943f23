/*
 * Records an authority and a version string for each of the 20 transformation method codes, in one
 * static array with no methods and with codes in ascending order.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Every entry here names "Esri" as its authority, four-digit codes included. This differs from the
 * linear unit table, where four-digit codes carry "EPSG". Versions are plain dotted numbers, such
 * as "3.0.1" for 9606.
 */
class PeDBbuiltinMethodVer01
{

  // Authority and version string for each transformation method code
  static PeDBbuiltinVersion list[] =
  {
    new PeDBbuiltinVersion (9601, "Esri", "4.0.0"  ),
    new PeDBbuiltinVersion (9603, "Esri", "3.0.1"  ),
    new PeDBbuiltinVersion (9604, "Esri", "3.0.1"  ),
    new PeDBbuiltinVersion (9605, "Esri", "3.0.1"  ),
    new PeDBbuiltinVersion (9606, "Esri", "3.0.1"  ),
    new PeDBbuiltinVersion (9607, "Esri", "3.0.1"  ),
    new PeDBbuiltinVersion (9613, "Esri", "4.0.0"  ),
    new PeDBbuiltinVersion (9615, "Esri", "8.1.0"  ),
    new PeDBbuiltinVersion (9619, "Esri", "10.0.0" ),
    new PeDBbuiltinVersion (9636, "Esri", "9.0.0"  ),
    new PeDBbuiltinVersion (109600, "Esri", "10.0.0" ),
    new PeDBbuiltinVersion (109601, "Esri", "10.0.0" ),
    new PeDBbuiltinVersion (109607, "Esri", "3.0.1"  ),
    new PeDBbuiltinVersion (109613, "Esri", "4.0.0"  ),
    new PeDBbuiltinVersion (109614, "Esri", "10.4.0" ),
    new PeDBbuiltinVersion (109615, "Esri", "10.8.0" ),
    new PeDBbuiltinVersion (109616, "Esri", "12.6.0" ),
    new PeDBbuiltinVersion (109617, "Esri", "12.6.0" ),
    new PeDBbuiltinVersion (109618, "Esri", "13.6.0" ),
    new PeDBbuiltinVersion (109619, "Esri", "13.6.0" )
  };
}
