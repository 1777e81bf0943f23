/*
 * Gives each transformation method id a readable description, in one static array of id and text
 * pairs. It covers the same 18 ids as the definition-name table, but orders them by id instead of
 * by name.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/******************************************************************/
// Transformation methods descriptions
/******************************************************************/

class PeDBbuiltinMethodDsc01
{
    /**
     * Ascending id order puts all the four-digit ids, 9601 to 9636, ahead of the six-digit ones,
     * 109600 to 109617. The descriptions that name a parameter count set the 7-parameter methods,
     * 9606 and 9607, apart from the 14-parameter ones, 109616 and 109617.
     */
    static PeDBbuiltinDescription  list[] = 
    {
     new PeDBbuiltinDescription(9601, "Longitude Rotation"),
     new PeDBbuiltinDescription(9603, "Geocentric Translation (3-parameter)"),
     new PeDBbuiltinDescription(9604, "Molodensky"),
     new PeDBbuiltinDescription(9605, "Abridged Molodensky"),
     new PeDBbuiltinDescription(9606, "Position Vector (7-parameter)"),
     new PeDBbuiltinDescription(9607, "Coordinate Frame (7-parameter)"),
     new PeDBbuiltinDescription(9613, "NADCON"),
     new PeDBbuiltinDescription(9615, "NTv2"),
     new PeDBbuiltinDescription(9619, "Geographic 2D Offset"),
     new PeDBbuiltinDescription(9636, "Molodensky-Badekas"),
     new PeDBbuiltinDescription(109600, "NULL transformation"),
     new PeDBbuiltinDescription(109601, "Units change only"),
     new PeDBbuiltinDescription(109607, "Bursa-Wolf"),
     new PeDBbuiltinDescription(109613, "HARN (HPGN)"),
     new PeDBbuiltinDescription(109614, "GEOCON transformation for NAD83"),
     new PeDBbuiltinDescription(109615, "NADCON5 transformation"),
     new PeDBbuiltinDescription(109616, "Position Vector (14-parameter)"),
     new PeDBbuiltinDescription(109617, "Coordinate Frame (14-parameter)")  
    };
}
