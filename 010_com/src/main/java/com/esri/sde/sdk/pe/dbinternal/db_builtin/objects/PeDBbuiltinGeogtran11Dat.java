/*
 * Lists built-in geographic transformations as fixed constructor arguments and keeps their numeric
 * parameters in three parallel arrays, pcodes, punits and pvalues, whose elements pair up one to
 * one by index. An entry either names a grid dataset and carries zero in precoefs and coeflist, or
 * has a null dataset and points at a run of coeflist parameters starting at precoefs. These runs
 * follow list order with no gaps or overlaps. precoefs starts at 7778, and each parameter entry's
 * precoefs equals the previous parameter entry's precoefs plus that entry's coeflist. All of this
 * is static data built when the class initialises, and nothing here computes or checks it.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGeogtran;

/**
 * Has no methods or constructor, and its fields have package access, so its data is reached only
 * from code in this package. Nothing in this class checks that list, pcodes, punits and pvalues
 * agree in length or that precoefs and coeflist stay in range. Any edit therefore has to keep all
 * four in step by hand.
 */
class PeDBbuiltinGeogtran11Dat
{
    /**
     * Entries are in ascending id order, with gaps in the numbering such as 108470, 108473 and
     * 108482 to 108500. The entries named WGS_1984_Transit or WGS_1984_G form a chain in which
     * each eprcsid is the next one's frcsid: 8888, 9053, 9054, 9055, 9056, 9057, 9755, 10606,
     * 9990. Some pairs repeat. The three HTRS07_To_GGRS87 entries all go from 104048 to 4121, with
     * methods 9607, 9603 and 9615, so a frcsid and eprcsid pair alone can match several entries.
     * 108475 and 108476 share one dataset name. Offsets chain like this: 108457 uses 7778 with 10
     * parameters, so 108465 starts at 7788 and 108466 at 7795.
     */
    static PeDBbuiltinGeogtran[] list =
    {   
        new PeDBbuiltinGeogtran ( 108457, // id
                      "Amersfoort_To_WGS_1984_2008_MB", // name
                      4289,// frcsid
                      4326,// eprcsid
                      9636,// method
                      0.5,// xysqrtsx
                      null,// dataset
                      7778,// precoefs
                      10 ),// coeflist

        new PeDBbuiltinGeogtran ( 108465, // id
                      "WGS_1984_Transit_To_G730_Fixed_At_1990.5_KD", // name
                      8888,// frcsid
                      9053,// eprcsid
                      9607,// method
                      0.283,// xysqrtsx
                      null,// dataset
                      7788,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108466, // id
                      "WGS_1984_G730_To_G873_Fixed_At_1995.5_KD", // name
                      9053,// frcsid
                      9054,// eprcsid
                      9607,// method
                      0.121,// xysqrtsx
                      null,// dataset
                      7795,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108467, // id
                      "WGS_1984_G873_To_G1150_Fixed_At_1999.5_KD", // name
                      9054,// frcsid
                      9055,// eprcsid
                      9607,// method
                      0.202,// xysqrtsx
                      null,// dataset
                      7802,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108468, // id
                      "WGS_1984_G1150_To_G1674_Fixed_At_2007.5_KD", // name
                      9055,// frcsid
                      9056,// eprcsid
                      9607,// method
                      0.404,// xysqrtsx
                      null,// dataset
                      7809,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108469, // id
                      "WGS_1984_G1674_To_G1762_Fixed_At_2012.5_KD", // name
                      9056,// frcsid
                      9057,// eprcsid
                      9607,// method
                      0.04,// xysqrtsx
                      null,// dataset
                      7816,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108471, // id
                      "RGNC_1991_To_IGN72_Grande_Terre_NTv2", // name
                      4645,// frcsid
                      4662,// eprcsid
                      9615,// NTv2
                      0.1,// xysqrtsx
                      "Dataset_RGNC1991_IGN72GrandeTerre", // dataset
                      0,// precoefs
                      0 ),// coeflist

        new PeDBbuiltinGeogtran ( 108472, // id
                      "RGNC_1991_To_NEA74_Noumea_NTv2", // name
                      4645,// frcsid
                      4644,// eprcsid
                      9615,// NTv2
                      999,// xysqrtsx
                      "Dataset_RGNC1991_NEA74Noumea", // dataset
                      0,// precoefs
                      0 ),// coeflist

        new PeDBbuiltinGeogtran ( 108474, // id
                      "WGS_1984_G1762_To_G2139_Fixed_At_2016.0_NGA", // name
                      9057,// frcsid
                      9755,// eprcsid
                      9607,// method
                      0.01,// xysqrtsx
                      null,// dataset
                      7823,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108475, // id
                      "MGI_1901_To_Slovenia_1996_3tra_NTv2", // name
                      3906,// frcsid
                      4765,// eprcsid
                      9615,// NTv2
                      0.11,// xysqrtsx
                      "Dataset_SI_D48_D96_GRID", // dataset
                      0,// precoefs
                      0 ),// coeflist

        new PeDBbuiltinGeogtran ( 108476, // id
                      "D48_To_D96_3tra_NTv2", // name
                      104131,// frcsid
                      4765,// eprcsid
                      9615,// NTv2
                      0.11,// xysqrtsx
                      "Dataset_SI_D48_D96_GRID", // dataset
                      0,// precoefs
                      0 ),// coeflist

        new PeDBbuiltinGeogtran ( 108477, // id
                      "WGS_1984_G2139_To_G2296_Fixed_At_2024.0_NGA", // name
                      9755,// frcsid
                      10606,// eprcsid
                      9607,// method
                      0.01,// xysqrtsx
                      null,// dataset
                      7830,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108478, // id
                      "WGS_1984_G2296_To_ITRF2020_NGA", // name
                      10606,// frcsid
                      9990,// eprcsid
                      9607,// method
                      0.01,// xysqrtsx
                      null,// dataset
                      7837,// precoefs
                      7 ),// coeflist    

        new PeDBbuiltinGeogtran  ( 108479 , // id
                       "Palestine_1923_to_PAL-GRF2023", // name
                        4281,// frcsid
                       104030,// eprcsid
                        9607,// method
                        0.3,// xysqrtsx
                        null,// dataset
                        7844,// precoefs
                         7 ),// coeflist    

        new PeDBbuiltinGeogtran  ( 108480 , // id
                     "ITRF2020_to_PAL-GRF2023", // name
                        9990,// frcsid
                       104030,// eprcsid
                        9603,// method
                        0.0,// xysqrtsx
                        null,// dataset
                        7851,// precoefs
                         3 ),// coeflist    
                
        new PeDBbuiltinGeogtran  ( 108481 , // id
                    "ITRF2000_to_PAL-GRF2023", // name
                        8997,// frcsid
                       104030,// eprcsid
                        9603,// method
                        0.02,// xysqrtsx
                        null,// dataset
                        7854,// precoefs
                         3 ),// coeflist    
                
        new PeDBbuiltinGeogtran ( 108501, // id
            "ITRF_2014_To_ITRF_2008_AT2010", // name
            7912,// frcsid
            7911,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7857,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108502, // id
            "ITRF_2014_To_ITRF_2005_AT2010", // name
            7912,// frcsid
            7910,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7872,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108503, // id
            "ITRF_2014_To_ITRF_2000_AT2010", // name
            7912,// frcsid
            7909,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7887,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108504, // id
            "ITRF_2014_To_ITRF_1997_AT2010", // name
            7912,// frcsid
            7908,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7902,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108505, // id
            "ITRF_2014_To_ITRF_1996_AT2010", // name
            7912,// frcsid
            7907,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7917,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108506, // id
            "ITRF_2014_To_ITRF_1994_AT2010", // name
            7912,// frcsid
            7906,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7932,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108507, // id
            "ITRF_2014_To_ITRF_1993_AT2010", // name
            7912,// frcsid
            7905,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7947,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108508, // id
            "ITRF_2014_To_ITRF_1992_AT2010", // name
            7912,// frcsid
            7904,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7962,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108509, // id
            "ITRF_2014_To_ITRF_1991_AT2010", // name
            7912,// frcsid
            7903,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7977,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108510, // id
            "ITRF_2014_To_ITRF_1990_AT2010", // name
            7912,// frcsid
            7902,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            7992,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108511, // id
            "ITRF_2014_To_ITRF_1989_AT2010", // name
            7912,// frcsid
            7901,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8007,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108512, // id
            "ITRF_2014_To_ITRF_1988_AT2010", // name
            7912,// frcsid
            7900,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8022,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108513, // id
            "ITRF_2008_To_ITRF_2005_AT2000", // name
            7911,// frcsid
            7910,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8037,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108514, // id
            "ITRF_2008_To_ITRF_2000_AT2000", // name
            7911,// frcsid
            7909,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8052,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108515, // id
            "ITRF_2008_To_ITRF_1997_AT2000", // name
            7911,// frcsid
            7908,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8067,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108516, // id
            "ITRF_2008_To_ITRF_1996_AT2000", // name
            7911,// frcsid
            7907,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8082,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108517, // id
            "ITRF_2008_To_ITRF_1994_AT2000", // name
            7911,// frcsid
            7906,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8097,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108518, // id
            "ITRF_2008_To_ITRF_1993_AT2000", // name
            7911,// frcsid
            7905,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8112,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108519, // id
            "ITRF_2008_To_ITRF_1992_AT2000", // name
            7911,// frcsid
            7904,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8127,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108520, // id
            "ITRF_2008_To_ITRF_1991_AT2000", // name
            7911,// frcsid
            7903,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8142,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108521, // id
            "ITRF_2008_To_ITRF_1990_AT2000", // name
            7911,// frcsid
            7902,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8157,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108522, // id
            "ITRF_2008_To_ITRF_1989_AT2000", // name
            7911,// frcsid
            7901,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8172,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108523, // id
            "ITRF_2008_To_ITRF_1988_AT2000", // name
            7911,// frcsid
            7900,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8187,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108524, // id
            "ITRF_2005_To_ITRF_2000_AT2000", // name
            7910,// frcsid
            7909,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8202,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108525, // id
            "ITRF_2000_To_ITRF_1997_AT1997", // name
            7909,// frcsid
            7908,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8217,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108526, // id
            "ITRF_2000_To_ITRF_1996_AT1997", // name
            7909,// frcsid
            7907,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8232,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108527, // id
            "ITRF_2000_To_ITRF_1994_AT1997", // name
            7909,// frcsid
            7906,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8247,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108528, // id
            "ITRF_2000_To_ITRF_1993_AT1988", // name
            7909,// frcsid
            7905,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8262,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108529, // id
            "ITRF_2000_To_ITRF_1992_AT1988", // name
            7909,// frcsid
            7904,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8277,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108530, // id
            "ITRF_2000_To_ITRF_1991_AT1988", // name
            7909,// frcsid
            7903,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8292,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108531, // id
            "ITRF_2000_To_ITRF_1990_AT1988", // name
            7909,// frcsid
            7902,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8307,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108532, // id
            "ITRF_2000_To_ITRF_1989_AT1988", // name
            7909,// frcsid
            7901,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8322,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108533, // id
            "ITRF_2000_To_ITRF_1988_AT1988", // name
            7909,// frcsid
            7900,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8337,// precoefs
            15 ),// coeflist
        
        new PeDBbuiltinGeogtran ( 108534, // id
                      "KKJ_To_ETRS_1989_2", // name
                      4123,// frcsid
                      4258,// eprcsid
                      9607,// method
                      0.5,// xysqrtsx
                      null,// dataset
                      8352,// precoefs
                      7 ),// coeflist

        new PeDBbuiltinGeogtran ( 108535, // id
            "ITRF_1997_To_ETRF_1997_AT1989", // name
            7908,// frcsid
            7929,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8359,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108536, // id
            "ITRF_1996_To_ETRF_1996_AT1989", // name
            7907,// frcsid
            7927,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8374,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108537, // id
            "ITRF_1994_To_ETRF_1994_AT1989", // name
            7906,// frcsid
            7925,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8389,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108538, // id
            "ITRF_1993_To_ETRF_1993_AT1989", // name
            7905,// frcsid
            7923,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8404,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108539, // id
            "ITRF_1992_To_ETRF_1992_AT1989", // name
            7904,// frcsid
            7921,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8419,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108540, // id
            "ITRF_1991_To_ETRF_1991_AT1989", // name
            7903,// frcsid
            7919,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8434,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108541, // id
            "ITRF_1990_To_ETRF_1990_AT1989", // name
            7902,// frcsid
            7917,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8449,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108542, // id
            "ITRF_1989_To_ETRF_1989_AT1989", // name
            7901,// frcsid
            7915,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8464,// precoefs
            15 ),// coeflist
        
        new PeDBbuiltinGeogtran ( 108543, // id
            "ITRF_2014_To_ETRF_2014_AT2010", // name
            7912,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8479,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108544, // id
            "ITRF_2008_To_ETRF_2014_AT2010", // name
            7911,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8494,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108545, // id
            "ITRF_2005_To_ETRF_2014_AT2010", // name
            7910,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8509,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108546, // id
            "ITRF_2000_To_ETRF_2014_AT2010", // name
            7909,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8524,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108547, // id
            "ITRF_1997_To_ETRF_2014_AT2010", // name
            7908,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8539,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108548, // id
            "ITRF_1996_To_ETRF_2014_AT2010", // name
            7907,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8554,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108549, // id
            "ITRF_1994_To_ETRF_2014_AT2010", // name
            7906,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8569,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108550, // id
            "ITRF_1993_To_ETRF_2014_AT2010", // name
            7905,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8584,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108551, // id
            "ITRF_1992_To_ETRF_2014_AT2010", // name
            7904,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8599,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108552, // id
            "ITRF_1991_To_ETRF_2014_AT2010", // name
            7903,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8614,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108553, // id
            "ITRF_1990_To_ETRF_2014_AT2010", // name
            7902,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8629,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108554, // id
            "ITRF_1989_To_ETRF_2014_AT2010", // name
            7901,// frcsid
            8403,// eprcsid
            109616,// method
            999,// xysqrtsx
            null,// dataset
            8644,// precoefs
            15 ),// coeflist
            
           new PeDBbuiltinGeogtran ( 108555, // id
                "ITRF_2014_To_ETRF_2000_AT2010", // name
                7912,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8659,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108556, // id
                "ITRF_2008_To_ETRF_2000_AT2010", // name
                7911,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8674,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108557, // id
                "ITRF_2005_To_ETRF_2000_AT2010", // name
                7910,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8689,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108558, // id
                "ITRF_2000_To_ETRF_2000_AT2010", // name
                7909,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8704,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108559, // id
                "ITRF_1997_To_ETRF_2000_AT2010", // name
                7908,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8719,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108560, // id
                "ITRF_1996_To_ETRF_2000_AT2010", // name
                7907,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8734,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108561, // id
                "ITRF_1994_To_ETRF_2000_AT2010", // name
                7906,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8749,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108562, // id
                "ITRF_1993_To_ETRF_2000_AT2010", // name
                7905,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8764,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108563, // id
                "ITRF_1992_To_ETRF_2000_AT2010", // name
                7904,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8779,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108564, // id
                "ITRF_1991_To_ETRF_2000_AT2010", // name
                7903,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8794,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108565, // id
                "ITRF_1990_To_ETRF_2000_AT2010", // name
                7902,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8809,// precoefs
                15 ),// coeflist

            new PeDBbuiltinGeogtran ( 108566, // id
                "ITRF_1989_To_ETRF_2000_AT2010", // name
                7901,// frcsid
                7931,// eprcsid
                109616,// method
                999,// xysqrtsx
                null,// dataset
                8824,// precoefs
                15 ),// coeflist
            
        new PeDBbuiltinGeogtran ( 108567, // id
            "ITRF_2000_To_NAD_1983_CORS96_AT1997", // name
            7909,// frcsid
            6782,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8839,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108568, // id
            "ITRF_1997_To_NAD_1983_CORS96_AT1997", // name
            7908,// frcsid
            6782,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8854,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108569, // id
            "ITRF_1996_To_NAD_1983_CORS96_AT1997", // name
            7907,// frcsid
            6782,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8869,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108571, // id
            "IGS08_To_NAD_1983_2011_AT1997", // name
            9013,// frcsid
            6319,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8884,// precoefs
            15),// coeflist

        new PeDBbuiltinGeogtran ( 108572, // id
            "IGS08_To_NAD_1983_PA11_AT1997", // name
            9013,// frcsid
            6321,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8899,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108573, // id
            "IGS08_To_NAD_1983_MA11_AT1997", // name
            9013,// frcsid
            6324,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8914,// precoefs
            15 ),// coeflist

         new PeDBbuiltinGeogtran ( 108574, // id
             "ITRF_2014_To_NAD_1983_2011_AT2010", // name
             7912,// frcsid
             6319,// eprcsid
             109617,// method
             999,// xysqrtsx
             null,// dataset
             8929,// precoefs
             15),// coeflist

        new PeDBbuiltinGeogtran ( 108575, // id
            "ITRF_2014_To_NAD_1983_PA11_AT2010", // name
            7912,// frcsid
            6321,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8944,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108576, // id
            "ITRF_2014_To_NAD_1983_MA11_AT2010", // name
            7912,// frcsid
            6324,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8959,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108577, // id
            "ITRF_2000_To_NAD_1983_PACP00_AT1993", // name
            7909,// frcsid
            9074,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8974,// precoefs
            15 ),// coeflist

        new PeDBbuiltinGeogtran ( 108578, // id
            "ITRF_2000_To_NAD_1983_MARP00_AT1993", // name
            7909,// frcsid
            9071,// eprcsid
            109617,// method
            999,// xysqrtsx
            null,// dataset
            8989,// precoefs
            15 ),// coeflist
            
           new PeDBbuiltinGeogtran ( 108891, // id
                "GGRS_1987_To_WGS_1984_NTv2_approx", // name
                4121,// frcsid
                4326,// eprcsid
                9615,// NTv2
                1.5,// xysqrtsx
                "Dataset_GR_GGRS87_WGS84_GRID", // dataset
                0,// precoefs
                0 ),// coeflist
            
            new PeDBbuiltinGeogtran ( 108892, // id
                "HTRS07_To_GGRS87_7parm", // name
                104048,// frcsid
                4121,// eprcsid
                9607,// method
                3,// xysqrtsx
                null ,// dataset
                9004,// precoefs
                7 ),// coeflist
            
            new PeDBbuiltinGeogtran ( 108893, // id
                "HTRS07_To_GGRS87_Kastellorizo", // name
                104048,// frcsid
                4121,// eprcsid
                9603,// method
                999,// xysqrtsx
                null ,// dataset
                9011,// precoefs
                3 ),// coeflist
            
            new PeDBbuiltinGeogtran ( 108894, // id
                "WGS_1984_to_Curacao_1951", // name
                4326,// frcsid
                37000,// eprcsid
                9606,// method
                5.0,// xysqrtsx
                null, // dataset
                9014,// precoefs
                7),// coeflist
            
            new PeDBbuiltinGeogtran  ( 108895, // id
                "HTRS07_To_GGRS87_HEPOS_TT_NTv2_approx", // name
                104048,// frcsid
                4121,// eprcsid
                9615,// NTv2
                0.3,// xysqrtsx
                "Dataset_GR_HTRS07_GGRS87_GRID", // dataset
                0,// precoefs
                0 ),// coeflist
        
    };

    // parameter codes, units and values of the transformations in list, in the same order
    static int[] pcodes =
    {
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100048, 100049, 100050, 100040,
100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045,
100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044,
100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042, 100043,
100044, 100045, 100046, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041, 100042,
100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074,
100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072,
100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045,
100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043,
100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041,
100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077,
100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075,
100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073,
100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044,
100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042,
100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040,
100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078,
100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076,
100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074,
100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072,
100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045,
100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043,
100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041,
100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077,
100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075,
100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073,
100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044,
100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042,
100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040,
100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078,
100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076,
100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074,
100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072,
100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045,
100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043,
100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041,
100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077,
100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075,
100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100040, 100041,
100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077,
100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075,
100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073,
100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044,
100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042,
100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040,
100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078,
100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076,
100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074,
100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072,
100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045,
100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043,
100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041,
100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077,
100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075,
100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073,
100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044,
100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042,
100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040,
100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078,
100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076,
100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074,
100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072,
100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045,
100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043,
100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041,
100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077,
100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075,
100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073,
100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044,
100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042,
100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040,
100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078,
100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076,
100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074,
100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072,
100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045,
100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043,
100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041,
100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077, 100078, 100079,
100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075, 100076, 100077,
100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073, 100074, 100075,
100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046, 100072, 100073,
100074, 100075, 100076, 100077, 100078, 100079, 100040, 100041, 100042, 100043, 100044, 100045, 100046,
100040, 100041, 100042, 100040, 100041, 100042, 100043, 100044, 100045, 100046
    };

    /**
     * Gives the unit code for the parameter code at the same index in pcodes, and the pattern
     * repeats with each run's shape. The first run's ten parameters take 9001, 9001, 9001, 9104,
     * 9104, 9104, 9202, then 9001 for codes 100048 to 100050. The eight seven-parameter runs of
     * 108465 to 108478 use 1025, 1031 and 1028 in groups of three, three and one. Other
     * seven-parameter runs use 9001, 9104 and 9202 in the same grouping. Three-parameter runs use
     * 9001 three times. Fifteen-parameter runs repeat the seven-parameter pattern twice and end
     * with 9201 for code 100079. Inserting or removing one element here shifts every later
     * pairing.
     */
    static int[] punits =
    {
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 1025, 1025, 1025, 1031, 1031,
1031, 1028, 1025, 1025, 1025, 1031, 1031, 1031, 1028, 1025, 1025, 1025, 1031, 1031, 1031, 1028, 1025, 1025,
1025, 1031, 1031, 1031, 1028, 1025, 1025, 1025, 1031, 1031, 1031, 1028, 1025, 1025, 1025, 1031, 1031, 1031,
1028, 1025, 1025, 1025, 1031, 1031, 1031, 1028, 1025, 1025, 1025, 1031, 1031, 1031, 1028, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9001, 9001, 9001, 9001, 9001, 9001, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001,
9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104,
9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001,
9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104,
9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001,
9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104,
9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001,
9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104,
9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001,
9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104,
9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104,
9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104,
9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104,
9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104,
9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104,
9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104,
9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104,
9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001,
9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104,
9104, 9104, 9202, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202,
9001, 9001, 9001, 9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001,
9104, 9104, 9104, 9202, 9201, 9001, 9001, 9001, 9104, 9104, 9104, 9202, 9001, 9001, 9001, 9001, 9001, 9001,
9104, 9104, 9104, 9202
    };
    
    /**
     * Values in list order, one for each code in pcodes. Counting the first element as 7778, a run
     * covers precoefs minus 7778 up to that index plus coeflist minus one. For example, 108893 has
     * precoefs 9011 and coeflist 3, so it takes -5.02, -19.885 and -12.244 under codes 100040 to
     * 100042. 108894 has precoefs 9014 and coeflist 7, so it takes the last seven values, from
     * -17.364 to -16.1821067141. In each fifteen-parameter run, the final value, under code
     * 100079, matches the year after AT in the entry's name. Examples are 2010 for the AT2010
     * entries, 1988 for AT1988 and 1993.62 for the two AT1993 entries.
     */
    static double[] pvalues =
            {593.0248, 25.9984, 478.7459, 0.3989573882431337, -0.3439878173782826,
                    1.877401639980446, 4.0725, 3903453.1482, 368135.3134, 5012970.3051,
                    -58.0, 521.0, 239.0, 18.3, -0.3, 7.0, 10.7, -20.0, -16.0, 14.0, 0.0, 0.0,
                    0.0, -.69, 1.1, -8.0, 14.3, 0.0, 0.0, 0.05, 1.505, -2.65, 1.35, 27.7,
                    -.27, .27, -.38, 1.88, -4.0, 3.0, 4.0, .27, -.27, .38, -6.9, 5.8, -6.4,
                    7.0, .08, .04, .12, -4.4, 2.6, 5.4, -.9, -.01, -.07, 0.0, .06, 0.0,
                    0.0, 0.0, 0.0, 0.0, 0.0, 0.0, -114.52, -79.379, 281.6324, 10.0715,
                    8.45655, 5.37202, -15.22329, 0.0, 0.0, 0.0, -.3889, .2489, .3589,
                    .0016, .0019, .0024, 0.0, 0.0, 0.0, -.00002, 0.0, 0.0, -.0001,
                    0.0, 0.0, 0.0, 3e-5, 2010, .0026, .001, -.0023, 0.0, 0.0, 0.0,
                    .00092, .0003, 0.0, -.0001, 0.0, 0.0, 0.0, 3e-5, 2010, .0007, .0012,
                    -.0261, 0.0, 0.0, 0.0, .00212, .0001, .0001, -.0019, 0.0, 0.0,
                    0.0, .00011, 2010, .0074, -.0005, -.0628, 0.0, 0.0, .00026, .0038,
                    .0001, -.0005, -.0033, 0.0, 0.0, .00002, .00012, 2010, .0074,
                    -.0005, -.0628, 0.0, 0.0, .00026, .0038, .0001, -.0005, -.0033,
                    0.0, 0.0, .00002, .00012, 2010, .0074, -.0005, -.0628, 0.0, 0.0,
                    .00026, .0038, .0001, -.0005, -.0033, 0.0, 0.0, .00002,
                    .00012, 2010, -.0504, .0033, -.0602, -.00281, -.00338, .0004,
                    .00429, -.0028, -.0001, -.0025, -.00011, -.00019, .00007,
                    .00012, 2010, .0154, .0015, -.0708, 0.0, 0.0, .00026, .00309,
                    .0001, -.0005, -.0033, 0.0, 0.0, .00002, .00012, 2010, .0274,
                    .0155, -.0768, 0.0, 0.0, .00026, .00449, .0001, -.0005, -.0033,
                    0.0, 0.0, .00002, .00012, 2010, .0254, .0115, -.0928, 0.0, 0.0,
                    .00026, .00479, .0001, -.0005, -.0033, 0.0, 0.0, .00002, .00012,
                    2010, .0304, .0355, -.1308, 0.0, 0.0, .00026, .00819, .0001,
                    -.0005, -.0033, 0.0, 0.0, .00002, .00012, 2010, .0254, -.0005,
                    -.1548, .0001, 0.0, .00026, .01129, .0001, -.0005, -.0033, 0.0,
                    0.0, .00002, .00012, 2010, -.002, -.0009, -.0047, 0.0,
                    0.0, 0.0, .00094, .0003, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2000,
                    -.0019, -.0017, -.0105, 0.0, 0.0, 0.0, .00134, .0001, .0001,
                    -.0018, 0.0, 0.0, 0.0, .00008, 2000, .0048, .0026, -.0332, 0.0,
                    0.0, .00006, .00292, .0001, -.0005, -.0032, 0.0, 0.0, .00002,
                    .00009, 2000, .0048, .0026, -.0332, 0.0, 0.0, .00006, .00292,
                    .0001, -.0005, -.0032, 0.0, 0.0, .00002, .00009, 2000, .0048,
                    .0026, -.0332, 0.0, 0.0, .00006, .00292, .0001, -.0005, -.0032,
                    0.0, 0.0, .00002, .00009, 2000, -.024, .0024, -.0386, -.00171,
                    -.00148, -.0003, .00341, -.0028, -.0001, -.0024, -.00011, -.00019,
                    .00007, .00009, 2000, .0128, .0046, -.0412, 0.0, 0.0,
                    .00006, .00221, .0001, -.0005, -.0032, 0.0, 0.0, .00002,
                    .00009, 2000, .0248, .0186, -.0472, 0.0, 0.0, .00006, .00361,
                    .0001, -.0005, -.0032, 0.0, 0.0, .00002, .00009, 2000, .0228,
                    .0146, -.0632, 0.0, 0.0, .00006, .00391, .0001, -.0005,
                    -.0032, 0.0, 0.0, .00002, .00009, 2000, .0278, .0386, -.1012,
                    0.0, 0.0, .00006, .00731, .0001, -.0005, -.0032, 0.0, 0.0, .00002,
                    .00009, 2000, .0228, .0026, -.1252, .0001, 0.0, .00006, .01041,
                    .0001, -.0005, -.0032, 0.0, 0.0, .00002, .00009, 2000, .0001,
                    -.0008, -.0058, 0.0, 0.0, 0.0, .0004, -.0002, .0001, -.0018,
                    0.0, 0.0, 0.0, .00008, 2000, .0067, .0061, -.0185, 0.0, 0.0, 0.0,
                    .00155, 0.0, -.0006, -.0014, 0.0, 0.0, .00002, .00001, 1997., .0067,
                    .0061, -.0185, 0.0, 0.0, 0.0, .00155, 0.0, -.0006, -.0014, 0.0,
                    0.0, .00002, .00001, 1997., .0067, .0061, -.0185, 0.0, 0.0, 0.0,
                    .00155, 0.0, -.0006, -.0014, 0.0, 0.0, .00002, .00001, 1997.,
                    .0127, .0065, -.0209, -.00039, .0008, -.00114, .00195, -.0029, -.0002,
                    -.0006, -.00011, -.00019, .00007, .00001, 1988., .0147, .0135, -.0139,
                    0.0, 0.0, -.00018, .00075, 0.0, -.0006, -.0014, 0.0, 0.0,
                    .00002, .00001, 1988., .0267, .0275, -.0199, 0.0, 0.0,
                    -.00018, .00215, 0.0, -.0006, -.0014, 0.0, 0.0, .00002, .00001,
                    1988., .0247, .0235, -.0359, 0.0, 0.0, -.00018,
                    .00245, 0.0, -.0006, -.0014, 0.0, 0.0, .00002, .00001, 1988.,
                    .0297, .0475, -.0739, 0.0, 0.0, -.00018, .00585, 0.0, -.0006,
                    -.0014, 0.0, 0.0, .00002, .00001, 1988., .0247, .0115, -.0979,
                    .0001, 0.0, -.00018, .00895, 0.0, -.0006, -.0014, 0.0, 0.0, .00002,
                    .00001, 1988., -96.0617, -82.4278, -121.7535, -4.80107, -.34543, 1.37646,
                    1.4964, .041, .041, -.049, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, .0002,
                    .0005, -.00065, 0.0, 1989., .041, .041, -.049, 0.0, 0.0, 0.0,
                    0.0, 0.0, 0.0, 0.0, .0002, .0005, -.00065, 0.0, 1989., .041,
                    .041, -.049, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, .0002, .0005,
                    -.00065, 0.0, 1989., .019, .053, -.021, 0.0, 0.0, 0.0, 0.0, 0.0,
                    0.0, 0.0, .00032, .00078, -.00067, 0.0, 1989., .038, .04,
                    -.037, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, .00021,
                    .00052, -.00068, 0.0, 1989., .021, .025, -.037, 0.0, 0.0, 0.0,
                    0.0, 0.0, 0.0, 0.0, .00021, .00052, -.00068, 0.0, 1989., .019,
                    .028, -.023, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, .00011,
                    .00057, -.00071, 0.0, 1989., 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                    0.0, 0.0, .00011, .00057, -.00071, 0.0, 1989., 0.0, 0.0, 0.0,
                    .001785, .011151, -.01617, 0.0, 0.0, 0.0, 0.0, .000085, .000531,
                    -.00077, 0.0, 2010, -.0016, -.0019, -.0024, .001785,
                    .011151, -.01617, .00002, 0.0, 0.0, .0001, .000085, .000531,
                    -.00077, -.00003, 2010, -.0026, -.001, .0023, .001785,
                    .011151, -.01617, -.00092, -.0003, 0.0, .0001, .000085,
                    .000531, -.00077, -.00003, 2010, -.0007, -.0012, .0261, .001785,
                    .011151, -.01617, -.00212, -.0001, -.0001, .0019, .000085,
                    .000531, -.00077, -.00011, 2010, -.0074, .0005, .0628, .001785,
                    .011151, -.01643, -.0038, -.0001, .0005, .0033, .000085,
                    .000531, -.00079, -.00012, 2010, -.0074, .0005, .0628, .001785,
                    .011151, -.01643, -.0038, -.0001, .0005, .0033, .000085,
                    .000531, -.00079, -.00012, 2010, -.0074, .0005, .0628, .001785,
                    .011151, -.01643, -.0038, -.0001, .0005, .0033, .000085,
                    .000531, -.00079, -.00012, 2010, .0504, -.0033, .0602,
                    .004595, .014531, -.01657, -.00429, .0028, .0001, .0025,
                    .000195, .000721, -.00084, -.00012, 2010, -.0154, -.0015,
                    .0708, .001785, .011151, -.01643, -.00309, -.0001, .0005, .0033,
                    .000085, .000531, -.00079, -.00012, 2010, -.0274, -.0155,
                    .0768, .001785, .011151, -.01643, -.00449, -.0001, .0005, .0033,
                    .000085, .000531, -.00079, -.00012, 2010, -.0254, -.0115, .0928,
                    .001785, .011151, -.01643, -.00479, -.0001, .0005,
                    .0033, .000085, .000531, -.00079, -.00012, 2010, -.0304, -.0355,
                    .1308, .001785, .011151, -.01643, -.00819, -.0001, .0005,
                    .0033, .000085, .000531, -.00079, -.00012, 2010, .0547,
                    .0522, -.0741, .001701, .01029, -.016632, .00212,
                    .0001, .0001, -.0019, .000081, .00049, -.000792, .00011, 2010,
                    .0531, .0503, -.0765, .001701, .01029, -.016632, .00214,
                    .0001, .0001, -.0018, .000081, .00049, -.000792, .00008, 2010,
                    .0521, .0512, -.0718, .001701, .01029, -.016632, .0012,
                    -.0002, .0001, -.0018, .000081, .00049, -.000792, .00008, 2010,
                    .054, .051, -.048, .001701, .01029, -.016632, 0.0, 0.0, 0.0,
                    0.0, .000081, .00049, -.000792, 0.0, 2010, .0473, .0527,
                    -.0113, .001701, .01029, -.016892, -.00168, 0.0, .0006,
                    .0014, .000081, .00049, -.000812, -.00001, 2010, .0473,
                    .0527, -.0113, .001701, .01029, -.016892, -.00168, 0.0, .0006,
                    .0014, .000081, .00049, -.000812, -.00001, 2010, .0473, .0527,
                    -.0113, .001701, .01029, -.016892, -.00168, 0.0, .0006,
                    .0014, .000081, .00049, -.000812, -.00001, 2010, .1051, .0489,
                    -.0139, .004511, .01367, -.017032, -.00217, .0029, .0002,
                    .0006, .000191, .00068, -.000862, -.00001, 2010, .0393, .0507,
                    -.0033, .001701, .01029, -.016892, -.00097, 0.0,
                    .0006, .0014, .000081, .00049, -.000812, -.00001, 2010, .0273,
                    .0367, .0027, .001701, .01029, -.016892, -.00237, 0.0,
                    .0006, .0014, .000081, .00049, -.000812, -.00001, 2010, .0293,
                    .0407, .0187, .001701, .01029, -.016892, -.00267, 0.0,
                    .0006, .0014, .000081, .00049, -.000812, -.00001, 2010, .0243,
                    .0167, .0567, .001701, .01029, -.016892, -.00607, 0.0, .0006,
                    .0014, .000081, .00049, -.000812, -.00001, 2010, .9956,
                    -1.9013, -.5215, .025915, .009426, .011599, .00062, .0007,
                    -.0007, .0005, .000067, -.000757, -.000051, -.00018, 1997.,
                    .9889, -1.9074, -.503, .025915, .009426, .011599, -.00093,
                    .0007, -.0001, .0019, .000067, -.000757, -.000031, -.00019,
                    1997., .991, -1.9072, -.5129, .02579, .00965, .01166, 0.0, 0.0,
                    0.0, 0.0, .0000532, -.0007423, -.0000316, 0.0, 1997., .99343,
                    -1.90331, -.52655, .02591467, .00942645, .01159935, .00171504,
                    .00079, -.0006, -.00134, .00006667, -.00075744, -.00005133,
                    -.00010201, 1997., .908, -2.0161, -.5653, .027741, .013469,
                    .002712, .0011, .0001, .0001, -.0018, -.000384, .001007,
                    -.002186, .00008, 1997., .908, -2.0161, -.5653, .028971,
                    .01042, .008928, .0011, .0001, -.0001, -.0018, -.00002,
                    .000105, -.000347, .00008, 1997., 1.0053, -1.90921, -.54157,
                    .0267815, -.00042078, .01093254, .00036891, .00079, -.0006,
                    -.00144, .00006669, -.00075749, -.00005129, -.00007201, 2010.,
                    .9109, -2.0129, -.5863, .022749, .02656, -.025706, .00212, .0001,
                    .0001, -.0019, -.000384, .001007, -.002186, .00011, 2010.,
                    .9109, -2.0129, -.5863, .028711, .011785, .004417, .00212, .0001,
                    .0001, -.0019, -.00002, .000105, -.000347, .00011, 2010.,
                    .9102, -2.0141, -.5602, .029039, .010065, .010101, 0.0, 0.0, 0.0,
                    0.0, -.000384, .001007, -.002186, 0.0, 1993.62, .9102, -2.0141,
                    -.5602, .029039, .010065, .010101, 0.0, 0.0, 0.0, 0.0,
                    -.00002, .000105, -.000347, 0.0, 1993.62, 203.437, -73.461, -243.594,
                    -.17, -.06, -.151, -.294, -5.02, -19.885, -12.244, -17.364, -309.441,
                    464.91, 19.801873, -59.20496, 2.284568, -16.1821067141
            }
            /**
             * The three arrays end together with the seven parameters of 108894, the last list
             * entry. A parameter entry added after it therefore takes precoefs 9021, which is 9014
             * plus 7. Its codes, units and values go at the ends of pcodes, punits and pvalues, in
             * the same order in all three. Inserting a run anywhere else moves the precoefs of
             * every later parameter entry. Grid entries with precoefs and coeflist of zero add
             * nothing to these arrays.
             */
            ;

}
