/*
 * Holds a fixed table of PeDBbuiltinHVCoordsys records in a static array that is built once, when
 * the class is initialized. Each record takes its own integer code, a name, and two more integer
 * codes. Each name joins two parts with "and", and the last two arguments follow those two parts.
 * For example, every "_and_ODN_height" row ends in 5701, and every "ETRS89_and_" row has 4258 as
 * its third argument.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinHVCoordsys;

/**
 * Declares no methods and no constructor of its own, so the table is reached only through the
 * package-private field below, from classes in this same package.
 */
class PeDBbuiltinHVCoordsys03Dat {
  /**
   * The 39 rows are sorted in ascending order of their first argument, from 10223 up to 20043, and
   * no first code repeats. Insert a new row where its code falls to keep that order. The third and
   * fourth codes can repeat between rows. For example, 9793 is shared by the two RGF93_v2
   * Lambert-93 rows, and 5720 is shared by both NGF-IGN69 rows.
   */
  static PeDBbuiltinHVCoordsys[] list = new PeDBbuiltinHVCoordsys[] {
        new PeDBbuiltinHVCoordsys(10223, "GWWWA22_Grid_and_ODN_height", 10222, 5701),
	new PeDBbuiltinHVCoordsys(10228, "MALS09_Grid_and_ODN_height", 10227, 5701),
	new PeDBbuiltinHVCoordsys(10236, "OxWo08_Grid_and_ODN_height", 10235, 5701),
	new PeDBbuiltinHVCoordsys(10241, "SYC20_Grid_and_ODN_height", 10240, 5701),
	new PeDBbuiltinHVCoordsys(10245, "Slovenia_1996_and_SVS2010_height", 4765, 8690),
	new PeDBbuiltinHVCoordsys(10246, "Slovenia_1996_Slovene_National_Grid_and_SVS2010_height", 3794, 8690),
	new PeDBbuiltinHVCoordsys(10276, "SMITB20_Grid_and_ODN_height", 10275, 5701),
	new PeDBbuiltinHVCoordsys(10281, "RBEPP12_Grid_and_ODN_height", 10280, 5701),
	new PeDBbuiltinHVCoordsys(10293, "ETRS_1989_DREF91_2016_and_DHHN2016_height", 10284, 7837),
	new PeDBbuiltinHVCoordsys(10318, "RGNC15_(lon-lat)_and_NGNC08_height", 10312, 9351),
        new PeDBbuiltinHVCoordsys(10355, "ETRS89_and_Formentera_height", 4258, 10352),
        new PeDBbuiltinHVCoordsys(10356, "ETRS89_and_Alboran_height", 4258, 10353),
        new PeDBbuiltinHVCoordsys(10357, "ETRS89_and_Melilla_height", 4258, 10354),
	new PeDBbuiltinHVCoordsys(10365, "KGD2002_and_KVD1964_height", 4737, 5193),
	new PeDBbuiltinHVCoordsys(10472, "COV23_Grid_and_ODN_height", 10471, 5701),
	new PeDBbuiltinHVCoordsys(10486, "ETRS89_and_DVR90(2002)_height", 4258, 10483),
	new PeDBbuiltinHVCoordsys(10487, "ETRS89_and_DVR90(2013)_height", 4258, 10484),
	new PeDBbuiltinHVCoordsys(10488, "ETRS89_and_DVR90(2023)_height", 4258, 10485),
	new PeDBbuiltinHVCoordsys(10497, "RGF93_v2_Lambert-93_and_NGF-IGN69_height", 9793, 5720),
        new PeDBbuiltinHVCoordsys(10498, "RGF93_v2_Lambert-93_and_NGF-IGN78_height", 9793, 5721),
 	new PeDBbuiltinHVCoordsys(10499, "RGF93_v2b_Lambert-93_and_NGF-IGN69_height", 9794, 5720),
        new PeDBbuiltinHVCoordsys(10500, "RGF93_v2b_Lambert-93_and_NGF-IGN78_height", 9794, 5721),
 	new PeDBbuiltinHVCoordsys(10507, "RGF93_v2b_and_NGF-IGN78_height", 9782, 5721),
 	new PeDBbuiltinHVCoordsys(10545, "ETRS89_and_Cascais_height", 4258, 5780),
 	new PeDBbuiltinHVCoordsys(10553, "ETRS89_and_DKMSL(2022)_depth", 4258, 10547),
 	new PeDBbuiltinHVCoordsys(10554, "ETRS89_and_DKLAT(2022)_depth", 4258, 10548),
 	new PeDBbuiltinHVCoordsys(10555, "ETRS89_and_DKMSL(2023)_depth", 4258, 10549),
 	new PeDBbuiltinHVCoordsys(10556, "ETRS89_and_DKLAT(2023)_depth", 4258, 10550),
 	new PeDBbuiltinHVCoordsys(10627, "ECML14_Grid_and_ODN_height", 10626, 5701),
 	new PeDBbuiltinHVCoordsys(10633, "RGAF09_UTM_zone_20N_and_Martinique_1987_height", 5490, 5756),
 	new PeDBbuiltinHVCoordsys(10651, "GR96_and_GLMSL(2023)_depth", 4747, 10649),
 	new PeDBbuiltinHVCoordsys(10652, "GR96_and_GLLAT(2023)_depth", 4747, 10650),
 	new PeDBbuiltinHVCoordsys(10659, "ETRF2000_and_EOMA_1980_height", 9067, 5787),
 	new PeDBbuiltinHVCoordsys(10660, "HD72_EOV_and_EOMA_1980_height", 23700, 5787),
 	new PeDBbuiltinHVCoordsys(20001, "ETRS_1989_and_SVD2006_height", 4258, 20000),
 	new PeDBbuiltinHVCoordsys(20003, "MWC18_Grid_and_ODN_height", 20002, 5701),
        new PeDBbuiltinHVCoordsys(20037, "NAD_1983_CSRS_v4_and_CGVD2013a(2002)_height", 8246, 20034),
        new PeDBbuiltinHVCoordsys(20038, "NAD_1983_CSRS_v3_and_CGVD2013a(1997)_height", 8240, 20035),
 	new PeDBbuiltinHVCoordsys(20043, "SRGI2013_and_INAGeoid2020_v2_height", 9470, 20036)
  };
}
