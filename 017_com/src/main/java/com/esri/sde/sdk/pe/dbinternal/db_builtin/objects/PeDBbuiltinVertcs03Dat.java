/*
 * Holds a fixed table of PeDBbuiltinVertcs records as one static array, built once when the class
 * is initialized and never changed by any code shown here. Each record comes from a five-argument
 * constructor call: an integer code, a name, two more integer codes and a double. The class has no
 * methods, so the data is reached only through the package-visible field, just as
 * PeDBbuiltinVertcsAco reaches its sibling classes by their list fields. Nothing here checks the
 * values, so any rule on codes, names or order must be kept by hand when entries are added or
 * edited.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVertcs;

/**
 * Package-private, so only classes in this package can see it. It declares no constructor, so Java
 * supplies a no-argument one, but an instance holds no data of its own because the only member is
 * static.
 */
class PeDBbuiltinVertcs03Dat
{
  /**
   * Built in source order, so each record's index follows its first argument, which rises by one
   * from 115808 to 115950 and then goes to 115952 and 115953. The third argument is not unique:
   * 1113, 1223, 1312, 1313, 1357 and 1389 each appear twice, and each pair is a name and its
   * "_(lon-lat)" variant, for example "RGM23" at 115939 and "RGM23_(lon-lat)" at 115940, both with
   * 1389. Every fifth argument is 1.0, and every fourth is 9001 except in the first two records,
   * which have 9003 and 9002.
   */
  static PeDBbuiltinVertcs[] list =
  {
    new PeDBbuiltinVertcs(
    115808, "Unknown_height_system_(US_survey_feet)", 105111, 9003, 1.0 ),
    new PeDBbuiltinVertcs(
    115809, "Unknown_height_system_(Intl_Feet)", 105112, 9002, 1.0 ),
    new PeDBbuiltinVertcs(
    115810, "ITRF2014", 1165, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115811, "SHGD2015", 1174, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115812, "St_Helena_Tritan", 1173, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115813, "GSK-2011", 1159, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115814, "PZ-90.11", 1158, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115815, "PZ-90.02", 1157, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115816, "WGS_1984_(Transit)", 1166, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115817, "WGS_1984_(G1762)", 1156, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115818, "WGS_1984_(G1674)", 1155, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115819, "WGS_1984_(G1150)", 1154, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115820, "WGS_1984_(G873)", 1153, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115821, "WGS_1984_(G730)", 1152, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115822, "ETRF90", 1179, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115823, "ETRF91", 1180, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115824, "ETRF92", 1181, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115825, "ETRF93", 1182, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115826, "ETRF94", 1183, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115827, "ETRF96", 1184, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115828, "ETRF97", 1185, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115829, "ETRF2000", 1186, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115830, "NAD83(CSRS96)", 1192, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115831, "NAD83(CSRS)v2", 1193, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115832, "NAD83(CSRS)v3", 1194, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115833, "NAD83(CSRS)v4", 1195, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115834, "NAD83(CSRS)v5", 1196, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115835, "NAD83(CSRS)v6", 1197, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115836, "NAD83(CSRS)v7", 1198, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115837, "IGS14", 1191, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115838, "ISN2016", 1187, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115839, "Hong_Kong_Geodetic_CS", 1209, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115840, "NAD_1983_(FBN)", 1211, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115841, "NAD_1983_(HARN_Corrected)", 1212, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115842, "SRB_ETRS89", 1214, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115843, "MTRF-2000", 1218, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115844, "California_SRS_Epoch_2017.50_(NAD83)", 106012, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115845, "GGD", 1404, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115846, "ONGD14", 1147, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115847, "ONGD17", 1263, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115848, "S-JTSK_[JTSK03]", 1201, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115849, "CR-SIRGAS", 1225, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115850, "RGWF96", 1223, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115851, "SIRGAS-CON_DGF00P01", 1227, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115852, "SIRGAS-CON_DGF01P01", 1228, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115853, "SIRGAS-CON_DGF01P02", 1229, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115854, "SIRGAS-CON_DGF02P01", 1230, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115855, "SIRGAS-CON_DGF04P01", 1231, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115856, "SIRGAS-CON_DGF05P01", 1232, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115857, "SIRGAS-CON_DGF06P01", 1233, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115858, "SIRGAS-CON_DGF07P01", 1234, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115859, "SIRGAS-CON_DGF08P01", 1235, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115860, "SIRGAS-CON_SIR09P01", 1236, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115861, "SIRGAS-CON_SIR10P01", 1237, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115862, "SIRGAS-CON_SIR11P01", 1238, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115863, "SIRGAS-CON_SIR13P01", 1239, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115864, "SIRGAS-CON_SIR14P01", 1240, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115865, "SIRGAS-CON_SIR15P01", 1241, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115866, "SIRGAS-CON_SIR17P01", 1242, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115867, "IGS97", 1244, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115868, "IGS00", 1245, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115869, "IGb00", 1246, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115870, "IGS05", 1247, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115871, "IGb08", 1248, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115872, "KOSOVAREF01", 1251, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115873, "ETRF2005", 1204, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115874, "ETRF2014", 1206, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115875, "CH1903+", 6150, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115876, "ATRF2014", 1291, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115877, "Australian_1984", 6203, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115878, "Australian_1966", 6202, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115879, "ITRF_1994", 6653, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115880, "POSGAR_2007", 1062, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115881, "RGF93_v2", 1312, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115882, "RGF93_v2b", 1313, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115883, "ITRF2020", 1322, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115884, "SIRGAS_Chile_2021_height", 1327, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115885, "WGS_1984_(G2139)_height", 1309, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115886, "LUREF", 6181, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115887, "Bermuda_2000", 6762, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115888, "CGRS_1993", 1112, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115889, "ETRF_1989", 1178, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115890, "ETRF2000-PL", 1305, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115891, "HTRS96", 6761, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115892, "IGb14", 1272, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115893, "IGS08", 1141, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115894, "KSA-GRF17", 1268, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115895, "Kyrg-06", 1160, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115896, "Lao_1993", 6677, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115897, "LTF2004(G)", 1295, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115898, "Mauritania_1999", 6702, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115899, "REDGEOMIN", 1304, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115900, "RGTAAF07", 1113, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115901, "RGTAAF07_(lon-lat)", 1113, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115902, "RSAO13", 1220, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115903, "SIRGAS-Chile_2010", 1243, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115904, "SIRGAS-Chile_2013", 1252, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115905, "SIRGAS-Chile_2016", 1253, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115906, "SRGI2013", 1293, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115907, "WGS_1966", 6760, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115908, "WGS_1972", 6322, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115909, "WGS_1972_BE", 6324, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115910, "Mexican_Datum_of_1993", 1042, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115911, "RGSPM06_(lon-lat)", 1038, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115912, "RGR92_(lon-lat)", 6627, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115913, "RGM04_(lon-lat)", 1036, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115914, "RGFG95_(lon-lat)", 6624, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115915, "RGF93_(lon-lat)", 6171, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115916, "RGAF09_(lon-lat)", 1073, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115917, "RGWF96_(lon-lat)", 1223, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115918, "RGF93_v2_(lon-lat)", 1312, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115919, "RGF93_v2b_(lon-lat)", 1313, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115920, "SIRGAS", 6170, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115921, "MGI", 6312, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115922, "IGS20", 1333, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115923, "ETRS89_DREF91_2016", 1353, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115924, "RGSH2020", 1355, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115925, "LKS-2020", 1356, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115926, "RGNC_1991-93_(lon-lat)", 6749, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115927, "RGNC15", 1357, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115928, "RGNC15_(lon-lat)", 1357, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115929, "BH_ETRS89", 1358, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115930, "MAGNA-SIRGAS_2018", 1329, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115931, "NAD83(CSRS)v8", 1365, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115932, "ETRF2020", 1382, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115933, "WGS_1984_(G2296)", 1383, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115934, "Saba", 1379, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115935, "BES2020_Saba", 1380, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115936, "Sint_Eustatius", 1393, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115937, "BES2020_Sint_Eustatius", 1394, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115938, "Bonaire_2004", 1397, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115939, "RGM23", 1389, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115940, "RGM23_(lon-lat)", 1389, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115941, "UZGD2024", 1392, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115942, "IGb20", 1400, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115943, "ITRF2020-u2023", 1399, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115944, "HTRS07", 106048, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115945, "UGRF", 1401, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115946, "CSRN_epoch_2025.0_(NAD83_2011)", 1414, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115947, "QazTRF-23", 1417, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115948, "CSRN_epoch_2025.0_(ITRF2020)", 1418, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115949, "GR96(1996)", 1420, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115950, "GR96(2021)", 1419, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115952, "JGD_2024", 106021, 9001, 1.0 ),
    new PeDBbuiltinVertcs(
    115953, "PAL-GRF2023", 106022, 9001, 1.0 )
  };
}
