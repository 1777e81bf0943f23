/*
 * Declares a flat table of int constants, each giving a name built from two parts joined by _TO_ a
 * fixed positive number between 1024 and 108227. The class has no methods, instances or mutable
 * state, so there is no call order to keep. Every field is public, static, final and set from a
 * literal, which makes it a compile-time constant: the Java compiler copies the number into every
 * class that reads it, and such a class keeps the old number until it is recompiled. Values rise
 * strictly within each run of declarations, but the runs are not in numeric order, and no two
 * constants share a value.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Integer constants that identify geographic transformation definitions.
 */
public final class PeGeogtranDefs
{

  //Geographic transformation definitions
  public final static int PE_GT_MGI_TO_ETRS_1989_4 = 1024;
  /**
   * From here the values rise through 1099 with some values left unused. The suffix on a name does
   * not give its place in the numbering. AIN_EL_ABD_TO_WGS_1984_3 through _6 take 1055 to 1058,
   * while _1 and _2 take 1110 and 1111 further down. Look each number up by its exact name and
   * never compute it from the suffix.
   */
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_3 = 1055;
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_4 = 1056;
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_5 = 1057;
  public final static int PE_GT_AIN_EL_ABD_TO_WGS_1984_6 = 1058;
  /**
   * Because each field is a constant expression, code elsewhere can use it as a case label in a
   * switch on an int. Such a switch fails to compile if two of its labels have the same value. So
   * a changed value that equals another constant here breaks any switch that names both, as well
   * as any comparison made with ==.
   */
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
  /**
   * No constant in this class takes 1072. PALESTINE_1923_TO_ISRAEL_1 is 1071 and the next value is
   * 1073. A new constant may use a free value like this only after the whole file has been
   * searched, because declarations further down are not in numeric order.
   */
  public final static int PE_GT_PALESTINE_1923_TO_ISRAEL_1 = 1071;
  public final static int PE_GT_ISRAEL_TO_WGS_1984 = 1073;
  public final static int PE_GT_PALESTINE_1923_TO_WGS_1984_1 = 1074;
  /**
   * ED_1950_TO_WGS_1984_38 is 1075, yet ED_1950_TO_WGS_1984_37 further down is 1087. The larger
   * suffix has the smaller value. That is one more case where the order of the names and the order
   * of the numbers disagree.
   */
  public final static int PE_GT_ED_1950_TO_WGS_1984_38 = 1075;
  /**
   * No constant here uses 1076 or 1077. The values go from 1075 straight to 1078 for
   * LUXEMBOURG_1930_TO_ETRS_1989_2.
   */
  public final static int PE_GT_LUXEMBOURG_1930_TO_ETRS_1989_2 = 1078;
  public final static int PE_GT_LUXEMBOURG_1930_TO_WGS_1984_2 = 1079;
  /**
   * CHATHAM_ISLAND_1971_TO_WGS_1984 at 1080 and CHATHAM_ISLANDS_1979_TO_WGS_1984_1 at 1081 differ
   * by one letter in the name, and they are separate constants. The extra spaces before the equals
   * sign only change the layout.
   */
  public final static int PE_GT_CHATHAM_ISLAND_1971_TO_WGS_1984          = 1080;
  public final static int PE_GT_CHATHAM_ISLANDS_1979_TO_WGS_1984_1 = 1081;
  public final static int PE_GT_CHATHAM_ISLANDS_1979_TO_NZGD_2000_1 = 1082;
  public final static int PE_GT_JAMAICA_1969_TO_WGS_1972_2 = 1083;
  public final static int PE_GT_JAMAICA_1969_TO_WGS_1984_1 = 1084;
  public final static int PE_GT_JAMAICA_1969_TO_WGS_1984_2 = 1085;
  /**
   * The value 1086 is not used, so the count jumps from JAMAICA_1969_TO_WGS_1984_2 at 1085 to 1087
   * here.
   */
  public final static int PE_GT_ED_1950_TO_WGS_1984_37 = 1087;
  /**
   * MONTE_MARIO_TO_WGS_1984_5 through _11 take consecutive values. In this run the value is 1083
   * plus the suffix, so _5 is 1088 and _11 is 1094. The formula holds only here:
   * MONTE_MARIO_TO_WGS_1984 with no suffix is 1169, and MONTE_MARIO_ROME_TO_WGS_1984 is 8175.
   */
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
   * A new run begins at 1100 and counts up by one, with no unused value, until
   * POSGAR_1994_TO_WGS_1984_1 at 1210. That makes 1210 - 1100 + 1 = 111 constants. In the ADINDAN
   * group the value is 1099 plus the suffix, so _1 is 1100 and _7 is 1106.
   */
  public final static int PE_GT_ADINDAN_TO_WGS_1984_1 = 1100;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_2 = 1101;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_3 = 1102;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_4 = 1103;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_5 = 1104;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_6 = 1105;
  public final static int PE_GT_ADINDAN_TO_WGS_1984_7 = 1106;
  
  /**
   * AFGOOYE_TO_WGS_1984 at 1107 has no suffix, while neighbours such as AGD_1984_TO_WGS_1984_1 at
   * 1109 do. A name without a suffix is its own constant with its own value, not a shorter
   * spelling of the _1 name.
   */
  public final static int PE_GT_AFGOOYE_TO_WGS_1984 = 1107;
  public final static int PE_GT_AGD_1966_TO_WGS_1984 = 1108;
  public final static int PE_GT_AGD_1984_TO_WGS_1984_1 = 1109;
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
   * The value 1141 between ED_1950_TO_WGS_1984_8 (1140) and ED_1950_TO_WGS_1984_10 (1142) belongs
   * to a name of another shape, ED_1950_ED77_TO_WGS_1984_2. A search for the prefix
   * ED_1950_TO_WGS_1984_ will skip it.
   */
  public final static int PE_GT_ED_1950_ED77_TO_WGS_1984_2 = 1141;
  public final static int PE_GT_ED_1950_TO_WGS_1984_10 = 1142;
  public final static int PE_GT_ED_1950_TO_WGS_1984_11 = 1143;
  public final static int PE_GT_ED_1950_TO_WGS_1984_12 = 1144;
  public final static int PE_GT_ED_1950_TO_WGS_1984_13 = 1145;
  public final static int PE_GT_ED_1987_TO_WGS_1984_1 = 1146;
  /**
   * Not every target is WGS_1984. ED_1950_TO_ED_1987_2 at 1147 and ED_1987_TO_WGS_1984_1 at 1146
   * sit in the same run. Read the full name, including the part after _TO_, before choosing a
   * constant.
   */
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
  public final static int PE_GT_MONTE_MARIO_TO_WGS_1984 = 1169;
  /**
   * NAD_1927_TO_WGS_1984_1 through _18 fill 1170 to 1187, so the value is 1169 plus the suffix in
   * this run. Other suffixes of the same name live far away: _21 and _22 are 1249 and 1250, _89 is
   * 7698, and _88 is written in hexadecimal further down.
   */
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
  /**
   * Names that start with MGI_TO_WGS_1984 are spread widely. _8 is 1194, the bare MGI_TO_WGS_1984
   * is 1306, and MGI_TO_WGS_1984_2 is 108095. None of these numbers can be found from the others.
   */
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
   * The values 1211 through 1224 are not used by any constant. The run goes from
   * POSGAR_1994_TO_WGS_1984_1 at 1210 to 1225 here and then counts up by one again until 1257.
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
  /**
   * AGD_1984_TO_WGS_1984_2 is 1236, far from AGD_1984_TO_WGS_1984_1 at 1109. The wide spacing
   * before the equals sign is layout only.
   */
  public final static int PE_GT_AGD_1984_TO_WGS_1984_2                   = 1236;
  public final static int PE_GT_WGS_1972_TO_WGS_1984_1 = 1237;
  public final static int PE_GT_WGS_1972_TO_WGS_1984_2 = 1238;
  public final static int PE_GT_WGS_1972_BE_TO_WGS_1972_1 = 1239;
  public final static int PE_GT_WGS_1972_BE_TO_WGS_1984_1 = 1240;
  /**
   * NAD_1927_TO_NAD_1983_NADCON at 1241 and NAD_1927_TO_NAD_1983_AK at 1243 are two values apart.
   * 1242 belongs to HUNGARIAN_1972_TO_WGS_1984_4, so even names with the same start are not
   * grouped by value.
   */
  public final static int PE_GT_NAD_1927_TO_NAD_1983_NADCON = 1241;
  public final static int PE_GT_HUNGARIAN_1972_TO_WGS_1984_4 = 1242;
  public final static int PE_GT_NAD_1927_TO_NAD_1983_AK = 1243;

  /**
   * The blank line above is layout only. The values keep rising by one from 1244 to 1257. After
   * that, 1258, 1259, 1261, 1263, 1268, 1269 and 1270 are not used.
   */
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
   * This short stretch steps by uneven amounts: 1260, 1262, 1264, 1265, 1266, 1267, then 1271. The
   * names here join a datum with a suffix such as JAKARTA, ROME or PARIS to the same name without
   * it.
   */
  public final static int PE_GT_MAKASSAR_JAKARTA_TO_MAKASSAR = 1260;
  public final static int PE_GT_MONTE_MARIO_ROME_TO_MONTE_MARIO = 1262;
  public final static int PE_GT_BELGE_1950_BRUSSELS_TO_BELGE_1950 = 1264;
  public final static int PE_GT_TANANARIVE_1925_PARIS_TO_TANANARIVE_1925 = 1265;
  public final static int PE_GT_VOIROL_1875_PARIS_TO_VOIROL_1875 = 1266;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_17 = 1267;
  public final static int PE_GT_SCHWARZECK_TO_WGS_1984_2 = 1271;

  public final static int PE_GT_GGRS_1987_TO_WGS_1984 = 1272;
  /**
   * No constant takes 1273. The value 1274 for PULKOVO_1942_TO_LKS_1994 comes right after
   * GGRS_1987_TO_WGS_1984 at 1272.
   */
  public final static int PE_GT_PULKOVO_1942_TO_LKS_1994 = 1274;
  public final static int PE_GT_ED_1950_TO_WGS_1984_17 = 1275;
  public final static int PE_GT_NTF_TO_ED_1950 = 1276;
  public final static int PE_GT_NTF_TO_WGS_1972 = 1277;
  public final static int PE_GT_AGD_1966_TO_GDA_1994 = 1278;

  /**
   * AGD_1984_TO_GDA_1994 at 1279 and AGD_1984_TO_GDA_1994_2 at 1280 differ only by the trailing
   * _2. Either name can be used where the other was meant and the code will still compile, so
   * check the value as well as the spelling.
   */
  public final static int PE_GT_AGD_1984_TO_GDA_1994 = 1279;
  public final static int PE_GT_AGD_1984_TO_GDA_1994_2 = 1280;
  public final static int PE_GT_PULKOVO_1995_TO_WGS_1984_1 = 1281;
  public final static int PE_GT_SAMBOJA_TO_WGS_1984 = 1282;
  public final static int PE_GT_LKS_1994_TO_WGS_1984 = 1283;
  public final static int PE_GT_ARC_1960_TO_WGS_1984_2 = 1284;
  public final static int PE_GT_ARC_1960_TO_WGS_1984_3 = 1285;
  public final static int PE_GT_SEGORA_TO_WGS_1984 = 1286;
  /**
   * PULKOVO_1942_TO_WGS_1984_3 through _9 are 1287 to 1293, which is 1284 plus the suffix. Further
   * down, _10 is 1303, _17 is 1267, _20 is 5044 and _21 is 6899.
   */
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
  /**
   * TETE_TO_MOZNET_1 through _5 take 1297 to 1301, which is 1296 plus the suffix.
   * TETE_TO_WGS_1984_6 is far away at 6901.
   */
  public final static int PE_GT_TETE_TO_MOZNET_1 = 1297;
  public final static int PE_GT_TETE_TO_MOZNET_2 = 1298;
  public final static int PE_GT_TETE_TO_MOZNET_3 = 1299;
  public final static int PE_GT_TETE_TO_MOZNET_4 = 1300;
  public final static int PE_GT_TETE_TO_MOZNET_5 = 1301;
  public final static int PE_GT_MOZNET_TO_WGS_1984 = 1302;
  public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_10 = 1303;
  public final static int PE_GT_INDIAN_1975_TO_WGS_1984_2 = 1304;
  public final static int PE_GT_TOKYO_TO_WGS_1984_5 = 1305;
  public final static int PE_GT_MGI_TO_WGS_1984 = 1306;
  public final static int PE_GT_NAPARIMA_1972_TO_WGS_1984_3 = 1307;
  public final static int PE_GT_NAD_1983_TO_WGS_1984_4 = 1308;
  public final static int PE_GT_DHDN_TO_ETRS_1989 = 1309;
  public final static int PE_GT_PULKOVO_1942_TO_ETRS_1989 = 1310;
  public final static int PE_GT_ED_1950_TO_WGS_1984_18 = 1311;
  
  /**
   * No constant takes 1312. NAD_1927_TO_NAD_1983_NTV2_CANADA at 1313 stands between blank lines,
   * but the values still rise through this spot.
   */
  public final static int PE_GT_NAD_1927_TO_NAD_1983_NTV2_CANADA = 1313;
  
  public final static int PE_GT_OSGB_1936_TO_WGS_1984_PETROL = 1314;
  public final static int PE_GT_OSGB_1936_TO_ED_1950_UKOOA = 1315;
  public final static int PE_GT_MANOCA_TO_WGS_1984_1 = 1316;
  public final static int PE_GT_CAMACUPA_TO_WGS_1972_BE_1 = 1317;
  public final static int PE_GT_CAMACUPA_TO_WGS_1984_1 = 1318;
  public final static int PE_GT_CAMACUPA_TO_WGS_1984_2 = 1319;
  /**
   * CAMACUPA_TO_WGS_1984_3 at 1320 is the highest value in the run that starts at 1100. The next
   * declaration jumps to 6872, and its tab indentation changes only the layout.
   */
  public final static int PE_GT_CAMACUPA_TO_WGS_1984_3 = 1320;


	/**
	 * From here to ED_1950_TO_ETRS_1989_15 at 9224, the values rise strictly but unevenly. The
	 * blank line after each declaration is layout only. A new constant in this range has to avoid
	 * every value in the file, not just its neighbours.
	 */
	public final static int PE_GT_ABIDJAN_1987_TO_WGS_1984_2 = 6872;

	public final static int PE_GT_TANANARIVE_1925_TO_WGS_1984_2 = 6873;

	public final static int PE_GT_TANANARIVE_1925_PARIS_TO_WGS_1984_2 = 6874;

	public final static int PE_GT_OCOTEPEQUE_1935_TO_NAD_1927_1 = 6888;

	/**
	 * Both spellings WGS_84 and WGS_1984 appear in names. OCOTEPEQUE_1935_TO_WGS_84_2_MB is 6889,
	 * OCOTEPEQUE_1935_TO_WGS_1984_1 is 5470 and OCOTEPEQUE_1935_TO_WGS_1984_3PAR is 6891. A text
	 * search has to try both spellings to find every constant for a datum.
	 */
	public final static int PE_GT_OCOTEPEQUE_1935_TO_WGS_84_2_MB = 6889;

	public final static int PE_GT_OCOTEPEQUE_1935_TO_CR05 = 6890;

	public final static int PE_GT_OCOTEPEQUE_1935_TO_WGS_1984_3PAR = 6891;

	public final static int PE_GT_VITI_LEVU_1912_TO_WGS_1984_2 = 6895;

	public final static int PE_GT_ACCRA_TO_WGS_1984_4 = 6896;

	public final static int PE_GT_ST_LUCIA_1955_TO_WGS_1984_2 = 6897;

	public final static int PE_GT_LISBON_TO_WGS_1984_5 = 6898;

	public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_21 = 6899;

	public final static int PE_GT_OBSERVATARIO_TO_WGS_1984_1 = 6900;

	public final static int PE_GT_TETE_TO_WGS_1984_6 = 6901;

	public final static int PE_GT_TIMBALAI_1948_TO_WGS_1984_6 = 6902;

	public final static int PE_GT_YOFF_TO_WGS_1984_2 = 6903;

	public final static int PE_GT_ARC_1950_TO_WGS_1984_11 = 6904;

	public final static int PE_GT_AGD_1966_TO_WGS_1984_20 = 6905;

	public final static int PE_GT_ARC_1950_TO_WGS_1984_10 = 6906;

	public final static int PE_GT_AYABELLE_LIGHTHOUSE_TO_WGS_1984_2 = 6907;

	public final static int PE_GT_FAHUD_TO_WGS_1984_3 = 6908;

	public final static int PE_GT_HJORSEY_1955_TO_WGS_1984_2 = 6909;

	public final static int PE_GT_ADEN_1925_TO_WGS_1984_1 = 6910;

	public final static int PE_GT_BEKAA_VALLEY_1920_TO_WGS_1984_1 = 6911;

	public final static int PE_GT_BIOKO_TO_WGS_1984_1 = 6912;

	public final static int PE_GT_GAMBIA_TO_WGS_1984_1 = 6913;

	public final static int PE_GT_SOUTH_EAST_ISLAND_1943_TO_WGS_1984_1 = 6914;

	/**
	 * SOUTH_EAST_ISLAND_1943_TO_WGS_1984_2 at 6926 is twelve above _1 at 6914. Values between them
	 * are used by no constant, so neighbouring suffixes can still be far apart in value.
	 */
	public final static int PE_GT_SOUTH_EAST_ISLAND_1943_TO_WGS_1984_2 = 6926;

	/**
	 * AGD_1966_TO_PNG_1994_2 through _7 are 6937 to 6942, which is 6935 plus the suffix.
	 * AGD_1966_TO_PNG_1994_1 is declared much lower in the file, at 5662.
	 */
	public final static int PE_GT_AGD_1966_TO_PNG_1994_2 = 6937;

	public final static int PE_GT_AGD_1966_TO_PNG_1994_3 = 6938;

	public final static int PE_GT_AGD_1966_TO_PNG_1994_4 = 6939;

	public final static int PE_GT_AGD_1966_TO_PNG_1994_5 = 6940;

	public final static int PE_GT_AGD_1966_TO_PNG_1994_6 = 6941;

	public final static int PE_GT_AGD_1966_TO_PNG_1994_7 = 6942;

	public final static int PE_GT_AGD_1966_TO_WGS_1984_21 = 6943;

	public final static int PE_GT_AGD_1966_TO_WGS_1984_22 = 6944;

	public final static int PE_GT_AGD_1966_TO_WGS_1984_23 = 6945;

	public final static int PE_GT_TM75_TO_ETRS_1989_3_NTV2 = 6946;

	public final static int PE_GT_TM75_TO_WGS_1984_4_NTV2 = 6947;

	public final static int PE_GT_RAUENBERG_DATUM_1983_TO_ETRS_1989_2_NTV2 = 6948;

	public final static int PE_GT_PSAD_1956_TO_SIRGAS_CHILE_1 = 6949;

	public final static int PE_GT_PSAD_1956_TO_SIRGAS_CHILE_2 = 6950;

	public final static int PE_GT_PSAD_1956_TO_SIRGAS_CHILE_3 = 6951;

	public final static int PE_GT_VN_2000_TO_WGS_1984_2 = 6960;

	/**
	 * The SAD_1969_TO_SIRGAS_CHILE suffixes do not follow the values. _2 is 6968 and _4 is 6970,
	 * while _1 is 7448 and _3 is 7449. The value 6969 between _2 and _4 is used by no constant.
	 */
	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_2 = 6968;

	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_4 = 6970;

	public final static int PE_GT_PSAD_1956_TO_WGS_1984_15 = 6971;

	public final static int PE_GT_PSAD_1956_TO_WGS_1984_16 = 6972;

	public final static int PE_GT_PSAD_1956_TO_WGS_1984_17 = 6973;

	public final static int PE_GT_SAD_1969_TO_WGS_1984_17 = 6974;

	public final static int PE_GT_SAD_1969_TO_WGS_1984_18 = 6975;

	public final static int PE_GT_SAD_1969_TO_WGS_1984_19 = 6976;

	public final static int PE_GT_SAD_1969_TO_WGS_1984_20 = 6977;

	public final static int PE_GT_IGD05_TO_IGD05_2012 = 6992;

	public final static int PE_GT_IGD05_2012_TO_IG05_2012_INTERM_CRS = 6993;

	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_11 = 6998;

	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_12 = 6999;

	/**
	 * AMERSFOORT_TO_ETRS_1989_NTV2 at 7000 sits between NAHRWAN_1967_TO_WGS_1984_12 at 6999 and
	 * _13 at 7002. So a run of one name's suffixes can be split by an unrelated name, and 7001 is
	 * unused.
	 */
	public final static int PE_GT_AMERSFOORT_TO_ETRS_1989_NTV2 = 7000;

	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_13 = 7002;

	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_14 = 7003;

	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_15 = 7004;

	public final static int PE_GT_NAHRWAN_TO_WGS_1984_6 = 7033;

	public final static int PE_GT_PERROUD_1950_TO_RGTAAF07_1 = 7083;

	public final static int PE_GT_IGD05_TO_IG05_INTERM_CRS = 7140;

	public final static int PE_GT_ONGD14_TO_WGS_1984_1 = 7377;

	public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_10 = 7442;

	public final static int PE_GT_ONGD14_TO_WGS_1984_2 = 7443;

	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_1 = 7448;

	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_3 = 7449;

	public final static int PE_GT_CH1903_TO_CHTRF95_1_NTV2 = 7673;

	public final static int PE_GT_CH1903_TO_ETRS_1989_2_NTV2 = 7674;

	public final static int PE_GT_MGI_1901_TO_ETRS_1989_6 = 7675;

	public final static int PE_GT_MGI_1901_TO_WGS_1984_11 = 7676;

	public final static int PE_GT_EGYPT_1907_TO_WGS_1984_4 = 7697;

	public final static int PE_GT_NAD_1927_TO_WGS_1984_89 = 7698;

	/**
	 * OSGB36_TO_ETRS89_2 at 7709 and OSGB36_TO_WGS_84_9 at 7710 spell the source without the
	 * underscore used in OSGB_1936_TO_WGS_1984_1 at 1195. Both forms are in use, so a search for
	 * one spelling misses the other.
	 */
	public final static int PE_GT_OSGB36_TO_ETRS89_2 = 7709;

	public final static int PE_GT_OSGB36_TO_WGS_84_9 = 7710;

	public final static int PE_GT_CGRS_1993_TO_ETRS_1989_1 = 7720;

	public final static int PE_GT_CGRS_1993_TO_WGS_1984_1 = 7721;

	public final static int PE_GT_CH1903_TO_WGS_1984_3_NTV2 = 7788;

	public final static int PE_GT_PULKOVO_1942_83_TO_BGS2005_1 = 7806;

	public final static int PE_GT_NTF_PARIS_TO_RGF93_V1_2 = 7811;

	public final static int PE_GT_ALBANIAN_1987_TO_ETRS_1989_1 = 7833;

	public final static int PE_GT_ALBANIAN_1987_TO_WGS_1984_1 = 7834;

	public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_22 = 7835;

	public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_ALBANIAN_1987_1 = 7836;

	public final static int PE_GT_SHGD2015_TO_WGS_1984_1 = 7892;

	public final static int PE_GT_DOS_71_4_TO_SHGD2015_1 = 7893;

	public final static int PE_GT_DOS_71_4_TO_WGS_1984_2 = 7894;

	public final static int PE_GT_DOS_71_4_TO_SHGD2015_2 = 7895;

	public final static int PE_GT_ST_HELENA_TRITAN_TO_SHGD2015_1 = 7897;

	public final static int PE_GT_ST_HELENA_TRITAN_TO_WGS_1984_1 = 7898;

	/**
	 * The GDA_1994_TO_GDA2020 names do not rise with their suffixes. _1 is 8048, and the NTV2
	 * forms are _4 at 8444, _5 at 8445, _3 at 8446 and _2 at 8447. Sorting by suffix therefore
	 * gives a different order from sorting by value.
	 */
	public final static int PE_GT_GDA_1994_TO_GDA2020_1 = 8048;

	public final static int PE_GT_ITRF_2014_TO_GDA2020_AT2020 = 8049;

	public final static int PE_GT_NTF_PARIS_TO_WGS_1984 = 8094;

	public final static int PE_GT_QORNOQ_TO_WGS_1984 = 8111;

	public final static int PE_GT_BOGOTA_BOGOTA_TO_WGS_1984 = 8174;

	public final static int PE_GT_MONTE_MARIO_ROME_TO_WGS_1984 = 8175;

	public final static int PE_GT_TANANARIVE_1925_PARIS_TO_WGS_1984 = 8176;

	public final static int PE_GT_BATAVIA_JAKARTA_TO_WGS_1984 = 8178;

	public final static int PE_GT_NTF_PARIS_TO_ED_1950 = 8186;

	public final static int PE_GT_NTF_PARIS_TO_WGS_1972 = 8188;

	public final static int PE_GT_VOIROL_1875_PARIS_TO_WGS_1984 = 8211;

	public final static int PE_GT_SPEM_1950_TO_WGS_1984_G1150 = 8270;

	public final static int PE_GT_S_JTSK_JTSK03_TO_S_JTSK_1 = 8364;

	public final static int PE_GT_ETRS_1989_TO_S_JTSK_JTSK03_1 = 8365;

	public final static int PE_GT_S_JTSK_JTSK03_TO_ETRS_1989_1 = 8367;

	public final static int PE_GT_S_JTSK_JTSK03_TO_WGS_1984_1 = 8368;

	public final static int PE_GT_BELGE_1972_TO_ETRS_1989_3 = 8369;

	public final static int PE_GT_MACAO_2008_TO_MACAO_1920_1 = 8435;

	public final static int PE_GT_MACAO_2008_TO_WGS_84_1 = 8436;

	public final static int PE_GT_MACAO_1920_TO_WGS_84_1 = 8438;

	public final static int PE_GT_HONG_KONG_GEODETIC_CS_TO_WGS_84_1 = 8439;

	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_4 = 8444;

	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_5 = 8445;

	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_3 = 8446;

	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_2 = 8447;

	public final static int PE_GT_GDA2020_TO_WGS_1984_2 = 8450;

	public final static int PE_GT_BATAVIA_TO_WGS_84_1 = 8452;

	public final static int PE_GT_ST_GEORGE_TO_NAD_1983_2 = 8546;

	public final static int PE_GT_ST_LAWRENCE_TO_NAD_1983_2 = 8547;

	public final static int PE_GT_ST_PAUL_TO_NAD_1983_2 = 8548;

	/**
	 * NAD_1927_TO_NAD_1983_8 is 8549 and NAD_1927_TO_NAD_1983_7 is 8555, so again the larger
	 * suffix has the smaller value. NAD_1927_TO_NAD_1983_9 is 9111.
	 */
	public final static int PE_GT_NAD_1927_TO_NAD_1983_8 = 8549;

	public final static int PE_GT_NAD_1983_TO_HARN_48 = 8550;

	public final static int PE_GT_NAD_1983_HARN_TO_NAD_1983_NSRS2007_2 = 8551;

	public final static int PE_GT_NAD_1983_NSRS2007_TO_NAD_1983_2011_2 = 8552;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_7 = 8555;

	public final static int PE_GT_NAD_1983_TO_HARN_47 = 8556;

	public final static int PE_GT_NSRS2007_TO_2011_NADCON5_3D_CONUS_1 = 8559;

	public final static int PE_GT_OLD_HAWAIIAN_TO_NAD_1983_2 = 8561;

	public final static int PE_GT_CARTHAGE_PARIS_TO_WGS_84_1 = 8636;

	public final static int PE_GT_MAKASSAR_JAKARTA_TO_WGS_84_1 = 8638;

	public final static int PE_GT_SEGARA_JAKARTA_TO_WGS_84_1 = 8641;

	public final static int PE_GT_S_JTSK_FERRO_TO_WGS_84_1 = 8642;

	public final static int PE_GT_GREEK_ATHENS_TO_WGS_84_1 = 8644;

	public final static int PE_GT_LISBON_1890_LISBON_TO_WGS_84_1 = 8648;

	public final static int PE_GT_LISBON_1890_LISBON_TO_WGS_84_2 = 8649;

	public final static int PE_GT_NAD_1983_TO_HARN_49 = 8660;

	public final static int PE_GT_HARN_TO_PA11_NADCON5_3D_HI_1 = 8661;

	public final static int PE_GT_AS_1962_TO_HARN_3 = 8662;

	public final static int PE_GT_GUAM_1963_TO_HARN_2 = 8665;

	public final static int PE_GT_PUERTO_RICO_TO_NAD_1983_2 = 8668;

	public final static int PE_GT_NAD_1983_TO_HARN_50 = 8669;

	public final static int PE_GT_NSRS2007_TO_2011_NADCON5_3D_PRVI_3 = 8673;

	public final static int PE_GT_LA_CANOA_TO_PSAD_1956_1 = 8674;

	public final static int PE_GT_MGI_1901_TO_ETRS_1989_7 = 8680;

	public final static int PE_GT_MGI_1901_TO_WGS_1984_16 = 8688;

	public final static int PE_GT_MGI_1901_TO_SLOVENIA_1996_12 = 8689;

	public final static int PE_GT_CAMACUPA_TO_CAMACUPA_2015_1 = 8695;

	public final static int PE_GT_CAMACUPA_TO_CAMACUPA_2015_2 = 8696;

	public final static int PE_GT_RSAO13_TO_WGS_1984_1 = 8819;

	public final static int PE_GT_MTRF_2000_TO_WGS_1984_G1150 = 8822;

	public final static int PE_GT_MGI_1901_TO_WGS_1984_13 = 8823;

	public final static int PE_GT_AIN_EL_ABD_1970_TO_MTRF_2000_1 = 8824;

	public final static int PE_GT_CAMACUPA_2015_TO_RSAO13_1 = 8827;

	public final static int PE_GT_RGPF_TO_WGS_1984_1 = 8828;

	public final static int PE_GT_TAHITI_1979_TO_RGPF_1 = 8829;

	public final static int PE_GT_TAHITI_1979_TO_WGS_1984_2 = 8830;

	public final static int PE_GT_MOOREA_1987_TO_RGPF_2 = 8831;

	public final static int PE_GT_MOOREA_1987_TO_WGS_1984_2 = 8832;

	public final static int PE_GT_TAHAA_1954_TO_RGPF_1 = 8833;

	public final static int PE_GT_TAHAA_1954_TO_WGS_1984_3 = 8834;

	public final static int PE_GT_FATU_IVA_1972_TO_RGPF_1 = 8835;

	/**
	 * FATU_IVA_1972_TO_WGS_1984_2 at 8842 follows FATU_IVA_1972_TO_RGPF_1 at 8835. No constant
	 * uses 8836 through 8841.
	 */
	public final static int PE_GT_FATU_IVA_1972_TO_WGS_1984_2 = 8842;

	public final static int PE_GT_IGN63_HIVA_OA_TO_RGPF_1 = 8843;

	public final static int PE_GT_IGN63_HIVA_OA_TO_WGS_1984_3 = 8844;

	public final static int PE_GT_IGN63_HIVA_OA_TO_RGPF_2 = 8845;

	public final static int PE_GT_IGN63_HIVA_OA_TO_WGS_1984_4 = 8846;

	public final static int PE_GT_IGN72_NUKU_HIVA_TO_RGPF_1 = 8847;

	public final static int PE_GT_IGN72_NUKU_HIVA_TO_WGS_1984_5 = 8848;

	public final static int PE_GT_IGN72_NUKU_HIVA_TO_RGPF_2 = 8849;

	public final static int PE_GT_IGN72_NUKU_HIVA_TO_WGS_1984_6 = 8850;

	public final static int PE_GT_IGN72_NUKU_HIVA_TO_RGPF_3 = 8851;

	public final static int PE_GT_IGN72_NUKU_HIVA_TO_WGS_1984_7 = 8852;

	public final static int PE_GT_MAUPITI_1983_TO_WGS_1984_2 = 8853;

	public final static int PE_GT_HARN_TO_FBN_NADCON5_3D_CONUS_1 = 8861;

	public final static int PE_GT_FBN_TO_NSRS2007_NADCON5_3D_CONUS_1 = 8862;

	public final static int PE_GT_HARN_TO_FBN_NADCON5_3D_AS_2 = 8863;

	public final static int PE_GT_FBN_TO_PA11_NADCON5_3D_AS_1 = 8864;

	public final static int PE_GT_HARN_TO_FBN_NADCON5_3D_GU_CNMI_3 = 8865;

	public final static int PE_GT_FBN_TO_MA11_NADCON5_3D_GU_CNMI_1 = 8866;

	public final static int PE_GT_HARN_CORRECTED_TO_FBN_NADCON5_3D_PRVI_1 = 8867;

	public final static int PE_GT_FBN_TO_NSRS2007_NADCON5_3D_PRVI_2 = 8868;

	public final static int PE_GT_CAMACUPA_2015_TO_WGS_1984_11 = 8882;

	public final static int PE_GT_CAMACUPA_TO_RSAO13_1 = 8883;

	public final static int PE_GT_CAMACUPA_TO_RSAO13_2 = 8884;

	public final static int PE_GT_SVY21_TO_WGS_1984_1 = 8886;

	public final static int PE_GT_GDA2020_TO_WGS_1984_TRANSIT_1 = 8887;

	public final static int PE_GT_BGS2005_TO_ETRS_1989_1 = 8889;

	public final static int PE_GT_BGS2005_TO_WGS_1984_1 = 8890;

	public final static int PE_GT_LKS_1992_TO_ETRS_1989_1 = 8891;

	public final static int PE_GT_LKS_1994_TO_ETRS_1989_1 = 8892;

	public final static int PE_GT_SRB_ETRS89_TO_ETRS_1989_1 = 8893;

	public final static int PE_GT_SRB_ETRS89_TO_WGS_1984_1 = 8894;

	public final static int PE_GT_CHTRF95_TO_ETRS_1989_1 = 8895;

	public final static int PE_GT_CR05_TO_CR_SIRGAS_1 = 8968;

	public final static int PE_GT_CR05_TO_WGS_1984_2 = 8969;

	/**
	 * NAD83_TO_NAD83_2011_1 at 8971 uses the short spelling NAD83, while most nearby names use
	 * NAD_1983. Names with the short form continue later, for example NAD83_TO_NAD83_CSRSV6_10 at
	 * 9550.
	 */
	public final static int PE_GT_NAD83_TO_NAD83_2011_1 = 8971;

	/**
	 * The values 9105 through 9121 are contiguous, 17 constants in all. Their names mix the V2,
	 * V3, V4 and V6 forms of NAD_1983_CSRS, so the V-number in a name does not predict its value.
	 */
	public final static int PE_GT_ATS_1977_TO_NAD_1983_1 = 9105;

	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V6_4 = 9106;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_5 = 9107;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_6 = 9108;

	public final static int PE_GT_NAD_1927_DEF_1976_TO_NAD_1983_CSRS_V3_1 = 9109;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_5 = 9110;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_9 = 9111;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_7 = 9112;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_8_CRD = 9113;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_9 = 9114;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V4_10 = 9115;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V2_6 = 9116;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_7 = 9117;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_8_NVI = 9118;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V4_9 = 9119;

	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V3_1 = 9120;

	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V3_2 = 9121;

	public final static int PE_GT_MGI_1901_TO_KOSOVAREF01_1 = 9142;

	public final static int PE_GT_MGI_1901_TO_WGS_1984_14 = 9143;

	public final static int PE_GT_KOSOVAREF01_TO_WGS_1984_1 = 9144;

	public final static int PE_GT_HARN_TO_HARN_CORRECTED_NADCON5_3D_PRVI_1 = 9181;

	public final static int PE_GT_AGD_1966_TO_GDA2020_1 = 9185;

	public final static int PE_GT_ITRF2008_TO_IG05_12_INTERM_CRS = 9186;

	public final static int PE_GT_WGS_1984_TO_IG05_12_INTERM_CRS = 9189;

	/**
	 * ED_1950_TO_ETRS_1989_15 at 9224 ends this run. The next declaration drops back to 1951, so
	 * the highest value seen so far in the file is not the next free one.
	 */
	public final static int PE_GT_ED_1950_TO_ETRS_1989_15 = 9224;



   /**
    * The modifiers appear here as public static final, and above as public final static. Java
    * treats the two orders the same. The double space before the equals sign is layout only. From
    * here the values rise from 1951 to 1998 and then continue from 3817.
    */
   public static final int PE_GT_HJORSEY_1955_TO_WGS_1984  = 1951;

   public static final int PE_GT_ISN_1993_TO_WGS_1984_1  = 1952;

   public static final int PE_GT_TM75_TO_ETRS_1989_2  = 1953;

   public static final int PE_GT_TM75_TO_WGS_1984_2  = 1954;

   public static final int PE_GT_OSNI_1952_TO_WGS_1984_1  = 1955;

   public static final int PE_GT_TM75_TO_WGS_1984_3  = 1956;

   public static final int PE_GT_HELLE_1954_TO_WGS_1984_1  = 1957;

   public static final int PE_GT_LKS_1992_TO_WGS_1984_1  = 1958;

   public static final int PE_GT_ST_VINCENT_1945_TO_WGS_1984_1  = 1959;

   /**
    * No constant uses 1960 or 1961. IGN72_GRANDE_TERRE_TO_WGS_1984_1 at 1962 follows
    * ST_VINCENT_1945_TO_WGS_1984_1 at 1959.
    */
   public static final int PE_GT_IGN72_GRANDE_TERRE_TO_WGS_1984_1  = 1962;

   public static final int PE_GT_IGN72_GRANDE_TERRE_TO_WGS_1984_2  = 1963;

   public static final int PE_GT_RGR_1992_TO_REUNION_1947_1  = 1964;

   public static final int PE_GT_SELVAGEM_GRANDE_1938_TO_WGS_1984_1  = 1965;

   public static final int PE_GT_PORTO_SANTO_1995_TO_WGS_1984_2  = 1966;

   public static final int PE_GT_PORTO_SANTO_1995_TO_WGS_1984_3  = 1967;

   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_2  = 1968;

   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_3  = 1969;

   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_4  = 1970;

   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_5  = 1971;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_2  = 1972;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_3  = 1973;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_4  = 1974;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_5  = 1975;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_6  = 1976;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_7  = 1977;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_8  = 1978;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_9  = 1979;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_10  = 1980;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_11  = 1981;

   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_WGS_1984_2  = 1982;

   public static final int PE_GT_DATUM_73_TO_WGS_1984_3  = 1983;

   public static final int PE_GT_LISBON_TO_WGS_1984_3  = 1984;

   public static final int PE_GT_ED_1950_TO_WGS_1984_33  = 1985;

   public static final int PE_GT_LISBON_1890_TO_WGS_1984_1  = 1986;

   public static final int PE_GT_DATUM_73_TO_WGS_1984_4  = 1987;

   public static final int PE_GT_LISBON_TO_WGS_1984_4  = 1988;

   public static final int PE_GT_ED_1950_TO_WGS_1984_34  = 1989;

   public static final int PE_GT_LISBON_1890_TO_WGS_1984_2  = 1990;

   /**
    * LISBON_1890_LISBON_TO_LISBON_1890 at 1991 goes from a name with the extra LISBON part to the
    * same name without it. Compare LISBON_1890_LISBON_TO_WGS_84_1 at 8648, which spells its target
    * WGS_84.
    */
   public static final int PE_GT_LISBON_1890_LISBON_TO_LISBON_1890  = 1991;

   public static final int PE_GT_DATUM_73_TO_ETRS_1989_3  = 1992;

   public static final int PE_GT_IKBD_1992_TO_WGS_1984_1  = 1993;

   public static final int PE_GT_REYKJAVIK_1900_TO_WGS_1984_1  = 1994;

   public static final int PE_GT_DEALUL_PISCULUI_1933_TO_WGS_1984_1  = 1995;

   public static final int PE_GT_DEALUL_PISCULUI_1970_TO_WGS_1984_1  = 1996;

   public static final int PE_GT_LISBON_TO_ETRS_1989_2  = 1997;

   public static final int PE_GT_ED_1950_TO_WGS_1984_36  = 1998;

   /**
    * After DEALUL_PISCULUI and the other values ending at 1998, the run jumps to 3817 and keeps
    * rising to 5881.
    */
   public static final int PE_GT_HD1909_TO_WGS_1984_1  = 3817;

   public static final int PE_GT_TWD_1997_TO_WGS_1984_1  = 3830;

   public static final int PE_GT_IGRS_TO_WGS_1984_1  = 3894;

   public static final int PE_GT_MGI_FERRO_TO_MGI  = 3895;

   public static final int PE_GT_MGI_FERRO_TO_WGS_1984_2  = 3896;

   public static final int PE_GT_ED_1950_TO_WGS_1984_32  = 3904;

   public static final int PE_GT_ED_1987_TO_WGS_1984_2  = 3905;

   public static final int PE_GT_MGI_FERRO_TO_MGI_1901_1  = 3913;

   public static final int PE_GT_MGI_1901_TO_ETRS_1989_3  = 3914;

   public static final int PE_GT_MGI_1901_TO_WGS_1984_5  = 3915;

   /**
    * The MGI_1901_TO_SLOVENIA_1996 suffixes are not evenly spaced. _1 is 3916, _2 is 3918, _3 is
    * 3919, and _4 through _11 are 3921 to 3928. The value 3917 is MGI_1901_TO_WGS_1984_9, 3920 is
    * unused, and _12 is 8689.
    */
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_1  = 3916;

   public static final int PE_GT_MGI_1901_TO_WGS_1984_9  = 3917;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_2  = 3918;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_3  = 3919;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_4  = 3921;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_5  = 3922;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_6  = 3923;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_7  = 3924;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_8  = 3925;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_9  = 3926;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_10  = 3927;

   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_11  = 3928;

   public static final int PE_GT_MGI_1901_TO_WGS_1984_1  = 3962;

   public static final int PE_GT_MGI_1901_TO_ETRS_1989_2  = 3963;

   public static final int PE_GT_MGI_1901_TO_WGS_1984_4  = 3964;

   public static final int PE_GT_MGI_1901_TO_WGS_1984_6  = 3965;

   public static final int PE_GT_MGI_FERRO_TO_WGS_1984_1  = 3966;

   public static final int PE_GT_PSAD_1956_TO_SIRGAS_1  = 3971;

   public static final int PE_GT_CHUA_TO_WGS_1984_2  = 3972;

   public static final int PE_GT_PSAD_1956_TO_WGS_1984_14  = 3990;

   public static final int PE_GT_ARC_1960_TO_WGS_1984_4  = 3998;

   public static final int PE_GT_RGRDC_2005_TO_WGS_1984_1  = 4064;

   public static final int PE_GT_KATANGA_1955_TO_RGRDC_2005_1  = 4065;

   public static final int PE_GT_KATANGA_1955_TO_WGS_1984_1  = 4066;

   public static final int PE_GT_KATANGA_1955_TO_RGRDC_2005_2  = 4067;

   public static final int PE_GT_KATANGA_1955_TO_WGS_1984_2  = 4068;

   public static final int PE_GT_CHUA_TO_SIRGAS_2000_1  = 4069;

   public static final int PE_GT_SREF98_TO_ETRS_1989_1  = 4076;

   public static final int PE_GT_SREF98_TO_WGS_1984_1  = 4077;

   public static final int PE_GT_ED_1987_TO_ETRS_1989_1  = 4078;

   public static final int PE_GT_REGCAN95_TO_WGS_1984_1  = 4084;

   public static final int PE_GT_CADASTRE_1997_TO_WGS_1984_1  = 4290;

   public static final int PE_GT_NAD_1983_HARN_TO_NAD_1983_NSRS2007_1  = 4461;

   public static final int PE_GT_RGM_2004_TO_WGS_1984_1  = 4476;

   public static final int PE_GT_RGSPM_2006_TO_WGS_1984_1  = 4477;

   public static final int PE_GT_CADASTRE_1997_TO_RGM_2004_1  = 4478;

   public static final int PE_GT_RRAF_1991_TO_WGS_1984_1  = 4560;

   /**
    * S_JTSK_TO_ETRS_1989_4 at 4827 comes before S_JTSK_TO_ETRS_1989_3 at 4829, and 4828 is used by
    * no constant.
    */
   public static final int PE_GT_S_JTSK_TO_ETRS_1989_4  = 4827;

   public static final int PE_GT_S_JTSK_TO_ETRS_1989_3  = 4829;

   public static final int PE_GT_AMERSFOORT_TO_ETRS_1989_5  = 4830;

   public static final int PE_GT_AMERSFOORT_TO_ETRS_1989_6  = 4831;

   public static final int PE_GT_MEXICAN_DATUM_1993_TO_WGS_1984_1  = 4832;

   public static final int PE_GT_AMERSFOORT_TO_WGS_1984_4  = 4833;

   public static final int PE_GT_CHUA_TO_WGS_1984_3  = 4834;

   public static final int PE_GT_TAHITI_1979_TO_WGS_1984_1  = 4835;

   public static final int PE_GT_S_JTSK_TO_WGS_1984_4  = 4836;

   public static final int PE_GT_RGFG_1995_TO_WGS_1984_2  = 4840;

   public static final int PE_GT_PTRA08_TO_WGS_1984_1  = 4905;

   /**
    * From 5021 to 5035 the values are contiguous, covering PORTO_SANTO_1995, AZORES_ORIENTAL_1995,
    * AZORES_CENTRAL_1995 and AZORES_OCCIDENTAL_1939 to PTRA08.
    */
   public static final int PE_GT_PORTO_SANTO_1995_TO_PTRA08_1  = 5021;

   public static final int PE_GT_PORTO_SANTO_1995_TO_PTRA08_2  = 5022;

   public static final int PE_GT_PORTO_SANTO_1995_TO_PTRA08_3  = 5023;

   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_PTRA08_1  = 5024;

   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_PTRA08_2  = 5025;

   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_PTRA08_3  = 5026;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_1  = 5027;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_2  = 5028;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_3  = 5029;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_4  = 5030;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_5  = 5031;

   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_6  = 5032;

   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_PTRA08_1  = 5033;

   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_PTRA08_2  = 5034;

   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_PTRA08_3  = 5035;

   public static final int PE_GT_DATUM_73_TO_ETRS_1989_2009_3PAR  = 5036;

   public static final int PE_GT_DATUM_73_TO_ETRS_1989_2009_7PAR  = 5037;

   public static final int PE_GT_LISBON_TO_ETRS_1989_3  = 5038;

   public static final int PE_GT_LISBON_1890_TO_ETRS_1989_1  = 5039;

   public static final int PE_GT_ED_1950_TO_ETRS_1989_13  = 5040;

   public static final int PE_GT_PULKOVO_1995_TO_WGS_1984_2  = 5043;

   public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_20  = 5044;

   /**
    * The ARATU run alternates between two targets. ARATU_TO_SIRGAS_2000_n is 5048 + 2n, and the
    * WGS_1984 partner, with suffix n + 12, is 5049 + 2n. For example, n = 9 gives SIRGAS_2000_9 =
    * 5066 and WGS_1984_21 = 5067. ARATU_TO_WGS_1984_5 through _9 are at 10089 to 10093.
    */
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_1  = 5050;

   public static final int PE_GT_ARATU_TO_WGS_1984_13  = 5051;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_2  = 5052;

   public static final int PE_GT_ARATU_TO_WGS_1984_14  = 5053;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_3  = 5054;

   public static final int PE_GT_ARATU_TO_WGS_1984_15  = 5055;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_4  = 5056;

   public static final int PE_GT_ARATU_TO_WGS_1984_16  = 5057;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_5  = 5058;

   public static final int PE_GT_ARATU_TO_WGS_1984_17  = 5059;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_6  = 5060;

   public static final int PE_GT_ARATU_TO_WGS_1984_18  = 5061;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_7  = 5062;

   public static final int PE_GT_ARATU_TO_WGS_1984_19  = 5063;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_8  = 5064;

   public static final int PE_GT_ARATU_TO_WGS_1984_20  = 5065;

   public static final int PE_GT_ARATU_TO_SIRGAS_2000_9  = 5066;

   public static final int PE_GT_ARATU_TO_WGS_1984_21  = 5067;

   public static final int PE_GT_KARBALA_1979_TO_IGRS_1  = 5077;

   public static final int PE_GT_KARBALA_1979_TO_WGS_1984_2  = 5078;

   public static final int PE_GT_TOKYO_1892_TO_TOKYO_1  = 5133;

   public static final int PE_GT_TOKYO_1892_TO_KOREAN_1985_1  = 5134;

   public static final int PE_GT_KOREAN_1985_TO_KOREA_2000_1  = 5189;

   public static final int PE_GT_KOREAN_1985_TO_WGS_1984_1  = 5191;

   public static final int PE_GT_TOKYO_1892_TO_WGS_84_1  = 5192;

   public static final int PE_GT_VN_2000_TO_WGS_1984_1  = 5194;

   public static final int PE_GT_S_JTSK_05_TO_ETRS_1989_1  = 5226;

   public static final int PE_GT_S_JTSK_05_TO_WGS_1984_1  = 5227;

   public static final int PE_GT_S_JTSK_FERRO_TO_WGS_1984_2  = 5230;

   public static final int PE_GT_SLD99_TO_WGS_1984_1  = 5236;

   public static final int PE_GT_S_JTSK_05_FERRO_TO_S_JTSK_05_1  = 5238;

   public static final int PE_GT_S_JTSK_TO_WGS_1984_5  = 5239;

   public static final int PE_GT_S_JTSK_05_FERRO_TO_WGS_1984_1  = 5240;

   public static final int PE_GT_S_JTSK_TO_S_JTSK_05_1  = 5241;

   public static final int PE_GT_S_JTSK_FERRO_TO_WGS_1984_3  = 5242;

   public static final int PE_GT_TIMBALAI_1948_TO_WGS_1984_5  = 5249;

   public static final int PE_GT_TUREF_TO_ETRS_1989_1  = 5260;

   public static final int PE_GT_TUREF_TO_WGS_1984_1  = 5261;

   public static final int PE_GT_DRUKREF_03_TO_WGS_1984_1  = 5267;

   public static final int PE_GT_ISN_2004_TO_WGS_1984_1  = 5327;

   public static final int PE_GT_OSGB_1936_TO_ETRS_1989_1  = 5338;

   public static final int PE_GT_OSGB_1936_TO_WGS_1984_7  = 5339;

   public static final int PE_GT_CAMPO_INCHAUSPE_TO_POSGAR_2007_1  = 5350;

   public static final int PE_GT_POSGAR_2007_TO_WGS_1984_1  = 5351;

   public static final int PE_GT_MARGEN_TO_WGS_1984_1  = 5374;

   public static final int PE_GT_SIRGAS_CHILE_TO_WGS_1984_1  = 5375;

   /**
    * CR05_TO_WGS_1984_1 is 5376. CR05_TO_WGS_1984_2 is 8969, and CR05_TO_WGS_1984_2_FIXED is a
    * separate constant at 9752.
    */
   public static final int PE_GT_CR05_TO_WGS_1984_1  = 5376;

   public static final int PE_GT_MARCARIO_SOLIS_TO_WGS_1984_1  = 5377;

   public static final int PE_GT_PERU96_TO_WGS_1984_1  = 5378;

   public static final int PE_GT_SIRGAS_ROU98_TO_WGS_1984_1  = 5384;

   public static final int PE_GT_YACARE_TO_SIRGAS_ROU98_1  = 5385;

   public static final int PE_GT_YACARE_TO_WGS_1984_2  = 5386;

   public static final int PE_GT_SIRGAS_ES2007_8_TO_WGS_1984_1  = 5395;

   public static final int PE_GT_OCOTEPEQUE_1935_TO_WGS_1984_1  = 5470;

   public static final int PE_GT_OCOTEPEQUE_1935_TO_WGS_1984_2  = 5473;

   public static final int PE_GT_LUXEMBOURG_1930_TO_ETRS_1989_4  = 5483;

   public static final int PE_GT_LUXEMBOURG_1930_TO_WGS_1984_4  = 5484;

   public static final int PE_GT_LUXEMBOURG_1930_TO_ETRS_1989_3  = 5485;

   public static final int PE_GT_LUXEMBOURG_1930_TO_WGS_1984_3  = 5486;

   public static final int PE_GT_FORT_DESAIX_TO_RGAF09_1  = 5491;

   public static final int PE_GT_SAINTE_ANNE_TO_RGAF09_1  = 5492;

   public static final int PE_GT_FORT_MARIGOT_TO_RGAF09_1  = 5493;

   public static final int PE_GT_RRAF_1991_TO_RGAF09_1  = 5494;

   public static final int PE_GT_RRAF_1991_TO_RGAF09_2  = 5495;

   public static final int PE_GT_RRAF_1991_TO_RGAF09_3  = 5496;

   public static final int PE_GT_POSGAR_2007_TO_SIRGAS_2000_1  = 5497;

   public static final int PE_GT_RGAF09_TO_WGS_1984_1  = 5501;

   public static final int PE_GT_GRAND_COMOROS_TO_WGS_1984_1  = 5521;

   public static final int PE_GT_CORREGO_ALEGRE_1961_TO_SIRGAS_2000_1  = 5525;

   public static final int PE_GT_CORREGO_ALEGRE_TO_SIRGAS_2000_1  = 5526;

   public static final int PE_GT_SAD_1969_TO_SIRGAS_2000_2  = 5528;

   public static final int PE_GT_SAD_1969_96_TO_SIRGAS_2000_1  = 5529;

   public static final int PE_GT_CORREGO_ALEGRE_1961_TO_WGS_1984_1  = 5540;

   public static final int PE_GT_CORREGO_ALEGRE_TO_WGS_1984_2  = 5541;

   public static final int PE_GT_SAD_1969_TO_WGS_1984_15  = 5542;

   public static final int PE_GT_SAD_1969_96_TO_WGS_1984_1  = 5543;

   public static final int PE_GT_PNG94_TO_WGS_1984_1  = 5553;

   public static final int PE_GT_MOLDREF99_TO_ETRS_1989_1  = 5584;

   public static final int PE_GT_MOLDREF99_TO_WGS_1984_1  = 5585;

   public static final int PE_GT_PULKOVO_1942_TO_UKRAINE_2000_1  = 5586;

   public static final int PE_GT_UKRAINE_2000_TO_WGS_1984_1  = 5590;

   public static final int PE_GT_FEH2010_TO_WGS_1984_1  = 5599;

   public static final int PE_GT_OSGB_1936_TO_WGS_1984_8  = 5622;

   public static final int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_8  = 5630;

   public static final int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_9  = 5660;

   public static final int PE_GT_ED_1950_TO_ETRS_1989_NTV2_CATALONIA  = 5661;

   public static final int PE_GT_AGD_1966_TO_PNG_1994_1  = 5662;

   public static final int PE_GT_DB_REF_TO_ETRS_1989_1  = 5826;

   public static final int PE_GT_AGD_1966_TO_GDA_1994_19  = 5827;

   public static final int PE_GT_LISBON_LISBON_TO_WGS_1984_2  = 5838;

   public static final int PE_GT_UKRAINE_2000_TO_WGS_1984_2  = 5840;

   public static final int PE_GT_AGD_1966_TO_WGS_1984_19  = 5841;

   public static final int PE_GT_TIMBALAI_1948_TO_GDBD2009_1  = 5878;

   /**
    * SAD_1969_96_TO_SIRGAS_2000_2 at 5881 is the highest value in the run that started at 1951.
    * The next declaration jumps to 9226.
    */
   public static final int PE_GT_SAD_1969_96_TO_SIRGAS_2000_2  = 5881;

	/**
	 * The tab indentation and the public final static order come back here; neither changes
	 * meaning. From 9226 the values rise through 10629, then 15483 to 15485. The next free number
	 * below 9226 is 9225, which sits between two runs that are far apart in the file.
	 */
	public final static int PE_GT_SHGD2015_TO_DOS_71_4_2 = 9226;

	public final static int PE_GT_ISN93_TO_ISN2016_1 = 9232;

	public final static int PE_GT_ISN2004_TO_ISN2016_1 = 9233;

	public final static int PE_GT_KALIANPUR_1962_TO_WGS_1984_5 = 9234;

	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V3_3 = 9235;

	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V2_2 = 9236;

	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V2_1 = 9237;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_4 = 9238;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_1 = 9239;

	public final static int PE_GT_NAD_1927_CGQ77_TO_NAD_1983_CSRS_V2_1 = 9240;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V2_1 = 9241;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_2 = 9242;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_2 = 9243;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V4_3 = 9244;

	public final static int PE_GT_CHOS_MALAL_1914_TO_WGS_1984_2 = 9257;

	public final static int PE_GT_CHOS_MALAL_1914_TO_WGS_1984_3 = 9258;

	public final static int PE_GT_PAMPA_DEL_CASTILLO_TO_WGS_1984_2 = 9259;

	public final static int PE_GT_TAPI_AIKE_TO_WGS_1984_1 = 9260;

	public final static int PE_GT_MMN_TO_WGS_1984_1 = 9261;

	public final static int PE_GT_MMS_TO_WGS_1984_1 = 9262;

	public final static int PE_GT_HITO_XVIII_1963_TO_WGS_1984_3 = 9263;

	public final static int PE_GT_POSGAR_2007_TO_WGS_1984_2 = 9264;

	public final static int PE_GT_AMERSFOORT_TO_ETRS_1989_8 = 9281;

	public final static int PE_GT_AMERSFOORT_TO_ETRS_1989_9 = 9282;

	public final static int PE_GT_ISN2016_TO_WGS_84_1 = 9291;

	public final static int PE_GT_HS2_IRF_TO_ETRS89_1 = 9302;

	public final static int PE_GT_DHDN_TO_ETRS89_10 = 9310;

	public final static int PE_GT_DHDN_TO_ETRS89_9 = 9338;

	/**
	 * PSAD56_TO_SIRGAS_CHILE_2010_1 at 9339 uses the short spelling PSAD56, while names above use
	 * PSAD_1956. The 2010, 2013 and 2016 forms each take three consecutive values, 9339 to 9347.
	 */
	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2010_1 = 9339;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2010_2 = 9340;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2010_3 = 9341;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2013_1 = 9342;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2013_2 = 9343;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2013_3 = 9344;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2016_1 = 9345;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2016_2 = 9346;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2016_3 = 9347;

	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2010_4 = 9348;

	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2013_4 = 9349;

	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2016_4 = 9350;

	public final static int PE_GT_MTRF_2000_TO_KSA_GRF17_1 = 9361;

	public final static int PE_GT_AIN_EL_ABD_TO_KSA_GRF17_1 = 9362;

	public final static int PE_GT_ETRS89_TO_TPEN11_IRF_1 = 9365;

	public final static int PE_GT_ETRS89_TO_MML07_IRF_1 = 9369;

	public final static int PE_GT_KSA_GRF17_TO_WGS_1984_1 = 9383;

	public final static int PE_GT_ETRS89_TO_ABINVA96_2020_IRF_1 = 9386;

	public final static int PE_GT_ED50_TO_ETRS89_16 = 9408;

	public final static int PE_GT_ED50_TO_ETRS89_17 = 9409;

	public final static int PE_GT_ETRS89_TO_GBK19_IRF_1 = 9454;

	public final static int PE_GT_ATRF_2014_TO_GDA_2020_AT2020 = 9459;

	public final static int PE_GT_DGN95_TO_SRGI2013_1 = 9472;

	public final static int PE_GT_MGI_1901_TO_WGS_84_15 = 9486;

	public final static int PE_GT_MGI_1901_TO_SRB_ETRS89_8 = 9495;

	public final static int PE_GT_MGI_1901_TO_SRB_ETRS89_9 = 9496;

	public final static int PE_GT_NAD83_TO_NAD83_CSRSV6_10 = 9550;

	public final static int PE_GT_ISRAEL_1993_TO_WGS_84_2 = 9676;

	public final static int PE_GT_GULSHAN_303_TO_WGS_84_2 = 9679;

	public final static int PE_GT_ITRF_2014_TO_GDA_1994_AT2020 = 9682;

	public final static int PE_GT_ATRF_2014_TO_GDA_1994_AT2020 = 9684;

	public final static int PE_GT_GDA_1994_TO_WGS_1984_G1762_AT2020 = 9686;

	public final static int PE_GT_GDA94_TO_WGS_1984_2 = 9688;

	public final static int PE_GT_GDA94_TO_WGS_1984_3 = 9689;

	public final static int PE_GT_WGS_1984_TO_GDA2020_3 = 9690;

	public final static int PE_GT_WGS_1984_TO_GDA2020_4 = 9691;

	public final static int PE_GT_ETRF2000_PL_TO_ETRS89_1 = 9703;

	public final static int PE_GT_MONTE_MARIO_TO_ED50_1 = 9732;

	public final static int PE_GT_MONTE_MARIO_TO_IGM95_4 = 9733;

	public final static int PE_GT_MONTE_MARIO_TO_RDN2008_5 = 9734;

	public final static int PE_GT_ED50_TO_IGM95_1 = 9735;

	public final static int PE_GT_ED50_TO_RDN2008_1 = 9736;

	public final static int PE_GT_IGM95_TO_RDN2008_1 = 9737;

	public final static int PE_GT_ETRS89_TO_EOS21_IRF_1 = 9740;

	public final static int PE_GT_PN68_TO_WGS_84_1 = 9743;

	/**
	 * CR05_TO_CR_SIRGAS_1_FIXED at 9751 and CR05_TO_CR_SIRGAS_1 at 8968 are two constants with
	 * different values. Switching a name to or from its _FIXED form changes the number that gets
	 * compiled in.
	 */
	public final static int PE_GT_CR05_TO_CR_SIRGAS_1_FIXED = 9751;

	public final static int PE_GT_CR05_TO_WGS_1984_2_FIXED = 9752;

	public final static int PE_GT_ETRS89_TO_ECML14_NB_IRF_1 = 9759;

	public final static int PE_GT_ETRS89_TO_EWR2_IRF_1 = 9764;

	public final static int PE_GT_KYRG_06_TO_WGS_84_1 = 9768;

	public final static int PE_GT_RGWF96_TO_WGS_1984_1 = 9769;

	public final static int PE_GT_RGTAAF07_TO_WGS_1984_1 = 9770;

	public final static int PE_GT_TGD2005_TO_WGS_1984_1 = 9771;

	public final static int PE_GT_ETRF2000_PL_TO_WGS_1984_1 = 9772;

	public final static int PE_GT_GSK_2011_TO_WGS_1984_1 = 9773;

	public final static int PE_GT_NAD_1983_2011_TO_WGS_1984_1 = 9774;

	public final static int PE_GT_RGF93_V2_TO_RGF93_V2B = 9788;

	public final static int PE_GT_RGF93_V2_TO_ETRS_1989_1 = 9789;

	public final static int PE_GT_RGF93_V2B_TO_ETRS_1989_1 = 9790;

	public final static int PE_GT_RGF93_V2_TO_WGS_1984_1 = 9791;

	public final static int PE_GT_RGF93_V2B_TO_WGS_1984_1 = 9792;

	public final static int PE_GT_NAD83_TO_NAD83_CSRSV7_1 = 9795;

	public final static int PE_GT_ETRS_1989_TO_MRH21_IRF_1 = 9867;

	public final static int PE_GT_ETRS_1989_TO_MOLDOR11_IRF_1 = 9878;

	public final static int PE_GT_RGF93_V1_TO_RGF93_V2_1 = 9882;

	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_2 = 9886;

	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V2_2 = 9887;

	public final static int PE_GT_RGF93_V2_TO_NTF_2 = 9890;

	public final static int PE_GT_RGF93_V2B_TO_NTF_2 = 9891;

	public final static int PE_GT_JGD2000_TO_WGS_1984_2 = 9896;

	public final static int PE_GT_LUREF_TO_ETRS_1989_5 = 9898;

	public final static int PE_GT_LUREF_TO_ETRS_1989_6 = 9899;

	public final static int PE_GT_UCS_2000_TO_ETRS_1989_1 = 9901;

	public final static int PE_GT_CAMACUPA_1948_TO_RSAO13_3 = 9904;

	public final static int PE_GT_CAMACUPA_1948_TO_RSAO13_4 = 9905;

	public final static int PE_GT_MALONGO_1987_TO_RSAO13_1 = 9906;

	public final static int PE_GT_MGI_TO_ETRS_1989_8 = 9910;

	public final static int PE_GT_HONG_KONG_1980_TO_HONG_KONG_GEODETIC_CS_1 = 9913;

	public final static int PE_GT_JGD2011_TO_WGS_1984_1 = 9936;

	public final static int PE_GT_LUREF_TO_ETRS_1989_7 = 9937;

	public final static int PE_GT_LUREF_TO_ETRS_1989_8 = 9938;

	public final static int PE_GT_DHDN_TO_ETRS_1989_11 = 9940;

	public final static int PE_GT_ETRS_1989_TO_EBBWV14_IRF_1 = 9941;

	public final static int PE_GT_WGS_1984_G873_TO_G1150_AT2005_KD = 9962;

	public final static int PE_GT_WGS_1984_G1150_TO_G1674_AT2005_KD = 9963;

	public final static int PE_GT_ETRS_1989_TO_HULLEE13_IRF_1 = 9965;

	public final static int PE_GT_ETRS_1989_TO_SCM22_IRF_1 = 9970;

	public final static int PE_GT_ETRS_1989_TO_FNL22_IRF_1 = 9975;

	public final static int PE_GT_SIRGAS_1995_TO_SIRGAS_2000_1 = 9979;

	public final static int PE_GT_SIRGAS_2000_TO_SIRGAS_CON_SIR17P01_1 = 9980;

	/**
	 * The ITRF..._TO_ITRF2020_AT2015_1 constants for sources 2014 down to 1992 take 9991 through
	 * 9999. The sources 1991, 1990, 1989 and 1988 continue at 10100, 10103, 10104 and 10105, and
	 * 10101 and 10102 are unused.
	 */
	public final static int PE_GT_ITRF2014_TO_ITRF2020_AT2015_1 = 9991;

	public final static int PE_GT_ITRF_2008_TO_ITRF2020_AT2015_1 = 9992;

	public final static int PE_GT_ITRF_2005_TO_ITRF2020_AT2015_1 = 9993;

	public final static int PE_GT_ITRF_2000_TO_ITRF2020_AT2015_1 = 9994;

	public final static int PE_GT_ITRF_1997_TO_ITRF2020_AT2015_1 = 9995;

	public final static int PE_GT_ITRF_1996_TO_ITRF2020_AT2015_1 = 9996;

	public final static int PE_GT_ITRF_1994_TO_ITRF2020_AT2015_1 = 9997;

	public final static int PE_GT_ITRF_1993_TO_ITRF2020_AT2015_1 = 9998;

	public final static int PE_GT_ITRF_1992_TO_ITRF2020_AT2015_1 = 9999;

	public final static int PE_GT_TRINIDAD_1903_TO_WGS_1984_2 = 10085;

	public final static int PE_GT_JAMAICA_1969_TO_WGS_1972_1 = 10086;

	public final static int PE_GT_ARATU_TO_WGS_1984_5 = 10089;

	public final static int PE_GT_ARATU_TO_WGS_1984_6 = 10090;

	public final static int PE_GT_ARATU_TO_WGS_1984_7 = 10091;

	public final static int PE_GT_ARATU_TO_WGS_1984_8 = 10092;

	public final static int PE_GT_ARATU_TO_WGS_1984_9 = 10093;

	public final static int PE_GT_KKJ_TO_ETRS_1989_2 = 10098;

	public final static int PE_GT_KKJ_TO_WGS_1984_2 = 10099;

	public final static int PE_GT_ITRF_1991_TO_ITRF2020_AT2015_1 = 10100;

	public final static int PE_GT_ITRF_1990_TO_ITRF2020_AT2015_1 = 10103;

	public final static int PE_GT_ITRF_1989_TO_ITRF2020_AT2015_1 = 10104;

	public final static int PE_GT_ITRF_1988_TO_ITRF2020_AT2015_1 = 10105;

	public final static int PE_GT_ETRS_1989_TO_MWC18_IRF_1 = 10108;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2021_1 = 10135;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2021_2 = 10136;

	public final static int PE_GT_PSAD56_TO_SIRGAS_CHILE_2021_3 = 10137;

	public final static int PE_GT_SAD69_TO_SIRGAS_CHILE_2021_4 = 10138;

	public final static int PE_GT_MAGNA_SIRGAS_2018_TO_WGS_84_1 = 10149;

	public final static int PE_GT_ETRS89_TO_S34J_IRF_1 = 10161;

	public final static int PE_GT_ETRS89_TO_DOPW22_IRF_1 = 10181;

	public final static int PE_GT_ETRS89_TO_SHAB07_IRF_1 = 10186;

	public final static int PE_GT_ETRS89_TO_CNH22_IRF_1 = 10192;

	public final static int PE_GT_ETRS89_TO_CWS13_IRF_1 = 10197;

	public final static int PE_GT_ETRS89_TO_DIBA15_IRF_1 = 10205;

	public final static int PE_GT_ETRS89_TO_GWPBS22_IRF_1 = 10210;

	public final static int PE_GT_ETRS89_TO_GWWAB22_IRF_1 = 10215;

	public final static int PE_GT_ETRS89_TO_GWWWA22_IRF_1 = 10220;

	public final static int PE_GT_ETRS89_TO_MALS09_IRF_1 = 10225;

	public final static int PE_GT_ETRS89_TO_OXWO08_IRF_1 = 10230;

	public final static int PE_GT_ETRS89_TO_SYC20_IRF_1 = 10238;

	public final static int PE_GT_ETRS89_TO_S34S_IRF_1 = 10251;

	public final static int PE_GT_ETRS89_TO_S45B_IRF_1 = 10255;

	public final static int PE_GT_ETRS89_TO_GS_IRF_1 = 10259;

	public final static int PE_GT_ETRS89_TO_GSB_IRF_1 = 10263;

	public final static int PE_GT_RGSH2020_TO_WGS_84_1 = 10264;

	public final static int PE_GT_ETRS89_TO_KK_IRF_1 = 10267;

	public final static int PE_GT_ETRS89_TO_OSTENFELD_IRF_1 = 10271;

	public final static int PE_GT_ETRS89_TO_SMITB20_IRF_1 = 10273;

	public final static int PE_GT_ETRS89_TO_RBEPP12_IRF_1 = 10278;

	public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_84_11 = 10296;

	public final static int PE_GT_RGNC91_93_TO_RGNC15_1 = 10321;

	public final static int PE_GT_RGNC15_TO_WGS_84_1 = 10324;

	public final static int PE_GT_BH_ETRS89_TO_ETRS89_1 = 10330;

	public final static int PE_GT_BH_ETRS89_TO_WGS_84_1 = 10333;

	/**
	 * NORD_SAHARA_1959_TO_RGSH2020_1 through _6 are 10339 to 10344, which is 10338 plus the
	 * suffix.
	 */
	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_1 = 10339;

	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_2 = 10340;

	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_3 = 10341;

	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_4 = 10342;

	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_5 = 10343;

	public final static int PE_GT_NORD_SAHARA_1959_TO_RGSH2020_6 = 10344;

	public final static int PE_GT_ETRS89_TO_COV23_IRF_1 = 10469;

	public final static int PE_GT_BBT2000_TO_WGS_84_1 = 10478;

	public final static int PE_GT_GDM2000_TO_WGS_84_1 = 10543;

	public final static int PE_GT_ITRF_2014_TO_SEGARA_1 = 10589;

	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V4_1 = 10615;

	public final static int PE_GT_ETRS89_TO_ECML14_IRF_1 = 10624;

	public final static int PE_GT_ETRS89_TO_WC05_IRF_1 = 10629;

	public final static int PE_GT_TOKYO_TO_JGD_2000_1 = 15483;

	public final static int PE_GT_TOKYO_TO_WGS_1984_108 = 15484;

	/**
	 * The constants after this one, each with its own comment, are written in hexadecimal. 0x3E57
	 * is 3·4096 + 14·256 + 5·16 + 7 = 15959, and 0x3E7F is 15999. Some values in that range are
	 * unused: 0x3E59 (15961), 0x3E60 (15968), and 0x3E6D through 0x3E78 (15981 to 15992). Convert
	 * to decimal before checking for a clash with any decimal value in this file.
	 */
	public final static int PE_GT_SAD_1969_TO_SIRGAS_2000_1 = 15485;

    // ETRS_1989_To_NTF_(3)+NTV2
    /** Transformation from ETRS_1989 to NTF_(3)+NTV2 */
    public final static int PE_GT_ETRS_1989_TO_NTF_3_NTV2 = 0x3E57;

    // WGS_1984_To_NTF+NTV2
    /** Transformation from WGS_1984 to NTF+NTV2 */
    public final static int PE_GT_WGS_1984_TO_NTF_NTV2 = 0x3E58;

    // RGNC_1991_(93)_To_IGN72_Grande_Terre+6_NTV2
    /** Transformation from RGNC_1991_(93) to IGN72_Grande_Terre+6_NTV2 */
    public final static int PE_GT_RGNC_1991_93_TO_IGN72_GRANDE_TERRE_6_NTV2 = 0x3E5A;

    // Yacare_To_SIRGAS_1
    /** Transformation from Yacare to SIRGAS_1 */
    public final static int PE_GT_YACARE_TO_SIRGAS_1 = 0x3E5B;

    // ED_1950_To_WGS_1984_(42)
    /** Transformation from ED_1950 to WGS_1984_(42) */
    public final static int PE_GT_ED_1950_TO_WGS_1984_42 = 0x3E5C;

    // S_JTSK_To_WGS_1984_NGA
    /** Transformation from S_JTSK to WGS_1984_NGA */
    public final static int PE_GT_S_JTSK_TO_WGS_1984_NGA = 0x3E5D;

    // HTRS96_To_ETRS_1989_1
    /** Transformation from HTRS96 to ETRS_1989_1 */
    public final static int PE_GT_HTRS96_TO_ETRS_1989_1 = 0x3E5E;

    // HTRS96_To_WGS_1984_1
    /** Transformation from HTRS96 to WGS_1984_1. */
    public final static int PE_GT_HTRS96_TO_WGS_1984_1 = 0x3E5F;

    // Bermuda_1957_To_Bermuda_2000_1
    /** Transformation from Bermuda_1957 to Bermuda_2000_1 */
    public final static int PE_GT_BERMUDA_1957_TO_BERMUDA_2000_1 = 0x3E61;

    // Bermuda_1957_To_WGS_1984_2
    /** Transformation from Bermuda_1957 to WGS_1984_2 */
    public final static int PE_GT_BERMUDA_1957_TO_WGS_1984_2 = 0x3E62;

    // Bermuda_2000_To_WGS_1984_1
    /** Transformation from Bermuda_2000 to WGS_1984_1 */
    public final static int PE_GT_BERMUDA_2000_TO_WGS_1984_1 = 0x3E63;

    // Pitcairn_2006_To_WGS_1984_1
    /** Transformation from Pitcairn_2006 to WGS_1984_1 */
    public final static int PE_GT_PITCAIRN_2006_TO_WGS_1984_1 = 0x3E64;

    // Sphere_WGS_1984_To_WGS_1984
    /** Transformation from Sphere_WGS_1984 to WGS_1984 */
    public final static int PE_GT_SPHERE_WGS_1984_TO_WGS_1984 = 0x3E65;

    // RSRGD2000_To_WGS_1984_1
    /** Transformation from RSRGD2000 to WGS_1984_1 */
    public final static int PE_GT_RSRGD2000_TO_WGS_1984_1 = 0x3E66;

    // NZGD_1949_To_WGS_1984_4
    /** Transformation from NZGD_1949 to WGS_1984_4 */
    public final static int PE_GT_NZGD_1949_TO_WGS_1984_4 = 0x3E67;


    // Slovenia_1996_To_WGS_1984_1
    /** Transformation from Slovenia_1996 to WGS_1984_1 */
    public final static int PE_GT_SLOVENIA_1996_TO_WGS_1984_1 = 0x3E68;


    // Slovenia_1996_To_ETRS_1989_1
    /** Transformation from Slovenia_1996 to ETRS_1989_1 */
    public final static int PE_GT_SLOVENIA_1996_TO_ETRS_1989_1 = 0x3E69;


    // NAD_1927_To_WGS_1984_88
    /** Transformation from NAD_1927 to WGS_1984_88 */
    public final static int PE_GT_NAD_1927_TO_WGS_1984_88 = 0x3E6A;


    // AGD_1966_To_GDA_1994_12
    /** Transformation from AGD_1966 to GDA_1994_12 */
    public final static int PE_GT_AGD_1966_TO_GDA_1994_12 = 0x3E6B;


    // AGD_1966_To_WGS_1984_18
    /** Transformation from AGD_1966 to WGS_1984_18 */
    public final static int PE_GT_AGD_1966_TO_WGS_1984_18 = 0x3E6C;


    // Pulkovo_1942_Adj_1958_To_ETRS_1989_3
    /** Transformation from Pulkovo_1942_Adj_1958 to ETRS_1989_3 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_ETRS_1989_3 = 0x3E79;


    // Pulkovo_1942_Adj_1958_To_ETRS_1989_4
    /** Transformation from Pulkovo_1942_Adj_1958 to ETRS_1989_4 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_ETRS_1989_4 = 0x3E7A;


    // Pulkovo_1942_Adj_1958_To_WGS_1984_19
    /** Transformation from Pulkovo_1942_Adj_1958 to WGS_1984_19 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_19 = 0x3E7B;


    // Pulkovo_1942_Adj_1983_To_WGS_1984_3
    /** Transformation from Pulkovo_1942_Adj_1983 to WGS_1984_3 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1983_TO_WGS_1984_3 = 0x3E7C;


    // Pulkovo_1942_Adj_1958_To_WGS_1984_4
    /** Transformation from Pulkovo_1942_Adj_1958 to WGS_1984_4 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_4 = 0x3E7D;


    // Pulkovo_1942_Adj_1983_To_WGS_1984_5
    /** Transformation from Pulkovo_1942_Adj_1983 to WGS_1984_5 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1983_TO_WGS_1984_5 = 0x3E7E;


    // Pulkovo_1942_Adj_1958_To_WGS_1984_8
    /** Transformation from Pulkovo_1942_Adj_1958 to WGS_1984_8 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_8 = 0x3E7F;


    // NAD_1927_To_NAD_1983_PRVI
    /** Transformation from NAD_1927 to NAD_1983_PRVI */
    public final static int PE_GT_NAD_1927_TO_NAD_1983_PRVI = 108003;

    // CR05_To_Ocotepeque_1935_MB
    /** Transformation from CR05 to Ocotepeque_1935_MB */
    public final static int PE_GT_CR05_TO_OCOTEPEQUE_1935_MB = 108013;

    /** Transformation from WGS_1984 to Ocotepeque_1935_MB */
    public final static int PE_GT_WGS_1984_TO_OCOTEPEQUE_1935_MB = 108014;

    /**
     * After the hexadecimal values ending at 15999, the numbering restarts at 108003 and keeps
     * rising to the end of the file. Some names here turn around earlier ones:
     * CR05_TO_OCOTEPEQUE_1935_MB at 108013 and WGS_1984_TO_OCOTEPEQUE_1935_MB at 108014 are
     * separate values from any OCOTEPEQUE_1935_TO_ constant, and nothing here links the two
     * directions.
     */
    public final static int PE_GT_NEPAL_NAGARKOT_TO_WGS_1984_1 = 108015;

    public final static int PE_GT_NEPAL_NAGARKOT_TO_WGS_1984_2 = 108016;

    /** NAD 83(PACP00) to WGS84 */
    public final static int PE_GT_NAD_1983_PACP00_TO_WGS_1984 = 108017;

    /** NAD 83(MARP00) to WGS84 */
    public final static int PE_GT_NAD_1983_MARP00_TO_WGS_1984 = 108018;

    /**
     * ITRF_2005_TO_ITRF_2008_1 is 108019, and ITRF_2005_TO_ITRF_2008_2 is 108052. Values 108020
     * and 108022 are unused between here and LISBOA_HAYFORD_TO_WGS_1984_NTV2 at 108023.
     */
    public final static int PE_GT_ITRF_2005_TO_ITRF_2008_1 = 108019;

    public final static int PE_GT_WGS_1984_TO_ISRAEL_CF = 108021;

    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_NTV2 = 108023;

    public final static int PE_GT_LISBOA_HAYFORD_TO_ETRS_1989_NTV2 = 108024;

    public final static int PE_GT_DATUM_73_TO_WGS_1984_NTV2 = 108025;


    /** ITRF_1997_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1997_TO_ITRF_2000_1 = 108026;

    /** ITRF_1996_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1996_TO_ITRF_2000_1 = 108027;

    /** ITRF_1994_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1994_TO_ITRF_2000_1 = 108028;

    /** ITRF_1993_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1993_TO_ITRF_2000_1 = 108029;

    /** ITRF_1992_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1992_TO_ITRF_2000_1 = 108030;

    /** ITRF_1991_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1991_TO_ITRF_2000_1 = 108031;

    /** ITRF_1990_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1990_TO_ITRF_2000_1 = 108032;

    /** ITRF_1989_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1989_TO_ITRF_2000_1 = 108033;

    /** ITRF_1988_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1988_TO_ITRF_2000_1 = 108034;

    public final static int PE_GT_UKRAINE_2000_TO_ITRF_2005_1 = 108035;

    public final static int PE_GT_ITRF_2000_TO_ITRF_2005_1 = 108036;

    public final static int PE_GT_MACAO_2008_TO_WGS_1984 = 108037;

    public final static int PE_GT_MACAO_2008_TO_ITRF_2005 = 108038;

    public final static int PE_GT_MACAO_2008_TO_OBSERV_METEOR_1965_1 = 108039;

    /**
     * No constant takes 108041. The values go from NAD_1927_TO_NAD_1983_CSRS_NTV2_NB at 108040 to
     * AMERSFOORT_TO_WGS_1984_NTV2 at 108042.
     */
    public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_NTV2_NB = 108040;

    public final static int PE_GT_AMERSFOORT_TO_WGS_1984_NTV2 = 108042;

    public final static int PE_GT_EGYPT_1907_TO_WGS_1984_2 = 108043;

    public final static int PE_GT_NAD_1983_HARN_TO_2007_GEOCON_CONUS = 108044;

    public final static int PE_GT_NAD_1983_HARN_TO_2007_GEOCON_AK = 108045;

    public final static int PE_GT_NAD_1983_HARN_TO_2007_GEOCON_PRVI = 108046;

    public final static int PE_GT_NAD_1983_2007_TO_2011_GEOCON11_CONUS = 108047;

    public final static int PE_GT_NAD_1983_2007_TO_2011_GEOCON11_AK = 108048;

    public final static int PE_GT_NAD_1983_2007_TO_2011_GEOCON11_PRVI = 108049;


    public final static int PE_GT_ETRS_1989_TO_XRAIL84_1 = 108050;

    public final static int PE_GT_WGS_1984_TO_XRAIL84_1 = 108051;


    public final static int PE_GT_ITRF_2005_TO_ITRF_2008_2 = 108052;

    public final static int PE_GT_JGD_2011_TO_WGS_1984 = 108053;


    public final static int PE_GT_MONREF_1997_TO_WGS_1984 = 108054;


    public final static int PE_GT_WGS_1984_TO_MSK_1942 = 108055;

    public final static int PE_GT_WGS_1984_TO_PULKOVO_1942 = 108056;

    public final static int PE_GT_ETRS_1989_TO_OSGB_1936_OSTN15 = 108057;

    public final static int PE_GT_WGS_1984_TO_OSGB_1936_OSTN15 = 108058;

    public final static int PE_GT_OSGB_1936_TO_XRAIL84_NTV2 = 108059;

    /**
     * ITRF2014_TO_GDA2020_NULL at 108061 comes after OSGB_1936_TO_XRAIL84_NTV2 at 108059. No
     * constant uses 108060.
     */
    public final static int PE_GT_ITRF2014_TO_GDA2020_NULL = 108061;

    public final static int PE_GT_NAD_1927_TO_SIRGAS_2000_7PAR_PANAMA = 108062;


    public final static int PE_GT_NAD_1983_HARN_TO_HARN_ADJ_WI_CP = 108063;


    public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_C = 108064;

    public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_CD = 108065;


    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_PENR2009 = 108066;

    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_BALR2009 = 108067;

    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_PENR2009 = 108068;

    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_BALR2009 = 108069;


    public final static int PE_GT_POTSDAM_DATUM_1983_TO_WGS_1984_7PAR = 108070;

    public final static int PE_GT_RAUENBERG_DATUM_1983_TO_WGS_1984_7PAR = 108071;

    public final static int PE_GT_MGI_TO_ETRS_1989_SERBIA = 108072;

    public final static int PE_GT_MGI_TO_WGS_1984_SERBIA = 108073;

    public final static int PE_GT_ITRF_2008_TO_ITRF_2014_7PAR = 108074;

    public final static int PE_GT_ITRF2014_TO_NAD_1983_CSRS_V7_7PAR = 108075;

    public final static int PE_GT_D48_TO_D96_2010 = 108076;

    /**
     * D96_TO_D48 constants with region names take 108077 through 108086, all consecutive.
     * D48_TO_D96_2010 at 108076, just above, runs the other way.
     */
    public final static int PE_GT_D96_TO_D48_ZAH_SLO = 108077;

    public final static int PE_GT_D96_TO_D48_SV_SLO = 108078;

    public final static int PE_GT_D96_TO_D48_JV_SLO = 108079;

    public final static int PE_GT_D96_TO_D48_JUZ_SLO = 108080;

    public final static int PE_GT_D96_TO_D48_DOLENJSKA = 108081;

    public final static int PE_GT_D96_TO_D48_STAJERSKA = 108082;

    public final static int PE_GT_D96_TO_D48_POMURJE = 108083;

    public final static int PE_GT_D96_TO_D48_GORENJSKA = 108084;

    public final static int PE_GT_D96_TO_D48_PRIMORSKA = 108085;

    public final static int PE_GT_D96_TO_D48_OSR_SLO = 108086;

    public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_3 = 108087;

    public final static int PE_GT_SPEM_1950_TO_RGSPM_2006 = 108088;

    /**
     * OSGB_1936_TO_WGS_1984_8_BAD_DX at 108089 and OSGB_1936_TO_WGS_1984_8 at 5622 are separate
     * constants with different values. Picking one name in place of the other changes the stored
     * number.
     */
    public final static int PE_GT_OSGB_1936_TO_WGS_1984_8_BAD_DX = 108089;

    public final static int PE_GT_VOIROL_UNIFIE_1960_PARIS_TO_WGS_1984 = 108090;

    public final static int PE_GT_VOIROL_UNIFIE_1960_TO_WGS_1984 = 108091;

    public final static int PE_GT_VOIROL_UNIFIE_1960_PARIS_TO_VOIROL_UNIFIE_1960 = 108092;

    public final static int PE_GT_NAPARIMA_1972_TO_WGS_1984_2 = 108093;

    public final static int PE_GT_MGI_FERRO_TO_WGS_1984 = 108094;

    public final static int PE_GT_MGI_TO_WGS_1984_2 = 108095;

    public final static int PE_GT_CHOS_MALAL_1914_TO_WGS_1984 = 108096;

    public final static int PE_GT_INDIAN_1960_TO_WGS_1984_1 = 108097;

    /**
     * Values used no more than once in a row appear here. 108098, 108100, 108101, 108103 to 108105
     * and 108108 belong to no constant, so PALESTINE_1923_TO_WGS_1984_2 at 108099 stands alone.
     */
    public final static int PE_GT_PALESTINE_1923_TO_WGS_1984_2 = 108099;

    public final static int PE_GT_NTF_PARIS_TO_RGF_1993_1 = 108102;

    public final static int PE_GT_TOKYO_TO_WGS_1984_2001 = 108106;

    public final static int PE_GT_JGD_2000_TO_WGS_1984 = 108107;

    public final static int PE_GT_TOKYO_TO_WGS_1984_NTV2 = 108109;


    public final static int PE_GT_DATUM_73_TO_WGS_1984_1 = 108110;

    public final static int PE_GT_ED_1950_TO_WGS_1984_PT3 = 108111;

    public final static int PE_GT_GRACIOSA_1948_TO_WGS_1984_1 = 108112;

    public final static int PE_GT_LISBOA_BESSEL_TO_WGS_1984_1 = 108113;

    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_1 = 108114;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_1 = 108115;

    public final static int PE_GT_OBSERV_METEOR_1939_TO_WGS_1984_1 = 108116;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_1 = 108117;

    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_BALEARES = 108118;

    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_BALEARES = 108119;

    public final static int PE_GT_DATUM_73_TO_WGS_1984_2 = 108120;

    public final static int PE_GT_ED_1950_TO_WGS_1984_PT7 = 108121;

    public final static int PE_GT_GRACIOSA_1948_TO_WGS_1984_2 = 108122;

    public final static int PE_GT_LISBOA_BESSEL_TO_WGS_1984_2 = 108123;

    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_2 = 108124;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_2 = 108125;

    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_PENINSULA = 108126;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_2 = 108127;


    public final static int PE_GT_CGRS_1993_TO_ETRS_1989 = 108128;

    public final static int PE_GT_CGRS_1993_TO_WGS_1984 = 108129;


    public final static int PE_GT_NTF_TO_RGF_1993_1 = 108130;


    public final static int PE_GT_POHNPEI_TO_NAD_1983 = 108133;


    public final static int PE_GT_BAB_SOUTH_TO_NAD_1983 = 108134;


    public final static int PE_GT_MAJURO_TO_NAD_1983 = 108135;

    
    /**
     * ED_1950_TO_WGS_1984_NTV2_PENINSULA at 108136 is declared far below
     * ED_1950_TO_ETRS_1989_NTV2_PENINSULA at 108126. Its value still follows MAJURO_TO_NAD_1983 at
     * 108135, so the ordering by value holds.
     */
    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_PENINSULA = 108136;

    
    public final static int PE_GT_GUAM_1963_TO_HARN_MP_ROTA = 108137;

    public final static int PE_GT_GUAM_1963_TO_HARN_MP_SAIPAN = 108138;

    public final static int PE_GT_GUAM_1963_TO_HARN_MP_TINIAN_AGUIJAN = 108139;

    
    /**
     * The values 108140 through 108144 are used by no constant. The run goes from
     * GUAM_1963_TO_HARN_MP_TINIAN_AGUIJAN at 108139 to 108145 here.
     */
    public final static int PE_GT_NGO_1948_OSLO_TO_WGS_1984 = 108145;

    public final static int PE_GT_NGO_1948_OSLO_TO_ETRS_1989_1 = 108146;

    public final static int PE_GT_NGO_1948_OSLO_TO_WGS_1984_1 = 108147;

    public final static int PE_GT_NAD_1983_CORS96_TO_NAD_1983_HARN = 108148;

    public final static int PE_GT_NAD_1983_CORS96_TO_NAD_1983_NSRS2007 = 108149;

    public final static int PE_GT_ITRF_2000_TO_NAD_1983_CORS96 = 108150;

    public final static int PE_GT_WGS_1984_ITRF00_TO_NAD_1983_CORS96 = 108151;

    public final static int PE_GT_DATUM_73_TO_WGS_1984_2009_7PAR = 108153;

    public final static int PE_GT_DATUM_73_TO_WGS_1984_2009_3PAR = 108155;

    public final static int PE_GT_LISBOA_HAYFORD_TO_ETRS_1989_2009_7PAR = 108156;

    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_2009_7PAR = 108157;

    public final static int PE_GT_LISBOA_HAYFORD_TO_ETRS_1989_2009_3PAR = 108158;

    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_2009_3PAR = 108159;

    /**
     * The PORTO_SANTO_1936 constants are 108160 to 108171 in four groups of three: PTRA08 7PAR,
     * PTRA08 3PAR, WGS_1984 7PAR, WGS_1984 3PAR. Suffix n in the last group gives 108168 + n, so
     * _2_3PAR is 108170. SAO_BRAZ follows the same pattern twelve higher, and its _2_3PAR is
     * 108182.
     */
    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_1_7PAR = 108160;

    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_2_7PAR = 108161;

    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_3_7PAR = 108162;

    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_1_3PAR = 108163;

    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_2_3PAR = 108164;

    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_3_3PAR = 108165;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_1_7PAR = 108166;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_2_7PAR = 108167;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_3_7PAR = 108168;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_1_3PAR = 108169;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_2_3PAR = 108170;

    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_3_3PAR = 108171;

    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_1_7PAR = 108172;

    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_2_7PAR = 108173;

    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_3_7PAR = 108174;

    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_1_3PAR = 108175;

    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_2_3PAR = 108176;

    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_3_3PAR = 108177;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_1_7PAR = 108178;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_2_7PAR = 108179;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_3_7PAR = 108180;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_1_3PAR = 108181;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_2_3PAR = 108182;

    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_3_3PAR = 108183;

    /**
     * GRACIOSA_1948_TO_PTRA08 _1 through _6 take 108184 to 108189, which is 108183 plus the
     * suffix. Only 7PAR forms exist for this name.
     */
    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_1_7PAR = 108184;

    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_2_7PAR = 108185;

    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_3_7PAR = 108186;

    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_4_7PAR = 108187;

    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_5_7PAR = 108188;

    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_6_7PAR = 108189;

    /**
     * WGS_1984_ITRF00_TO_NAD_1983 at 108190 closes the contiguous stretch that began at 108155.
     * 108191 is unused.
     */
    public final static int PE_GT_WGS_1984_ITRF00_TO_NAD_1983 = 108190;


    public final static int PE_GT_DHDN_TO_ETRF_1989 = 108192;

    public final static int PE_GT_ED_1950_TO_ETRF_1989_1 = 108193;

    public final static int PE_GT_ESTONIA_1992_TO_ETRF_1989 = 108194;

    public final static int PE_GT_ETRF_1989_TO_WGS_1984 = 108195;

    public final static int PE_GT_HUNGARIAN_1972_TO_ETRF_1989_1 = 108196;

    public final static int PE_GT_IRENET95_TO_ETRF_1989 = 108197;

    public final static int PE_GT_PULKOVO_1942_TO_ETRF_1989 = 108198;

    public final static int PE_GT_RGF_1993_TO_ETRF_1989_1 = 108199;

    /**
     * No constant takes 108200. After S_JTSK_TO_PULKOVO_1942 at 108202, the values 108203 to
     * 108205 are also unused.
     */
    public final static int PE_GT_NGO_1948_TO_WGS_1984 = 108201;

    public final static int PE_GT_S_JTSK_TO_PULKOVO_1942 = 108202;

    
    /**
     * DHDN_TO_WGS_1984_3X through _7X are 108206 to 108210, which is 108203 plus the digit before
     * X.
     */
    public final static int PE_GT_DHDN_TO_WGS_1984_3X = 108206;

    public final static int PE_GT_DHDN_TO_WGS_1984_4X = 108207;

    public final static int PE_GT_DHDN_TO_WGS_1984_5X = 108208;

    public final static int PE_GT_DHDN_TO_WGS_1984_6X = 108209;

    public final static int PE_GT_DHDN_TO_WGS_1984_7X = 108210;

    public final static int PE_GT_WGS_1984_TO_OBSERV_METEOR_1965_1 = 108211;

    public final static int PE_GT_SWEREF99_TO_RT90 = 108212;

    public final static int PE_GT_WGS_1984_TO_RT90 = 108213;


    /**
     * ISN_1993_TO_ISN_2004 at 108214 and the reverse ISN_2004_TO_ISN_1993 at 108216 are separate
     * constants, and 108215 is unused between them.
     */
    public final static int PE_GT_ISN_1993_TO_ISN_2004 = 108214;

    public final static int PE_GT_ISN_2004_TO_ISN_1993 = 108216;

    public final static int PE_GT_LA_CANOA_TO_SIRGAS = 108217;


    /**
     * PALESTINE_1923_TO_WGS_1984_1X at 108220 is separate from PALESTINE_1923_TO_WGS_1984_1 at
     * 1074. The values 108218, 108219 and 108221 are used by no constant.
     */
    public final static int PE_GT_PALESTINE_1923_TO_WGS_1984_1X = 108220;


    public final static int PE_GT_LISBOA_HAYFORD_TO_DATUM_73_1 = 108222;

    public final static int PE_GT_LISBOA_HAYFORD_TO_DATUM_73_2 = 108223;

    public final static int PE_GT_LISBOA_HAYFORD_TO_LISBOA_BESSEL_1 = 108224;

    public final static int PE_GT_LISBOA_HAYFORD_TO_LISBOA_BESSEL_2 = 108225;


    public final static int PE_GT_EUREF_FIN_TO_ETRS_1989 = 108226;

    /**
     * EUREF_FIN_TO_WGS_1984 at 108227 is the largest value in the class, far below the int limit
     * of 2147483647. A new constant placed above it cannot clash with any shown value, but every
     * class that compiled against an older copy keeps its old copied numbers until it is rebuilt.
     */
    public final static int PE_GT_EUREF_FIN_TO_WGS_1984 = 108227;
}
