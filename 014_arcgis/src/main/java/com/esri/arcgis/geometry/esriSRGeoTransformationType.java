/*
 * Declares a constants-only interface: a flat table of int codes, each named as a conversion from
 * one named system to another, with no methods or behaviour of its own. Callers read the values by
 * qualified name, or by implementing the interface, and then pass or compare them as plain ints.
 * The values fall into several separate numeric bands rather than one sequence, and suffix numbers
 * within a family do not follow value order. One value is bound to two names, so code that
 * switches over these values or maps them back to names must allow for that.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Every field declared in an interface is implicitly public, static and final, and an interface is
 * implicitly abstract, so the abstract modifier changes nothing. Extending Serializable adds no
 * state here. Its only effect is that any class implementing this interface to use the constants
 * unqualified also becomes Serializable. Because the constants are plain ints, the compiler cannot
 * reject an unrelated int passed where one of these codes is expected.
 */
public abstract interface esriSRGeoTransformationType extends Serializable
{
  /**
   * Each initializer is a literal, so each field is a compile-time constant that the Java compiler
   * copies into the class files of code that reads it. Changing a value here therefore has no
   * effect on callers that were already compiled until they are recompiled too. This entry, 1112,
   * sits numerically between AinElAbd_To_WGS1984_2 at 1111 and Arc1950_To_WGS1984_1 at 1113, so
   * declaration order does not match value order.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984 = 1112;
  /**
   * Values are not confined to one range: this entry has six digits while its neighbours have
   * four. Across the file the literals fall into bands of about 1100 to 1924, the single value
   * 4461, 8094 to 8211, 15699 to 15955, and 108036 to 108291. Code must not assume a contiguous
   * range or use a value directly as an index into a small array.
   */
  public static final int esriSRGeoTransformation_ETRF1989_To_WGS1984 = 108195;
  public static final int esriSRGeoTransformation_GDA1994_To_WGS1984 = 1150;
  public static final int esriSRGeoTransformation_ED1987_To_WGS1984_1 = 1146;
  /**
   * The second half of a name is not always WGS1984. Here it is ED1987, and later entries end in
   * ETRF1989, GDA1994, Moznet, RGNC_1991_93 and others, so a caller that filters by target must
   * check the whole name.
   */
  public static final int esriSRGeoTransformation_ED1950_To_ED1987_2 = 1147;
  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_1 = 1237;
  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_2 = 1238;
  public static final int esriSRGeoTransformation_AGD1984_To_WGS1984_2 = 1236;
  /**
   * The Adindan family is contiguous: suffix n maps to 1099 + n, so _4 is 1103 and _7 is 1106.
   * This arithmetic holds only within such runs and must not be used to derive a constant that is
   * not written out, because other families break it.
   */
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_1 = 1100;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_2 = 1101;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_3 = 1102;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_4 = 1103;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_5 = 1104;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_6 = 1105;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_7 = 1106;
  public static final int esriSRGeoTransformation_Afgooye_To_WGS1984 = 1107;
  public static final int esriSRGeoTransformation_AGD1966_To_WGS1984 = 1108;
  public static final int esriSRGeoTransformation_AGD1984_To_WGS1984_1 = 1109;
  public static final int esriSRGeoTransformation_AinElAbd_To_WGS1984_1 = 1110;
  public static final int esriSRGeoTransformation_AinElAbd_To_WGS1984_2 = 1111;
  /**
   * Arc1950 suffixes 1 through 9 map to 1112 + n, for example _5 gives 1117. Arc1960 continues the
   * sequence at 1122 without a suffix, while its _2 and _3 are declared much later at 1284 and
   * 1285.
   */
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_1 = 1113;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_2 = 1114;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_3 = 1115;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_4 = 1116;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_5 = 1117;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_6 = 1118;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_7 = 1119;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_8 = 1120;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_9 = 1121;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984 = 1122;
  public static final int esriSRGeoTransformation_Batavia_To_WGS1984 = 1123;
  public static final int esriSRGeoTransformation_Bermuda1957_To_WGS1984 = 1124;
  public static final int esriSRGeoTransformation_Bogota_to_WGS1984 = 1125;
  public static final int esriSRGeoTransformation_BukitRimpah_To_WGS1984 = 1126;
  public static final int esriSRGeoTransformation_CampoInchauspe_To_WGS1984 = 1127;
  public static final int esriSRGeoTransformation_Cape_To_WGS1984_1 = 1128;
  public static final int esriSRGeoTransformation_Cape_To_WGS1984_2 = 1129;
  public static final int esriSRGeoTransformation_Carthage_To_WGS1984 = 1130;
  public static final int esriSRGeoTransformation_Chua_To_WGS1984 = 1131;
  public static final int esriSRGeoTransformation_CorregoAlegre_To_WGS1984 = 1132;
  /**
   * ED1950 suffixes 1 through 8 follow 1132 + n, so _8 is 1140. The run breaks at _9, which is
   * 108275 rather than 1141. Suffixes _10 to _13 return to 1132 + n, giving 1142 to 1145.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_1 = 1133;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_2 = 1134;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_3 = 1135;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_4 = 1136;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_5 = 1137;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_6 = 1138;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_7 = 1139;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_8 = 1140;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_9 = 108275;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_10 = 1142;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_11 = 1143;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_12 = 1144;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_13 = 1145;
  /**
   * The suffix jumps from 13 to 16 here, with value 1245. _17, _18 and _19 appear far below at
   * 1275, 1311 and 1440. Suffixes are labels, not counts of entries, and members of one family are
   * spread across the whole file, so a search by family must scan every entry.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_16 = 1245;
  public static final int esriSRGeoTransformation_Egypt1907_To_WGS1984 = 1148;
  /**
   * At 1272, this value lies well outside the 1148 to 1151 run around it, another case where
   * neighbouring declarations are not neighbouring values.
   */
  public static final int esriSRGeoTransformation_GGRS1987_To_WGS1984 = 1272;
  public static final int esriSRGeoTransformation_Hungarian1972_To_ETRF1989_1 = 108196;
  public static final int esriSRGeoTransformation_NZGD1949_To_WGS1984 = 1151;
  public static final int esriSRGeoTransformation_HuTzuShan_To_WGS1984 = 1152;
  public static final int esriSRGeoTransformation_Indian1954_To_WGS1984 = 1153;
  public static final int esriSRGeoTransformation_Indian1975_To_WGS1984 = 1154;
  public static final int esriSRGeoTransformation_Kandawala_To_WGS1984 = 1157;
  public static final int esriSRGeoTransformation_Kertau_To_WGS1984 = 1158;
  public static final int esriSRGeoTransformation_Leigon_To_WGS1984 = 1159;
  public static final int esriSRGeoTransformation_Liberia1964_To_WGS1984 = 1160;
  public static final int esriSRGeoTransformation_Luzon1911_To_WGS1984_1 = 1161;
  public static final int esriSRGeoTransformation_Luzon1911_To_WGS1984_2 = 1162;
  public static final int esriSRGeoTransformation_MPoraloko_To_WGS1984 = 1163;
  public static final int esriSRGeoTransformation_Mahe1971_To_WGS1984 = 1164;
  public static final int esriSRGeoTransformation_Massawa_To_WGS1984 = 1165;
  public static final int esriSRGeoTransformation_Merchich_To_WGS1984 = 1166;
  public static final int esriSRGeoTransformation_Minna_To_WGS1984_1 = 1167;
  public static final int esriSRGeoTransformation_Minna_To_WGS1984_2 = 1168;
  public static final int esriSRGeoTransformation_MonteMario_To_WGS1984 = 1169;
  /**
   * NAD1927 suffixes 1 through 18 follow 1169 + n, so _10 is 1179 and _18 is 1187. The suffix then
   * jumps to _21 and _22 at 1249 and 1250. Underscore-spelled NAD_1927 entries further down use
   * the 15xxx band instead.
   */
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_1 = 1170;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_2 = 1171;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_3 = 1172;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_4 = 1173;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_5 = 1174;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_6 = 1175;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_7 = 1176;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_8 = 1177;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_9 = 1178;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_10 = 1179;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_11 = 1180;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_12 = 1181;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_13 = 1182;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_14 = 1183;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_15 = 1184;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_16 = 1185;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_17 = 1186;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_18 = 1187;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_21 = 1249;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_22 = 1250;
  /**
   * The NAD1983 family is scattered: _1 is 1188 and _2 and _3 are 1251 and 1252. _4 (1308) and _5
   * (1515) are declared much later, so sorting by name and sorting by value give different orders.
   */
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_1 = 1188;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_2 = 1251;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_3 = 1252;
  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_1 = 1189;
  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_2 = 1190;
  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_3 = 1191;
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984 = 1192;
  public static final int esriSRGeoTransformation_NTF_To_WGS1984 = 1193;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_1 = 1195;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_2 = 1196;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_3 = 1197;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_4 = 1198;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_5 = 1199;
  public static final int esriSRGeoTransformation_PointeNoire_To_WGS1984 = 1200;
  /**
   * The PSAD1956 suffixes 1 through 9 are contiguous at 1200 + n, for example _6 gives 1206.
   */
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_1 = 1201;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_2 = 1202;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_3 = 1203;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_4 = 1204;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_5 = 1205;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_6 = 1206;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_7 = 1207;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_8 = 1208;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_9 = 1209;
  /**
   * This value, 1561, is also bound to Qatar1974_To_WGS1984_1 further down. A switch statement
   * cannot list both names as case labels because Java rejects duplicate case constants. Any
   * reverse lookup from value to name therefore finds two candidates, and comparing against either
   * name matches the same input.
   */
  public static final int esriSRGeoTransformation_Qatar_To_WGS1984 = 1561;
  public static final int esriSRGeoTransformation_QORNOQ_To_WGS1984 = 8111;
  /**
   * The SAD1969 suffixes 1 through 13 map to 1863 + n, so _13 is 1876.
   */
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_1 = 1864;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_2 = 1865;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_3 = 1866;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_4 = 1867;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_5 = 1868;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_6 = 1869;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_7 = 1870;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_8 = 1871;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_9 = 1872;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_10 = 1873;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_11 = 1874;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_12 = 1875;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_13 = 1876;
  public static final int esriSRGeoTransformation_SapperHill1943_To_WGS1984 = 1225;
  public static final int esriSRGeoTransformation_Schwarzeck_To_WGS1984 = 1226;
  /**
   * An unsuffixed name and a _2 name coexist in this family, at 1226 and 1271. An unsuffixed
   * constant is not an alias for a _1 entry and has its own value.
   */
  public static final int esriSRGeoTransformation_Schwarzeck_To_WGS1984_2 = 1271;
  public static final int esriSRGeoTransformation_Tananarive1925_To_WGS1984 = 1227;
  public static final int esriSRGeoTransformation_Timbalai1948_To_WGS1984 = 1228;
  public static final int esriSRGeoTransformation_TM65_To_WGS1984 = 1229;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_1 = 1230;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_2 = 1231;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_3 = 1232;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_4 = 1233;
  public static final int esriSRGeoTransformation_Yacare_To_WGS1984 = 1234;
  public static final int esriSRGeoTransformation_Zanderij_To_WGS1984 = 1235;
  public static final int esriSRGeoTransformation_Fahud_To_WGS1984 = 1256;
  public static final int esriSRGeoTransformation_HeratNorth_To_WGS1984 = 1246;
  public static final int esriSRGeoTransformation_Indonesian1974_To_WGS1984 = 1248;
  public static final int esriSRGeoTransformation_NordSahara1959_To_WGS1984 = 1253;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984 = 1254;
  /**
   * The Paris-named counterpart below is 108090, one less than this 108091, even though it is
   * declared later.
   */
  public static final int esriSRGeoTransformation_VoirolUnifie1960_To_WGS1984 = 108091;
  public static final int esriSRGeoTransformation_BataviaJakarta_To_WGS1984 = 8178;
  public static final int esriSRGeoTransformation_BogotaBogota_To_WGS1984 = 8174;
  public static final int esriSRGeoTransformation_MonteMarioRome_To_WGS1984 = 8175;
  public static final int esriSRGeoTransformation_NTFParis_To_ED1950 = 8186;
  public static final int esriSRGeoTransformation_NTFParis_To_WGS1972 = 8188;
  /**
   * The NTFParis names use 8xxx values (8186, 8188, 8094), distinct from the NTF_To_ED1950 and
   * NTF_To_WGS1972 values 1276 and 1277 declared below. Names that differ only by the Paris part
   * are separate codes and are not interchangeable.
   */
  public static final int esriSRGeoTransformation_NTFParis_To_WGS1984 = 8094;
  public static final int esriSRGeoTransformation_Tananarive1925Paris_To_WGS1984 = 8176;
  public static final int esriSRGeoTransformation_Voirol1875Paris_To_WGS1984 = 8211;
  public static final int esriSRGeoTransformation_VoirolUnifieParis_To_WGS1984 = 108090;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994 = 1278;
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994 = 1279;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_2 = 1284;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_3 = 1285;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1972BE_1 = 1317;
  /**
   * The Camacupa WGS1984 suffixes map to 1317 + n throughout, so _1 is 1318 and _10 is 1327.
   * Suffixes _3 and _9 (1320, 1326) are declared further down rather than in this run.
   */
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_1 = 1318;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_2 = 1319;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_4 = 1321;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_5 = 1322;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_6 = 1323;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_7 = 1324;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_8 = 1325;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_10 = 1327;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_17 = 1275;
  public static final int esriSRGeoTransformation_Indian1975_To_WGS1984_2 = 1304;
  public static final int esriSRGeoTransformation_LKS1994_To_WGS1984 = 1283;
  /**
   * The three Malongo1987 and Mhast entries (1328 to 1330) are independent values. Nothing in this
   * interface chains one code into another, so any multi-step conversion has to be assembled by
   * the caller.
   */
  public static final int esriSRGeoTransformation_Malongo1987_To_Mhast_1 = 1328;
  public static final int esriSRGeoTransformation_Manoca_To_WGS1984_1 = 1316;
  public static final int esriSRGeoTransformation_MGI_To_WGS1984 = 1306;
  public static final int esriSRGeoTransformation_Mhast_To_WGS1984_1 = 1329;
  public static final int esriSRGeoTransformation_Malongo1987_To_WGS1984_1 = 1330;
  /**
   * Within one family the values can span bands: the unsuffixed Naparima1972 name is 1192, _2 is
   * 108093 and _3 is 1307.
   */
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_2 = 108093;
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_3 = 1307;
  public static final int esriSRGeoTransformation_NTF_To_ED1950 = 1276;
  public static final int esriSRGeoTransformation_NTF_To_WGS1972 = 1277;
  /**
   * Pulkovo1942 suffixes 3 through 9 follow 1284 + n, so _6 is 1290. The unsuffixed name is 1254,
   * _10 is 1303 and _12 is 1334, and _16 is spelled Pulkovo_1942_To_WGS_1984_16 at 15865, so a
   * name-based search needs both spellings.
   */
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_3 = 1287;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_4 = 1288;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_5 = 1289;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_6 = 1290;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_7 = 1291;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_8 = 1292;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_9 = 1293;
  public static final int esriSRGeoTransformation_Samboja_To_WGS1984 = 1282;
  public static final int esriSRGeoTransformation_Segora_To_WGS1984 = 1286;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_5 = 1305;
  public static final int esriSRGeoTransformation_Trinidad1903_To_WGS1984 = 1296;
  public static final int esriSRGeoTransformation_Voirol1875_To_WGS1984 = 1294;
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994_2 = 1280;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_3 = 1320;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_9 = 1326;
  public static final int esriSRGeoTransformation_DHDN_To_ETRF1989 = 108192;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_18 = 1311;
  public static final int esriSRGeoTransformation_Moznet_To_WGS1984 = 1302;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_4 = 1308;
  public static final int esriSRGeoTransformation_NGO1948_To_WGS1984 = 108201;
  public static final int esriSRGeoTransformation_OSGB1936_To_ED1950UKOOA = 1315;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984Petrol = 1314;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_ETRF1989 = 108198;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_LKS1994 = 1274;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_10 = 1303;
  public static final int esriSRGeoTransformation_RT90_To_WGS1984 = 1680;
  /**
   * The Tete_To_Moznet suffixes 1 through 5 are contiguous at 1296 + n, giving 1297 to 1301.
   */
  public static final int esriSRGeoTransformation_Tete_To_Moznet_1 = 1297;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_2 = 1298;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_3 = 1299;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_4 = 1300;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_5 = 1301;
  public static final int esriSRGeoTransformation_Antigua1943_To_WGS1984 = 1441;
  public static final int esriSRGeoTransformation_Dominica1945_To_WGS1984 = 1442;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_19 = 1440;
  public static final int esriSRGeoTransformation_Grenada1953_To_WGS1984 = 1443;
  public static final int esriSRGeoTransformation_MGIFerro_To_WGS1984 = 108094;
  public static final int esriSRGeoTransformation_Montserrat1958_To_WGS1984 = 1444;
  public static final int esriSRGeoTransformation_StKitts1955_To_WGS1984 = 1445;
  public static final int esriSRGeoTransformation_StLucia1955_To_WGS1984 = 1446;
  public static final int esriSRGeoTransformation_Estonia1992_To_WGS1984 = 1333;
  public static final int esriSRGeoTransformation_Estonia1992_To_ETRF1989 = 108194;
  public static final int esriSRGeoTransformation_Fahud_To_WGS1984_2 = 1438;
  public static final int esriSRGeoTransformation_PDF1993_To_WGS1984 = 1439;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_Estonia1992 = 1332;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_12 = 1334;
  /**
   * AGD1966_To_GDA1994 suffixes 2 to 4 are 1458 to 1460. The unsuffixed name is 1278 above, and
   * _10_NTv2_NSW_Vic is 1596 further down.
   */
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_2 = 1458;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_3 = 1459;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_4 = 1460;
  /**
   * The three Kalianpur entries are not in value order by year: 1937 is 1155, 1975 is 1156 and
   * 1962 is 1247.
   */
  public static final int esriSRGeoTransformation_Kalianpur1937_To_WGS1984_1 = 1155;
  public static final int esriSRGeoTransformation_Kalianpur1962_To_WGS1984_1 = 1247;
  public static final int esriSRGeoTransformation_Kalianpur1975_To_WGS1984_1 = 1156;
  public static final int esriSRGeoTransformation_Abidjan1987_To_WGS1984 = 1470;
  public static final int esriSRGeoTransformation_Cape_To_Hartebeesthoek94 = 1504;
  public static final int esriSRGeoTransformation_CH1903Plus_To_CHTRF_1995 = 1509;
  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_2 = 1766;
  public static final int esriSRGeoTransformation_CHTRF1995_To_WGS1984 = 1511;
  public static final int esriSRGeoTransformation_FD1958_To_WGS1984 = 1513;
  public static final int esriSRGeoTransformation_Hartebeesthoek94_To_WGS1984 = 1505;
  public static final int esriSRGeoTransformation_LaCanoa_To_WGS1984 = 1516;
  public static final int esriSRGeoTransformation_Locodjo1965_To_WGS1984 = 1469;
  public static final int esriSRGeoTransformation_NAD1983_CSRS98_To_WGS1984 = 1473;
  public static final int esriSRGeoTransformation_Rassadiran_To_WGS1984 = 1512;
  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_1 = 1753;
  public static final int esriSRGeoTransformation_ED1950_ED77_To_WGS1984 = 1514;
  public static final int esriSRGeoTransformation_MGI_To_WGS1984_2 = 108095;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_5 = 1515;
  /**
   * The OldHawaiian suffixes 1 through 5 map to 15823 + n within the 15xxx band.
   */
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_1 = 15824;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_2 = 15825;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_3 = 15826;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_4 = 15827;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_5 = 15828;
  /**
   * From here most names separate every part with underscores, for example NAD_1927 and WGS_1984
   * instead of NAD1927 and WGS1984. The same family can therefore appear under two spellings, and
   * string matching on names must normalise or try both.
   */
  public static final int esriSRGeoTransformation_ITRF_2000_To_ITRF_2005_1 = 108036;
  /**
   * In the underscore NAD_1927 entries, the suffix order runs against value order: _87 is 15699,
   * _85 is 15864 and _86 is 15913.
   */
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_87 = 15699;
  public static final int esriSRGeoTransformation_Le_Pouce_1934_To_WGS_1984_1 = 15784;
  public static final int esriSRGeoTransformation_Solomon_1968_To_WGS_1984_1 = 15805;
  public static final int esriSRGeoTransformation_Solomon_1968_To_WGS_1984_2 = 15807;
  public static final int esriSRGeoTransformation_PZ_1990_To_WGS_1984_1 = 15843;
  public static final int esriSRGeoTransformation_Mauritania_1999_To_WGS_1984_1 = 15860;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_85 = 15864;
  public static final int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_16 = 15865;
  public static final int esriSRGeoTransformation_FD_1954_To_ED_1950_1 = 15866;
  public static final int esriSRGeoTransformation_PD83_To_ETRS_1989_1 = 15867;
  public static final int esriSRGeoTransformation_RD83_To_ETRS_1989_1 = 15868;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_3 = 15869;
  public static final int esriSRGeoTransformation_Jouik_1961_To_WGS_1984_1 = 15870;
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_6 = 15871;
  public static final int esriSRGeoTransformation_Karbala_1979_Polservice_To_WGS_1984_1 = 15872;
  public static final int esriSRGeoTransformation_Douala_1948_To_WGS_1984_1 = 15873;
  public static final int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_7 = 15874;
  public static final int esriSRGeoTransformation_Fiji_1956_To_WGS_1984_1 = 15875;
  public static final int esriSRGeoTransformation_Fiji_1986_To_WGS_1984_1 = 15876;
  public static final int esriSRGeoTransformation_Fiji_1986_To_WGS_1984_2 = 15877;
  public static final int esriSRGeoTransformation_Vanua_Levu_1915_To_WGS_1984_1 = 15878;
  public static final int esriSRGeoTransformation_Greenland_1996_To_WGS_1984_1 = 15879;
  public static final int esriSRGeoTransformation_RGNC_1991_93_To_WGS_1984_1 = 15880;
  public static final int esriSRGeoTransformation_ST87_Ouvea_To_WGS_1984_2 = 15881;
  /**
   * IGN72_Grande_Terre_To_RGNC_1991_93 uses _1 at 15882 and _2 and _3 at 15887 and 15888,
   * interleaved with the other RGNC_1991_93 entries rather than grouped.
   */
  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_1 = 15882;
  public static final int esriSRGeoTransformation_IGN56_Lifou_To_RGNC_1991_93_1 = 15883;
  public static final int esriSRGeoTransformation_IGN53_Mare_To_RGNC_1991_93_1 = 15884;
  public static final int esriSRGeoTransformation_ST87_Ouvea_To_RGNC_1991_93_1 = 15885;
  public static final int esriSRGeoTransformation_NEA74_Noumea_To_RGNC_1991_93_1 = 15886;
  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_2 = 15887;
  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_3 = 15888;
  public static final int esriSRGeoTransformation_NEA74_Noumea_To_RGNC_1991_93_2 = 15889;
  public static final int esriSRGeoTransformation_IGN56_Lifou_To_RGNC_1991_93_2 = 15890;
  public static final int esriSRGeoTransformation_IGN53_Mare_To_RGNC_1991_93_2 = 15891;
  public static final int esriSRGeoTransformation_ST87_Ouvea_To_RGNC_1991_93_2 = 15892;
  public static final int esriSRGeoTransformation_ST84_Ile_des_Pins_To_RGNC_1991_93_1 = 15893;
  public static final int esriSRGeoTransformation_SIRGAS_2000_To_WGS_1984_1 = 15894;
  public static final int esriSRGeoTransformation_Scoresbysund_1952_To_Greenland_1996_1 = 15899;
  public static final int esriSRGeoTransformation_Ammassalik_1958_To_Greenland_1996_1 = 15900;
  public static final int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_3 = 15901;
  public static final int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_3 = 15902;
  public static final int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_3 = 15903;
  public static final int esriSRGeoTransformation_NEA74_Noumea_To_WGS_1984_2 = 15904;
  public static final int esriSRGeoTransformation_LGD2006_To_WGS_1984_1 = 15908;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_8 = 15909;
  public static final int esriSRGeoTransformation_Indonesian_1974_To_DGN_1995_1 = 15911;
  public static final int esriSRGeoTransformation_DGN_1995_To_WGS_1984_1 = 15912;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_86 = 15913;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_1 = 15918;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_2 = 15919;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_3 = 15920;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_4 = 15921;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_9 = 15923;
  public static final int esriSRGeoTransformation_ELD_1979_To_LGD2006_1 = 15924;
  public static final int esriSRGeoTransformation_Jamaica_1969_To_JAD_2001_1 = 15926;
  /**
   * 4461 is the only value between the 1xxx and 8xxx bands, declared amid 15xxx neighbours.
   */
  public static final int esriSRGeoTransformation_NAD_1983_HARN_To_NAD_1983_NSRS2007_1 = 4461;
  public static final int esriSRGeoTransformation_NAD_1983_NSRS2007_To_WGS_1984_1 = 15931;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_5 = 15935;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_6 = 15936;
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_7 = 15937;
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_8 = 15938;
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_9 = 15952;
  public static final int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_10 = 15953;
  /**
   * Some names carry text after the number, such as _79_CONUS, _9_NTv2, _12_NTv2_Spain_v2, _4X and
   * _GOST. Code that parses a trailing integer out of a constant name would fail or misread these.
   */
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_79_CONUS = 15851;
  public static final int esriSRGeoTransformation_NAD_1927_To_WGS_1984_83 = 15855;
  public static final int esriSRGeoTransformation_AGD_1984_To_WGS_1984_9_NTv2 = 15785;
  public static final int esriSRGeoTransformation_AGD_1966_To_WGS_1984_17_NTv2 = 15786;
  public static final int esriSRGeoTransformation_ED_1950_To_ETRS_1989_12_NTv2_Spain_v2 = 15932;
  public static final int esriSRGeoTransformation_ED_1950_To_WGS_1984_41_NTv2_Spain_v2 = 15933;
  public static final int esriSRGeoTransformation_DHDN_To_ETRS_1989_8_NTv2 = 15948;
  public static final int esriSRGeoTransformation_DHDN_To_WGS_1984_4_NTv2 = 15949;
  public static final int esriSRGeoTransformation_RD83_To_WGS_1984_1_NTv2 = 15954;
  public static final int esriSRGeoTransformation_PD83_To_WGS_1984_1_NTv2 = 15955;
  /**
   * Pulkovo1942_To_ETRS1989 (1310) and Pulkovo1942_To_ETRF1989 (108198) are different values, as
   * are the Estonia1992 ETRS1989 and ETRF1989 pair (1331 and 108194). Names differing in one
   * letter are not aliases.
   */
  public static final int esriSRGeoTransformation_Pulkovo1942_To_ETRS1989 = 1310;
  public static final int esriSRGeoTransformation_Estonia1992_To_ETRS1989 = 1331;
  /**
   * 1561 repeats the value of Qatar_To_WGS1984 above, so the two names compare equal.
   */
  public static final int esriSRGeoTransformation_Qatar1974_To_WGS1984_1 = 1561;
  /**
   * Suffix numbers here do not match value order: _1_3PAR is 1566, _3_NTv2 is 1568 and _2_7PAR is
   * 1701.
   */
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_1_3PAR = 1566;
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3_NTv2 = 1568;
  public static final int esriSRGeoTransformation_NZGD1949_To_NZGD2000_2_7PAR = 1701;
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994_4_NTv2_WestAus = 1593;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_10_NTv2_NSW_Vic = 1596;
  public static final int esriSRGeoTransformation_NGO1948_To_WGS1984_1 = 1654;
  public static final int esriSRGeoTransformation_NAD1927_CGQ77_To_NAD1983_CSRS = 1845;
  public static final int esriSRGeoTransformation_Tahaa1954_To_WGS1984_1 = 1913;
  public static final int esriSRGeoTransformation_Tahiti1952_To_WGS1984_1 = 1924;
  public static final int esriSRGeoTransformation_LittleCayman1961_To_WGS1984_2 = 15829;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_PZ1990_1 = 15844;
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984_3 = 15934;
  /**
   * The Amersfoort family spans three bands: the unsuffixed name is 1112, _3 is 15934 and _4X is
   * 108237.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984_4X = 108237;
  public static final int esriSRGeoTransformation_PZ1990_To_WGS1984_GOST = 1244;
  public static final int esriSRGeoTransformation_Pulkovo1995_To_PZ1990_GOST = 1257;
  /**
   * 108291 is the largest value declared here. It fits in an int but exceeds the short range of
   * 32767. A narrowing cast to short would wrap it to 108291 - 131072 = -22781, so these codes
   * should be stored as int.
   */
  public static final int esriSRGeoTransformation_NAD1983_To_HARN_OR_WA = 108291;
}
