/*
 * Maps each combined horizontal-plus-vertical coordinate system id to a symbolic definition name
 * that begins with PE_HVC_. The mapping is one static, package-private array of id and name pairs,
 * built when the class is initialized, which other classes in this package can read. The names
 * contain no spaces or punctuation other than underscores, unlike the readable text kept for some
 * of the same ids in the description table.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/******************************************************************/
// HV coordinate systems definition strings
/******************************************************************/

class PeDBbuiltinHVCoordsysDef02 
{
    /**
     * Entries are in ascending order by name, not by id, so the ids jump around. For example,
     * 10246 (SLOVENIA_1996_SLOVENE_...) comes before 10245 (SLOVENIA_1996_SVS2010_...) because L
     * sorts before V. Likewise, the SWEREF99 zones run 5846, 5847, 5851, 5848 as their names climb
     * 12_00, 13_30, 14_15, 15_00. Only six ids here also appear in the description and version
     * tables for HV coordinate systems shown alongside: 10241, 10245, 10246, 10276, 10318 and
     * 20043. The other 33 entries have no matching row in those two tables.
     */
    static PeDBbuiltinDefstring  list[] = {

     new PeDBbuiltinDefstring(10318, "PE_HVC_RGNC15_LON_LAT_NGNC08_HEIGHT"),
     new PeDBbuiltinDefstring(9540, "PE_HVC_RGNC91_93_NGNC08_HEIGHT"),
     new PeDBbuiltinDefstring(9541, "PE_HVC_RGSPM06_DANGER_1950_HEIGHT"),
     new PeDBbuiltinDefstring(9542, "PE_HVC_RRAF_1991_IGN_2008_LD_HEIGHT"),
     new PeDBbuiltinDefstring(7404, "PE_HVC_RT90_AND_RH70_HEIGHT"),
     new PeDBbuiltinDefstring(9973, "PE_HVC_SCM22_GRID_ODN_HEIGHT"),
     new PeDBbuiltinDefstring(10189, "PE_HVC_SHAB07_GRID_ODN_HEIGHT"),
     new PeDBbuiltinDefstring(9517, "PE_HVC_SHGD2015_SHVD2015_HEIGHT"),
     new PeDBbuiltinDefstring(7956, "PE_HVC_SHMG2015_SHVD2015_HT"),
     new PeDBbuiltinDefstring(10246, "PE_HVC_SLOVENIA_1996_SLOVENE_NATIONAL_GRID_SVS2010_HEIGHT"),
     new PeDBbuiltinDefstring(10245, "PE_HVC_SLOVENIA_1996_SVS2010_HEIGHT"),
     new PeDBbuiltinDefstring(10276, "PE_HVC_SMITB20_GRID_ODN_HEIGHT"),
     new PeDBbuiltinDefstring(9529, "PE_HVC_SRGI2013_INAGEOID2020_V1_HEIGHT"),
     new PeDBbuiltinDefstring(20043, "PE_HVC_SRGI2013_INAGEOID2020_V2_HEIGHT"),
     new PeDBbuiltinDefstring(7955, "PE_HVC_ST_HELENA_TRITAN_UTM_30S_TRITAN_2011_HT"),
     new PeDBbuiltinDefstring(6917, "PE_HVC_SVY21_SHD_HT"),
     new PeDBbuiltinDefstring(6927, "PE_HVC_SVY21_SINGAPORE_TM_SHD_HT"),
     new PeDBbuiltinDefstring(5846, "PE_HVC_SWEREF99_12_00_RH2000_HT"),
     new PeDBbuiltinDefstring(5847, "PE_HVC_SWEREF99_13_30_RH2000_HT"),
     new PeDBbuiltinDefstring(5851, "PE_HVC_SWEREF99_14_15_RH2000_HT"),
     new PeDBbuiltinDefstring(5848, "PE_HVC_SWEREF99_15_00_RH2000_HT"),
     new PeDBbuiltinDefstring(5852, "PE_HVC_SWEREF99_15_45_RH2000_HT"),
     new PeDBbuiltinDefstring(5849, "PE_HVC_SWEREF99_16_30_RH2000_HT"),
     new PeDBbuiltinDefstring(5853, "PE_HVC_SWEREF99_17_15_RH2000_HT"),
     new PeDBbuiltinDefstring(5850, "PE_HVC_SWEREF99_18_00_RH2000_HT"),
     new PeDBbuiltinDefstring(5854, "PE_HVC_SWEREF99_18_45_RH2000_HT"),
     new PeDBbuiltinDefstring(5855, "PE_HVC_SWEREF99_20_15_RH2000_HT"),
     new PeDBbuiltinDefstring(5856, "PE_HVC_SWEREF99_21_45_RH2000_HT"),
     new PeDBbuiltinDefstring(5857, "PE_HVC_SWEREF99_23_15_RH2000_HT"),
     new PeDBbuiltinDefstring(5628, "PE_HVC_SWEREF99_RH2000_HT"),
     new PeDBbuiltinDefstring(5845, "PE_HVC_SWEREF99_TM_RH2000_HT"),
     new PeDBbuiltinDefstring(10241, "PE_HVC_SYC20_GRID_ODN_HEIGHT"),
     new PeDBbuiltinDefstring(7414, "PE_HVC_TOKYO_AND_JSLD_HEIGHT"),
     new PeDBbuiltinDefstring(6700, "PE_HVC_TOKYO_JSLD72_HT"),
     new PeDBbuiltinDefstring(9368, "PE_HVC_TPEN11_ODN_HT"),
     new PeDBbuiltinDefstring(6893, "PE_HVC_WGS_1984_WORLD_MERCATOR_EGM2008_HT"),
     new PeDBbuiltinDefstring(9518, "PE_HVC_WGS_84_EGM2008_HEIGHT"),
     new PeDBbuiltinDefstring(9707, "PE_HVC_WGS_84_EGM96_HEIGHT"),
     new PeDBbuiltinDefstring(9705, "PE_HVC_WGS_84_MSL_HEIGHT")

    };
}
