/*
 * Holds a fixed table of linear unit codes, each tied to an authority name and a version string,
 * as one static array that is built when the class is first initialized. The array is the only
 * state and there are no methods, so any lookup happens in same-package code that walks list.
 * Entries run in ascending code order. The first 47 are four-digit codes from 1025 to 9302, all
 * with the authority "EPSG". The last 20 run from 109001 to 109031, all with the authority "Esri".
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * The class is package-private and has no constructor or methods of its own, so list is all it
 * offers. Version strings come in two shapes. EPSG entries hold two dotted numbers, the second in
 * parentheses, as in "8.8(3.0.1)" for 9001. Esri entries hold a single dotted number, such as
 * "9.0.0" for 109001. Codes are not contiguous: 9004 and 9015 through 9029 have no entry, and the
 * Esri block jumps from 109018 to 109030, so a code inside the range may still be absent.
 */
class PeDBbuiltinLinunitVer01
{

  // Authority and version string for each linear unit code
  static PeDBbuiltinVersion list[] =
  {
    new PeDBbuiltinVersion (1025, "EPSG", "8.2.4(10.2.1)"),
    new PeDBbuiltinVersion (1033, "EPSG", "8.2.4(10.2.1)"),
    new PeDBbuiltinVersion (9001, "EPSG", "8.8(3.0.1)"),
    new PeDBbuiltinVersion (9002, "EPSG", "8.8(3.0.1)"),
    new PeDBbuiltinVersion (9003, "EPSG", "4.5(3.0.1)"),
    new PeDBbuiltinVersion (9005, "EPSG", "4.4(3.0.1)"),
    new PeDBbuiltinVersion (9014, "EPSG", "8.8(3.0.1)"),
    new PeDBbuiltinVersion (9030, "EPSG", "3.0(3.0.1)"),
    new PeDBbuiltinVersion (9031, "EPSG", "8.8(4.0.0)"),
    new PeDBbuiltinVersion (9033, "EPSG", "4.5(8.0.1)"),
    new PeDBbuiltinVersion (9034, "EPSG", "4.5(8.0.1)"),
    new PeDBbuiltinVersion (9035, "EPSG", "4.5(8.0.1)"),
    new PeDBbuiltinVersion (9036, "EPSG", "8.8(8.0.1)"),
    new PeDBbuiltinVersion (9037, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9038, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9039, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9040, "EPSG", "4.4(3.0.1)"),
    new PeDBbuiltinVersion (9041, "EPSG", "4.4(3.0.1)"),
    new PeDBbuiltinVersion (9042, "EPSG", "4.4(3.0.1)"),
    new PeDBbuiltinVersion (9043, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9050, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9051, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9052, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9053, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9060, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9061, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9062, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9063, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9070, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9080, "EPSG", "4.4(3.0.1)"),
    new PeDBbuiltinVersion (9081, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9082, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9083, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9084, "EPSG", "4.4(3.0.1)"),
    new PeDBbuiltinVersion (9085, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9086, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9087, "EPSG", "4.4(8.1.0)"),
    new PeDBbuiltinVersion (9093, "EPSG", "8.8(8.1.2)"),
    new PeDBbuiltinVersion (9094, "EPSG", "5.2(8.1.2)"),
    new PeDBbuiltinVersion (9095, "EPSG", "6.4(9.0.0)"),
    new PeDBbuiltinVersion (9096, "EPSG", "8.8(10.0.0)"),
    new PeDBbuiltinVersion (9097, "EPSG", "8.8(10.0.0)"),
    new PeDBbuiltinVersion (9098, "EPSG", "8.8(10.0.0)"),
    new PeDBbuiltinVersion (9099, "EPSG", "6.11.2(10.0.0)"),
    new PeDBbuiltinVersion (9300, "EPSG", "6.11.2(10.0.0)"),
    new PeDBbuiltinVersion (9301, "EPSG", "6.11.2(10.0.0)"),
    new PeDBbuiltinVersion (9302, "EPSG", "6.11.2(10.0.0)"),

    // Esri
    new PeDBbuiltinVersion (109001, "Esri", "9.0.0" ),
    new PeDBbuiltinVersion (109002, "Esri", "9.0.0" ),
    new PeDBbuiltinVersion (109003, "Esri", "9.0.0" ),
    new PeDBbuiltinVersion (109004, "Esri", "3.0.1" ),
    new PeDBbuiltinVersion (109005, "Esri", "9.2.0" ),
    new PeDBbuiltinVersion (109006, "Esri", "9.0.0" ),
    new PeDBbuiltinVersion (109007, "Esri", "9.0.0" ),
    new PeDBbuiltinVersion (109008, "Esri", "9.2.0" ),
    new PeDBbuiltinVersion (109009, "Esri", "9.2.0" ),
    new PeDBbuiltinVersion (109010, "Esri", "9.2.0" ),
    new PeDBbuiltinVersion (109011, "Esri", "9.2.0" ),
    new PeDBbuiltinVersion (109012, "Esri", "9.2.0" ),
    new PeDBbuiltinVersion (109013, "Esri", "9.2.0" ),
    new PeDBbuiltinVersion (109014, "Esri", "10.1.0" ),
    new PeDBbuiltinVersion (109015, "Esri", "10.1.0" ),
    new PeDBbuiltinVersion (109016, "Esri", "10.2.0" ),
    new PeDBbuiltinVersion (109017, "Esri", "10.3.1" ),
    new PeDBbuiltinVersion (109018, "Esri", "10.3.1" ),

    new PeDBbuiltinVersion (109030, "Esri", "9.0.0" ),
    new PeDBbuiltinVersion (109031, "Esri", "9.0.0" )
  };

}
