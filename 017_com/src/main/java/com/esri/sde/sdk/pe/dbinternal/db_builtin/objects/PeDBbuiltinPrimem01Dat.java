/*
 * Holds a fixed table of built-in prime meridian records, one per integer code. Each record has a
 * code, a name, a signed decimal value and a trailing integer code. The companion version table,
 * PeDBbuiltinPrimemVer01, lists the same 15 codes in the same order, so the two tables can be
 * matched entry by entry.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinPrimem;

/**
 * Is a package-private holder with no methods, so only classes in this package reach the table.
 */
class PeDBbuiltinPrimem01Dat
{
    /**
     * Codes 8901 to 8914 run without gaps, and 108900 stands apart in a separate range after a
     * blank line. Both 8901 and 108900 carry the value 0.0. Every row ends with the same code,
     * 9102.
     */
    static PeDBbuiltinPrimem list[] =
    {
        new PeDBbuiltinPrimem(8901 ,"Greenwich"                   ,   0.0               , 9102),
        new PeDBbuiltinPrimem(8902 ,"Lisbon"                      ,  -9.131906111111112 , 9102),
        new PeDBbuiltinPrimem(8903 ,"Paris"                       ,   2.337229166666667 , 9102),
        new PeDBbuiltinPrimem(8904 ,"Bogota"                      , -74.08091666666667  , 9102),
        new PeDBbuiltinPrimem(8905 ,"Madrid"                      ,  -3.687375          , 9102),
        new PeDBbuiltinPrimem(8906 ,"Rome"                        ,  12.452333333333332 , 9102),
        new PeDBbuiltinPrimem(8907 ,"Bern"                        ,   7.439583333333333 , 9102),
        new PeDBbuiltinPrimem(8908 ,"Jakarta"                     , 106.80771944444444  , 9102),
        new PeDBbuiltinPrimem(8909 ,"Ferro"                       , -17.666666666666668 , 9102),
        new PeDBbuiltinPrimem(8910 ,"Brussels"                    ,   4.367974999999999 , 9102),
        new PeDBbuiltinPrimem(8911 ,"Stockholm"                   ,  18.05827777777778  , 9102),
        new PeDBbuiltinPrimem(8912 ,"Athens"                      ,  23.7163375         , 9102),
        new PeDBbuiltinPrimem(8913 ,"Oslo"                        ,  10.722916666666666 , 9102),
        new PeDBbuiltinPrimem(8914 ,"Paris_RGS"                   ,   2.3372083333333333, 9102),

        new PeDBbuiltinPrimem(108900 ,"Reference_Meridian"        ,  0.0,               9102)
     };
}
