/*
 * Holds the built-in vertical transformation method names as a static table that pairs each
 * numeric CE id with its symbolic constant name. The same sixteen ids key the description and
 * version tables beside it, so one id links a name, a description and a version.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

class PeDBbuiltinVTMethodDef01
{
    /**
     * Rows run in alphabetical order of name, not of id, so 129861 comes first. An id added here
     * without matching rows in the description and version tables leaves the three tables out of
     * step.
     */
    static PeDBbuiltinDefstring list[] =
    {
        //CE id --- name
        new PeDBbuiltinDefstring(129861, "PE_VTMTH_EGM84"),
        new PeDBbuiltinDefstring(129961, "PE_VTMTH_EGM84_NS"),
        new PeDBbuiltinDefstring(129661, "PE_VTMTH_EGM96"),
        new PeDBbuiltinDefstring(129761, "PE_VTMTH_EGM96_NS"),
        new PeDBbuiltinDefstring(129615, "PE_VTMTH_FIXED_GEOID_HEIGHT"),
        new PeDBbuiltinDefstring(129665, "PE_VTMTH_GEOID"),
        new PeDBbuiltinDefstring(129602, "PE_VTMTH_HEIGHT_DEPTH_REVERSAL"),
        new PeDBbuiltinDefstring(129603, "PE_VTMTH_NULL"),
        new PeDBbuiltinDefstring(129604, "PE_VTMTH_UNIT_CHANGE"),
        new PeDBbuiltinDefstring(129601, "PE_VTMTH_VDATUM"),
        new PeDBbuiltinDefstring(129658, "PE_VTMTH_VERTCON"),
        new PeDBbuiltinDefstring(129659, "PE_VTMTH_VERTCON3"),
        new PeDBbuiltinDefstring(129616, "PE_VTMTH_VERTICAL_OFFSET"),
        new PeDBbuiltinDefstring(129617, "PE_VTMTH_VERTICAL_OFFSET_GRID"),
        new PeDBbuiltinDefstring(129657, "PE_VTMTH_VERTICAL_OFFSET_SLOPE"),
        new PeDBbuiltinDefstring(129605, "PE_VTMTH_ZERO_TIDE_TO_MEAN_TIDE_EVRF2019"),
    };
}
