/*
 * Holds one part of the built-in Geogtran definition strings: forty-five PeDBbuiltinDefstring
 * entries, each pairing an integer code with a PE_GT_ name, which PeDBbuiltinGeogtranDef places
 * last in its outer array.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Package-private with no members but the array, so code in this package reaches it directly, as
 * PeDBbuiltinGeogtranDef does; that first read initializes this class and builds all forty-five
 * objects together.
 */
class PeDBbuiltinGeogtranDef06
{
  /**
   * Entries run in ascending character order of name, not by code, so G1674 sorts before G730
   * because '1' precedes '7', and YACARE_TO_SIRGAS_1 precedes YACARE_TO_SIRGAS_ROU98_1. Each code
   * appears once here. The field is neither final nor private; PeDBbuiltinGeogtranDef copies this
   * reference when it initializes, so assigning a new array here afterwards would not reach its
   * outer array, while changing elements in place would.
   */
  static PeDBbuiltinDefstring list[] =
  {
    new PeDBbuiltinDefstring(1240, "PE_GT_WGS_1972_BE_TO_WGS_1984_1"),
    new PeDBbuiltinDefstring(1237, "PE_GT_WGS_1972_TO_WGS_1984_1"),
    new PeDBbuiltinDefstring(1238, "PE_GT_WGS_1972_TO_WGS_1984_2"),
    new PeDBbuiltinDefstring(9963, "PE_GT_WGS_1984_G1150_TO_G1674_AT2005_KD"),
    new PeDBbuiltinDefstring(108468, "PE_GT_WGS_1984_G1150_TO_G1674_KD"),
    new PeDBbuiltinDefstring(108469, "PE_GT_WGS_1984_G1674_TO_G1762_KD"),
    new PeDBbuiltinDefstring(108474, "PE_GT_WGS_1984_G1762_TO_G2139_NGA"),
    new PeDBbuiltinDefstring(108477, "PE_GT_WGS_1984_G2139_TO_G2296_AT_2024_NGA"),
    new PeDBbuiltinDefstring(108478, "PE_GT_WGS_1984_G2296_TO_ITRF2020_NGA"),
    new PeDBbuiltinDefstring(108466, "PE_GT_WGS_1984_G730_TO_G873_KD"),
    new PeDBbuiltinDefstring(9962, "PE_GT_WGS_1984_G873_TO_G1150_AT2005_KD"),
    new PeDBbuiltinDefstring(108467, "PE_GT_WGS_1984_G873_TO_G1150_KD"),
    new PeDBbuiltinDefstring(108190, "PE_GT_WGS_1984_ITRF00_TO_NAD_1983"),
    new PeDBbuiltinDefstring(108354, "PE_GT_WGS_1984_ITRF00_TO_NAD_1983_2011"),
    new PeDBbuiltinDefstring(108151, "PE_GT_WGS_1984_ITRF00_TO_NAD_1983_CORS96"),
    new PeDBbuiltinDefstring(108282, "PE_GT_WGS_1984_ITRF00_TO_NAD_1983_HARN"),
    new PeDBbuiltinDefstring(108363, "PE_GT_WGS_1984_ITRF08_TO_NAD_1983_2011"),
    new PeDBbuiltinDefstring(108364, "PE_GT_WGS_1984_ITRF08_TO_NAD_1983_MA11"),
    new PeDBbuiltinDefstring(108365, "PE_GT_WGS_1984_ITRF08_TO_NAD_1983_PA11"),
    new PeDBbuiltinDefstring(108366, "PE_GT_WGS_1984_TO_AIN_EL_ABD_1970_MB"),
    new PeDBbuiltinDefstring(108894, "PE_GT_WGS_1984_TO_CURACAO_1951"),
    new PeDBbuiltinDefstring(9690, "PE_GT_WGS_1984_TO_GDA2020_3"),
    new PeDBbuiltinDefstring(9691, "PE_GT_WGS_1984_TO_GDA2020_4"),
    new PeDBbuiltinDefstring(108440, "PE_GT_WGS_1984_TO_GDA2020_NTV2_CPD_LHN"),
    new PeDBbuiltinDefstring(9189, "PE_GT_WGS_1984_TO_IG05_12_INTERM_CRS"),
    new PeDBbuiltinDefstring(108021, "PE_GT_WGS_1984_TO_ISRAEL_CF"),
    new PeDBbuiltinDefstring(108451, "PE_GT_WGS_1984_TO_KUDAMS_KM_2019"),
    new PeDBbuiltinDefstring(108055, "PE_GT_WGS_1984_TO_MSK_1942"),
    new PeDBbuiltinDefstring(15960, "PE_GT_WGS_1984_TO_NTF_NTV2"),
    new PeDBbuiltinDefstring(108211, "PE_GT_WGS_1984_TO_OBSERV_METEOR_1965_1"),
    new PeDBbuiltinDefstring(108235, "PE_GT_WGS_1984_TO_OBSERV_METEOR_1965_2"),
    new PeDBbuiltinDefstring(108014, "PE_GT_WGS_1984_TO_OCOTEPEQUE_1935_MB"),
    new PeDBbuiltinDefstring(108058, "PE_GT_WGS_1984_TO_OSGB_1936_OSTN15"),
    new PeDBbuiltinDefstring(108056, "PE_GT_WGS_1984_TO_PULKOVO_1942"),
    new PeDBbuiltinDefstring(108213, "PE_GT_WGS_1984_TO_RT90"),
    new PeDBbuiltinDefstring(108051, "PE_GT_WGS_1984_TO_XRAIL84_1"),
    new PeDBbuiltinDefstring(108465, "PE_GT_WGS_1984_TRANSIT_TO_G730_KD"),
    new PeDBbuiltinDefstring(15963, "PE_GT_YACARE_TO_SIRGAS_1"),
    new PeDBbuiltinDefstring(5385, "PE_GT_YACARE_TO_SIRGAS_ROU98_1"),
    new PeDBbuiltinDefstring(1234, "PE_GT_YACARE_TO_WGS_1984"),
    new PeDBbuiltinDefstring(5386, "PE_GT_YACARE_TO_WGS_1984_2"),
    new PeDBbuiltinDefstring(1540, "PE_GT_YEMEN_NGN_1996_TO_WGS_1984"),
    new PeDBbuiltinDefstring(1828, "PE_GT_YOFF_TO_WGS_1972_1"),
    new PeDBbuiltinDefstring(6903, "PE_GT_YOFF_TO_WGS_1984_2"),
    new PeDBbuiltinDefstring(1235, "PE_GT_ZANDERIJ_TO_WGS_1984")
  };
}
