package com.esri.sde.sdk.pe.factory;

/**
 * Integer constants that identify geographic transformation definitions.
 */
public final class PeGeogtranDefs
{

  //Geographic transformation definitions
  public final static int PE_GT_MGI_TO_ETRS_1989_4 = 1024;
  /**
   * Each value is a compile-time constant, so Java copies the number into every class that reads
   * it. After changing one, those classes must be recompiled or they keep using the old number.
   * The values are unique within this class and are listed in rising numeric order, not grouped by
   * name.
   */
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_3 = 1055;
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_4 = 1056;
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_5 = 1057;
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_6 = 1058;
  public final static int PE_GT_KOC_TO_WGS_1984_1 = 1059;
  public final static int PE_GT_NGN_TO_WGS_1984_1 = 1060;
  public final static int PE_GT_KUDAMS_TO_WGS_1984_1 = 1061;
  public final static int PE_GT_KUDAMS_TO_WGS_1984_2 = 1062;
  public final static int PE_GT_VIENTIANE_1982_TO_LAO_1997_1 = 1063;
  public final static int PE_GT_LAO_1993_TO_LAO_1997_1 = 1064;
  public final static int PE_GT_LAO_1997_TO_WGS_1984_1 = 1065;
  public final static int PE_GT_AMERSFOORT_TO_ETRS_1989_MB = 1066;
  public final static int PE_GT_MINNA_TO_WGS_1984_11 = 1067;
  public final static int PE_GT_GUAM_1963_TO_HARN_GU = 1068;
  public final static int PE_GT_GUAM_1963_TO_WGS_1984_2 = 1069;
  public final static int PE_GT_GUAM_1963_TO_WGS_1984_1 = 1070;
  public final static int PE_GT_PALESTINE_1923_TO_ISRAEL_1 = 1071;
  public final static int PE_GT_ISRAEL_TO_WGS_1984 = 1073;
  public final static int PE_GT_PALESTINE_1923_TO_WGS_1984_1 = 1074;
  /**
   * The trailing number is part of the name and does not follow the code. ED_1950_TO_WGS_1984_38
   * is 1075, _37 is 1087 and _1 is 1133, so no code can be worked out from a suffix.
   */
  public final static int PE_GT_ED_1950_TO_WGS_1984_38 = 1075;
  public final static int PE_GT_LUXEMBOURG_1930_TO_ETRS_1989_2 = 1078;
  public final static int PE_GT_LUXEMBOURG_1930_TO_WGS_1984_2 = 1079;
  public final static int PE_GT_CHATHAM_ISLAND_1971_TO_WGS_1984          = 1080;
  public final static int PE_GT_CHATHAM_ISLANDS_1979_TO_WGS_1984_1 = 1081;
  public final static int PE_GT_CHATHAM_ISLANDS_1979_TO_NZGD_2000_1 = 1082;
  public final static int PE_GT_JAMAICA_1969_TO_WGS_1972_2 = 1083;
  public final static int PE_GT_JAMAICA_1969_TO_WGS_1984_1 = 1084;
  public final static int PE_GT_JAMAICA_1969_TO_WGS_1984_2 = 1085;
  public final static int PE_GT_ED_1950_TO_WGS_1984_37 = 1087;
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984_5 = 1088;
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984_6 = 1089;
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984_7 = 1090;
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984_8 = 1091;
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984_9 = 1092;
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984_10 = 1093;
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984_11 = 1094;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_13 = 1095;
  public final static int PE_GT_LA_CANOA_TO_WGS_1984_2 = 1096;
  public final static int PE_GT_DEALUL_PISCULUI_1970_TO_WGS_1984_2 = 1097;
  public final static int PE_GT_IGM_1995_TO_ETRS_1989_1 = 1098;
  public final static int PE_GT_IGM_1995_TO_WGS_1984_1 = 1099;

  /**
   * Within this run only, the code equals 1099 plus the suffix, so _4 is 1103 and _7 is 1106. The
   * same sum gives wrong answers for other families, such as OSGB_1936_TO_WGS_1984_1 at 1195.
   */
  public final static int PE_GT_ADINDAN_TO_WGS_1984_1 = 1100;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_2 = 1101;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_3 = 1102;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_4 = 1103;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_5 = 1104;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_6 = 1105;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_7 = 1106;
  
  public final static int PE_GT_AFGOOYE_TO_WGS_1984 = 1107;
  public final static int PE_GT_AGD_1966_TO_WGS_1984 = 1108;
  public final static int PE_GT_AGD_1984_TO_WGS_1984_1 = 1109;
  /**
   * Variants _1 and _2 of AIN_EL_ABD_TO_WGS_1984 are 1110 and 1111, while _3 to _6 are 1055 to
   * 1058. A lookup by code must not assume that the variants of one name are contiguous.
   */
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_1 = 1110;
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_2 = 1111;
  public final static int PE_GT_AMERSFOORT_TO_WGS_1984 = 1112;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_1 = 1113;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_2 = 1114;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_3 = 1115;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_4 = 1116;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_5 = 1117;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_6 = 1118;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_7 = 1119;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_8 = 1120;
  public final static int PE_GT_ARC_1950_TO_WGS_1984_9 = 1121;
  public final static int PE_GT_ARC_1960_TO_WGS_1984 = 1122;
  public final static int PE_GT_BATAVIA_TO_WGS_1984 = 1123;
  public final static int PE_GT_BERMUDA_1957_TO_WGS_1984 = 1124;
  public final static int PE_GT_BOGOTA_TO_WGS_1984 = 1125;
  public final static int PE_GT_BUKIT_RIMPAH_TO_WGS_1984 = 1126;
  public final static int PE_GT_CAMPO_INCHAUSPE_TO_WGS_1984 = 1127;
  public final static int PE_GT_CAPE_TO_WGS_1984_1 = 1128;
  public final static int PE_GT_CAPE_TO_WGS_1984_2 = 1129;
  public final static int PE_GT_CARTHAGE_TO_WGS_1984 = 1130;
  public final static int PE_GT_CHUA_TO_WGS_1984 = 1131;
  public final static int PE_GT_CORREGO_ALEGRE_TO_WGS_1984 = 1132;
  public final static int PE_GT_ED_1950_TO_WGS_1984_1 = 1133;
  public final static int PE_GT_ED_1950_TO_WGS_1984_2 = 1134;
  public final static int PE_GT_ED_1950_TO_WGS_1984_3 = 1135;
  public final static int PE_GT_ED_1950_TO_WGS_1984_4 = 1136;
  public final static int PE_GT_ED_1950_TO_WGS_1984_5 = 1137;
  public final static int PE_GT_ED_1950_TO_WGS_1984_6 = 1138;
  public final static int PE_GT_ED_1950_TO_WGS_1984_7 = 1139;
  public final static int PE_GT_ED_1950_TO_WGS_1984_8 = 1140;
  /**
   * This name breaks the ED_1950_TO_WGS_1984 series. It holds 1141, between _8 at 1140 and _10 at
   * 1142, and no _9 constant exists in this class.
   */
  public final static int PE_GT_ED_1950_ED77_TO_WGS_1984_2 = 1141;
  public final static int PE_GT_ED_1950_TO_WGS_1984_10 = 1142;
  public final static int PE_GT_ED_1950_TO_WGS_1984_11 = 1143;
  public final static int PE_GT_ED_1950_TO_WGS_1984_12 = 1144;
  public final static int PE_GT_ED_1950_TO_WGS_1984_13 = 1145;
  public final static int PE_GT_ED_1987_TO_WGS_1984_1 = 1146;
  public final static int PE_GT_ED_1950_TO_ED_1987_2 = 1147;
  public final static int PE_GT_EGYPT_1907_TO_WGS_1984 = 1148;
  public final static int PE_GT_ETRS_1989_TO_WGS_1984 = 1149;
  public final static int PE_GT_GDA_1994_TO_WGS_1984 = 1150;
  public final static int PE_GT_NZGD_1949_TO_WGS_1984 = 1151;
  public final static int PE_GT_HU_TZU_SHAN_TO_WGS_1984 = 1152;
  public final static int PE_GT_INDIAN_1954_TO_WGS_1984 = 1153;
  public final static int PE_GT_INDIAN_1975_TO_WGS_1984 = 1154;
  public final static int PE_GT_KALIANPUR_1937_TO_WGS_1984_1 = 1155;
  public final static int PE_GT_KALIANPUR_1975_TO_WGS_1984_1 = 1156;
  public final static int PE_GT_KANDAWALA_TO_WGS_1984 = 1157;
  public final static int PE_GT_KERTAU_TO_WGS_1984 = 1158;
  public final static int PE_GT_LEIGON_TO_WGS_1984 = 1159;
  public final static int PE_GT_LIBERIA_1964_TO_WGS_1984 = 1160;
  public final static int PE_GT_LUZON_1911_TO_WGS_1984_1 = 1161;
  public final static int PE_GT_LUZON_1911_TO_WGS_1984_2 = 1162;
  public final static int PE_GT_MPORALOKO_TO_WGS_1984 = 1163;
  public final static int PE_GT_MAHE_1971_TO_WGS_1984 = 1164;
  public final static int PE_GT_MASSAWA_TO_WGS_1984 = 1165;
  public final static int PE_GT_MERCHICH_TO_WGS_1984 = 1166;
  public final static int PE_GT_MINNA_TO_WGS_1984_1 = 1167;
  public final static int PE_GT_MINNA_TO_WGS_1984_2 = 1168;
  /**
   * The unsuffixed MONTE_MARIO_TO_WGS_1984 is 1169, which is higher than the numbered variants _5
   * to _11 at 1088 to 1094. A missing suffix does not mean the lowest code of a family.
   */
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984 = 1169;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_1 = 1170;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_2 = 1171;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_3 = 1172;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_4 = 1173;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_5 = 1174;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_6 = 1175;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_7 = 1176;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_8 = 1177;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_9 = 1178;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_10 = 1179;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_11 = 1180;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_12 = 1181;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_13 = 1182;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_14 = 1183;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_15 = 1184;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_16 = 1185;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_17 = 1186;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_18 = 1187;
  public final static int PE_GT_NAD_1983_TO_WGS_1984_1 = 1188;
  public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_1 = 1189;
  public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_2 = 1190;
  public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_3 = 1191;
  public final static int PE_GT_NAPARIMA_1972_TO_WGS_1984 = 1192;
  public final static int PE_GT_NTF_TO_WGS_1984 = 1193;
  public final static int PE_GT_MGI_TO_WGS_1984_8 = 1194;
  public final static int PE_GT_OSGB_1936_TO_WGS_1984_1 = 1195;
  public final static int PE_GT_OSGB_1936_TO_WGS_1984_2 = 1196;
  public final static int PE_GT_OSGB_1936_TO_WGS_1984_3 = 1197;
  public final static int PE_GT_OSGB_1936_TO_WGS_1984_4 = 1198;
  public final static int PE_GT_OSGB_1936_TO_WGS_1984_5 = 1199;
  public final static int PE_GT_POINTE_NOIRE_TO_WGS_1984 = 1200;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_1 = 1201;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_2 = 1202;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_3 = 1203;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_4 = 1204;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_5 = 1205;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_6 = 1206;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_7 = 1207;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_8 = 1208;
  public final static int PE_GT_PSAD_1956_TO_WGS_1984_9 = 1209;
  public final static int PE_GT_POSGAR_1994_TO_WGS_1984_1 = 1210;
  /**
   * Codes 1211 to 1224 are not assigned in this class. Other unassigned codes include 1072, 1076,
   * 1077, 1086, 1273 and 1312. A new constant may take one of them but must not repeat a value
   * that is already listed.
   */
  public final static int PE_GT_SAPPER_HILL_1943_TO_WGS_1984 = 1225;
  public final static int PE_GT_SCHWARZECK_TO_WGS_1984 = 1226;
  public final static int PE_GT_TANANARIVE_1925_TO_WGS_1984 = 1227;
  public final static int PE_GT_TIMBALAI_1948_TO_WGS_1984 = 1228;
  public final static int PE_GT_TM65_TO_WGS_1984 = 1229;
  public final static int PE_GT_TOKYO_TO_WGS_1984_1 = 1230;
  public final static int PE_GT_TOKYO_TO_WGS_1984_2 = 1231;
  public final static int PE_GT_TOKYO_TO_WGS_1984_3 = 1232;
  public final static int PE_GT_TOKYO_TO_WGS_1984_4 = 1233;
  public final static int PE_GT_YACARE_TO_WGS_1984 = 1234;
  public final static int PE_GT_ZANDERIJ_TO_WGS_1984 = 1235;
  public final static int PE_GT_AGD_1984_TO_WGS_1984_2                   = 1236;
  public final static int PE_GT_WGS_1972_TO_WGS_1984_1 = 1237;
  public final static int PE_GT_WGS_1972_TO_WGS_1984_2 = 1238;
  public final static int PE_GT_WGS_1972_BE_TO_WGS_1972_1 = 1239;
  public final static int PE_GT_WGS_1972_BE_TO_WGS_1984_1 = 1240;
  /**
   * The suffix here is a word rather than a count. NADCON at 1241, AK at 1243 and NTV2_CANADA at
   * 1313 are three separate codes for the same pair of datums and can only be told apart by their
   * full names.
   */
  public final static int PE_GT_NAD_1927_TO_NAD_1983_NADCON = 1241;
  public final static int PE_GT_HUNGARIAN_1972_TO_WGS_1984_4 = 1242;
  public final static int PE_GT_NAD_1927_TO_NAD_1983_AK = 1243;

  public final static int PE_GT_PZ_1990_TO_WGS_1984_GOST = 1244;
  public final static int PE_GT_ED_1950_TO_WGS_1984_16 = 1245;
  public final static int PE_GT_HERAT_NORTH_TO_WGS_1984 = 1246;
  public final static int PE_GT_KALIANPUR_1962_TO_WGS_1984_1 = 1247;
  public final static int PE_GT_INDONESIAN_1974_TO_WGS_1984 = 1248;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_21 = 1249;
  public final static int PE_GT_NAD_1927_TO_WGS_1984_22 = 1250;
  public final static int PE_GT_NAD_1983_TO_WGS_1984_2 = 1251;
  public final static int PE_GT_NAD_1983_TO_WGS_1984_3 = 1252;
  public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_1984 = 1253;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984 = 1254;
  public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_2 = 1255;
  public final static int PE_GT_FAHUD_TO_WGS_1984 = 1256;
  public final static int PE_GT_PULKOVO_1995_TO_PZ_1990_GOST = 1257;
  /**
   * From here on the codes skip single numbers: 1258, 1259, 1261, 1263 and 1268 to 1270.
   * Renumbering an existing constant gives its name a different identifier, and classes compiled
   * earlier keep the previous one.
   */
  public final static int PE_GT_MAKASSAR_JAKARTA_TO_MAKASSAR = 1260;
  public final static int PE_GT_MONTE_MARIO_ROME_TO_MONTE_MARIO = 1262;
  public final static int PE_GT_BELGE_1950_BRUSSELS_TO_BELGE_1950 = 1264;
  public final static int PE_GT_TANANARIVE_1925_PARIS_TO_TANANARIVE_1925 = 1265;
  public final static int PE_GT_VOIROL_1875_PARIS_TO_VOIROL_1875 = 1266;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_17 = 1267;
  public final static int PE_GT_SCHWARZECK_TO_WGS_1984_2 = 1271;

  public final static int PE_GT_GGRS_1987_TO_WGS_1984 = 1272;
  public final static int PE_GT_PULKOVO_1942_TO_LKS_1994 = 1274;
  public final static int PE_GT_ED_1950_TO_WGS_1984_17 = 1275;
  public final static int PE_GT_NTF_TO_ED_1950 = 1276;
  public final static int PE_GT_NTF_TO_WGS_1972 = 1277;
  public final static int PE_GT_AGD_1966_TO_GDA_1994 = 1278;

  public final static int PE_GT_AGD_1984_TO_GDA_1994 = 1279;
  public final static int PE_GT_AGD_1984_TO_GDA_1994_2 = 1280;
  public final static int PE_GT_PULKOVO_1995_TO_WGS_1984_1 = 1281;
  public final static int PE_GT_SAMBOJA_TO_WGS_1984 = 1282;
  public final static int PE_GT_LKS_1994_TO_WGS_1984 = 1283;
  public final static int PE_GT_ARC_1960_TO_WGS_1984_2 = 1284;
  public final static int PE_GT_ARC_1960_TO_WGS_1984_3 = 1285;
  public final static int PE_GT_SEGORA_TO_WGS_1984 = 1286;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_3 = 1287;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_4 = 1288;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_5 = 1289;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_6 = 1290;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_7 = 1291;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_8 = 1292;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_9 = 1293;
  public final static int PE_GT_VOIROL_1875_TO_WGS_1984 = 1294;

  public final static int PE_GT_RGNC_1991_93_TO_NEA74_NOUMEA_4_NTV2 = 1295;
  public final static int PE_GT_TRINIDAD_1903_TO_WGS_1984 = 1296;
  public final static int PE_GT_TETE_TO_MOZNET_1 = 1297;
  public final static int PE_GT_TETE_TO_MOZNET_2 = 1298;
  public final static int PE_GT_TETE_TO_MOZNET_3 = 1299;
  public final static int PE_GT_TETE_TO_MOZNET_4 = 1300;
  public final static int PE_GT_TETE_TO_MOZNET_5 = 1301;
  public final static int PE_GT_MOZNET_TO_WGS_1984 = 1302;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_10 = 1303;
  public final static int PE_GT_INDIAN_1975_TO_WGS_1984_2 = 1304;
  public final static int PE_GT_TOKYO_TO_WGS_1984_5 = 1305;
  /**
   * MGI_TO_WGS_1984 is 1306, MGI_TO_WGS_1984_8 is 1194 and MGI_TO_ETRS_1989_4 is 1024, the lowest
   * code here. Codes that share a source datum can sit anywhere in the range.
   */
  public final static int PE_GT_MGI_TO_WGS_1984 = 1306;
  public final static int PE_GT_NAPARIMA_1972_TO_WGS_1984_3 = 1307;
  public final static int PE_GT_NAD_1983_TO_WGS_1984_4 = 1308;
  public final static int PE_GT_DHDN_TO_ETRS_1989 = 1309;
  public final static int PE_GT_PULKOVO_1942_TO_ETRS_1989 = 1310;
  public final static int PE_GT_ED_1950_TO_WGS_1984_18 = 1311;
  
  public final static int PE_GT_NAD_1927_TO_NAD_1983_NTV2_CANADA = 1313;
  
  public final static int PE_GT_OSGB_1936_TO_WGS_1984_PETROL = 1314;
  public final static int PE_GT_OSGB_1936_TO_ED_1950_UKOOA = 1315;
  public final static int PE_GT_MANOCA_TO_WGS_1984_1 = 1316;
  public final static int PE_GT_CAMACUPA_TO_WGS_1972_BE_1 = 1317;
  public final static int PE_GT_CAMACUPA_TO_WGS_1984_1 = 1318;
  public final static int PE_GT_CAMACUPA_TO_WGS_1984_2 = 1319;
  public final static int PE_GT_CAMACUPA_TO_WGS_1984_3 = 1320;
}
