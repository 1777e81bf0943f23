/*
 * Maps each transformation method id to a symbolic definition name that begins with PE_MTH_, as
 * one static array of id and name pairs.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/******************************************************************/
// Transformation methods definition strings
/******************************************************************/

class PeDBbuiltinMethodDef01
{
    /**
     * The 18 entries are sorted by name, so the ids alternate between two ranges. Four-digit ids
     * such as 9607 and six-digit ids such as 109607 are separate keys. Because of the name order,
     * PE_MTH_BURSA_WOLF (109607) comes first and PE_MTH_COORDINATE_FRAME (9607) comes next.
     */
    static PeDBbuiltinDefstring  list[] =
    {
     new PeDBbuiltinDefstring(109607, "PE_MTH_BURSA_WOLF"),
     new PeDBbuiltinDefstring(9607, "PE_MTH_COORDINATE_FRAME"),
     new PeDBbuiltinDefstring(9603, "PE_MTH_GEOCENTRIC_TRANSLATION"),
     new PeDBbuiltinDefstring(109614, "PE_MTH_GEOCON"),
     new PeDBbuiltinDefstring(9619, "PE_MTH_GEOGRAPHIC_2D_OFFSET"),
     new PeDBbuiltinDefstring(109613, "PE_MTH_HARN"),
     new PeDBbuiltinDefstring(9601, "PE_MTH_LONGITUDE_ROTATION"),
     new PeDBbuiltinDefstring(9604, "PE_MTH_MOLODENSKY"),
     new PeDBbuiltinDefstring(9605, "PE_MTH_MOLODENSKY_ABRIDGED"),
     new PeDBbuiltinDefstring(9636, "PE_MTH_MOLODENSKY_BADEKAS"),
     new PeDBbuiltinDefstring(9613, "PE_MTH_NADCON"),
     new PeDBbuiltinDefstring(109615, "PE_MTH_NADCON5"),
     new PeDBbuiltinDefstring(9615, "PE_MTH_NTV2"),
     new PeDBbuiltinDefstring(109600, "PE_MTH_NULL"),
     new PeDBbuiltinDefstring(9606, "PE_MTH_POSITION_VECTOR"),
     new PeDBbuiltinDefstring(109617, "PE_MTH_TIME_BASED_HELMERT_COORDINATE_FRAME"),
     new PeDBbuiltinDefstring(109616, "PE_MTH_TIME_BASED_HELMERT_POSITION_VECTOR"),
     new PeDBbuiltinDefstring(109601, "PE_MTH_UNIT_CHANGE")     
    };
}
