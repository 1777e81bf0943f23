/*
 * Declares a flat table of named int constants, one per transformation. Each name reads as a
 * source, the word To, a target and often a numbered or text suffix that tells variants apart. The
 * values carry no behaviour here: callers pass or compare them as plain ints, so any code that
 * switches on them or stores them depends only on the numbers staying fixed. The numbers fall in
 * several separate ranges and follow neither value order nor suffix order, so nothing may be
 * computed from a name's position or suffix. At least two names share one value, which matters for
 * switch labels and reverse lookups.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Because this is an interface, every field below is implicitly public, static and final, and the
 * abstract modifier adds nothing. A class that implements it can use the names without qualifying
 * them. Extending Serializable has no effect on the constants, since static fields are never part
 * of an object's serialized form. The type is int rather than an enum, so the compiler accepts any
 * int where one of these codes is expected, and a caller must check values itself.
 */
public abstract interface esriSRGeoTransformationType
  extends Serializable
{
  /**
   * Each initializer is a constant expression, so javac copies the number into every class that
   * reads it. Changing 1112 here leaves already compiled callers still using 1112 until they are
   * recompiled too.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984 = 1112;
  /**
   * With 108195 sitting next to 1112 and 1150, the values are far from contiguous. They span from
   * 1100 up to 108329, so an array indexed by code would need over a hundred thousand slots, and a
   * map keyed by the int is the workable lookup.
   */
  public static final int esriSRGeoTransformation_ETRF1989_To_WGS1984 = 108195;
  public static final int esriSRGeoTransformation_GDA1994_To_WGS1984 = 1150;
  public static final int esriSRGeoTransformation_ED1987_To_WGS1984_1 = 1146;
  /**
   * Not every target is WGS1984: here the target is ED1987, and others below end in GDA1994,
   * ETRF1989, Moznet or RGNC_1991_93. Code that groups constants by target must read the part
   * after To rather than assume it.
   */
  public static final int esriSRGeoTransformation_ED1950_To_ED1987_2 = 1147;
  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_1 = 1237;
  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_2 = 1238;
  /**
   * The _2 variant for AGD1984 is declared before its _1 partner and has the larger value, 1236
   * against 1109. Neither declaration order nor suffix order predicts the number.
   */
  public static final int esriSRGeoTransformation_AGD1984_To_WGS1984_2 = 1236;
  /**
   * Within the Adindan run the value equals 1099 plus the suffix, so _4 gives 1099 + 4 = 1103.
   * Such local arithmetic holds only inside a run and breaks elsewhere, so refer to the named
   * constant.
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
   * The Arc1950 run follows 1112 plus the suffix, so _9 gives 1121, continuing straight after
   * Amersfoort's 1112 declared at the top of the list.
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
  /**
   * This name spells the joining word as lower-case to, unlike the To used elsewhere. Matching
   * names case-sensitively on _To_ misses this constant.
   */
  public static final int esriSRGeoTransformation_Bogota_to_WGS1984 = 1125;
  public static final int esriSRGeoTransformation_BukitRimpah_To_WGS1984 = 1126;
  public static final int esriSRGeoTransformation_CampoInchauspe_To_WGS1984 = 1127;
  public static final int esriSRGeoTransformation_Cape_To_WGS1984_1 = 1128;
  public static final int esriSRGeoTransformation_Cape_To_WGS1984_2 = 1129;
  public static final int esriSRGeoTransformation_Carthage_To_WGS1984 = 1130;
  public static final int esriSRGeoTransformation_Chua_To_WGS1984 = 1131;
  public static final int esriSRGeoTransformation_CorregoAlegre_To_WGS1984 = 1132;
  /**
   * ED1950 variants _1 to _8 run from 1133 to 1140, that is 1132 plus the suffix. However, _9
   * jumps to 108275 while _10 to _13 resume at 1142 to 1145, so a loop counting upward from 1133
   * would never reach _9.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_1 = 1133;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_2 = 1134;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_3 = 1135;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_4 = 1136;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_5 = 1137;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_6 = 1138;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_7 = 1139;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_8 = 1140;
  /**
   * This variant's 108275 sits between 1140 and 1142 in declaration order. The six-digit value
   * belongs to the name, not to the position, so sorting the constants by value moves it far from
   * its ED1950 neighbours.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_9 = 108275;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_10 = 1142;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_11 = 1143;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_12 = 1144;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_13 = 1145;
  /**
   * _16 takes 1245, and _17 and _18 later take 1275 and 1311, so the ED1950 family is spread
   * across the file. Collecting it requires matching the name prefix.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_16 = 1245;
  public static final int esriSRGeoTransformation_Egypt1907_To_WGS1984 = 1148;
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
  /**
   * _21 and _22 follow _18 in the list but carry 1249 and 1250 rather than continuing after 1187.
   * NAD1927 suffixes therefore cannot be derived from value differences.
   */
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_21 = 1249;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_22 = 1250;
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
   * Qatar_To_WGS1984 and Qatar1974_To_WGS1984_1, declared far below, both hold 1561. Putting both
   * names as case labels in one switch fails to compile as duplicates, and a map from value back
   * to name keeps whichever entry was put last.
   */
  public static final int esriSRGeoTransformation_Qatar_To_WGS1984 = 1561;
  /**
   * 8111 belongs to a group in the 8000s, alongside 8094, 8174, 8175, 8176, 8178, 8186, 8188 and
   * 8211 further down. That group is separate from the codes between 1100 and 1924.
   */
  public static final int esriSRGeoTransformation_QORNOQ_To_WGS1984 = 8111;
  /**
   * The thirteen SAD1969 variants are consecutive, 1863 plus the suffix, so _13 gives 1863 + 13 =
   * 1876.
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
   * 108091 here and 108090 for the Paris form below are adjacent values declared in reverse order.
   */
  public static final int esriSRGeoTransformation_VoirolUnifie1960_To_WGS1984 = 108091;
  public static final int esriSRGeoTransformation_BataviaJakarta_To_WGS1984 = 8178;
  public static final int esriSRGeoTransformation_BogotaBogota_To_WGS1984 = 8174;
  public static final int esriSRGeoTransformation_MonteMarioRome_To_WGS1984 = 8175;
  /**
   * Constants with Paris in the name are distinct codes from their plain counterparts.
   * NTFParis_To_ED1950 is 8186 while NTF_To_ED1950 below is 1276, and NTFParis_To_WGS1984 is 8094
   * while NTF_To_WGS1984 above is 1193.
   */
  public static final int esriSRGeoTransformation_NTFParis_To_ED1950 = 8186;
  public static final int esriSRGeoTransformation_NTFParis_To_WGS1972 = 8188;
  public static final int esriSRGeoTransformation_NTFParis_To_WGS1984 = 8094;
  public static final int esriSRGeoTransformation_Tananarive1925Paris_To_WGS1984 = 8176;
  public static final int esriSRGeoTransformation_Voirol1875Paris_To_WGS1984 = 8211;
  public static final int esriSRGeoTransformation_VoirolUnifieParis_To_WGS1984 = 108090;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994 = 1278;
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994 = 1279;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_2 = 1284;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_3 = 1285;
  /**
   * The Camacupa family mixes targets: _1 here goes to WGS1972BE while the others go to WGS1984.
   * For the WGS1984 ones, the value equals 1317 plus the suffix, including _3 and _9 declared
   * further down, so _10 gives 1327 and _3 gives 1320.
   */
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1972BE_1 = 1317;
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
   * Malongo1987 and Mhast appear as both source and target within 1328 to 1330. The file only
   * names such pairs and gives no rule for chaining them.
   */
  public static final int esriSRGeoTransformation_Malongo1987_To_Mhast_1 = 1328;
  public static final int esriSRGeoTransformation_Manoca_To_WGS1984_1 = 1316;
  public static final int esriSRGeoTransformation_MGI_To_WGS1984 = 1306;
  public static final int esriSRGeoTransformation_Mhast_To_WGS1984_1 = 1329;
  public static final int esriSRGeoTransformation_Malongo1987_To_WGS1984_1 = 1330;
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_2 = 108093;
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_3 = 1307;
  public static final int esriSRGeoTransformation_NTF_To_ED1950 = 1276;
  public static final int esriSRGeoTransformation_NTF_To_WGS1972 = 1277;
  /**
   * Pulkovo1942 _3 to _9 equal 1284 plus the suffix, so _9 gives 1293. The run stops there: _10 is
   * 1303, _12 is 1334 and the underscored _16 is 15865.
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
  /**
   * This _2 variant, 1280, is separated from its family's 1279 at AGD1984_To_GDA1994 above. The
   * declaration groups do not keep a family together, so search by prefix.
   */
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994_2 = 1280;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_3 = 1320;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_9 = 1326;
  /**
   * DHDN, Pulkovo1942 and Estonia1992 each have a To_ETRF1989 constant in the 108000s (108192,
   * 108198, 108194). Similar To_ETRS1989 names later use 1310 and 1331, and
   * DHDN_To_ETRS_1989_8_NTv2 uses 15948. ETRF and ETRS spellings are therefore separate constants
   * that must not be confused.
   */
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
   * Tete_To_Moznet _1 to _5 are 1296 plus the suffix, 1297 to 1301. Moznet_To_WGS1984 above is
   * 1302, one past the run.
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
  /**
   * 108094 lies one above Naparima1972_To_WGS1984_2's 108093 although the names are unrelated. It
   * also differs from NTFParis_To_WGS1984's 8094 only by a leading 10, so typing the literal
   * instead of the name invites mix-ups.
   */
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
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_2 = 1458;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_3 = 1459;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_4 = 1460;
  /**
   * The three Kalianpur constants do not follow year order in value: 1937 is 1155, 1975 is 1156
   * and 1962 is 1247.
   */
  public static final int esriSRGeoTransformation_Kalianpur1937_To_WGS1984_1 = 1155;
  public static final int esriSRGeoTransformation_Kalianpur1962_To_WGS1984_1 = 1247;
  public static final int esriSRGeoTransformation_Kalianpur1975_To_WGS1984_1 = 1156;
  public static final int esriSRGeoTransformation_Abidjan1987_To_WGS1984 = 1470;
  public static final int esriSRGeoTransformation_Cape_To_Hartebeesthoek94 = 1504;
  /**
   * CH1903_To_WGS1984_2 is 1766 and its _1, declared below, is 1753, so the lower suffix again
   * comes later in the file with the smaller number.
   */
  public static final int esriSRGeoTransformation_CH1903Plus_To_CHTRF_1995 = 1509;
  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_2 = 1766;
  public static final int esriSRGeoTransformation_CHTRF1995_To_WGS1984 = 1511;
  public static final int esriSRGeoTransformation_FD1958_To_WGS1984 = 1513;
  public static final int esriSRGeoTransformation_Hartebeesthoek94_To_WGS1984 = 1505;
  public static final int esriSRGeoTransformation_LaCanoa_To_WGS1984 = 1516;
  public static final int esriSRGeoTransformation_Locodjo1965_To_WGS1984 = 1469;
  /**
   * Source names can themselves contain underscores, as NAD1983_CSRS98 does here. Splitting a name
   * on _To_ rather than on every underscore is needed to recover the source.
   */
  public static final int esriSRGeoTransformation_NAD1983_CSRS98_To_WGS1984 = 1473;
  public static final int esriSRGeoTransformation_Rassadiran_To_WGS1984 = 1512;
  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_1 = 1753;
  public static final int esriSRGeoTransformation_ED1950_ED77_To_WGS1984 = 1514;
  public static final int esriSRGeoTransformation_MGI_To_WGS1984_2 = 108095;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_5 = 1515;
  /**
   * The OldHawaiian run is 15823 plus the suffix, 15824 to 15828, and is the first five-digit
   * value in declaration order.
   */
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_1 = 15824;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_2 = 15825;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_3 = 15826;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_4 = 15827;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_5 = 15828;
  public static final int esriSRGeoTransformation_ITRF_2000_To_ITRF_2005_1 = 108036;
  /**
   * From here on, names separate words with underscores, so NAD_1927 and NAD1927 both occur for
   * one source, and name matching must accept both spellings. The suffix _87 here is 15699 while
   * _85 below is 15864 and _86 is 15913, so suffix order is not value order.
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
   * The RGNC_1991_93 targets run from 15882 to 15893 with sources interleaved, so variants of one
   * source are not adjacent. IGN72_Grande_Terre has _1 at 15882, _2 at 15887 and _3 at 15888.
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
  /**
   * Beijing_1954 _1 to _4 are 15917 plus the suffix, while _5 and _6 further down take 15935 and
   * 15936.
   */
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_1 = 15918;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_2 = 15919;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_3 = 15920;
  public static final int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_4 = 15921;
  public static final int esriSRGeoTransformation_ELD_1979_To_WGS_1984_9 = 15923;
  public static final int esriSRGeoTransformation_ELD_1979_To_LGD2006_1 = 15924;
  public static final int esriSRGeoTransformation_Jamaica_1969_To_JAD_2001_1 = 15926;
  /**
   * 4461 stands apart from both the 1100 to 1924 codes and the 8000s, so a range check built from
   * neighbouring values would reject it. The NSRS2007 step to WGS_1984 that follows is 15931.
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
   * Suffixes need not be plain numbers: _79_CONUS, _9_NTv2, _12_NTv2_Spain_v2 and _4X carry text.
   * For ED_1950_To_ETRS_1989_12_NTv2_Spain_v2, taking the digits after the last underscore yields
   * 2, not 12.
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
   * The D48 block pairs each region's ETRS_1989 code, on an even number, with the matching
   * WGS_1984 code one higher, from 108308 to 108329. Gorenjska, for example, gives 108318 and
   * 108319, so within this block only the WGS form equals the ETRS form plus one.
   */
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_2007 = 108308;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_2007 = 108309;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Zahodna_Slovenia = 108310;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Zahodna_Slovenia = 108311;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Severovzhodna_Slovenia = 108312;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Severovzhodna_Slovenia = 108313;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Jugovzhodna_Slovenia = 108314;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Jugovzhodna_Slovenia = 108315;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Stajerska = 108316;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Stajerska = 108317;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Gorenjska = 108318;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Gorenjska = 108319;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Osrednja_Slovenia = 108320;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Osrednja_Slovenia = 108321;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Dolenjska = 108322;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Dolenjska = 108323;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Juzna_Slovenia = 108324;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Juzna_Slovenia = 108325;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Primorska = 108326;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Primorska = 108327;
  public static final int esriSRGeoTransformation_D48_To_ETRS_1989_Pomurje = 108328;
  public static final int esriSRGeoTransformation_D48_To_WGS_1984_Pomurje = 108329;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_ETRS1989 = 1310;
  public static final int esriSRGeoTransformation_Estonia1992_To_ETRS1989 = 1331;
  /**
   * This is the second holder of 1561, alongside Qatar_To_WGS1984. Comparing a value with ==
   * cannot tell the two names apart.
   */
  public static final int esriSRGeoTransformation_Qatar1974_To_WGS1984_1 = 1561;
  /**
   * The three NZGD1949 constants appear in suffix order 1, 3, 2 with values 1566, 1568 and 1701,
   * so the _2 variant has the largest code. The trailing 3PAR, NTv2 and 7PAR text is part of the
   * name only.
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
   * _4X is a distinct name with 108237, far from Amersfoort's 1112 and 15934 above.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984_4X = 108237;
  /**
   * In the two GOST names, the target of Pulkovo1995_To_PZ1990_GOST is the source of this one.
   * Their values, 1257 and 1244, run opposite to that order.
   */
  public static final int esriSRGeoTransformation_PZ1990_To_WGS1984_GOST = 1244;
  public static final int esriSRGeoTransformation_Pulkovo1995_To_PZ1990_GOST = 1257;
  /**
   * This is the last constant, 108291. The compiler does not stop two names from sharing a value,
   * as the 1561 pair shows, so any new entry's number must be checked against every existing one.
   * Appending new entries after this line leaves existing names untouched.
   */
  public static final int esriSRGeoTransformation_NAD1983_To_HARN_OR_WA = 108291;
}
