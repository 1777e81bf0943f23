/*
 * Gathers the 17 area-code tables from PeDBbuiltinProjcsAco01 through PeDBbuiltinProjcsAco17 into
 * one two-level array, which getList exposes to callers outside the package.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinAreacode;

public final class PeDBbuiltinProjcsAco
{
    /**
     * Reads each holder class's static list field while this class initializes, which causes all
     * 17 holder classes to load first. Index 0 holds table 01 and index 16 holds table 17.
     */
    private static PeDBbuiltinAreacode list[][] =
    {
        PeDBbuiltinProjcsAco01. list,
        PeDBbuiltinProjcsAco02. list,
        PeDBbuiltinProjcsAco03. list,
        PeDBbuiltinProjcsAco04. list,
        PeDBbuiltinProjcsAco05. list,
        PeDBbuiltinProjcsAco06. list,
        PeDBbuiltinProjcsAco07. list,
        PeDBbuiltinProjcsAco08. list,
        PeDBbuiltinProjcsAco09. list,
        PeDBbuiltinProjcsAco10. list,
        PeDBbuiltinProjcsAco11. list,
        PeDBbuiltinProjcsAco12. list,
        PeDBbuiltinProjcsAco13. list,
        PeDBbuiltinProjcsAco14. list,
        PeDBbuiltinProjcsAco15. list,
        PeDBbuiltinProjcsAco16. list,
        PeDBbuiltinProjcsAco17. list
    };

    /**
     * Returns the same array object stored in the field, so all callers share one outer array and
     * its inner tables.
     */
    public static PeDBbuiltinAreacode[][] getList()
    {
        return(list);
    }
}
