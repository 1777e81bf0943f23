/*
 * Holds the version records for the 15 prime meridian codes in PeDBbuiltinPrimem01Dat, listed in
 * the same order as that data table.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVersion;

/**
 * Is a package-private holder with no methods.
 */
class PeDBbuiltinPrimemVer01
{
    /**
     * The first 14 records share one authority string and use a version of the form "3.0(3.0.1)",
     * with a parenthesized part. The last record, code 108900, uses the other authority string and
     * a plain dotted version. The comma after the last element is legal in a Java array
     * initializer and adds no element.
     */
    static PeDBbuiltinVersion list[] =
    {
        /*  8901  */  new PeDBbuiltinVersion(8901 ,"EPSG","3.0(3.0.1)"),
        /*  8902  */  new PeDBbuiltinVersion(8902 ,"EPSG","3.0(3.0.1)"),
        /*  8903  */  new PeDBbuiltinVersion(8903 ,"EPSG","6.16(3.0.1)"),
        /*  8904  */  new PeDBbuiltinVersion(8904 ,"EPSG","3.0(3.0.1)"),
        /*  8905  */  new PeDBbuiltinVersion(8905 ,"EPSG","3.0(3.0.1)"),
        /*  8906  */  new PeDBbuiltinVersion(8906 ,"EPSG","3.0(3.0.1)"),
        /*  8907  */  new PeDBbuiltinVersion(8907 ,"EPSG","3.0(3.0.1)"),
        /*  8908  */  new PeDBbuiltinVersion(8908 ,"EPSG","3.0(3.0.1)"),
        /*  8909  */  new PeDBbuiltinVersion(8909 ,"EPSG","3.0(3.0.1)"),
        /*  8910  */  new PeDBbuiltinVersion(8910 ,"EPSG","3.0(3.0.1)"),
        /*  8911  */  new PeDBbuiltinVersion(8911 ,"EPSG","3.0(3.0.1)"),
        /*  8912  */  new PeDBbuiltinVersion(8912 ,"EPSG","3.2(4.0.0)"),
        /*  8913  */  new PeDBbuiltinVersion(8913 ,"EPSG","4.4(8.1.0)"),
        /* 8914   */  new PeDBbuiltinVersion(8914 ,"EPSG","6.15(10.0.0)"),
        /* MISC   */  new PeDBbuiltinVersion(108900 ,"Esri","9.0.0"),
    };
}
