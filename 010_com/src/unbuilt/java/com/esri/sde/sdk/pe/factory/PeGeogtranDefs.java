/*
 * Holds integer codes for predefined geographic transformations. Each code is a public static
 * final int named for a source and target pair, with an optional variant suffix. The class has no
 * methods and no mutable state. Each value is a compile-time constant, so the Java compiler copies
 * it into every class that reads it, and a changed value reaches a caller only after that caller
 * is recompiled. Reading down the listing, values rise strictly from 1024 to 1313, so no two
 * constants share a value, but the range has gaps.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Codes of the predefined geographic transformations.
 */
final public class PeGeogtranDefs
{
  /**
   * The next constant after this one is 1055, so 1025 through 1054 have no name here. The suffix
   * _4 does not imply that _1 to _3 exist: no other constant in this class uses this source and
   * target pair.
   */
  public static final int PE_GT_MGI_TO_ETRS_1989_4 = 1024;
  /**
   * Variant suffixes do not follow code order. Suffixes _3 to _6 of this pair take 1055 to 1058,
   * while _1 and _2 come later at 1110 and 1111. Take a code from its constant name rather than
   * computing it from the suffix.
   */
  public static final int PE_GT_AIN_EL_ABD_TO_WGS_1984_3 = 1055;
  public static final int PE_GT_AIN_EL_ABD_TO_WGS_1984_4 = 1056;
  public static final int PE_GT_AIN_EL_ABD_TO_WGS_1984_5 = 1057;
  public static final int PE_GT_AIN_EL_ABD_TO_WGS_1984_6 = 1058;
  public static final int PE_GT_KOC_TO_WGS_1984_1 = 1059;
  public static final int PE_GT_NGN_TO_WGS_1984_1 = 1060;
  public static final int PE_GT_KUDAMS_TO_WGS_1984_1 = 1061;
  public static final int PE_GT_KUDAMS_TO_WGS_1984_2 = 1062;
  public static final int PE_GT_VIENTIANE_1982_TO_LAO_1997_1 = 1063;
  public static final int PE_GT_LAO_1993_TO_LAO_1997_1 = 1064;
  public static final int PE_GT_LAO_1997_TO_WGS_1984_1 = 1065;
  public static final int PE_GT_AMERSFOORT_TO_ETRS_1989_MB = 1066;
  /**
   * Here _11 is 1067, while _1 and _2 of the same pair are 1167 and 1168. The suffix is not an
   * offset from any shared base value.
   */
  public static final int PE_GT_MINNA_TO_WGS_1984_11 = 1067;
  public static final int PE_GT_GUAM_1963_TO_HARN_GU = 1068;
  /**
   * Here _2 (1069) is lower than _1 (1070), so even two adjacent variants of one pair are not
   * ordered by suffix.
   */
  public static final int PE_GT_GUAM_1963_TO_WGS_1984_2 = 1069;
  public static final int PE_GT_GUAM_1963_TO_WGS_1984_1 = 1070;
  public static final int PE_GT_PALESTINE_1923_TO_ISRAEL_1 = 1071;
  /**
   * No constant uses 1072, since the sequence steps from 1071 to 1073. Code that keys on these
   * values cannot assume a dense range. For example, an array indexed by value minus 1024 would
   * hold empty slots at 1025 to 1054, 1072, 1076, 1077 and further on.
   */
  public static final int PE_GT_ISRAEL_TO_WGS_1984 = 1073;
  public static final int PE_GT_PALESTINE_1923_TO_WGS_1984_1 = 1074;
  /**
   * Suffixes _38 (1075) and _37 (1087) both come before _1 (1133). The values 1076, 1077 and 1086
   * go unused between them.
   */
  public static final int PE_GT_ED_1950_TO_WGS_1984_38 = 1075;
  public static final int PE_GT_LUXEMBOURG_1930_TO_ETRS_1989_2 = 1078;
  public static final int PE_GT_LUXEMBOURG_1930_TO_WGS_1984_2 = 1079;
  public static final int PE_GT_CHATHAM_ISLAND_1971_TO_WGS_1984 = 1080;
  public static final int PE_GT_CHATHAM_ISLANDS_1979_TO_WGS_1984_1 = 1081;
  public static final int PE_GT_CHATHAM_ISLANDS_1979_TO_NZGD_2000_1 = 1082;
  public static final int PE_GT_JAMAICA_1969_TO_WGS_1972_2 = 1083;
  public static final int PE_GT_JAMAICA_1969_TO_WGS_1984_1 = 1084;
  public static final int PE_GT_JAMAICA_1969_TO_WGS_1984_2 = 1085;
  public static final int PE_GT_ED_1950_TO_WGS_1984_37 = 1087;
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984_5 = 1088;
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984_6 = 1089;
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984_7 = 1090;
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984_8 = 1091;
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984_9 = 1092;
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984_10 = 1093;
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984_11 = 1094;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_13 = 1095;
  public static final int PE_GT_LA_CANOA_TO_WGS_1984_2 = 1096;
  public static final int PE_GT_DEALUL_PISCULUI_1970_TO_WGS_1984_2 = 1097;
  public static final int PE_GT_IGM_1995_TO_ETRS_1989_1 = 1098;
  public static final int PE_GT_IGM_1995_TO_WGS_1984_1 = 1099;
  public static final int PE_GT_ADINDAN_TO_WGS_1984_1 = 1100;
  public static final int PE_GT_ADINDAN_TO_WGS_1984_2 = 1101;
  public static final int PE_GT_ADINDAN_TO_WGS_1984_3 = 1102;
  public static final int PE_GT_ADINDAN_TO_WGS_1984_4 = 1103;
  public static final int PE_GT_ADINDAN_TO_WGS_1984_5 = 1104;
  public static final int PE_GT_ADINDAN_TO_WGS_1984_6 = 1105;
  public static final int PE_GT_ADINDAN_TO_WGS_1984_7 = 1106;
  public static final int PE_GT_AFGOOYE_TO_WGS_1984 = 1107;
  public static final int PE_GT_AGD_1966_TO_WGS_1984 = 1108;
  public static final int PE_GT_AGD_1984_TO_WGS_1984_1 = 1109;
  public static final int PE_GT_AIN_EL_ABD_TO_WGS_1984_1 = 1110;
  public static final int PE_GT_AIN_EL_ABD_TO_WGS_1984_2 = 1111;
  public static final int PE_GT_AMERSFOORT_TO_WGS_1984 = 1112;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_1 = 1113;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_2 = 1114;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_3 = 1115;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_4 = 1116;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_5 = 1117;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_6 = 1118;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_7 = 1119;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_8 = 1120;
  public static final int PE_GT_ARC_1950_TO_WGS_1984_9 = 1121;
  public static final int PE_GT_ARC_1960_TO_WGS_1984 = 1122;
  public static final int PE_GT_BATAVIA_TO_WGS_1984 = 1123;
  public static final int PE_GT_BERMUDA_1957_TO_WGS_1984 = 1124;
  public static final int PE_GT_BOGOTA_TO_WGS_1984 = 1125;
  public static final int PE_GT_BUKIT_RIMPAH_TO_WGS_1984 = 1126;
  public static final int PE_GT_CAMPO_INCHAUSPE_TO_WGS_1984 = 1127;
  public static final int PE_GT_CAPE_TO_WGS_1984_1 = 1128;
  public static final int PE_GT_CAPE_TO_WGS_1984_2 = 1129;
  public static final int PE_GT_CARTHAGE_TO_WGS_1984 = 1130;
  public static final int PE_GT_CHUA_TO_WGS_1984 = 1131;
  public static final int PE_GT_CORREGO_ALEGRE_TO_WGS_1984 = 1132;
  public static final int PE_GT_ED_1950_TO_WGS_1984_1 = 1133;
  public static final int PE_GT_ED_1950_TO_WGS_1984_2 = 1134;
  public static final int PE_GT_ED_1950_TO_WGS_1984_3 = 1135;
  public static final int PE_GT_ED_1950_TO_WGS_1984_4 = 1136;
  public static final int PE_GT_ED_1950_TO_WGS_1984_5 = 1137;
  public static final int PE_GT_ED_1950_TO_WGS_1984_6 = 1138;
  public static final int PE_GT_ED_1950_TO_WGS_1984_7 = 1139;
  public static final int PE_GT_ED_1950_TO_WGS_1984_8 = 1140;
  /**
   * This name breaks the ED_1950_TO_WGS_1984 run. Its value 1141 sits between _8 at 1140 and _10
   * at 1142, and no constant is named ED_1950_TO_WGS_1984_9.
   */
  public static final int PE_GT_ED_1950_ED77_TO_WGS_1984_2 = 1141;
  public static final int PE_GT_ED_1950_TO_WGS_1984_10 = 1142;
  public static final int PE_GT_ED_1950_TO_WGS_1984_11 = 1143;
  public static final int PE_GT_ED_1950_TO_WGS_1984_12 = 1144;
  public static final int PE_GT_ED_1950_TO_WGS_1984_13 = 1145;
  public static final int PE_GT_ED_1987_TO_WGS_1984_1 = 1146;
  public static final int PE_GT_ED_1950_TO_ED_1987_2 = 1147;
  public static final int PE_GT_EGYPT_1907_TO_WGS_1984 = 1148;
  public static final int PE_GT_ETRS_1989_TO_WGS_1984 = 1149;
  public static final int PE_GT_GDA_1994_TO_WGS_1984 = 1150;
  public static final int PE_GT_NZGD_1949_TO_WGS_1984 = 1151;
  public static final int PE_GT_HU_TZU_SHAN_TO_WGS_1984 = 1152;
  public static final int PE_GT_INDIAN_1954_TO_WGS_1984 = 1153;
  public static final int PE_GT_INDIAN_1975_TO_WGS_1984 = 1154;
  public static final int PE_GT_KALIANPUR_1937_TO_WGS_1984_1 = 1155;
  public static final int PE_GT_KALIANPUR_1975_TO_WGS_1984_1 = 1156;
  public static final int PE_GT_KANDAWALA_TO_WGS_1984 = 1157;
  public static final int PE_GT_KERTAU_TO_WGS_1984 = 1158;
  public static final int PE_GT_LEIGON_TO_WGS_1984 = 1159;
  public static final int PE_GT_LIBERIA_1964_TO_WGS_1984 = 1160;
  public static final int PE_GT_LUZON_1911_TO_WGS_1984_1 = 1161;
  public static final int PE_GT_LUZON_1911_TO_WGS_1984_2 = 1162;
  public static final int PE_GT_MPORALOKO_TO_WGS_1984 = 1163;
  public static final int PE_GT_MAHE_1971_TO_WGS_1984 = 1164;
  public static final int PE_GT_MASSAWA_TO_WGS_1984 = 1165;
  public static final int PE_GT_MERCHICH_TO_WGS_1984 = 1166;
  public static final int PE_GT_MINNA_TO_WGS_1984_1 = 1167;
  public static final int PE_GT_MINNA_TO_WGS_1984_2 = 1168;
  /**
   * This unsuffixed name shares its prefix with _5 to _11 at 1088 to 1094. It is a separate code
   * of its own, not an alias for any of them.
   */
  public static final int PE_GT_MONTE_MARIO_TO_WGS_1984 = 1169;
  /**
   * The eighteen suffixed constants that start here run without gaps from _1 at 1170 to _18 at
   * 1187. Within this run the code equals 1169 plus the suffix, e.g. _18 gives 1169 + 18 = 1187.
   * That sum fails for _21 and _22, which are 1249 and 1250: 1169 + 21 = 1190 belongs to a NAHRWAN
   * constant instead.
   */
  public static final int PE_GT_NAD_1927_TO_WGS_1984_1 = 1170;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_2 = 1171;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_3 = 1172;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_4 = 1173;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_5 = 1174;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_6 = 1175;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_7 = 1176;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_8 = 1177;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_9 = 1178;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_10 = 1179;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_11 = 1180;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_12 = 1181;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_13 = 1182;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_14 = 1183;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_15 = 1184;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_16 = 1185;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_17 = 1186;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_18 = 1187;
  /**
   * The _1 code of this pair follows the NAD_1927 run directly at 1188. Suffixes _2 to _4 are
   * scattered at 1251, 1252 and 1308.
   */
  public static final int PE_GT_NAD_1983_TO_WGS_1984_1 = 1188;
  public static final int PE_GT_NAHRWAN_1967_TO_WGS_1984_1 = 1189;
  public static final int PE_GT_NAHRWAN_1967_TO_WGS_1984_2 = 1190;
  public static final int PE_GT_NAHRWAN_1967_TO_WGS_1984_3 = 1191;
  public static final int PE_GT_NAPARIMA_1972_TO_WGS_1984 = 1192;
  public static final int PE_GT_NTF_TO_WGS_1984 = 1193;
  public static final int PE_GT_MGI_TO_WGS_1984_8 = 1194;
  public static final int PE_GT_OSGB_1936_TO_WGS_1984_1 = 1195;
  public static final int PE_GT_OSGB_1936_TO_WGS_1984_2 = 1196;
  public static final int PE_GT_OSGB_1936_TO_WGS_1984_3 = 1197;
  public static final int PE_GT_OSGB_1936_TO_WGS_1984_4 = 1198;
  public static final int PE_GT_OSGB_1936_TO_WGS_1984_5 = 1199;
  public static final int PE_GT_POINTE_NOIRE_TO_WGS_1984 = 1200;
  /**
   * Suffixes _1 to _9 of this pair run without gaps from 1201 to 1209, so 1200 plus the suffix
   * matches only those nine. Suffix _13 appears much earlier, at 1095.
   */
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_1 = 1201;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_2 = 1202;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_3 = 1203;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_4 = 1204;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_5 = 1205;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_6 = 1206;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_7 = 1207;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_8 = 1208;
  public static final int PE_GT_PSAD_1956_TO_WGS_1984_9 = 1209;
  public static final int PE_GT_POSGAR_1994_TO_WGS_1984_1 = 1210;
  /**
   * The sequence jumps from 1210 straight to 1225, leaving 1211 through 1224 without a constant.
   */
  public static final int PE_GT_SAPPER_HILL_1943_TO_WGS_1984 = 1225;
  public static final int PE_GT_SCHWARZECK_TO_WGS_1984 = 1226;
  public static final int PE_GT_TANANARIVE_1925_TO_WGS_1984 = 1227;
  public static final int PE_GT_TIMBALAI_1948_TO_WGS_1984 = 1228;
  public static final int PE_GT_TM65_TO_WGS_1984 = 1229;
  public static final int PE_GT_TOKYO_TO_WGS_1984_1 = 1230;
  public static final int PE_GT_TOKYO_TO_WGS_1984_2 = 1231;
  public static final int PE_GT_TOKYO_TO_WGS_1984_3 = 1232;
  public static final int PE_GT_TOKYO_TO_WGS_1984_4 = 1233;
  public static final int PE_GT_YACARE_TO_WGS_1984 = 1234;
  public static final int PE_GT_ZANDERIJ_TO_WGS_1984 = 1235;
  public static final int PE_GT_AGD_1984_TO_WGS_1984_2 = 1236;
  public static final int PE_GT_WGS_1972_TO_WGS_1984_1 = 1237;
  public static final int PE_GT_WGS_1972_TO_WGS_1984_2 = 1238;
  public static final int PE_GT_WGS_1972_BE_TO_WGS_1972_1 = 1239;
  public static final int PE_GT_WGS_1972_BE_TO_WGS_1984_1 = 1240;
  public static final int PE_GT_NAD_1927_TO_NAD_1983_NADCON = 1241;
  public static final int PE_GT_HUNGARIAN_1972_TO_WGS_1984_4 = 1242;
  public static final int PE_GT_NAD_1927_TO_NAD_1983_AK = 1243;
  public static final int PE_GT_PZ_1990_TO_WGS_1984_GOST = 1244;
  public static final int PE_GT_ED_1950_TO_WGS_1984_16 = 1245;
  public static final int PE_GT_HERAT_NORTH_TO_WGS_1984 = 1246;
  public static final int PE_GT_KALIANPUR_1962_TO_WGS_1984_1 = 1247;
  public static final int PE_GT_INDONESIAN_1974_TO_WGS_1984 = 1248;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_21 = 1249;
  public static final int PE_GT_NAD_1927_TO_WGS_1984_22 = 1250;
  public static final int PE_GT_NAD_1983_TO_WGS_1984_2 = 1251;
  public static final int PE_GT_NAD_1983_TO_WGS_1984_3 = 1252;
  public static final int PE_GT_NORD_SAHARA_1959_TO_WGS_1984 = 1253;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984 = 1254;
  public static final int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_2 = 1255;
  public static final int PE_GT_FAHUD_TO_WGS_1984 = 1256;
  public static final int PE_GT_PULKOVO_1995_TO_PZ_1990_GOST = 1257;
  /**
   * From here on, gaps are frequent. Values 1258, 1259, 1261, 1263, 1268 to 1270 and 1273 are all
   * unused before the run that starts at 1274.
   */
  public static final int PE_GT_MAKASSAR_JAKARTA_TO_MAKASSAR = 1260;
  public static final int PE_GT_MONTE_MARIO_ROME_TO_MONTE_MARIO = 1262;
  public static final int PE_GT_BELGE_1950_BRUSSELS_TO_BELGE_1950 = 1264;
  public static final int PE_GT_TANANARIVE_1925_PARIS_TO_TANANARIVE_1925 = 1265;
  public static final int PE_GT_VOIROL_1875_PARIS_TO_VOIROL_1875 = 1266;
  /**
   * Suffix _17 has code 1267, while _3 to _9 come later at 1287 to 1293 and _10 at 1303. The
   * unsuffixed name of this pair is a different code again, 1254.
   */
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_17 = 1267;
  public static final int PE_GT_SCHWARZECK_TO_WGS_1984_2 = 1271;
  public static final int PE_GT_GGRS_1987_TO_WGS_1984 = 1272;
  public static final int PE_GT_PULKOVO_1942_TO_LKS_1994 = 1274;
  public static final int PE_GT_ED_1950_TO_WGS_1984_17 = 1275;
  public static final int PE_GT_NTF_TO_ED_1950 = 1276;
  public static final int PE_GT_NTF_TO_WGS_1972 = 1277;
  public static final int PE_GT_AGD_1966_TO_GDA_1994 = 1278;
  public static final int PE_GT_AGD_1984_TO_GDA_1994 = 1279;
  public static final int PE_GT_AGD_1984_TO_GDA_1994_2 = 1280;
  public static final int PE_GT_PULKOVO_1995_TO_WGS_1984_1 = 1281;
  public static final int PE_GT_SAMBOJA_TO_WGS_1984 = 1282;
  public static final int PE_GT_LKS_1994_TO_WGS_1984 = 1283;
  public static final int PE_GT_ARC_1960_TO_WGS_1984_2 = 1284;
  public static final int PE_GT_ARC_1960_TO_WGS_1984_3 = 1285;
  public static final int PE_GT_SEGORA_TO_WGS_1984 = 1286;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_3 = 1287;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_4 = 1288;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_5 = 1289;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_6 = 1290;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_7 = 1291;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_8 = 1292;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_9 = 1293;
  public static final int PE_GT_VOIROL_1875_TO_WGS_1984 = 1294;
  public static final int PE_GT_RGNC_1991_93_TO_NEA74_NOUMEA_4_NTV2 = 1295;
  public static final int PE_GT_TRINIDAD_1903_TO_WGS_1984 = 1296;
  /**
   * The five TETE_TO_MOZNET variants fill 1297 to 1301 in suffix order, so here the code is 1296
   * plus the suffix. The very next value, 1302, names a different pair.
   */
  public static final int PE_GT_TETE_TO_MOZNET_1 = 1297;
  public static final int PE_GT_TETE_TO_MOZNET_2 = 1298;
  public static final int PE_GT_TETE_TO_MOZNET_3 = 1299;
  public static final int PE_GT_TETE_TO_MOZNET_4 = 1300;
  public static final int PE_GT_TETE_TO_MOZNET_5 = 1301;
  public static final int PE_GT_MOZNET_TO_WGS_1984 = 1302;
  public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_10 = 1303;
  public static final int PE_GT_INDIAN_1975_TO_WGS_1984_2 = 1304;
  public static final int PE_GT_TOKYO_TO_WGS_1984_5 = 1305;
  public static final int PE_GT_MGI_TO_WGS_1984 = 1306;
  public static final int PE_GT_NAPARIMA_1972_TO_WGS_1984_3 = 1307;
  public static final int PE_GT_NAD_1983_TO_WGS_1984_4 = 1308;
  public static final int PE_GT_DHDN_TO_ETRS_1989 = 1309;
  public static final int PE_GT_PULKOVO_1942_TO_ETRS_1989 = 1310;
  public static final int PE_GT_ED_1950_TO_WGS_1984_18 = 1311;
  /**
   * At 1313 this is the highest code in the class, and 1312 is unused. Nothing here checks for
   * repeated values. Any added constant needs a value no other name uses, because two names with
   * one value would be indistinguishable to code that compares the ints.
   */
  public static final int PE_GT_NAD_1927_TO_NAD_1983_NTV2_CANADA = 1313;
}
